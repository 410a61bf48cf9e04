/*
 * Holds word-queue settings and logs every queue operation in call order, without holding any
 * words itself. offer, push and remove record the word they were given. The other operations, such
 * as poll, sort, shuffle or removeDuplicates, record only their name, so the log is the only
 * record of what was asked. Setters take any value with no cross-checks. clear empties both the
 * settings and the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class WordQueue {

    /**
     * Each entry is an operation name, followed by a space and the word for offer, push and
     * remove.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean blocking;

    private int capacity;

    private boolean caseSensitive;

    private boolean fair;

    private int maxLength;

    private int minLength;

    private String separator;

    private long timeout;

    /**
     * Resets all eight settings to false, 0 or null and empties the log. Afterwards minLength and
     * maxLength are both 0.
     */
    public void clear() {
        blocking = false;
        capacity = 0;
        caseSensitive = false;
        fair = false;
        maxLength = 0;
        minLength = 0;
        separator = null;
        timeout = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
    }

    public void normalize() {
        calls.add("normalize");
    }

    /**
     * offer("a") logs "offer a". A null word is logged as "offer null" by string concatenation.
     */
    public void offer(String value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void peek() {
        calls.add("peek");
    }

    public void poll() {
        calls.add("poll");
    }

    public void push(String value) {
        calls.add("push " + value);
    }

    /**
     * Logs the removal even if the word was never offered or pushed.
     */
    public void remove(String value) {
        calls.add("remove " + value);
    }

    public void removeDuplicates() {
        calls.add("removeDuplicates");
    }

    public void reverse() {
        calls.add("reverse");
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    /**
     * Stored as given, with no comparison against minLength. A maximum below the minimum is
     * accepted.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    /**
     * A null separator is allowed and is also what clear sets.
     */
    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void shuffle() {
        calls.add("shuffle");
    }

    public void skip() {
        calls.add("skip");
    }

    public void sort() {
        calls.add("sort");
    }

    public void trim() {
        calls.add("trim");
    }
}
