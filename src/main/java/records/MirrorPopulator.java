/*
 * Pairs six settable fields with an ordered log of operation calls. Operation methods append their
 * name, and those with a parameter add a space plus the argument text, so mirror(true) logs
 * "mirror true" and filter(10) logs "filter 10". Setters store values without touching the log.
 * clear resets fields and log together, and reset forwards to clear.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class MirrorPopulator {

    /**
     * Keeps entries in call order, duplicates included, and grows until clear or reset.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean enabled;

    private String label;

    private String name;

    private long seed;

    private long timestamp;

    private boolean visible;

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void align() {
        calls.add("align");
    }

    public void balance() {
        calls.add("balance");
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Booleans become false, strings null and the long fields 0L, the defaults a new instance
     * starts with.
     */
    public void clear() {
        enabled = false;
        label = null;
        name = null;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        // Emptying the log as the final step means no entry from before the clear survives.
        calls.clear();
    }

    public void collect() {
        calls.add("collect");
    }

    public void convert(int value) {
        calls.add("convert " + value);
    }

    public void copy() {
        calls.add("copy");
    }

    public void decode() {
        calls.add("decode");
    }

    /**
     * String input is appended unchanged, so null yields "expand null".
     */
    public void expand(String value) {
        calls.add("expand " + value);
    }

    public void filter(long value) {
        calls.add("filter " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void index(boolean value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void limit(long value) {
        calls.add("limit " + value);
    }

    public void link() {
        calls.add("link");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measure(String value) {
        calls.add("measure " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void mirror(boolean value) {
        calls.add("mirror " + value);
    }

    public void pack() {
        calls.add("pack");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * An int argument is logged in decimal, so release(-1) gives "release -1".
     */
    public void release(int value) {
        calls.add("release " + value);
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Has no logic of its own, so any change to clear applies here too.
     */
    public void reset() {
        clear();
    }

    public void scale(boolean value) {
        calls.add("scale " + value);
    }

    public void seal(long value) {
        calls.add("seal " + value);
    }

    /**
     * Setters only assign and add no log entry.
     */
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
