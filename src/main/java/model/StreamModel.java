/*
 * Holds stream settings and a position in fields. The setters store values unchecked, and open,
 * close, mark and flush only log their names. reset returns every field to its default and empties
 * the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class StreamModel {

    /**
     * Log of operation names in order; only reset empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean autoFlush;

    private boolean blocking;

    private int bufferSize;

    private boolean buffered;

    private int chunkSize;

    private long length;

    private String name;

    private long position;

    private int timeout;

    public void close() {
        calls.add("close");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * Records mark only; the current position is not saved, so no later call can return to it.
     */
    public void mark() {
        calls.add("mark");
    }

    public void open() {
        calls.add("open");
    }

    public void reset() {
        autoFlush = false;
        blocking = false;
        bufferSize = 0;
        buffered = false;
        chunkSize = 0;
        length = 0L;
        name = null;
        position = 0L;
        timeout = 0;
        calls.clear();
    }

    public void setAutoFlush(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Any long is accepted; position is never compared with length, so it may exceed it or be
     * negative.
     */
    public void setPosition(long position) {
        this.position = position;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
