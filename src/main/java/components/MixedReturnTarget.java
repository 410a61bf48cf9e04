/*
 * Records each call as a text label in calls. Every method returns void, so the growing log is the
 * only result. Methods with an argument append it after the name and a space, so allocate(64)
 * gives "allocate 64", label(3L) gives "label 3" and describe("x") gives "describe x". reset
 * empties the log and is the only method that removes entries, so a sequence such as init, build,
 * commit reads back as three separate entries.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class MixedReturnTarget {

    /**
     * Entries keep call order and duplicates, so two flush calls leave two "flush" entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void allocate(int value) {
        calls.add("allocate " + value);
    }

    public void annotate(boolean value) {
        calls.add("annotate " + value);
    }

    public void append(long value) {
        calls.add("append " + value);
    }

    public void attach(int value) {
        calls.add("attach " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void commit() {
        calls.add("commit");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void enable(String value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void label(long value) {
        calls.add("label " + value);
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void measure() {
        calls.add("measure");
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Clears the log, which is this object's only state.
     */
    public void reset() {
        calls.clear();
    }

    public void resolve() {
        calls.add("resolve");
    }

    public void scale(long value) {
        calls.add("scale " + value);
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift(String value) {
        calls.add("shift " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    /**
     * submit(null) logs "submit null", because string concatenation turns null into that text.
     */
    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    /**
     * The boolean is written as true or false, giving "weigh true" or "weigh false".
     */
    public void weigh(boolean value) {
        calls.add("weigh " + value);
    }
}
