/*
 * Logs each method call as one text entry in call order, with the argument after a space where a
 * method takes one. Longs and ints are written in decimal, booleans as true or false, and null
 * Strings as null. There is no reset or clear, so entries build up for the life of the instance.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class SecondBatchTarget {

    /**
     * Only appended to.
     */
    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void announce() {
        calls.add("announce");
    }

    public void bind(String value) {
        calls.add("bind " + value);
    }

    public void buffer(long value) {
        calls.add("buffer " + value);
    }

    public void collect(String value) {
        calls.add("collect " + value);
    }

    /**
     * configure(true) records "configure true".
     */
    public void configure(boolean value) {
        calls.add("configure " + value);
    }

    /**
     * dispatch(5L) records "dispatch 5".
     */
    public void dispatch(long value) {
        calls.add("dispatch " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void forward(int value) {
        calls.add("forward " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void note() {
        calls.add("note");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void query(String value) {
        calls.add("query " + value);
    }

    /**
     * rank(-1) records "rank -1".
     */
    public void rank(int value) {
        calls.add("rank " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void start() {
        calls.add("start");
    }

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

    /**
     * A null argument records "watch null" because of string concatenation.
     */
    public void watch(String value) {
        calls.add("watch " + value);
    }
}
