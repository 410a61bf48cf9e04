/*
 * Records each operation invoked on a ResourceModel as a text entry in call order, and holds no
 * other state. Operations with an argument log the name, a space and the value as concatenated
 * text. clear() discards every entry at once.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class ResourceModel {

    /**
     * Only this list ever changes; every method except clear() adds exactly one entry to its end.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void append(int value) {
        calls.add("append " + value);
    }

    public void bind(long value) {
        calls.add("bind " + value);
    }

    public void block(boolean value) {
        calls.add("block " + value);
    }

    public void clear() {
        // Removes all entries but keeps the list usable, so later calls start a fresh sequence.
        calls.clear();
    }

    public void crop(String value) {
        calls.add("crop " + value);
    }

    public void display(String value) {
        calls.add("display " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void encode() {
        calls.add("encode");
    }

    public void group(long value) {
        calls.add("group " + value);
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void query(boolean value) {
        // query(true) records "query true".
        calls.add("query " + value);
    }

    public void trim() {
        calls.add("trim");
    }

    public void update() {
        calls.add("update");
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

    public void write(String value) {
        // A null argument is stored as "write null".
        calls.add("write " + value);
    }
}
