/*
 * Logs each call as text, in order. Every public method except reset appends its name and, when
 * there is an argument, the argument's text form. reset empties the log, so entries read later
 * only reflect calls made since the last reset.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class TwelfthBatchTarget {

    /**
     * Entries stay in call order; only reset removes them.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void announce() {
        calls.add("announce");
    }

    /**
     * apply(-1L) records "apply -1".
     */
    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void collect(String value) {
        calls.add("collect " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    /**
     * emit(null) records "emit null" rather than failing.
     */
    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void flush() {
        calls.add("flush");
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    /**
     * link(false) records "link false".
     */
    public void link(boolean value) {
        calls.add("link " + value);
    }

    public void maintain(boolean value) {
        calls.add("maintain " + value);
    }

    public void query(boolean value) {
        calls.add("query " + value);
    }

    public void rank(long value) {
        calls.add("rank " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    /**
     * Empties the log without adding an entry of its own.
     */
    public void reset() {
        calls.clear();
    }

    public void resolve(long value) {
        calls.add("resolve " + value);
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void track() {
        calls.add("track");
    }

    public void transfer() {
        calls.add("transfer");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void watch(long value) {
        calls.add("watch " + value);
    }
}
