/*
 * Holds parsing options such as input, delimiter, encoding and limits, and records each processing
 * step or check run against it. begin, parse, end and the run...Checks family each append their
 * exact method name to the calls list, so the list reads as a log of what ran and in which order.
 * Setters store one option each, and the step methods ignore them. reset restores every option to
 * its default and empties the log in the same call.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class HandlerModel {

    /**
     * Holds one entry per call, with repeats, in call order. For example, begin, runParserChecks,
     * end gives exactly those three names. The field is final, so reset clears it in place.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private String delimiter;

    private int depth;

    private String encoding;

    private String input;

    private int iterations;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private String rootName;

    private long seed;

    private int size;

    private boolean strict;

    private String tag;

    private long timeout;

    private long timestamp;

    private String title;

    private boolean verbose;

    public void begin() {
        calls.add("begin");
    }

    public void end() {
        calls.add("end");
    }

    public void finish() {
        calls.add("finish");
    }

    public void parse() {
        calls.add("parse");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Numbers go to 0, flags to false and strings to null, matching a new instance. Unlike several
     * other models, this class has no separate clear method.
     */
    public void reset() {
        count = 0;
        delimiter = null;
        depth = 0;
        encoding = null;
        input = null;
        iterations = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        rootName = null;
        seed = 0L;
        size = 0;
        strict = false;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        verbose = false;
        calls.clear();
    }

    /**
     * Like the other check runners, this only records its name and does not check the stored
     * options.
     */
    public void runBufferChecks() {
        calls.add("runBufferChecks");
    }

    public void runCacheChecks() {
        calls.add("runCacheChecks");
    }

    public void runMatrixChecks() {
        calls.add("runMatrixChecks");
    }

    public void runParserChecks() {
        calls.add("runParserChecks");
    }

    public void runQueueChecks() {
        calls.add("runQueueChecks");
    }

    public void runSessionChecks() {
        calls.add("runSessionChecks");
    }

    public void runStreamChecks() {
        calls.add("runStreamChecks");
    }

    public void runTableChecks() {
        calls.add("runTableChecks");
    }

    public void runWriterChecks() {
        calls.add("runWriterChecks");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * Stored without validation; null is accepted and is also the value reset leaves behind.
     */
    public void setInput(String input) {
        this.input = input;
    }

    public void setIterations(int iterations) {
        this.iterations = iterations;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Any int is kept, including zero or negative values; nothing here compares limit against
     * offset or size.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
