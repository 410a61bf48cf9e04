package components;

import java.util.ArrayList;
import java.util.List;

public class SetterTarget {

    /**
     * Duplicate calls give duplicate entries; calling select("a") twice yields two select a
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void check(String value) {
        calls.add("check " + value);
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    /**
     * Booleans are logged as true or false; for example, configure(true) adds configure true.
     */
    public void configure(boolean value) {
        calls.add("configure " + value);
    }

    public void dispatch(String value) {
        calls.add("dispatch " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void prepare(boolean value) {
        calls.add("prepare " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * The long is written in decimal, so register(-1L) logs register -1.
     */
    public void register(long value) {
        calls.add("register " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        calls.clear();
    }

    public void resolve(String value) {
        calls.add("resolve " + value);
    }

    public void select(String value) {
        calls.add("select " + value);
    }

    public void settle() {
        calls.add("settle");
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }
}
