/*
 * Builds an ordered text log of calls. Every public method appends its name, and methods with an
 * argument also append the argument's text form after a space. No method removes entries, so the
 * log keeps growing for the lifetime of the object and records every call since it was
 * constructed. The int, long, boolean and String methods differ only in how the argument is
 * rendered.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class WordQueue {

    /**
     * Append-only: nothing in this class clears or trims it.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust() {
        calls.add("adjust");
    }

    /**
     * balance(100L) records "balance 100".
     */
    public void balance(long value) {
        calls.add("balance " + value);
    }

    public void buffer() {
        calls.add("buffer");
    }

    /**
     * commit(null) records "commit null" rather than throwing.
     */
    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void compose(int value) {
        calls.add("compose " + value);
    }

    public void configure() {
        calls.add("configure");
    }

    public void copy(int value) {
        calls.add("copy " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void debounce(int value) {
        calls.add("debounce " + value);
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void encode() {
        calls.add("encode");
    }

    public void execute() {
        calls.add("execute");
    }

    public void filter(long value) {
        calls.add("filter " + value);
    }

    public void gather(long value) {
        calls.add("gather " + value);
    }

    public void grant() {
        calls.add("grant");
    }

    /**
     * hint(false) records "hint false".
     */
    public void hint(boolean value) {
        calls.add("hint " + value);
    }

    public void index() {
        calls.add("index");
    }

    public void join(int value) {
        calls.add("join " + value);
    }

    public void navigate() {
        calls.add("navigate");
    }

    public void normalize(long value) {
        calls.add("normalize " + value);
    }

    /**
     * Records "open" only. No state is opened, so calling it twice just adds two entries.
     */
    public void open() {
        calls.add("open");
    }

    /**
     * Logs "pause" only. Later calls are still recorded as usual.
     */
    public void pause() {
        calls.add("pause");
    }

    public void pin(int value) {
        calls.add("pin " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void rank() {
        calls.add("rank");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register() {
        calls.add("register");
    }

    /**
     * reserve(0) records "reserve 0"; zero and negative values are logged like any other.
     */
    public void reserve(int value) {
        calls.add("reserve " + value);
    }

    public void resize() {
        calls.add("resize");
    }

    public void stabilize() {
        calls.add("stabilize");
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void timestamp(long value) {
        calls.add("timestamp " + value);
    }

    public void toggle() {
        calls.add("toggle");
    }

    /**
     * trim(-5L) records "trim -5". It removes nothing from the log.
     */
    public void trim(long value) {
        calls.add("trim " + value);
    }

    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    public void weigh(int value) {
        calls.add("weigh " + value);
    }
}
