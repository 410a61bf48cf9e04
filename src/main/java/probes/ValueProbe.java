/*
 * ValueProbe logs each call in its list as the method name, plus a space and the argument for
 * methods that take one, and keeps no other state.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ValueProbe {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    public void compact() {
        calls.add("compact");
    }

    public void complete() {
        calls.add("complete");
    }

    /**
     * finish(null) logs "finish null", because concatenation turns null into that text.
     */
    public void finish(String value) {
        calls.add("finish " + value);
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void process() {
        calls.add("process");
    }

    public void rebuild(long value) {
        calls.add("rebuild " + value);
    }

    public void refresh(long value) {
        calls.add("refresh " + value);
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void sync(long value) {
        calls.add("sync " + value);
    }

    /**
     * update(true) logs "update true", and refresh(7L) logs "refresh 7" by the same concatenation
     * rule.
     */
    public void update(boolean value) {
        calls.add("update " + value);
    }
}
