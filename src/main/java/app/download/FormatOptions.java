/*
 * Keeps layout and formatting parameters together with an ordered log of the format actions
 * invoked. Setters only store values. The action methods apply, commit, flush, normalize, prepare,
 * rebuild, refresh and validate each append their name. reset returns all sixteen parameters to
 * Java defaults and empties the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class FormatOptions {

    /**
     * Ordered action log. It grows with every action call and is cleared only by reset.
     */
    private final List<String> calls = new ArrayList<>();

    private long flags;

    private int height;

    private int indent;

    private String label;

    private String locale;

    private long offset;

    private boolean padded;

    private String pattern;

    private int precision;

    private String prefix;

    private long seed;

    private long sequence;

    private boolean strict;

    private String suffix;

    private long timestamp;

    private int width;

    public void apply() {
        calls.add("apply");
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Zeroes the numeric fields, including flags, width and precision. It sets padded and strict
     * to false, nulls every String and then clears the log.
     */
    public void reset() {
        flags = 0L;
        height = 0;
        indent = 0;
        label = null;
        locale = null;
        offset = 0L;
        padded = false;
        pattern = null;
        precision = 0;
        prefix = null;
        seed = 0L;
        sequence = 0L;
        strict = false;
        suffix = null;
        timestamp = 0L;
        width = 0;
        calls.clear();
    }

    /**
     * flags is stored as a whole long. No bits are checked or masked here, so any value, including
     * -1L, is kept exactly.
     */
    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPadded(boolean padded) {
        this.padded = padded;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void validate() {
        calls.add("validate");
    }
}
