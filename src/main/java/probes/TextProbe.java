/*
 * TextProbe records every call except reset as one string in its list: the method name, followed
 * by a space and the argument when the method takes one. reset wipes the list, so its contents
 * always describe the calls since the last reset or since construction. The methods do no text
 * work of their own and impose no order among themselves.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class TextProbe {

    /**
     * Entries keep call order and allow duplicates. This list is the only state the class holds.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void complete() {
        calls.add("complete");
    }

    public void configure() {
        calls.add("configure");
    }

    public void describe(long value) {
        calls.add("describe " + value);
    }

    public void drain() {
        calls.add("drain");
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

    public void index(long value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void offset(String value) {
        calls.add("offset " + value);
    }

    /**
     * The int is concatenated in decimal, so pad(4) logs "pad 4" and pad(-1) logs "pad -1".
     */
    public void pad(int value) {
        calls.add("pad " + value);
    }

    public void prefix(String value) {
        calls.add("prefix " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * A null value logs "record null", since string concatenation turns null into that text.
     */
    public void record(String value) {
        calls.add("record " + value);
    }

    public void register(int value) {
        calls.add("register " + value);
    }

    /**
     * Unlike the other methods, reset adds no entry of its own, so it leaves an empty list.
     */
    public void reset() {
        calls.clear();
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * seed(true) logs "seed true", and store(false) logs "store false" the same way.
     */
    public void seed(boolean value) {
        calls.add("seed " + value);
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void suffix(String value) {
        calls.add("suffix " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag() {
        calls.add("tag");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void trim() {
        calls.add("trim");
    }

    public void validate() {
        calls.add("validate");
    }
}
