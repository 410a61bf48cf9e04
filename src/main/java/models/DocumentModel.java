/*
 * Records document operations as an ordered string log and has no other state. Each method appends
 * its name; those with a parameter add a space and the value, which for boolean arguments is true
 * or false. No method clears the log, so entries build up for the lifetime of the object.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class DocumentModel {

    private final List<String> calls = new ArrayList<>();

    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    /**
     * append(true) logs "append true"; the boolean is used in no other way.
     */
    public void append(boolean value) {
        calls.add("append " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void build() {
        calls.add("build");
    }

    public void close() {
        calls.add("close");
    }

    public void compare(boolean value) {
        calls.add("compare " + value);
    }

    /**
     * Long values print in decimal, e.g. display(1500) logs "display 1500".
     */
    public void display(long value) {
        calls.add("display " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
    }

    public void format(int value) {
        calls.add("format " + value);
    }

    public void group(int value) {
        calls.add("group " + value);
    }

    /**
     * lock and pause only log; later calls still record normally.
     */
    public void lock() {
        calls.add("lock");
    }

    public void match(String value) {
        calls.add("match " + value);
    }

    public void order() {
        calls.add("order");
    }

    public void pause() {
        calls.add("pause");
    }

    public void query(String value) {
        calls.add("query " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void resize() {
        calls.add("resize");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void scale() {
        calls.add("scale");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void unwrap(boolean value) {
        calls.add("unwrap " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void watch(boolean value) {
        calls.add("watch " + value);
    }

    /**
     * A null string logs as "write null", the same as write("null").
     */
    public void write(String value) {
        calls.add("write " + value);
    }
}
