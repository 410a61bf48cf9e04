/*
 * Builds an ordered text log of calls. Each public method other than reset adds one entry: its
 * name alone, or its name, a space and the argument's text form. reset wipes the log, so any
 * entries read afterwards start from that point. The int, long, boolean and String methods differ
 * only in how their argument is turned into text.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class TenthBatchTarget {

    /**
     * One entry per recorded call, oldest first. Only reset removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void announce() {
        calls.add("announce");
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    /**
     * bind(9000000000L) records "bind 9000000000"; a long needs no truncation or suffix handling.
     */
    public void bind(long value) {
        calls.add("bind " + value);
    }

    public void buffer() {
        calls.add("buffer");
    }

    public void cache(long value) {
        calls.add("cache " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void collect(int value) {
        calls.add("collect " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    /**
     * dispatch(false) records "dispatch false".
     */
    public void dispatch(boolean value) {
        calls.add("dispatch " + value);
    }

    public void emit() {
        calls.add("emit");
    }

    public void enqueue(long value) {
        calls.add("enqueue " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void finish() {
        calls.add("finish");
    }

    public void fold(long value) {
        calls.add("fold " + value);
    }

    public void gather(boolean value) {
        calls.add("gather " + value);
    }

    public void index() {
        calls.add("index");
    }

    /**
     * A null value is recorded as "join null" rather than raising an error.
     */
    public void join(String value) {
        calls.add("join " + value);
    }

    public void link(String value) {
        calls.add("link " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void normalize(long value) {
        calls.add("normalize " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void query() {
        calls.add("query");
    }

    /**
     * Negative values keep their sign: queue(-3) records "queue -3".
     */
    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Unlike the other methods, this adds no entry. It empties the log, so a call that follows
     * becomes entry zero.
     */
    public void reset() {
        calls.clear();
    }

    public void resize() {
        calls.add("resize");
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void sync() {
        calls.add("sync");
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

    public void weigh(long value) {
        calls.add("weigh " + value);
    }
}
