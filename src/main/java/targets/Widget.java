/*
 * Keeps an ordered text log of calls. Every public method except clear appends its name, and
 * methods that take a value also append that value in text form. clear discards the whole log.
 * Methods with the same verb take one argument type each, and the entry format follows from that
 * type.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class Widget {

    /**
     * Grows by one entry per call, oldest first, until clear empties it.
     */
    private final List<String> calls = new ArrayList<>();

    public void activate() {
        calls.add("activate");
    }

    /**
     * attach(3) records "attach 3".
     */
    public void attach(int value) {
        calls.add("attach " + value);
    }

    public void balance(long value) {
        calls.add("balance " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void buffer() {
        calls.add("buffer");
    }

    /**
     * The only removal point. It clears every entry and logs nothing itself.
     */
    public void clear() {
        calls.clear();
    }

    public void compose(String value) {
        calls.add("compose " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    /**
     * debounce(true) records "debounce true".
     */
    public void debounce(boolean value) {
        calls.add("debounce " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void gather(long value) {
        calls.add("gather " + value);
    }

    /**
     * A null value is logged as "grant null".
     */
    public void grant(String value) {
        calls.add("grant " + value);
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void index() {
        calls.add("index");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void join(String value) {
        calls.add("join " + value);
    }

    public void label() {
        calls.add("label");
    }

    public void layout(String value) {
        calls.add("layout " + value);
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void normalize(String value) {
        calls.add("normalize " + value);
    }

    public void order() {
        calls.add("order");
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

    public void register() {
        calls.add("register");
    }

    /**
     * reorganize(-2) records "reorganize -2", keeping the sign.
     */
    public void reorganize(int value) {
        calls.add("reorganize " + value);
    }

    public void resize() {
        calls.add("resize");
    }

    public void scan() {
        calls.add("scan");
    }

    public void stabilize(int value) {
        calls.add("stabilize " + value);
    }

    public void timestamp(long value) {
        calls.add("timestamp " + value);
    }

    public void toggle() {
        calls.add("toggle");
    }

    /**
     * Appends "undo" like any other call. No earlier entry is removed.
     */
    public void undo() {
        calls.add("undo");
    }

    public void update(String value) {
        calls.add("update " + value);
    }

    public void verify() {
        calls.add("verify");
    }

    public void weigh(int value) {
        calls.add("weigh " + value);
    }

    public void write() {
        calls.add("write");
    }
}
