/*
 * Records buffer operations by name and holds ten buffer settings set through setters. Most
 * operations log only their name. appendToBuffer, prependToBuffer and skipBufferBytes add their
 * argument after a space. No operation reads or changes the stored settings, so setting
 * bufferPosition and then calling flipBuffer leaves bufferPosition as it was. No method here
 * empties the log, including clearBuffer and resetBuffer.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Buffer {

    /**
     * Log of operations in call order. It is private and only grows, because this class has no
     * method that removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long bufferCapacity;

    private String bufferDelimiter;

    private String bufferEncoding;

    private long bufferLimit;

    private long bufferMark;

    private String bufferName;

    private long bufferPosition;

    private String bufferPrefix;

    private String bufferSuffix;

    private String bufferTerminator;

    public void allocateBuffer() {
        calls.add("allocateBuffer");
    }

    /**
     * Joins the name and argument with a space. String concatenation turns null into the text
     * null, so appendToBuffer(null) and appendToBuffer("null") log the same entry.
     */
    public void appendToBuffer(String value) {
        calls.add("appendToBuffer " + value);
    }

    /**
     * Only appends its name. The settings and earlier log entries are left untouched.
     */
    public void clearBuffer() {
        calls.add("clearBuffer");
    }

    public void compactBuffer() {
        calls.add("compactBuffer");
    }

    public void duplicateBuffer() {
        calls.add("duplicateBuffer");
    }

    public void flipBuffer() {
        calls.add("flipBuffer");
    }

    public void freeBuffer() {
        calls.add("freeBuffer");
    }

    public void lockBuffer() {
        calls.add("lockBuffer");
    }

    public void markBuffer() {
        calls.add("markBuffer");
    }

    /**
     * Logged the same way as appendToBuffer. Only the entry name tells the two apart, and the call
     * order is the only record of relative placement.
     */
    public void prependToBuffer(String value) {
        calls.add("prependToBuffer " + value);
    }

    /**
     * Despite what the name suggests, this clears neither the fields nor the log. It adds one more
     * entry.
     */
    public void resetBuffer() {
        calls.add("resetBuffer");
    }

    public void rewindBuffer() {
        calls.add("rewindBuffer");
    }

    public void setBufferCapacity(long bufferCapacity) {
        this.bufferCapacity = bufferCapacity;
    }

    public void setBufferDelimiter(String bufferDelimiter) {
        this.bufferDelimiter = bufferDelimiter;
    }

    public void setBufferEncoding(String bufferEncoding) {
        this.bufferEncoding = bufferEncoding;
    }

    public void setBufferLimit(long bufferLimit) {
        this.bufferLimit = bufferLimit;
    }

    public void setBufferMark(long bufferMark) {
        this.bufferMark = bufferMark;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public void setBufferPosition(long bufferPosition) {
        this.bufferPosition = bufferPosition;
    }

    public void setBufferPrefix(String bufferPrefix) {
        this.bufferPrefix = bufferPrefix;
    }

    public void setBufferSuffix(String bufferSuffix) {
        this.bufferSuffix = bufferSuffix;
    }

    public void setBufferTerminator(String bufferTerminator) {
        this.bufferTerminator = bufferTerminator;
    }

    /**
     * Logs the long in decimal. For example, skipBufferBytes(16) logs "skipBufferBytes 16".
     * Negative or very large counts are logged as given and not checked.
     */
    public void skipBufferBytes(long value) {
        calls.add("skipBufferBytes " + value);
    }

    public void sliceBuffer() {
        calls.add("sliceBuffer");
    }
}
