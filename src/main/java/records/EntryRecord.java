/*
 * Records each operation call as a string in one list, in the order the calls arrive. Methods with
 * an argument append the name, a space and the argument's text, so release(true) logs "release
 * true" and sample(-3) logs "sample -3". No method here removes entries, so the list only grows
 * for the object's lifetime.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class EntryRecord {

    /**
     * Entries accumulate without limit or deduplication, one per call.
     */
    private final List<String> calls = new ArrayList<>();

    public void balance() {
        calls.add("balance");
    }

    public void collect(long value) {
        calls.add("collect " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    /**
     * A null argument is concatenated as the text null, giving "copy null".
     */
    public void copy(String value) {
        calls.add("copy " + value);
    }

    public void decode(String value) {
        calls.add("decode " + value);
    }

    public void flush(long value) {
        calls.add("flush " + value);
    }

    public void invert(long value) {
        calls.add("invert " + value);
    }

    public void queue(long value) {
        calls.add("queue " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void release(boolean value) {
        calls.add("release " + value);
    }

    public void reload() {
        calls.add("reload");
    }

    public void render() {
        calls.add("render");
    }

    public void resolve(long value) {
        calls.add("resolve " + value);
    }

    public void sample(long value) {
        calls.add("sample " + value);
    }
}
