/*
 * Holds writer settings such as buffer size, encoding, indentation and line layout, and logs the
 * structural write calls in order. The begin/end pairs for documents, objects, arrays and elements
 * each append only their own name, so nesting is neither tracked nor checked against maxDepth. A
 * balanced sequence is simply a log like beginObject, writeValue 3, endObject. clear, also reached
 * via reset, restores every setting to its default and drops the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class WriterModel {

    private final List<String> calls = new ArrayList<>();

    private int bufferSize;

    private String encoding;

    private boolean escaping;

    private int indent;

    private String lineSeparator;

    private int lineWidth;

    private int maxDepth;

    private boolean pretty;

    private long sequence;

    private int tabSize;

    private long timestamp;

    public void beginArray() {
        calls.add("beginArray");
    }

    public void beginDocument() {
        calls.add("beginDocument");
    }

    public void beginElement() {
        calls.add("beginElement");
    }

    public void beginObject() {
        calls.add("beginObject");
    }

    /**
     * After this call pretty and escaping are off, and encoding and lineSeparator are null until
     * their setters run again.
     */
    public void clear() {
        bufferSize = 0;
        encoding = null;
        escaping = false;
        indent = 0;
        lineSeparator = null;
        lineWidth = 0;
        maxDepth = 0;
        pretty = false;
        sequence = 0L;
        tabSize = 0;
        timestamp = 0L;
        calls.clear();
    }

    /**
     * close, dispose, finish and flush only add log entries. None of them empties the log or
     * resets settings; only clear does that.
     */
    public void close() {
        calls.add("close");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void endArray() {
        calls.add("endArray");
    }

    public void endDocument() {
        calls.add("endDocument");
    }

    public void endElement() {
        calls.add("endElement");
    }

    public void endObject() {
        calls.add("endObject");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void newLine() {
        calls.add("newLine");
    }

    public void open() {
        calls.add("open");
    }

    public void reset() {
        clear();
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setEscaping(boolean escaping) {
        this.escaping = escaping;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setLineSeparator(String lineSeparator) {
        this.lineSeparator = lineSeparator;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public void setPretty(boolean pretty) {
        this.pretty = pretty;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTabSize(int tabSize) {
        this.tabSize = tabSize;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
        calls.add("sync");
    }

    public void writeNull() {
        calls.add("writeNull");
    }

    public void writeSeparator() {
        calls.add("writeSeparator");
    }

    /**
     * Logs the number in decimal after a space, e.g. writeValue(-12) adds "writeValue -12",
     * whereas writeNull logs just its name.
     */
    public void writeValue(long value) {
        calls.add("writeValue " + value);
    }
}
