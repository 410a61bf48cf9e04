/*
 * Logs conversion-style calls as their name, plus the argument after a space for methods that take
 * a long, int or String. The instance holds no other state, so the order and content of the log
 * are the only record of what was called. Entries are only appended.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ConverterProbe {

    /**
     * Call log in invocation order. Nothing here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void bundle() {
        calls.add("bundle");
    }

    /**
     * collect(7) logs "collect 7". The long is written in decimal, including any minus sign.
     */
    public void collect(long value) {
        calls.add("collect " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void emit() {
        calls.add("emit");
    }

    public void enable(String value) {
        calls.add("enable " + value);
    }

    public void grow(int value) {
        calls.add("grow " + value);
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void inject(long value) {
        calls.add("inject " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void poll() {
        calls.add("poll");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * String arguments are concatenated as given. Null becomes the text null, and an empty string
     * leaves a trailing space.
     */
    public void stabilize(String value) {
        calls.add("stabilize " + value);
    }

    public void submit(long value) {
        calls.add("submit " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void transform(long value) {
        calls.add("transform " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    public void view() {
        calls.add("view");
    }

    public void write(long value) {
        calls.add("write " + value);
    }
}
