/*
 * Records method calls as text entries in call order, putting a space and the argument's string
 * form after the name where there is an argument. No method empties the log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class PrimaryProbe {

    private final List<String> calls = new ArrayList<>();

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    /**
     * advance(false) records "advance false".
     */
    public void advance(boolean value) {
        calls.add("advance " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Appends an entry such as "clear true" and leaves earlier entries in place; despite the name,
     * nothing is removed.
     */
    public void clear(boolean value) {
        calls.add("clear " + value);
    }

    public void load(int value) {
        calls.add("load " + value);
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void record() {
        calls.add("record");
    }

    /**
     * refresh(2) records "refresh 2".
     */
    public void refresh(int value) {
        calls.add("refresh " + value);
    }

    public void settle() {
        calls.add("settle");
    }

    public void stage() {
        calls.add("stage");
    }

    public void store() {
        calls.add("store");
    }

    public void sync() {
        calls.add("sync");
    }

    public void update(int value) {
        calls.add("update " + value);
    }
}
