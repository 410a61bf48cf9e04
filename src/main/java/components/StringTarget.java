/*
 * Keeps an in-memory log of the operations called on it, one string per call, in call order. Each
 * method appends its own name, plus a space and its argument when it takes one, so the sequence of
 * calls can be read back from the list. reset is the only method that removes entries, and it
 * empties the whole log.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class StringTarget {

    /**
     * Grows by one entry per logging call and is emptied only by reset, so duplicate calls give
     * duplicate entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The int is written in decimal, so adjust(-3) logs "adjust -3".
     */
    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void allocate(int value) {
        calls.add("allocate " + value);
    }

    /**
     * A null argument is joined as the text null, giving "annotate null" and no exception.
     */
    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply() {
        calls.add("apply");
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void commit() {
        calls.add("commit");
    }

    /**
     * Booleans appear as true or false, so filter(true) logs "filter true".
     */
    public void filter(boolean value) {
        calls.add("filter " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void limit(long value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void process() {
        calls.add("process");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Empties the log and records no "reset" entry, so right after reset the list has zero items
     * rather than one.
     */
    public void reset() {
        calls.clear();
    }

    public void resolve() {
        calls.add("resolve");
    }

    public void rotate(String value) {
        calls.add("rotate " + value);
    }

    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void select() {
        calls.add("select");
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void weigh(long value) {
        calls.add("weigh " + value);
    }
}
