/*
 * Records invoked operations as ordered text entries and holds no other state. Each action appends
 * its name, or for methods that take an argument, its name, a space and the argument. The log
 * alone therefore captures what was done and with which values. reset is the only removal, and it
 * empties the whole log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class GeneralProbe {

    private final List<String> calls = new ArrayList<>();

    /**
     * Booleans render as true or false, e.g. apply(true) appends "apply true".
     */
    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void collect() {
        calls.add("collect");
    }

    public void compact() {
        calls.add("compact");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label() {
        calls.add("label");
    }

    /**
     * Negative limits are logged as given, e.g. limit(-1) appends "limit -1"; nothing is enforced.
     */
    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void measure(long value) {
        calls.add("measure " + value);
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * With no fields besides the log, emptying the list returns the instance to its initial state.
     */
    public void reset() {
        calls.clear();
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
