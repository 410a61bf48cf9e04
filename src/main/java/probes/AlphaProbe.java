/*
 * Logs each call as a text entry in a private list and has no other state. Names that differ only
 * by a suffix are separate methods with separate entries: bind(7L) records "bind 7" while
 * bindLong(7L) records "bindLong 7". The same holds for queue and queueInt, and for watch and
 * watchText. reset is the only method that removes entries, and it removes all of them.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class AlphaProbe {

    /**
     * The list keeps insertion order and duplicates. Being an ArrayList, it is not synchronized,
     * so calls from several threads need outside locking.
     */
    private final List<String> calls = new ArrayList<>();

    public void archive() {
        calls.add("archive");
    }

    public void attach(int value) {
        calls.add("attach " + value);
    }

    public void bind(long value) {
        calls.add("bind " + value);
    }

    /**
     * Takes the same long as bind, so the entry prefix is the only way to tell which of the two
     * was called.
     */
    public void bindLong(long value) {
        calls.add("bindLong " + value);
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

    /**
     * Only records "compressText " plus the argument, without altering the string.
     * compressText("ab") records "compressText ab", and null becomes "compressText null".
     */
    public void compressText(String value) {
        calls.add("compressText " + value);
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void emit() {
        calls.add("emit");
    }

    public void encode() {
        calls.add("encode");
    }

    public void filter(String value) {
        calls.add("filter " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void limitInt(int value) {
        calls.add("limitInt " + value);
    }

    public void link(int value) {
        calls.add("link " + value);
    }

    public void markFlag(boolean value) {
        calls.add("markFlag " + value);
    }

    public void mergeText(String value) {
        calls.add("mergeText " + value);
    }

    public void navigate() {
        calls.add("navigate");
    }

    public void normalize(boolean value) {
        calls.add("normalize " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void pulseFlag(boolean value) {
        calls.add("pulseFlag " + value);
    }

    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void queueInt(int value) {
        calls.add("queueInt " + value);
    }

    public void rankFlag(boolean value) {
        calls.add("rankFlag " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render(boolean value) {
        calls.add("render " + value);
    }

    /**
     * Empties the list and records nothing itself, so the list is empty right after reset. With no
     * fields to restore, this returns the instance to its new state.
     */
    public void reset() {
        calls.clear();
    }

    public void resizeInt(int value) {
        calls.add("resizeInt " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void signal() {
        calls.add("signal");
    }

    public void simulate() {
        calls.add("simulate");
    }

    public void stabilize(int value) {
        calls.add("stabilize " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag() {
        calls.add("tag");
    }

    /**
     * As with the other Text methods, the argument is appended as given; it is not trimmed.
     */
    public void trimText(String value) {
        calls.add("trimText " + value);
    }

    public void undo() {
        calls.add("undo");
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

    public void watch(String value) {
        calls.add("watch " + value);
    }

    public void watchText(String value) {
        calls.add("watchText " + value);
    }

    public void weighInt(int value) {
        calls.add("weighInt " + value);
    }

    public void widen() {
        calls.add("widen");
    }

    public void wrapFlag(boolean value) {
        calls.add("wrapFlag " + value);
    }
}
