/*
 * Records each call on the probe as a text entry in a private list, in call order, so a sequence
 * of operations can be captured without doing any real work. Methods without a parameter add just
 * their name. Methods with one add the name, a space and the argument as Java string concatenation
 * renders it. No method here removes entries, so the list grows with every call for the life of
 * the instance.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class ReaderProbe {

    /**
     * Entries keep insertion order and duplicates are kept, so calling flush twice leaves two
     * "flush" entries. An ArrayList is not synchronized, so calls from several threads need
     * outside locking.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust() {
        calls.add("adjust");
    }

    /**
     * String concatenation turns a null argument into the text null, so append(null) records
     * "append null" rather than failing.
     */
    public void append(String value) {
        calls.add("append " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void buffer(String value) {
        calls.add("buffer " + value);
    }

    public void cache() {
        calls.add("cache");
    }

    public void close() {
        calls.add("close");
    }

    /**
     * Booleans render as true or false, so configure(true) records "configure true".
     */
    public void configure(boolean value) {
        calls.add("configure " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    /**
     * Long values render in decimal without a suffix, so delay(250L) records "delay 250".
     */
    public void delay(long value) {
        calls.add("delay " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void flush() {
        calls.add("flush");
    }

    public void grow(String value) {
        calls.add("grow " + value);
    }

    public void insert() {
        calls.add("insert");
    }

    public void join(boolean value) {
        calls.add("join " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void mirror(long value) {
        calls.add("mirror " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void rotate(boolean value) {
        calls.add("rotate " + value);
    }

    public void sample() {
        calls.add("sample");
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void signal(int value) {
        calls.add("signal " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    public void watch(long value) {
        calls.add("watch " + value);
    }

    public void write(long value) {
        calls.add("write " + value);
    }
}
