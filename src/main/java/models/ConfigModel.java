/*
 * Holds one configuration entry (key, value, default, section, profile, comment and name) plus
 * timing, retry and version settings, and logs lifecycle operations such as load, merge, save and
 * commit. Those operations only append their name and do not read the stored settings, while
 * setters change a field without logging. clear and reset return all thirteen fields to their
 * defaults and empty the log together.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class ConfigModel {

    private final List<String> calls = new ArrayList<>();

    private String comment;

    private String defaultValue;

    private long expiry;

    private long interval;

    private String key;

    private String name;

    private String profile;

    private int retries;

    private String section;

    private boolean strict;

    private int timeout;

    private String value;

    private int version;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Strict mode is switched off here, so strict must be set again after a clear.
     */
    public void clear() {
        comment = null;
        defaultValue = null;
        expiry = 0L;
        interval = 0L;
        key = null;
        name = null;
        profile = null;
        retries = 0;
        section = null;
        strict = false;
        timeout = 0;
        value = null;
        version = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void dump() {
        calls.add("dump");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * lock and unlock are logged separately and nothing blocks the setters between them, so a
     * locked entry can still be changed.
     */
    public void lock() {
        calls.add("lock");
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prune() {
        calls.add("prune");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void save() {
        calls.add("save");
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * The public name is setDefault but it writes defaultValue, because a Java field cannot be
     * named default.
     */
    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void sync() {
        calls.add("sync");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Only appends its name. strict, retries and timeout are not consulted, so validation cannot
     * fail.
     */
    public void validate() {
        calls.add("validate");
    }
}
