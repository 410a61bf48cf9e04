/*
 * Records method calls in order as text entries, each being the method name plus, where there is
 * an argument, a space and its string form. No method removes entries, so the log covers every
 * call since construction.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class SixthBatchTarget {

    /**
     * Appended to by every method.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void buffer(int value) {
        calls.add("buffer " + value);
    }

    /**
     * cache(9L) records "cache 9".
     */
    public void cache(long value) {
        calls.add("cache " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void dispatch(long value) {
        calls.add("dispatch " + value);
    }

    /**
     * A null String is written as null, so emit(null) records "emit null".
     */
    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * gather(false) records "gather false".
     */
    public void gather(boolean value) {
        calls.add("gather " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void index(long value) {
        calls.add("index " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void note(String value) {
        calls.add("note " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * resize takes a String, so its entry holds the text unchanged, such as "resize large".
     */
    public void resize(String value) {
        calls.add("resize " + value);
    }

    public void resolve(String value) {
        calls.add("resolve " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void track() {
        calls.add("track");
    }

    public void transfer(long value) {
        calls.add("transfer " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
