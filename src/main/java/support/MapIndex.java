/*
 * Keeps an ordered log of calls as strings in a private list, with no other state. Methods without
 * parameters append only their name. Those taking a boolean, int, long or String append the name,
 * a space and the value's text, so put(9L) adds "put 9" and filter(false) adds "filter false".
 * Several methods, such as append, tag and mark, take no value here, so they log just the bare
 * name.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class MapIndex {

    private final List<String> calls = new ArrayList<>();

    public void adjust() {
        calls.add("adjust");
    }

    public void append() {
        calls.add("append");
    }

    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void attach(boolean value) {
        calls.add("attach " + value);
    }

    /**
     * Empties the log and adds nothing, so clear() followed by init() leaves only "init".
     */
    public void clear() {
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    /**
     * Takes a String rather than a flag, and enable(null) logs "enable null".
     */
    public void enable(String value) {
        calls.add("enable " + value);
    }

    public void filter(boolean value) {
        calls.add("filter " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void init() {
        calls.add("init");
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark() {
        calls.add("mark");
    }

    public void offer(int value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void publish(long value) {
        calls.add("publish " + value);
    }

    public void put(long value) {
        calls.add("put " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void seal(String value) {
        calls.add("seal " + value);
    }

    /**
     * seek(4) logs "seek 4", and the int parameter limits logged positions to int range.
     */
    public void seek(int value) {
        calls.add("seek " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void tag() {
        calls.add("tag");
    }

    public void validate() {
        calls.add("validate");
    }
}
