/*
 * Records action calls as strings in an ordered list while holding a separate set of property
 * values written through setters. Actions append their name, plus a space and the argument for
 * those that take one. Setters write one field each and log nothing. clear, and reset through it,
 * restores every field to its Java default and empties the list. Several actions are overloaded by
 * argument type, such as activate, adjust, commit, configure, load and store, and the overloads of
 * one name share the same entry prefix.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class FourthSubject {

    /**
     * Shared by every action method; entries keep call order and duplicates. A long prints in
     * decimal with no suffix, so assign(7L) adds "assign 7", just as an int 7 would elsewhere.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Property fields from here down change only through their setters or clear; no action method
     * reads or writes them.
     */
    private boolean active;

    private boolean cached;

    private int capacity;

    private int count;

    private int depth;

    private long duration;

    private boolean enabled;

    private int height;

    private boolean hidden;

    private int index;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private boolean paused;

    private boolean selected;

    private int size;

    private int timeout;

    private long timestamp;

    private String title;

    private long version;

    private boolean visible;

    private int weight;

    private int width;

    public void AhDzWieAaezGCILgrsYbNy(int value) {
        calls.add("AhDzWieAaezGCILgrsYbNy " + value);
    }

    public void BfTgnKcjpJNBHdDFeDuxFbUlULaJ(String value) {
        calls.add("BfTgnKcjpJNBHdDFeDuxFbUlULaJ " + value);
    }

    public void CWByQSwPTUAAmRvGYvpHNeGta(int value) {
        calls.add("CWByQSwPTUAAmRvGYvpHNeGta " + value);
    }

    /**
     * No-argument actions log a fixed string written in the body, so that literal, not the method
     * name itself, is what reaches the log.
     */
    public void EcFESUyEEXtUalJIdrPNCpyAIVsA() {
        calls.add("EcFESUyEEXtUalJIdrPNCpyAIVsA");
    }

    public void HCuVIFtbwFokiwAFKvoBPHUFBKBO() {
        calls.add("HCuVIFtbwFokiwAFKvoBPHUFBKBO");
    }

    public void LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ() {
        calls.add("LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ");
    }

    public void MainPcKMAuvKL(boolean value) {
        calls.add("MainPcKMAuvKL " + value);
    }

    public void NVJalNqrQUfVCVsDyE(int value) {
        calls.add("NVJalNqrQUfVCVsDyE " + value);
    }

    public void VwkRwDkJcFDuHyEjYuAXbQg() {
        calls.add("VwkRwDkJcFDuHyEjYuAXbQg");
    }

    public void VwxvlmDffhJUJ() {
        calls.add("VwxvlmDffhJUJ");
    }

    public void accept(boolean value) {
        calls.add("accept " + value);
    }

    /**
     * activate() logs "activate" while activate(false) logs "activate false", so the bare entry
     * marks the no-argument overload. Neither changes active, which only setActive writes.
     */
    public void activate() {
        calls.add("activate");
    }

    public void activate(boolean value) {
        calls.add("activate " + value);
    }

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    /**
     * adjust(2) adds "adjust 2" and adjust(true) adds "adjust true"; the rendered value is the
     * only sign of which overload ran.
     */
    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void apply() {
        calls.add("apply");
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void awaken() {
        calls.add("awaken");
    }

    public void ckzeXrFpbBorslnOAcBBureH() {
        calls.add("ckzeXrFpbBorslnOAcBBureH");
    }

    /**
     * Resets every property to false, 0, 0L or null as its type requires, then empties calls. Each
     * field added to the class needs a matching line here, or it would keep its value across a
     * clear while the log is wiped.
     */
    public void clear() {
        active = false;
        cached = false;
        capacity = 0;
        count = 0;
        depth = 0;
        duration = 0L;
        enabled = false;
        height = 0;
        hidden = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        paused = false;
        selected = false;
        size = 0;
        timeout = 0;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        weight = 0;
        width = 0;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    /**
     * commit() logs "commit" and commit(9L) logs "commit 9"; a bare entry therefore always comes
     * from the no-argument overload.
     */
    public void commit(long value) {
        calls.add("commit " + value);
    }

    public void compute() {
        calls.add("compute");
    }

    public void configure(boolean value) {
        calls.add("configure " + value);
    }

    /**
     * configure(false) and configure("false") both add "configure false", and configure(null) adds
     * "configure null", so these overloads can produce identical entries.
     */
    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void deactivate() {
        calls.add("deactivate");
    }

    public void disable() {
        calls.add("disable");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void enable() {
        calls.add("enable");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void filter(boolean value) {
        calls.add("filter " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void ijPSTyoFCDaJzZHqiW(long value) {
        calls.add("ijPSTyoFCDaJzZHqiW " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void load(long value) {
        calls.add("load " + value);
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void oxiqGaZprX() {
        calls.add("oxiqGaZprX");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    /**
     * Delegates to clear, so reset and clear always have the same effect.
     */
    public void reset() {
        clear();
    }

    public void restart() {
        calls.add("restart");
    }

    public void resume() {
        calls.add("resume");
    }

    public void rnAyfGzLwEgAjTZC(long value) {
        calls.add("rnAyfGzLwEgAjTZC " + value);
    }

    public void rznGnkZzZfxLH(int value) {
        calls.add("rznGnkZzZfxLH " + value);
    }

    public void sXcoeKMKkDPHjAoxXSWyaiAKktZfjoW() {
        calls.add("sXcoeKMKkDPHjAoxXSWyaiAKktZfjoW");
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void select(int value) {
        calls.add("select " + value);
    }

    /**
     * Setters store their argument unchecked, including negatives, zero and null, and add no entry
     * to calls.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shutdown() {
        calls.add("shutdown");
    }

    public void start() {
        calls.add("start");
    }

    /**
     * store(4) and store("4") both add "store 4"; the entry alone cannot tell the int overload
     * from the String one.
     */
    public void store(int value) {
        calls.add("store " + value);
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    /**
     * Only logs "suspend"; paused keeps whatever setPaused last wrote.
     */
    public void suspend() {
        calls.add("suspend");
    }

    public void sync() {
        calls.add("sync");
    }

    public void szucsdSXDQBdZmjgzSwNfkglXp(long value) {
        calls.add("szucsdSXDQBdZmjgzSwNfkglXp " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * Appends the literal name and the decimal value, e.g. wdoRjIqglCYEG(-3) adds "wdoRjIqglCYEG
     * -3".
     */
    public void wdoRjIqglCYEG(int value) {
        calls.add("wdoRjIqglCYEG " + value);
    }
}
