/*
 * Holds reader settings such as encoding, delimiter and position, and logs each read or navigation
 * call by name. The read methods return nothing and consume no data; they only append their name
 * to calls. seek and skip also record their argument. reset zeroes every field and empties the
 * log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class StreamReader {

    /**
     * Ordered log of calls: open(), readInt(), seek(10), close() leaves [open, readInt, seek 10,
     * close].
     */
    private final List<String> calls = new ArrayList<>();

    private boolean bigEndian;

    private boolean blocking;

    private int bufferSize;

    private String commentPrefix;

    private String delimiter;

    private String encoding;

    private int limit;

    private String lineSeparator;

    private String name;

    private long position;

    private String source;

    private boolean strict;

    public void available() {
        calls.add("available");
    }

    public void close() {
        calls.add("close");
    }

    public void drain() {
        calls.add("drain");
    }

    public void dump() {
        calls.add("dump");
    }

    public void fill() {
        calls.add("fill");
    }

    public void mark() {
        calls.add("mark");
    }

    public void open() {
        calls.add("open");
    }

    public void peek() {
        calls.add("peek");
    }

    public void readBoolean() {
        calls.add("readBoolean");
    }

    public void readByte() {
        calls.add("readByte");
    }

    public void readChar() {
        calls.add("readChar");
    }

    public void readDouble() {
        calls.add("readDouble");
    }

    public void readFloat() {
        calls.add("readFloat");
    }

    public void readInt() {
        calls.add("readInt");
    }

    public void readLine() {
        calls.add("readLine");
    }

    public void readLong() {
        calls.add("readLong");
    }

    public void readShort() {
        calls.add("readShort");
    }

    /**
     * Sets all fields to their defaults and empties the log. Apart from setPosition, this is the
     * only method that changes position, setting it back to 0L.
     */
    public void reset() {
        bigEndian = false;
        blocking = false;
        bufferSize = 0;
        commentPrefix = null;
        delimiter = null;
        encoding = null;
        limit = 0;
        lineSeparator = null;
        name = null;
        position = 0L;
        source = null;
        strict = false;
        calls.clear();
    }

    /**
     * Logs only; position keeps its value.
     */
    public void rewind() {
        calls.add("rewind");
    }

    /**
     * Appends "seek " plus the number, so seek(128) records "seek 128" and seek(-1) records "seek
     * -1". The position field is not changed.
     */
    public void seek(long value) {
        calls.add("seek " + value);
    }

    public void setBigEndian(boolean bigEndian) {
        this.bigEndian = bigEndian;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setCommentPrefix(String commentPrefix) {
        this.commentPrefix = commentPrefix;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLineSeparator(String lineSeparator) {
        this.lineSeparator = lineSeparator;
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

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Like seek, the count is joined into the entry: skip(4) gives "skip 4". Negative counts are
     * recorded as given, and position is unchanged.
     */
    public void skip(int value) {
        calls.add("skip " + value);
    }
}
