/*
 * Holds configuration-reading settings and logs reader operations. Each operation, such as
 * readConfig, parse or merge, appends its name to the shared list, while setters store one setting
 * each and log nothing. The operations read none of the settings, so calling them before or after
 * the setters doesn't change what is logged.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ConfigReader {

    /**
     * Grows with every operation. clearConfig only logs its own name; it doesn't empty this list
     * or reset any setting.
     */
    private final List<String> calls = new ArrayList<>();

    private String configKey;

    private int depth;

    private String fallback;

    private long fileSize;

    private boolean ignoreComments;

    private int indent;

    private long lastModified;

    private int maxEntries;

    private String section;

    public void applyDefaults() {
        calls.add("applyDefaults");
    }

    public void checkConfig() {
        calls.add("checkConfig");
    }

    public void clearConfig() {
        calls.add("clearConfig");
    }

    public void closeReader() {
        calls.add("closeReader");
    }

    public void dump() {
        calls.add("dump");
    }

    public void expand() {
        calls.add("expand");
    }

    public void merge() {
        calls.add("merge");
    }

    public void parse() {
        calls.add("parse");
    }

    public void readConfig() {
        calls.add("readConfig");
    }

    public void reload() {
        calls.add("reload");
    }

    public void resolve() {
        calls.add("resolve");
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Stored as given; a null fallback is accepted.
     */
    public void setFallback(String fallback) {
        this.fallback = fallback;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setIgnoreComments(boolean ignoreComments) {
        this.ignoreComments = ignoreComments;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setSection(String section) {
        this.section = section;
    }
}
