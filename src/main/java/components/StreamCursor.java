package components;

import java.util.ArrayList;
import java.util.List;

public class StreamCursor {

    /**
     * Entries keep call order; mark() logs mark while mark(3) logs mark 3, so the two overloads
     * can be told apart.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean buffered;

    private String delimiter;

    private String encoding;

    private long length;

    private long markPosition;

    private long position;

    private String prefix;

    private String source;

    private boolean strict;

    private String suffix;

    public void advance() {
        calls.add("advance");
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(boolean value) {
        calls.add("assign " + value);
    }

    /**
     * Sets the ten settings back to zero, false or null and empties the log. A field added later
     * must be added here to be cleared.
     */
    public void clear() {
        buffered = false;
        delimiter = null;
        encoding = null;
        length = 0L;
        markPosition = 0L;
        position = 0L;
        prefix = null;
        source = null;
        strict = false;
        suffix = null;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    /**
     * Logs closeCursor only; close() makes a separate entry, and neither one clears anything.
     */
    public void closeCursor() {
        calls.add("closeCursor");
    }

    public void commit(long value) {
        calls.add("commit " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void drain() {
        calls.add("drain");
    }

    public void finish() {
        calls.add("finish");
    }

    public void load() {
        calls.add("load");
    }

    public void mark() {
        calls.add("mark");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void note(long value) {
        calls.add("note " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void peek() {
        calls.add("peek");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Forwards to clear(), so it wipes the settings as well as the log.
     */
    public void reset() {
        clear();
    }

    /**
     * Unlike reset(), this only logs resetCursor and leaves the settings and earlier entries in
     * place.
     */
    public void resetCursor() {
        calls.add("resetCursor");
    }

    public void resolve(String value) {
        calls.add("resolve " + value);
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    /**
     * Logs seekEnd only; position is not moved to length.
     */
    public void seekEnd() {
        calls.add("seekEnd");
    }

    public void seekStart() {
        calls.add("seekStart");
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setMarkPosition(long markPosition) {
        this.markPosition = markPosition;
    }

    /**
     * Stored as given; nothing keeps position between 0 and length or relates it to markPosition.
     */
    public void setPosition(long position) {
        this.position = position;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void skip() {
        calls.add("skip");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(String value) {
        calls.add("toggle " + value);
    }

    public void track(String value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
