/*
 * Logs channel operations as strings in the order they are called and holds no other state.
 * Methods without a parameter append only their name. Those taking an int, long or String append
 * the name, a space and the value, so the log records both the sequence and its arguments. clear
 * empties the log and reset delegates to it.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class ChannelModel {

    private final List<String> calls = new ArrayList<>();

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    public void build() {
        calls.add("build");
    }

    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    /**
     * String concatenation turns a null argument into the text null, so decode(null) logs "decode
     * null" and cannot be told apart from decode("null").
     */
    public void decode(String value) {
        calls.add("decode " + value);
    }

    public void emit() {
        calls.add("emit");
    }

    public void encode() {
        calls.add("encode");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * Int values print in plain decimal including the sign, e.g. group(-3) logs "group -3".
     */
    public void group(int value) {
        calls.add("group " + value);
    }

    public void grow(long value) {
        calls.add("grow " + value);
    }

    public void join(String value) {
        calls.add("join " + value);
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void match(String value) {
        calls.add("match " + value);
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void order() {
        calls.add("order");
    }

    public void pause() {
        calls.add("pause");
    }

    public void query() {
        calls.add("query");
    }

    public void queue(long value) {
        calls.add("queue " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void rename() {
        calls.add("rename");
    }

    /**
     * Same as clear. Since the class has no fields besides the log, both leave the object as new.
     */
    public void reset() {
        clear();
    }

    public void resize() {
        calls.add("resize");
    }

    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void store() {
        calls.add("store");
    }

    public void trim() {
        calls.add("trim");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
