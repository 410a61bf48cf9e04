/*
 * Records each call as a string in an internal list and keeps no other state. Argument methods
 * append name, a space and the value's string form, so resize(10) adds "resize 10" and
 * expand(false) adds "expand false"; no-argument methods append just the name. reset is the only
 * method that removes entries and it clears them all.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class Helper {

    /**
     * Order matches call order and repeats are kept.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust() {
        calls.add("adjust");
    }

    public void annotate() {
        calls.add("annotate");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void assign() {
        calls.add("assign");
    }

    public void capture(long value) {
        calls.add("capture " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void collapse(boolean value) {
        calls.add("collapse " + value);
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void encode(String value) {
        calls.add("encode " + value);
    }

    public void expand(boolean value) {
        calls.add("expand " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void format(String value) {
        calls.add("format " + value);
    }

    public void label(long value) {
        calls.add("label " + value);
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    /**
     * The value is appended as text and not interpreted; null yields "parse null".
     */
    public void parse(String value) {
        calls.add("parse " + value);
    }

    public void prefix(String value) {
        calls.add("prefix " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        // Only empties the log, since the log is the only state; reset then start leaves the
        // single entry "start".
        calls.clear();
    }

    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void sort() {
        calls.add("sort");
    }

    public void start() {
        calls.add("start");
    }

    public void track() {
        calls.add("track");
    }

    public void validate() {
        calls.add("validate");
    }

    public void weigh(int value) {
        calls.add("weigh " + value);
    }
}
