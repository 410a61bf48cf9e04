/*
 * Holds the state of an iteration, such as position, bounds, step and modification counts, and
 * records the navigation calls made on it. next, previous, skip, rewind and the other moves only
 * append their name to the calls list. They do not change index or position, which are set only
 * through the setters or reset. reset returns every field to its default and empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class IteratorModel {

    /**
     * Keeps moves in order with repeats, so next, next, previous gives three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int end;

    private long expectedModCount;

    private String filter;

    private int index;

    private String label;

    private int limit;

    private long modCount;

    private String name;

    private long origin;

    private long position;

    private boolean reverse;

    private long seed;

    private int skip;

    private int start;

    private int step;

    private long total;

    public void advance() {
        calls.add("advance");
    }

    public void close() {
        calls.add("close");
    }

    public void first() {
        calls.add("first");
    }

    public void invalidate() {
        calls.add("invalidate");
    }

    public void last() {
        calls.add("last");
    }

    public void mark() {
        calls.add("mark");
    }

    public void next() {
        calls.add("next");
    }

    public void peek() {
        calls.add("peek");
    }

    public void previous() {
        calls.add("previous");
    }

    public void remove() {
        calls.add("remove");
    }

    /**
     * Afterwards modCount and expectedModCount are both 0 and the log is empty, the same as a new
     * instance.
     */
    public void reset() {
        end = 0;
        expectedModCount = 0L;
        filter = null;
        index = 0;
        label = null;
        limit = 0;
        modCount = 0L;
        name = null;
        origin = 0L;
        position = 0L;
        reverse = false;
        seed = 0L;
        skip = 0;
        start = 0;
        step = 0;
        total = 0L;
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    /**
     * Kept as given; nothing checks that end is not below start.
     */
    public void setEnd(int end) {
        this.end = end;
    }

    /**
     * Stored independently of modCount; no method here compares the two.
     */
    public void setExpectedModCount(long expectedModCount) {
        this.expectedModCount = expectedModCount;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setModCount(long modCount) {
        this.modCount = modCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Records the move only; the skip field set by setSkip keeps its value.
     */
    public void skip() {
        calls.add("skip");
    }
}
