package targets;

import java.util.ArrayList;
import java.util.List;

public class ConfigReader {

    private final List<String> calls = new ArrayList<>();

    /**
     * These flags and numbers start as false, 0 and 0L. They change only through their setters,
     * which accept any value with no range or consistency check.
     */
    private boolean configCached;

    private int configDepth;

    private boolean configStrict;

    private long configTimestamp;

    private boolean configVerbose;

    private long configVersion;

    public void closeConfig() {
        calls.add("closeConfig");
    }

    public void commitConfig() {
        calls.add("commitConfig");
    }

    public void detachConfig() {
        calls.add("detachConfig");
    }

    public void flushConfig() {
        calls.add("flushConfig");
    }

    public void initConfig() {
        calls.add("initConfig");
    }

    public void mergeConfig() {
        calls.add("mergeConfig");
    }

    public void normalizeConfig() {
        calls.add("normalizeConfig");
    }

    public void parseConfig() {
        calls.add("parseConfig");
    }

    /**
     * The read methods only record their argument, so readConfigKey("port") adds "readConfigKey
     * port". A null argument becomes the text null.
     */
    public void readConfigComment(String value) {
        calls.add("readConfigComment " + value);
    }

    public void readConfigEntry(String value) {
        calls.add("readConfigEntry " + value);
    }

    public void readConfigKey(String value) {
        calls.add("readConfigKey " + value);
    }

    public void readConfigPrefix(String value) {
        calls.add("readConfigPrefix " + value);
    }

    public void readConfigProfile(String value) {
        calls.add("readConfigProfile " + value);
    }

    public void readConfigSection(String value) {
        calls.add("readConfigSection " + value);
    }

    public void readConfigValue(String value) {
        calls.add("readConfigValue " + value);
    }

    /**
     * Adds one entry; the earlier entries and the settings fields stay as they were.
     */
    public void reloadConfig() {
        calls.add("reloadConfig");
    }

    /**
     * Despite its role, resetConfig only adds "resetConfig". It neither empties the list nor
     * restores the fields to their defaults.
     */
    public void resetConfig() {
        calls.add("resetConfig");
    }

    /**
     * Setters leave no trace in the call list, so the log cannot show when or how often a setting
     * changed.
     */
    public void setConfigCached(boolean configCached) {
        this.configCached = configCached;
    }

    public void setConfigDepth(int configDepth) {
        this.configDepth = configDepth;
    }

    public void setConfigStrict(boolean configStrict) {
        this.configStrict = configStrict;
    }

    public void setConfigTimestamp(long configTimestamp) {
        this.configTimestamp = configTimestamp;
    }

    public void setConfigVerbose(boolean configVerbose) {
        this.configVerbose = configVerbose;
    }

    public void setConfigVersion(long configVersion) {
        this.configVersion = configVersion;
    }

    public void sortConfig() {
        calls.add("sortConfig");
    }

    public void validateConfig() {
        calls.add("validateConfig");
    }
}
