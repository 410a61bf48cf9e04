/*
 * Records formatting operations as an ordered log of strings while holding indent, line width,
 * prefix and suffix settings. Action methods such as format or wrapLines only append their name to
 * the log. The setters only store a field and add no log entry. reset returns every field to its
 * default and empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class TextFormatter {

    /**
     * Entries appear in call order and repeats are kept, so two format calls leave two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int indent;

    private int lineWidth;

    private String prefix;

    private String suffix;

    /**
     * The value is appended in decimal after a space, so appendNumber(-7) logs "appendNumber -7".
     */
    public void appendNumber(long value) {
        calls.add("appendNumber " + value);
    }

    public void capitalize() {
        calls.add("capitalize");
    }

    public void format() {
        calls.add("format");
    }

    public void lowercase() {
        calls.add("lowercase");
    }

    public void newLine() {
        calls.add("newLine");
    }

    public void normalizeSpacing() {
        calls.add("normalizeSpacing");
    }

    public void reset() {
        indent = 0;
        lineWidth = 0;
        prefix = null;
        suffix = null;
        calls.clear();
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void trimWhitespace() {
        calls.add("trimWhitespace");
    }

    public void uppercase() {
        calls.add("uppercase");
    }

    public void wrapLines() {
        calls.add("wrapLines");
    }
}
