/*
 * Logs index operations as strings in call order with no other state. Methods with a boolean, int
 * or long argument append it after a space, e.g. order(12) logs "order 12". reset is the only
 * method that empties the log.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class IndexModel {

    private final List<String> calls = new ArrayList<>();

    public void attach() {
        calls.add("attach");
    }

    public void build() {
        calls.add("build");
    }

    public void close() {
        calls.add("close");
    }

    public void flush() {
        calls.add("flush");
    }

    public void handle(boolean value) {
        calls.add("handle " + value);
    }

    public void normalize(boolean value) {
        calls.add("normalize " + value);
    }

    public void order(long value) {
        calls.add("order " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        calls.clear();
    }

    /**
     * Negative values pass through unchanged, so trim(-1) logs "trim -1".
     */
    public void trim(int value) {
        calls.add("trim " + value);
    }

    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
