/*
 * Records an ordered trace of action calls and holds fourteen fields set through setters. Most
 * actions append only their name. pause also appends its long argument, and setFormat records its
 * own name instead of storing a value. No method here clears the trace or restores the fields, so
 * entries and settings persist for the object's lifetime.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class Ledger {

    /**
     * Holds one entry per action call, in order, with duplicates included.
     */
    private final List<String> calls = new ArrayList<>();

    private long bound;

    private long count;

    private int delay;

    private boolean index;

    private String label;

    private long level;

    private String mode;

    private String note;

    private int option;

    private boolean priority;

    private long retries;

    private String seed;

    private long tag;

    private long timeout;

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void execute() {
        calls.add("execute");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * Appends the argument in decimal after a space, so pause(250) records "pause 250" and
     * pause(0) records "pause 0".
     */
    public void pause(long value) {
        calls.add("pause " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void run() {
        calls.add("run");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Overwrites the previous value without checks, so calling a setter twice keeps only the
     * latter value.
     */
    public void setBound(long bound) {
        this.bound = bound;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Takes no argument, and there is no format field, so the trace entry is its only effect.
     */
    public void setFormat() {
        calls.add("setFormat");
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOption(int option) {
        this.option = option;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setRetries(long retries) {
        this.retries = retries;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }
}
