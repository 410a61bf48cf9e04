/*
 * Logs table operations as text labels in calls, in call order and keeping repeats, with no other
 * state. Methods with an argument append it after a space: int and long in decimal, boolean as
 * true or false, and String as given. So write(true) gives "write true", stamp(0L) gives "stamp 0"
 * and label(null) gives "label null". Lifecycle methods such as initialize, build and finish log
 * the same way and impose no order.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class LinkTable {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void annotate(int value) {
        calls.add("annotate " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void build() {
        calls.add("build");
    }

    /**
     * Empties the log; both clear and reset end here.
     */
    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void detach() {
        calls.add("detach");
    }

    public void expire(long value) {
        calls.add("expire " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void format(String value) {
        calls.add("format " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish() {
        calls.add("publish");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Behaves exactly like clear under a second name.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    /**
     * Negative positions are logged unchanged, because nothing checks the range.
     */
    public void seek(int value) {
        calls.add("seek " + value);
    }

    public void select() {
        calls.add("select");
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(int value) {
        calls.add("tag " + value);
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void validate() {
        calls.add("validate");
    }

    public void write(boolean value) {
        calls.add("write " + value);
    }
}
