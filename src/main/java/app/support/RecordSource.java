/*
 * Records action names in call order and stores four values set by setters. Each action appends
 * one entry, and nothing here clears the list or the fields.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class RecordSource {

    /**
     * Grows by one entry per action call, so repeated calls produce repeated entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long bound;

    private long retries;

    private long seed;

    private String tag;

    public void apply() {
        calls.add("apply");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void run() {
        calls.add("run");
    }

    public void save() {
        calls.add("save");
    }

    public void setBound(long bound) {
        this.bound = bound;
    }

    public void setRetries(long retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void start() {
        calls.add("start");
    }

    public void validate() {
        calls.add("validate");
    }
}
