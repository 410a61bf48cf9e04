/*
 * Holds reader settings and logs reader actions. Setters that take an argument store it.
 * setBuffered, setLocale and setMode take no argument and instead append their own name to calls,
 * just as apply or sync do. reset zeroes every field and empties calls.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ConfigReader {

    /**
     * Action log in call order, including entries from the argument-less setters. For example,
     * setMode then apply gives two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long capacity;

    private long delay;

    private int depth;

    private String host;

    private String kind;

    /**
     * A boolean here, set by setLabel(boolean) and reset to false.
     */
    private boolean label;

    private String name;

    private int ratio;

    private boolean size;

    private String source;

    /**
     * An int, not text, and reset sets it to 0.
     */
    private int title;

    private boolean visible;

    public void apply() {
        calls.add("apply");
    }

    public void close() {
        calls.add("close");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void flush() {
        calls.add("flush");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Clears the fields directly, because this class has no clear method.
     */
    public void reset() {
        capacity = 0L;
        delay = 0L;
        depth = 0;
        host = null;
        kind = null;
        label = false;
        name = null;
        ratio = 0;
        size = false;
        source = null;
        title = 0;
        visible = false;
        calls.clear();
    }

    public void setBuffered() {
        calls.add("setBuffered");
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setLabel(boolean label) {
        this.label = label;
    }

    public void setLocale() {
        calls.add("setLocale");
    }

    public void setMode() {
        calls.add("setMode");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setSize(boolean size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }
}
