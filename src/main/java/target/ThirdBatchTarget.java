package target;

import java.util.ArrayList;
import java.util.List;

public class ThirdBatchTarget {

    /**
     * Only clear removes entries from this list; every other method adds exactly one.
     */
    private final List<String> calls = new ArrayList<>();

    public void announce(boolean value) {
        calls.add("announce " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void attach(boolean value) {
        calls.add("attach " + value);
    }

    public void bind(String value) {
        calls.add("bind " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Empties the list in place instead of adding a "clear" entry.
     */
    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void detach() {
        calls.add("detach");
    }

    public void emit(long value) {
        calls.add("emit " + value);
    }

    /**
     * Takes no argument, so the entry is the bare word "enable", unlike methods such as
     * lock(true), which add "lock true".
     */
    public void enable() {
        calls.add("enable");
    }

    public void finish() {
        calls.add("finish");
    }

    public void label() {
        calls.add("label");
    }

    public void load(String value) {
        calls.add("load " + value);
    }

    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void mute(boolean value) {
        calls.add("mute " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void record(String value) {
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

    /**
     * Delegates to clear, so a change to clear also changes reset. For example, after open(),
     * mark("x"), reset() and sync(), the list holds only "sync".
     */
    public void reset() {
        clear();
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * A long is written in full decimal form, so schedule(10000000000L) adds "schedule
     * 10000000000".
     */
    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void seek(long value) {
        calls.add("seek " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
