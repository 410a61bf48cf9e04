/*
 * Keeps buffer settings in fields and logs buffer operations by name. Each operation, from
 * allocate to zeroFill, only appends its name to the shared list. None of them reads or changes
 * capacity, limit, offset or the indices, so calling flip or compact leaves every field as it was
 * set. Setters store their argument with no bounds check, so a readIndex above writeIndex or a
 * negative capacity is accepted.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Buffer {

    /**
     * Grows with every operation call. No method here clears it, so calling grow twice gives two
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    private String bufferName;

    private int capacity;

    private String charset;

    private String encoding;

    private long limit;

    private long offset;

    private long readIndex;

    private long writeIndex;

    public void allocate() {
        calls.add("allocate");
    }

    public void compact() {
        calls.add("compact");
    }

    public void discard() {
        calls.add("discard");
    }

    public void drain() {
        calls.add("drain");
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

    public void flushBuffer() {
        calls.add("flushBuffer");
    }

    public void freeBuffer() {
        calls.add("freeBuffer");
    }

    public void grow() {
        calls.add("grow");
    }

    public void markPosition() {
        calls.add("markPosition");
    }

    public void resetPosition() {
        calls.add("resetPosition");
    }

    public void seal() {
        calls.add("seal");
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setReadIndex(long readIndex) {
        this.readIndex = readIndex;
    }

    public void setWriteIndex(long writeIndex) {
        this.writeIndex = writeIndex;
    }

    public void shrink() {
        calls.add("shrink");
    }

    public void slice() {
        calls.add("slice");
    }

    public void truncate() {
        calls.add("truncate");
    }

    public void zeroFill() {
        calls.add("zeroFill");
    }
}
