/*
 * Keeps five settable values and a private list of call names. No-argument actions append just
 * their name. Methods that take a value append the name, a space and the value's string form, so
 * advance(5) records "advance 5". clear zeroes the fields and empties the list, and reset
 * delegates to it.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class BufferHolder {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private int limit;

    private long origin;

    private int position;

    private boolean readOnly;

    /**
     * The long is written in decimal, so advance(-3) records "advance -3"; position and origin are
     * left unchanged.
     */
    public void advance(long value) {
        calls.add("advance " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    /**
     * Zeroes capacity, limit, origin and position, clears readOnly, then empties the list without
     * logging itself.
     */
    public void clear() {
        capacity = 0;
        limit = 0;
        origin = 0L;
        position = 0;
        readOnly = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    /**
     * String concatenation turns a null argument into the text null, so commit(null) records
     * "commit null" instead of throwing.
     */
    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void compact() {
        calls.add("compact");
    }

    public void compute() {
        calls.add("compute");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void feed(int value) {
        calls.add("feed " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void load(long value) {
        calls.add("load " + value);
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    /**
     * Records either "put true" or "put false".
     */
    public void put(boolean value) {
        calls.add("put " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void schedule(int value) {
        calls.add("schedule " + value);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void start() {
        calls.add("start");
    }

    /**
     * Overloads start(). The recorded text gains a space and the value, so start("a") yields
     * "start a" while start() yields "start".
     */
    public void start(String value) {
        calls.add("start " + value);
    }

    public void submit(int value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick(int value) {
        calls.add("tick " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
