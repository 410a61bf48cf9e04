/*
 * Records a trace of operations, one string per call, in a single list. Methods without arguments
 * log their bare name. Methods that take an int, long, boolean or String log the name, a space and
 * the argument converted by Java string concatenation. No method reads the list or another
 * method's entries, so the list is the only shared state and its order is exactly the order of
 * calls.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class NormalizerProbe {

    /**
     * Grows without bound and is never cleared here; repeated calls add repeated entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust() {
        calls.add("adjust");
    }

    public void attach(int value) {
        calls.add("attach " + value);
    }

    public void bind(long value) {
        calls.add("bind " + value);
    }

    public void bundle() {
        calls.add("bundle");
    }

    public void check() {
        calls.add("check");
    }

    public void collect(int value) {
        calls.add("collect " + value);
    }

    public void commit(int value) {
        calls.add("commit " + value);
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    /**
     * Booleans appear as lowercase words, so debug(true) stores "debug true".
     */
    public void debug(boolean value) {
        calls.add("debug " + value);
    }

    public void emit() {
        calls.add("emit");
    }

    public void filter(boolean value) {
        calls.add("filter " + value);
    }

    /**
     * Negative values keep their sign, so flush(-1L) stores "flush -1".
     */
    public void flush(long value) {
        calls.add("flush " + value);
    }

    public void gather(long value) {
        calls.add("gather " + value);
    }

    public void hold(boolean value) {
        calls.add("hold " + value);
    }

    public void iterate() {
        calls.add("iterate");
    }

    /**
     * A null value gives the entry "join null" and does not throw.
     */
    public void join(String value) {
        calls.add("join " + value);
    }

    public void keep() {
        calls.add("keep");
    }

    public void link(String value) {
        calls.add("link " + value);
    }

    public void match(String value) {
        calls.add("match " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void parse(String value) {
        calls.add("parse " + value);
    }

    public void render(long value) {
        calls.add("render " + value);
    }

    public void stabilize(int value) {
        calls.add("stabilize " + value);
    }

    public void submit() {
        calls.add("submit");
    }

    public void track() {
        calls.add("track");
    }

    public void transform() {
        calls.add("transform");
    }

    public void verify() {
        calls.add("verify");
    }

    public void view() {
        calls.add("view");
    }
}
