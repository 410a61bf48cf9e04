/*
 * Holds twelve settable configuration values and a private list of call names. Actions like apply,
 * cancel, rebuild and update append their own name, and setters overwrite a field with whatever is
 * passed. No method here clears the list or restores the fields, so an instance's state only
 * accumulates or is overwritten.
 */
package subject;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    /**
     * Every action adds one entry, repeats included, so the list grows for the life of the
     * instance.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The fields below start at Java defaults and change only through their setters; batchSize,
     * capacity or step may be set to zero or to negative values without complaint.
     */
    private int batchSize;

    private int capacity;

    private int count;

    private String format;

    private String group;

    private int level;

    private int scale;

    private long seed;

    private int step;

    private String suffix;

    private String title;

    private int weight;

    public void apply() {
        calls.add("apply");
    }

    public void cancel() {
        calls.add("cancel");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void invalidate() {
        calls.add("invalidate");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }
}
