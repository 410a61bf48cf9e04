/*
 * Holds a small set of position and size values with setters and logs the name of each operation
 * called, such as load or validate. No method reads a field. There is no clear or reset, so the
 * calls list keeps growing for the object's whole life.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class StateModel {

    /**
     * Entries build up in call order with duplicates: load(), update(), update() gives [load,
     * update, update].
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private long id;

    private int index;

    private int limit;

    private String name;

    private int offset;

    private int size;

    private long timestamp;

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stored as given; it is not checked against size or limit.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
