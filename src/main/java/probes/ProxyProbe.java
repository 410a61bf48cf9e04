/*
 * Records a trace of proxy-side operations in one list of strings. Each entry is the method name,
 * followed by a space and the argument's string form for methods that take one. The list only
 * grows and keeps call order and repeats.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ProxyProbe {

    /**
     * The only state here; every method appends exactly one entry.
     */
    private final List<String> calls = new ArrayList<>();

    public void cycle() {
        calls.add("cycle");
    }

    public void drain() {
        calls.add("drain");
    }

    public void emit(int value) {
        calls.add("emit " + value);
    }

    public void enable(long value) {
        calls.add("enable " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    /**
     * inject(true) stores "inject true".
     */
    public void inject(boolean value) {
        calls.add("inject " + value);
    }

    public void iterate(int value) {
        calls.add("iterate " + value);
    }

    public void keep() {
        calls.add("keep");
    }

    public void load() {
        calls.add("load");
    }

    public void optimize() {
        calls.add("optimize");
    }

    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void stabilize(long value) {
        calls.add("stabilize " + value);
    }

    /**
     * submit(null) stores "submit null" rather than throwing.
     */
    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void transform(String value) {
        calls.add("transform " + value);
    }

    /**
     * Only appends "undo"; the entry it might seem to reverse stays in the list.
     */
    public void undo() {
        calls.add("undo");
    }

    public void validate(String value) {
        calls.add("validate " + value);
    }

    public void verify(int value) {
        calls.add("verify " + value);
    }

    public void view() {
        calls.add("view");
    }

    public void write(boolean value) {
        calls.add("write " + value);
    }
}
