/*
 * Keeps a private, ordered log of calls as strings and holds no other state. No-argument methods
 * append only their name. Those with a String, int, long or boolean argument append the name, a
 * space and the argument's text, so assign(7) adds "assign 7" and label(true) adds "label true".
 * No method removes entries, so the log grows with every call for the object's lifetime.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class FieldCounter {

    private final List<String> calls = new ArrayList<>();

    /**
     * A null String is written as the text null, so adjust(null) logs "adjust null".
     */
    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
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

    public void index(String value) {
        calls.add("index " + value);
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void label(boolean value) {
        calls.add("label " + value);
    }

    public void limit(boolean value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock(int value) {
        calls.add("lock " + value);
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    /**
     * The long is printed in decimal, with a leading minus sign when negative, so offer(-5L) logs
     * "offer -5".
     */
    public void offer(long value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void push(String value) {
        calls.add("push " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void select(boolean value) {
        calls.add("select " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void submit() {
        calls.add("submit");
    }

    public void update() {
        calls.add("update");
    }
}
