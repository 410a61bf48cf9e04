/*
 * Logs each operation invoked on it, in call order, as a text entry in a private list. Methods
 * with a parameter append the method name, a space and the argument, while the others append just
 * the name. clear() is the only method that removes entries, and it empties the whole log at once.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ProfileCache {

    /**
     * Holds one entry per call and keeps duplicates; a null String argument is appended as the
     * text null, so seek(null) logs seek null.
     */
    private final List<String> calls = new ArrayList<>();

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void finish() {
        calls.add("finish");
    }

    public void load() {
        calls.add("load");
    }

    public void normalize(boolean value) {
        calls.add("normalize " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void rename(int value) {
        calls.add("rename " + value);
    }

    public void restore() {
        calls.add("restore");
    }

    public void save() {
        calls.add("save");
    }

    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void seek(String value) {
        calls.add("seek " + value);
    }

    public void select(String value) {
        calls.add("select " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate(String value) {
        calls.add("validate " + value);
    }

    public void write(long value) {
        calls.add("write " + value);
    }
}
