/*
 * Records configuration steps as strings in one shared list, in call order. Steps with an argument
 * append the name, a space and the number or text, so limit(8) gives "limit 8" and apply("x")
 * gives "apply x"; steps without one append only their name. reset is the only method that removes
 * entries. No method enforces an order, so finish may be logged before start.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ConfigBuilder {

    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    /**
     * The long argument is logged in decimal, so commit(-1L) logs "commit -1". submit, stamp,
     * store and mark work the same way.
     */
    public void commit(long value) {
        calls.add("commit " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void label(int value) {
        calls.add("label " + value);
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void offset(int value) {
        calls.add("offset " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(int value) {
        calls.add("record " + value);
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Empties the log entirely. There is no other state, so the builder then matches a fresh
     * instance.
     */
    public void reset() {
        calls.clear();
    }

    public void resolve() {
        calls.add("resolve");
    }

    public void route(int value) {
        calls.add("route " + value);
    }

    public void scale() {
        calls.add("scale");
    }

    public void seed(int value) {
        calls.add("seed " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void submit(long value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
