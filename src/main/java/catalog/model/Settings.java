/*
 * Records an ordered log of operations and holds no other state. Every method except clear appends
 * one entry: a bare name for parameterless calls, or the name, a space and the argument's text for
 * calls that take an int, long, boolean or String. No entry is checked against earlier ones, so
 * release without attach, or close without open, is logged like any other call.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class Settings {

    /**
     * Entries keep their call order and duplicates; clear is the only method that removes them.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void archive(long value) {
        calls.add("archive " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    /**
     * Booleans print as true or false, so enable(true) adds "enable true".
     */
    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void publish() {
        calls.add("publish");
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    /**
     * A null name is concatenated as the text null, giving "rename null".
     */
    public void rename(String value) {
        calls.add("rename " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void restore(long value) {
        calls.add("restore " + value);
    }

    public void save() {
        calls.add("save");
    }

    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update(int value) {
        calls.add("update " + value);
    }
}
