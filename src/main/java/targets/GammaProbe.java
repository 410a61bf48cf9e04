/*
 * Logs each method call as a text entry in call order, joining the method name to its argument
 * with a space when there is one. Booleans appear as true or false, longs and ints in decimal, and
 * Strings as they are, with a null String written as null. clear() is the one method that empties
 * the log instead of adding to it.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class GammaProbe {

    private final List<String> calls = new ArrayList<>();

    public void activate() {
        calls.add("activate");
    }

    /**
     * adjust(false) records "adjust false".
     */
    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void attach(long value) {
        calls.add("attach " + value);
    }

    public void balance(long value) {
        calls.add("balance " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    /**
     * String concatenation turns a null argument into the text null, so buffer(null) records
     * "buffer null" rather than throwing.
     */
    public void buffer(String value) {
        calls.add("buffer " + value);
    }

    /**
     * Drops every entry and records nothing, so the next call starts a fresh log; this differs
     * from the other no-argument methods, which append their name.
     */
    public void clear() {
        calls.clear();
    }

    public void configure() {
        calls.add("configure");
    }

    public void convert(long value) {
        calls.add("convert " + value);
    }

    public void copy(String value) {
        calls.add("copy " + value);
    }

    public void debounce(boolean value) {
        calls.add("debounce " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void display(boolean value) {
        calls.add("display " + value);
    }

    public void execute() {
        calls.add("execute");
    }

    public void gather(long value) {
        calls.add("gather " + value);
    }

    /**
     * Takes no argument, so its entry is "index" with no trailing space, which keeps it apart from
     * value-carrying entries.
     */
    public void index() {
        calls.add("index");
    }

    public void navigate() {
        calls.add("navigate");
    }

    public void order() {
        calls.add("order");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void queue(boolean value) {
        calls.add("queue " + value);
    }

    /**
     * The long is written as a plain decimal number, so timestamp(1000L) records "timestamp 1000"
     * with no date formatting.
     */
    public void timestamp(long value) {
        calls.add("timestamp " + value);
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void undo() {
        calls.add("undo");
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void verify() {
        calls.add("verify");
    }

    public void write() {
        calls.add("write");
    }
}
