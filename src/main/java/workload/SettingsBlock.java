/*
 * Holds twelve settings, six of them boolean flags, each set by its own setter, and logs commit,
 * flush, prepare, refresh, sync and validate calls in one list. Operations only append their
 * method name and never read the settings, so validate checks no value and commit stores none.
 * clear returns every setting and the log to their starting values, and reset delegates to it.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class SettingsBlock {

    private final List<String> calls = new ArrayList<>();

    private boolean cached;

    private boolean enabled;

    private String key;

    private String label;

    private int limit;

    private boolean locked;

    private String note;

    private boolean strict;

    private String tag;

    private String title;

    private boolean verbose;

    private boolean visible;

    /**
     * Flags go to false, limit to 0 and strings to null, then the log is emptied, matching a
     * freshly built object.
     */
    public void clear() {
        cached = false;
        enabled = false;
        key = null;
        label = null;
        limit = 0;
        locked = false;
        note = null;
        strict = false;
        tag = null;
        title = null;
        verbose = false;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Has the same effect as clear because it only calls it, so changing clear changes reset too.
     */
    public void reset() {
        clear();
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Any int is stored, including zero and negatives.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
