/*
 * Records buffer operations by name and holds buffer settings. Each action method, such as flip or
 * compact, appends its own name to calls, so calls keeps the order and repetition of invocations.
 * The setters only store the given value, with no range or null check, so a limit above capacity
 * is accepted. clear and reset both return every field to its default and empty calls, so after
 * either one the object looks newly constructed.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class BufferModel {

    /**
     * Holds one entry per action call, in call order, and keeps duplicates. Only clear, called
     * directly or through reset, removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private String charset;

    private boolean direct;

    private int limit;

    private int mark;

    private String name;

    private String order;

    private String owner;

    private int position;

    private boolean readOnly;

    public void clear() {
        capacity = 0;
        charset = null;
        direct = false;
        limit = 0;
        mark = 0;
        name = null;
        order = null;
        owner = null;
        position = 0;
        readOnly = false;
        // calls is emptied after the fields. The list is final, so it is reused and never
        // replaced.
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void duplicate() {
        calls.add("duplicate");
    }

    public void fill() {
        calls.add("fill");
    }

    public void flip() {
        calls.add("flip");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so any change to clear changes reset as well.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void seal() {
        calls.add("seal");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void slice() {
        calls.add("slice");
    }

    public void trim() {
        calls.add("trim");
    }
}
