/*
 * Records actions as ordered text entries and holds a few numeric, text and flag settings assigned
 * by setters. Several actions come in pairs, one without and one with an argument, and each form
 * logs its own distinct entry. reset() returns every field to its default and empties the log.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class NumberProbe {

    /**
     * Holds the entries in call order, repeats included, until reset() clears it.
     */
    private final List<String> calls = new ArrayList<>();

    private int batchSize;

    private long budget;

    private boolean enabled;

    private long expiry;

    private long generation;

    private String label;

    private int limit;

    private int port;

    private long seed;

    private boolean shared;

    private boolean strict;

    private long timestamp;

    public void advance() {
        calls.add("advance");
    }

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    public void cache(int value) {
        calls.add("cache " + value);
    }

    public void close() {
        calls.add("close");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void evaluate(boolean value) {
        calls.add("evaluate " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * Overloads flush(): flush() logs "flush", while flush(0) logs "flush 0". Callers that match
     * on the exact text must therefore use the form they expect.
     */
    public void flush(int value) {
        calls.add("flush " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void order(boolean value) {
        calls.add("order " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Restores each field to its Java default and then clears the log, so after reset() the probe
     * matches a freshly built one.
     */
    public void reset() {
        batchSize = 0;
        budget = 0L;
        enabled = false;
        expiry = 0L;
        generation = 0L;
        label = null;
        limit = 0;
        port = 0;
        seed = 0L;
        shared = false;
        strict = false;
        timestamp = 0L;
        calls.clear();
    }

    public void run() {
        calls.add("run");
    }

    public void sample() {
        calls.add("sample");
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void settle() {
        calls.add("settle");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * Records "validate " plus the int, and stays distinct from the bare "validate" entry.
     */
    public void validate(int value) {
        calls.add("validate " + value);
    }
}
