package targets;

import java.util.ArrayList;
import java.util.List;

public class EleventhBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void announce() {
        calls.add("announce");
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void bind(int value) {
        calls.add("bind " + value);
    }

    public void cache(String value) {
        calls.add("cache " + value);
    }

    public void capture(long value) {
        calls.add("capture " + value);
    }

    public void compose(String value) {
        calls.add("compose " + value);
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    /**
     * dispatch(7) adds "dispatch 7"; no other action is taken.
     */
    public void dispatch(int value) {
        calls.add("dispatch " + value);
    }

    /**
     * drain only adds "drain" and the count; it does not remove anything from the list.
     */
    public void drain(int value) {
        calls.add("drain " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void filter(long value) {
        calls.add("filter " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void insert() {
        calls.add("insert");
    }

    public void maintain(String value) {
        calls.add("maintain " + value);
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

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Returns nothing and reads nothing; its only effect is the "query" entry.
     */
    public void query() {
        calls.add("query");
    }

    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void rank(String value) {
        calls.add("rank " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * The long is logged as a raw decimal number with no date formatting, so timestamp(0) adds
     * "timestamp 0".
     */
    public void timestamp(long value) {
        calls.add("timestamp " + value);
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void track() {
        calls.add("track");
    }

    public void verify() {
        calls.add("verify");
    }

    public void watch(int value) {
        calls.add("watch " + value);
    }
}
