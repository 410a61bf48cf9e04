/*
 * Records each operation invoked on it as a string in a private list, and separately holds
 * eighteen settable values. No-argument methods append just their own name; one-argument methods
 * append the name, a space and the argument as Java converts it to text. Setters assign one field
 * and log nothing. clear, and reset through it, return all fields and the log to their initial
 * state, and no method requires any other to be called first.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class SecondSubject {

    /**
     * One entry per call, in call order, with duplicates kept; for example
     * EcFESUyEEXtUalJIdrPNCpyAIVsA(42L) then apply() leaves "EcFESUyEEXtUalJIdrPNCpyAIVsA 42" and
     * "apply".
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private long duration;

    private boolean enabled;

    private long expiry;

    private long id;

    private String key;

    private String label;

    private String name;

    private String path;

    private long seed;

    private int size;

    private String tag;

    private String text;

    private long timestamp;

    private String title;

    private String value;

    private long version;

    private boolean visible;

    /**
     * The long is concatenated with its sign, so -7L is logged as "EcFESUyEEXtUalJIdrPNCpyAIVsA
     * -7".
     */
    public void EcFESUyEEXtUalJIdrPNCpyAIVsA(long value) {
        calls.add("EcFESUyEEXtUalJIdrPNCpyAIVsA " + value);
    }

    public void NVJalNqrQUfVCVsDyE(int value) {
        calls.add("NVJalNqrQUfVCVsDyE " + value);
    }

    public void OlhpeoRfK() {
        calls.add("OlhpeoRfK");
    }

    public void QNPQHZBENPGYUTzXA(long value) {
        calls.add("QNPQHZBENPGYUTzXA " + value);
    }

    public void VwkRwDkJcFDuHyEjYuAXbQg(long value) {
        calls.add("VwkRwDkJcFDuHyEjYuAXbQg " + value);
    }

    public void apply() {
        calls.add("apply");
    }

    public void ckzeXrFpbBorslnOAcBBureH() {
        calls.add("ckzeXrFpbBorslnOAcBBureH");
    }

    /**
     * Every field goes back to 0, 0L, false or null, matching a fresh instance, and the log is
     * emptied after the fields, so no call history survives.
     */
    public void clear() {
        checksum = 0L;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        id = 0L;
        key = null;
        label = null;
        name = null;
        path = null;
        seed = 0L;
        size = 0;
        tag = null;
        text = null;
        timestamp = 0L;
        title = null;
        value = null;
        version = 0L;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void dbyahgpnAByQVkPzp() {
        calls.add("dbyahgpnAByQVkPzp");
    }

    /**
     * A null argument does not throw; string concatenation turns it into the text null, giving
     * "ewrZuLfePXoxLUDMsGyWoWXqtclQKJf null".
     */
    public void ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(String value) {
        calls.add("ewrZuLfePXoxLUDMsGyWoWXqtclQKJf " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void iixtjszgMbnexaDyQgjHH(int value) {
        calls.add("iixtjszgMbnexaDyQgjHH " + value);
    }

    public void ijPSTyoFCDaJzZHqiW(long value) {
        calls.add("ijPSTyoFCDaJzZHqiW " + value);
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void orFQSzHklsQLgOaIJbolSUpzY(long value) {
        calls.add("orFQSzHklsQLgOaIJbolSUpzY " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Delegates entirely to clear, so the two methods always leave the same state.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Setters like this one store the argument exactly as passed, with no range check and no log
     * entry, so only calls to the other methods appear in calls.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        calls.add("start");
    }

    /**
     * A boolean argument appears as true or false, for example "stbNgAiYJVf true".
     */
    public void stbNgAiYJVf(boolean value) {
        calls.add("stbNgAiYJVf " + value);
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * As with the other String-taking methods, null is recorded as the word null rather than
     * rejected.
     */
    public void szucsdSXDQBdZmjgzSwNfkglXp(String value) {
        calls.add("szucsdSXDQBdZmjgzSwNfkglXp " + value);
    }

    public void ttfWomlfibDwA(boolean value) {
        calls.add("ttfWomlfibDwA " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * wdoRjIqglCYEG(0L) logs "wdoRjIqglCYEG 0"; the value only reaches the log and no field is
     * updated.
     */
    public void wdoRjIqglCYEG(long value) {
        calls.add("wdoRjIqglCYEG " + value);
    }
}
