/*
 * Keeps general download preferences and an ordered log of the actions performed on them. Setters
 * overwrite fields silently. Actions append their name, with an argument for check and updateFlag.
 * clear, and reset through it, wipe both the preferences and the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadSettings {

    private final List<String> calls = new ArrayList<>();

    private String directory;

    private String encoding;

    private String language;

    private long maxSize;

    private String profile;

    private String proxy;

    private int retryCount;

    private String userAgent;

    public void check(String value) {
        calls.add("check " + value);
    }

    /**
     * Sets every preference to null or zero and empties the log. Both reset and direct callers
     * rely on this single method.
     */
    public void clear() {
        directory = null;
        encoding = null;
        language = null;
        maxSize = 0L;
        profile = null;
        proxy = null;
        retryCount = 0;
        userAgent = null;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Delegates to clear, so the two names have identical effects and any change to clear applies
     * to both.
     */
    public void reset() {
        clear();
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void sync() {
        calls.add("sync");
    }

    public void updateFlag(String value) {
        calls.add("updateFlag " + value);
    }
}
