/*
 * Stores stream-style settings through setters: buffer size, buffering flag, charset, limit, mode
 * and skip. Operations such as open, load, drain, flush and close are recorded as text entries.
 * Settings and entries are kept apart: setters record nothing, and clear resets both at once.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class StreamProbe {

    private final List<String> calls = new ArrayList<>();

    private int bufferSize;

    private boolean buffered;

    private String charset;

    private long limit;

    private String mode;

    private long skip;

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    /**
     * The argument is appended after a space, so cache("x") records "cache x", and a null argument
     * records "cache null".
     */
    public void cache(String value) {
        calls.add("cache " + value);
    }

    /**
     * Restores every setting to its construction default and empties the list, so a reused
     * instance starts from the same state as a new one.
     */
    public void clear() {
        bufferSize = 0;
        buffered = false;
        charset = null;
        limit = 0L;
        mode = null;
        skip = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void scan() {
        calls.add("scan");
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setSkip(long skip) {
        this.skip = skip;
    }

    public void settle() {
        calls.add("settle");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }
}
