/*
 * Holds eleven settings, mostly strings such as category, key, note, tag and title, plus seed and
 * stamp, each written through its own setter. It also logs compact, drain, mark, rebuild, release,
 * rewind, settle and snapshot calls in one list. Operations only append their name, and they
 * neither move any position nor read the settings. clear brings every setting and the log back to
 * the state of a new object.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class StreamCursor {

    private final List<String> calls = new ArrayList<>();

    private String category;

    private boolean enabled;

    private String key;

    private String label;

    private String name;

    private String note;

    private long seed;

    private long stamp;

    private String tag;

    private String title;

    private boolean visible;

    /**
     * Strings go to null, seed and stamp to 0L and both flags to false before the log is emptied.
     */
    public void clear() {
        category = null;
        enabled = false;
        key = null;
        label = null;
        name = null;
        note = null;
        seed = 0L;
        stamp = 0L;
        tag = null;
        title = null;
        visible = false;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
    }

    public void mark() {
        calls.add("mark");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Logs the call only, and no field changes.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Null and empty strings are stored as given, and no check is made on the key.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void settle() {
        calls.add("settle");
    }

    public void snapshot() {
        calls.add("snapshot");
    }
}
