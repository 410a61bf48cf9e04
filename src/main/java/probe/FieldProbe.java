/*
 * Logs the actions invoked on it as ordered text entries and has no other state. Each method
 * appends its own name, or its name, a space and its argument rendered by string concatenation. No
 * method removes entries, so the log keeps every call for as long as the instance lives.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class FieldProbe {

    /**
     * Only this list changes when a method is called. Entries are kept in arrival order, repeats
     * included, and it grows by one entry per call.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    /**
     * Booleans are rendered as "true" or "false", so apply(false) records "apply false". Entries
     * with arguments all follow this name-space-value pattern.
     */
    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void flush() {
        calls.add("flush");
    }

    public void inspect(String value) {
        calls.add("inspect " + value);
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark() {
        calls.add("mark");
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void sample() {
        calls.add("sample");
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void start(String value) {
        calls.add("start " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void update() {
        calls.add("update");
    }

    public void verify() {
        calls.add("verify");
    }
}
