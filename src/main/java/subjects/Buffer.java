/*
 * Keeps nine settable values and a private list of call names. compact, flip, flush, mark,
 * release, rewind and trim only append their own name and do not move position or limit. clear
 * zeroes all fields and empties the list, and reset delegates to clear.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class Buffer {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private String encoding;

    private String label;

    /**
     * No method compares limit, maxSize and capacity, so a limit above capacity is stored exactly
     * as given.
     */
    private long limit;

    private long maxSize;

    private String name;

    private long position;

    private String source;

    private String tag;

    public void clear() {
        capacity = 0;
        encoding = null;
        label = null;
        limit = 0L;
        maxSize = 0L;
        name = null;
        position = 0L;
        source = null;
        tag = null;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void flip() {
        calls.add("flip");
    }

    public void flush() {
        calls.add("flush");
    }

    public void mark() {
        calls.add("mark");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Has the same effect as clear, including emptying the list, and neither method records an
     * entry.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void trim() {
        calls.add("trim");
    }
}
