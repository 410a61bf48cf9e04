/*
 * Builds an ordered log of operations as strings in a private list and holds no other state. Calls
 * without an argument append only their name. Calls with an int, long, boolean or String append
 * the name, one space and the value's text, so seek(42L) adds "seek 42" and merge(false) adds
 * "merge false". Reset is the only way back to an empty log; it adds no entry of its own, and
 * later calls append to the emptied list.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class LinkTable {

    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    public void expire(long value) {
        calls.add("expire " + value);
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

    public void label(int value) {
        calls.add("label " + value);
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void merge(boolean value) {
        calls.add("merge " + value);
    }

    /**
     * Null becomes the text null, so name(null) records "name null".
     */
    public void name(String value) {
        calls.add("name " + value);
    }

    public void offer(long value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void put(String value) {
        calls.add("put " + value);
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Discards every recorded entry, so after reset() then open() the log holds just "open".
     */
    public void reset() {
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    /**
     * Negative positions are logged as written, for example seek(-1L) gives "seek -1".
     */
    public void seek(long value) {
        calls.add("seek " + value);
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
