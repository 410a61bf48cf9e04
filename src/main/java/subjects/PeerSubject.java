/*
 * Logs operation calls by name and holds nine values that are set one at a time. Methods such as
 * start, commit or shuffle each append their own name to the calls list in call order, while
 * setters overwrite one field and log nothing. clear and reset return all fields and the log to
 * the state of a fresh instance.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class PeerSubject {

    /**
     * Repeats are kept, so advance, advance, commit leaves three entries in that order.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private long deadline;

    private boolean enabled;

    private String label;

    private String name;

    private long seed;

    private boolean verbose;

    private int weight;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Every field goes back to 0, 0L, false or null, and then the log is emptied; a field added
     * later must also be cleared here.
     */
    public void clear() {
        count = 0;
        deadline = 0L;
        enabled = false;
        label = null;
        name = null;
        seed = 0L;
        verbose = false;
        weight = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so both methods always leave the same state.
     */
    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void shuffle() {
        calls.add("shuffle");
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
}
