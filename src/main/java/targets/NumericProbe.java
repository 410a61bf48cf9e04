/*
 * Keeps an ordered text log of method calls, appending the method name and, where there is an
 * argument, a space and its string form. Ints and longs are written in decimal and a null String
 * as null. No method removes entries, so the log covers every call since construction.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class NumericProbe {

    /**
     * Order of entries matches order of calls.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void buffer(int value) {
        calls.add("buffer " + value);
    }

    /**
     * commit(null) records "commit null" because of string concatenation.
     */
    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void compose(long value) {
        calls.add("compose " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void display(String value) {
        calls.add("display " + value);
    }

    public void execute() {
        calls.add("execute");
    }

    public void gather(int value) {
        calls.add("gather " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void link(String value) {
        calls.add("link " + value);
    }

    /**
     * navigate(-1L) records "navigate -1".
     */
    public void navigate(long value) {
        calls.add("navigate " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void queue(long value) {
        calls.add("queue " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Takes no argument, so its entry is the bare name "register".
     */
    public void register() {
        calls.add("register");
    }

    public void reorganize(String value) {
        calls.add("reorganize " + value);
    }

    /**
     * The long is written as given, so resize(0L) records "resize 0".
     */
    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void toggle(String value) {
        calls.add("toggle " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    /**
     * write(7) records "write 7".
     */
    public void write(int value) {
        calls.add("write " + value);
    }
}
