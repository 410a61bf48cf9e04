/*
 * Logs publishing operations as strings in one list, either a bare name or the name plus a space
 * and the argument's string form. The methods do not read the list or depend on each other, so any
 * call order is accepted and recorded exactly as made. Entries are never removed here, so the log
 * only grows.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class PublisherProbe {

    /**
     * One entry per call, in call order, with duplicates kept.
     */
    private final List<String> calls = new ArrayList<>();

    public void archive() {
        calls.add("archive");
    }

    public void attach() {
        calls.add("attach");
    }

    public void bundle() {
        calls.add("bundle");
    }

    public void collect(int value) {
        calls.add("collect " + value);
    }

    /**
     * A null value is written as "commit null".
     */
    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void decode(String value) {
        calls.add("decode " + value);
    }

    public void dispatch(String value) {
        calls.add("dispatch " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void enable() {
        calls.add("enable");
    }

    /**
     * encode takes an int while decode takes a String, so encode(4) gives "encode 4" and
     * decode("x") gives "decode x".
     */
    public void encode(int value) {
        calls.add("encode " + value);
    }

    public void enqueue(int value) {
        calls.add("enqueue " + value);
    }

    public void flush(String value) {
        calls.add("flush " + value);
    }

    public void grow() {
        calls.add("grow");
    }

    public void hold(long value) {
        calls.add("hold " + value);
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void keep() {
        calls.add("keep");
    }

    public void link(String value) {
        calls.add("link " + value);
    }

    public void load() {
        calls.add("load");
    }

    /**
     * lock takes a boolean and unlock a long; nothing pairs them, so unlock(3L) with no earlier
     * lock still records "unlock 3".
     */
    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void match(String value) {
        calls.add("match " + value);
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release(String value) {
        calls.add("release " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void simulate() {
        calls.add("simulate");
    }

    public void stabilize() {
        calls.add("stabilize");
    }

    public void track() {
        calls.add("track");
    }

    /**
     * Appends "undo" and removes nothing, so the entry it follows stays in place.
     */
    public void undo() {
        calls.add("undo");
    }

    public void unlock(long value) {
        calls.add("unlock " + value);
    }

    /**
     * update(false) stores "update false".
     */
    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void view() {
        calls.add("view");
    }

    public void watch(long value) {
        calls.add("watch " + value);
    }
}
