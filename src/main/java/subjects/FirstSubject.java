/*
 * Records, in call order, a string entry for every action method invoked on an instance, and
 * separately holds a set of plain property values written through setters. Action methods only
 * append to the shared calls list, and setters only overwrite their one field without adding an
 * entry. clear and reset put every property back to its Java default and empty the list, so
 * afterwards the instance looks freshly built. The list grows by one entry per action until it is
 * cleared, and repeated calls add repeated entries.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class FirstSubject {

    /**
     * Log of invocations in the order they happened. Each entry is the method name alone, or the
     * name, one space and the argument as string concatenation renders it, so rotate(90) adds
     * "rotate 90" and describe(null) adds "describe null". It is final, so one list object lives
     * for the whole instance, and clear empties it in place rather than replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Property fields from here down are written only by their setters and zeroed by clear; none
     * of them feeds the entries in calls.
     */
    private boolean active;

    private String category;

    private int count;

    private int depth;

    private String description;

    private long duration;

    private boolean enabled;

    private int height;

    private int index;

    private String label;

    private int level;

    private int limit;

    private boolean locked;

    private String name;

    private int offset;

    private long seed;

    private int size;

    private String tag;

    private String title;

    private boolean visible;

    private int width;

    /**
     * No-argument actions add just their own name, written out literally in the body, so renaming
     * a method leaves its entry unchanged unless the string is edited too.
     */
    public void AZhrMwdgVdxwasorHlnbkO() {
        calls.add("AZhrMwdgVdxwasorHlnbkO");
    }

    /**
     * String arguments go into the entry as given, spaces included, so an entry like
     * "AhDzWieAaezGCILgrsYbNy a b" cannot be split back into name and value by the first space
     * alone.
     */
    public void AhDzWieAaezGCILgrsYbNy(String value) {
        calls.add("AhDzWieAaezGCILgrsYbNy " + value);
    }

    public void BfTgnKcjpJNBHdDFeDuxFbUlULaJ(int value) {
        calls.add("BfTgnKcjpJNBHdDFeDuxFbUlULaJ " + value);
    }

    /**
     * Booleans render as true or false, so CWByQSwPTUAAmRvGYvpHNeGta(true) adds
     * "CWByQSwPTUAAmRvGYvpHNeGta true".
     */
    public void CWByQSwPTUAAmRvGYvpHNeGta(boolean value) {
        calls.add("CWByQSwPTUAAmRvGYvpHNeGta " + value);
    }

    public void GiTpoWbdZSwyRZAaWDVUGdKSdMAphx(int value) {
        calls.add("GiTpoWbdZSwyRZAaWDVUGdKSdMAphx " + value);
    }

    public void HApLziNdP(boolean value) {
        calls.add("HApLziNdP " + value);
    }

    public void HCuVIFtbwFokiwAFKvoBPHUFBKBO() {
        calls.add("HCuVIFtbwFokiwAFKvoBPHUFBKBO");
    }

    public void KjcbuKqCGCOivPOXzWnZnJaAgTjiV() {
        calls.add("KjcbuKqCGCOivPOXzWnZnJaAgTjiV");
    }

    public void MainPcKMAuvKL(String value) {
        calls.add("MainPcKMAuvKL " + value);
    }

    public void NVJalNqrQUfVCVsDyE() {
        calls.add("NVJalNqrQUfVCVsDyE");
    }

    public void OlhpeoRfK() {
        calls.add("OlhpeoRfK");
    }

    public void QNPQHZBENPGYUTzXA(String value) {
        calls.add("QNPQHZBENPGYUTzXA " + value);
    }

    public void WcvVGooebgCvX(int value) {
        calls.add("WcvVGooebgCvX " + value);
    }

    public void YWJIcOHwD(boolean value) {
        calls.add("YWJIcOHwD " + value);
    }

    public void adjust() {
        calls.add("adjust");
    }

    public void apply() {
        calls.add("apply");
    }

    public void assign() {
        calls.add("assign");
    }

    public void bnogdrpQbeNThCTlNfCPyNcJ() {
        calls.add("bnogdrpQbeNThCTlNfCPyNcJ");
    }

    public void cdrmgnRLYknpLeItBlkYpU(int value) {
        calls.add("cdrmgnRLYknpLeItBlkYpU " + value);
    }

    /**
     * Restores every property to its default (false for flags, 0 or 0L for numbers, null for
     * strings), then empties calls. A newly added field needs its own line here, or it would
     * survive a clear while the log is wiped.
     */
    public void clear() {
        active = false;
        category = null;
        count = 0;
        depth = 0;
        description = null;
        duration = 0L;
        enabled = false;
        height = 0;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        title = null;
        visible = false;
        width = 0;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void cyZqGghXtswxYHPcqWXjKU() {
        calls.add("cyZqGghXtswxYHPcqWXjKU");
    }

    public void dSHYqrepLbOsNaWNGw(int value) {
        calls.add("dSHYqrepLbOsNaWNGw " + value);
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void detach() {
        calls.add("detach");
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(int value) {
        calls.add("ewrZuLfePXoxLUDMsGyWoWXqtclQKJf " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void hyJfwfSqSFOEWK() {
        calls.add("hyJfwfSqSFOEWK");
    }

    public void ijPSTyoFCDaJzZHqiW(boolean value) {
        calls.add("ijPSTyoFCDaJzZHqiW " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * Shares its name with the limit field but only logs, e.g. limit(5) adds "limit 5"; setLimit
     * is what stores the number.
     */
    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void normalize() {
        calls.add("normalize");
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

    public void probe(int value) {
        calls.add("probe " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(int value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Same effect as clear; delegating keeps the two in step whenever clear changes.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void rnAyfGzLwEgAjTZC(String value) {
        calls.add("rnAyfGzLwEgAjTZC " + value);
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void sIVMXdMKmfVVQqnWRuqZFgfamdlnp() {
        calls.add("sIVMXdMKmfVVQqnWRuqZFgfamdlnp");
    }

    /**
     * Setters assign without any check, so negative numbers, null strings and any long are stored
     * as given, and no entry is added to calls.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Each call appends even when the value repeats, so signal(true) twice leaves two identical
     * "signal true" entries.
     */
    public void signal(boolean value) {
        calls.add("signal " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void szucsdSXDQBdZmjgzSwNfkglXp(int value) {
        calls.add("szucsdSXDQBdZmjgzSwNfkglXp " + value);
    }

    public void tACMCVXNYcdAw() {
        calls.add("tACMCVXNYcdAw");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void udJiZifyXQRUc(boolean value) {
        calls.add("udJiZifyXQRUc " + value);
    }

    /**
     * Logs its argument only and touches no property field, so update("x") adds "update x" and
     * leaves every setter-held value as it was.
     */
    public void update(String value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void yOWvjvJUTjNDY() {
        calls.add("yOWvjvJUTjNDY");
    }
}
