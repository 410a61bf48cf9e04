/*
 * Records, in call order, a text entry for each action method invoked on a NodeModel, and keeps no
 * other state. Every action appends to one shared list. Methods without arguments add their bare
 * name, and methods with an argument add the name, one space and the argument converted by string
 * concatenation. clear() is the only way entries are removed, and it removes all of them at once.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class NodeModel {

    /**
     * Append-only log kept in call order, with duplicates kept, so calling check() twice yields
     * two "check" entries. The reference is final, so clear() empties this same list rather than
     * replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    public void build() {
        calls.add("build");
    }

    public void cache(long value) {
        // A long is rendered without a suffix, so cache(42L) stores "cache 42" and cache(-7L)
        // stores "cache -7".
        calls.add("cache " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        // Drops every recorded entry and leaves the list empty but reusable, so later calls start
        // appending again from the beginning.
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    public void compare(String value) {
        // A null argument is not rejected: concatenation turns it into the text "null", giving
        // "compare null".
        calls.add("compare " + value);
    }

    public void crop(String value) {
        calls.add("crop " + value);
    }

    public void dispatch(long value) {
        calls.add("dispatch " + value);
    }

    public void display(int value) {
        calls.add("display " + value);
    }

    public void enable() {
        calls.add("enable");
    }

    public void filter(String value) {
        calls.add("filter " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void handle() {
        calls.add("handle");
    }

    public void hide(long value) {
        calls.add("hide " + value);
    }

    public void hold(int value) {
        calls.add("hold " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void mark(boolean value) {
        // Booleans appear as "true" or "false", so mark(true) records "mark true".
        calls.add("mark " + value);
    }

    public void match(int value) {
        calls.add("match " + value);
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void pack(int value) {
        calls.add("pack " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void resize() {
        calls.add("resize");
    }

    public void rotate(String value) {
        calls.add("rotate " + value);
    }

    public void seed(int value) {
        calls.add("seed " + value);
    }

    public void stage(int value) {
        calls.add("stage " + value);
    }

    public void toggle(long value) {
        calls.add("toggle " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void unlock(String value) {
        calls.add("unlock " + value);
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

    public void write(String value) {
        calls.add("write " + value);
    }
}
