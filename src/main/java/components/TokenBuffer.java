/*
 * Keeps tokenizer settings in fields written by setters, plus a log of the token operations called
 * on it. Each log entry is the operation name and, for appendToken and pushToken, the token text.
 * The operations neither read the settings nor change any field, so settings and log change
 * independently of each other.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class TokenBuffer {

    /**
     * Append-only, since no method in this class removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean caseSensitive;

    private long hash;

    private boolean keepWhitespace;

    private int maxTokens;

    private String separator;

    private String terminator;

    private long tokenCount;

    private int tokenIndex;

    public void appendToken(String value) {
        calls.add("appendToken " + value);
    }

    /**
     * Only appends "clearTokens" to the log; earlier entries and all settings stay as they were.
     */
    public void clearTokens() {
        calls.add("clearTokens");
    }

    public void dedupe() {
        calls.add("dedupe");
    }

    public void join() {
        calls.add("join");
    }

    public void nextToken() {
        calls.add("nextToken");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void popToken() {
        calls.add("popToken");
    }

    public void pushToken(String value) {
        calls.add("pushToken " + value);
    }

    /**
     * Like clearTokens, this appends a label and resets neither the log nor any setting.
     */
    public void resetBuffer() {
        calls.add("resetBuffer");
    }

    public void reverse() {
        calls.add("reverse");
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setKeepWhitespace(boolean keepWhitespace) {
        this.keepWhitespace = keepWhitespace;
    }

    public void setMaxTokens(int maxTokens) {
        this.maxTokens = maxTokens;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setTerminator(String terminator) {
        this.terminator = terminator;
    }

    public void setTokenCount(long tokenCount) {
        this.tokenCount = tokenCount;
    }

    public void setTokenIndex(int tokenIndex) {
        this.tokenIndex = tokenIndex;
    }

    public void split() {
        calls.add("split");
    }

    public void tokenize() {
        calls.add("tokenize");
    }

    public void trim() {
        calls.add("trim");
    }
}
