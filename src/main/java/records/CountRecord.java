/*
 * Keeps an ordered log of operation calls alongside six settable fields. Each operation method
 * appends its own name, plus a space and its argument when it takes one, so check(5) logs "check
 * 5" and flush(null) logs "flush null". Setters only store values. clear and reset return every
 * field to its default and empty the log together.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class CountRecord {

    /**
     * Only clear removes entries. Duplicates and call order are kept, so two commit calls yield
     * two "commit" entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private long id;

    private String name;

    private long seed;

    private long timestamp;

    public void balance() {
        calls.add("balance");
    }

    public void check(int value) {
        calls.add("check " + value);
    }

    /**
     * Sets booleans to false, numbers to 0 and strings to null before emptying the log, which
     * matches the state of a new instance.
     */
    public void clear() {
        count = 0;
        enabled = false;
        id = 0L;
        name = null;
        seed = 0L;
        timestamp = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush(String value) {
        calls.add("flush " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void pack(long value) {
        calls.add("pack " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reload() {
        calls.add("reload");
    }

    /**
     * Delegates to clear, so both entry points leave identical state.
     */
    public void reset() {
        clear();
    }

    public void resolve(long value) {
        calls.add("resolve " + value);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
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

    public void update() {
        calls.add("update");
    }
}
