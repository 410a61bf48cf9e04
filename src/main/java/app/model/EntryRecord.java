/*
 * Keeps a textual history of entry operations in a private list. Apart from clear and reset,
 * methods without a parameter append their name, and methods with one append the name, a space and
 * the argument as concatenated text, so lock(false) adds "lock false" and mark(12L) adds "mark
 * 12". Apart from that list the class has no state, and clear or reset wipe it.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class EntryRecord {

    /**
     * Entries stay in call order, duplicates included, until clear or reset.
     */
    private final List<String> calls = new ArrayList<>();

    public void accept(boolean value) {
        calls.add("accept " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void attach(int value) {
        calls.add("attach " + value);
    }

    /**
     * Empties the same list in place; reset only calls this.
     */
    public void clear() {
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void enqueue(String value) {
        calls.add("enqueue " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(int value) {
        calls.add("label " + value);
    }

    public void link(String value) {
        calls.add("link " + value);
    }

    /**
     * lock records the flag but keeps no locked state, so calls after lock(true) are still logged.
     */
    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void push(long value) {
        calls.add("push " + value);
    }

    public void register(boolean value) {
        calls.add("register " + value);
    }

    /**
     * rename(null) logs "rename null"; the argument is not checked.
     */
    public void rename(String value) {
        calls.add("rename " + value);
    }

    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void save() {
        calls.add("save");
    }

    public void schedule(String value) {
        calls.add("schedule " + value);
    }

    /**
     * stop and resume only log; stopping does not prevent further entries.
     */
    public void stop() {
        calls.add("stop");
    }

    public void store() {
        calls.add("store");
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(String value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
