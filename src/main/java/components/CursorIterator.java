/*
 * Logs cursor moves and other calls to a shared list in call order. Calls with an argument append
 * the name, a space and the value, so seek(42L) logs "seek 42" and write(true) logs "write true".
 * rewind and the other bare calls append only their name, and reset empties the list.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class CursorIterator {

    private final List<String> calls = new ArrayList<>();

    public void advance(long value) {
        calls.add("advance " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void finish() {
        calls.add("finish");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void normalize(String value) {
        calls.add("normalize " + value);
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        calls.clear();
    }

    /**
     * Only logs. Earlier advance or seek entries stay in the list, unlike reset, which removes
     * them all.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void seek(long value) {
        calls.add("seek " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void validate(int value) {
        calls.add("validate " + value);
    }

    public void write(boolean value) {
        calls.add("write " + value);
    }
}
