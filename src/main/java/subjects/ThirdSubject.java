/*
 * Keeps twenty-two settable values and a private list that logs, in order, each non-setter call
 * made on the object. No-argument methods append their name; one-argument methods append the name,
 * a space and the argument's text. Pairs such as lock and unlock or mark and unmark are logged
 * independently, with no check that one follows the other. clear, and reset through it, restore
 * every field and empty the log.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class ThirdSubject {

    /**
     * One string per call with duplicates kept; lock, lock, unlock leaves three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private String caption;

    private long checksum;

    private int count;

    private boolean enabled;

    private int height;

    private long id;

    private int index;

    private String label;

    private int limit;

    private long marker;

    private String name;

    private int offset;

    private int priority;

    private long seed;

    private long serial;

    private int size;

    private boolean strict;

    private long timestamp;

    private boolean verbose;

    private boolean visible;

    private int width;

    public void AZhrMwdgVdxwasorHlnbkO() {
        calls.add("AZhrMwdgVdxwasorHlnbkO");
    }

    public void EcFESUyEEXtUalJIdrPNCpyAIVsA() {
        calls.add("EcFESUyEEXtUalJIdrPNCpyAIVsA");
    }

    public void KjcbuKqCGCOivPOXzWnZnJaAgTjiV() {
        calls.add("KjcbuKqCGCOivPOXzWnZnJaAgTjiV");
    }

    /**
     * NVJalNqrQUfVCVsDyE(100L) logs "NVJalNqrQUfVCVsDyE 100"; the same name takes an int in
     * SecondSubject and a String in SeventhSubject.
     */
    public void NVJalNqrQUfVCVsDyE(long value) {
        calls.add("NVJalNqrQUfVCVsDyE " + value);
    }

    /**
     * Takes an int here but a long in the other classes that define QNPQHZBENPGYUTzXA; the log
     * entry has the same shape either way.
     */
    public void QNPQHZBENPGYUTzXA(int value) {
        calls.add("QNPQHZBENPGYUTzXA " + value);
    }

    public void VYqxCrMOltJkEfouhVsYKUPdl() {
        calls.add("VYqxCrMOltJkEfouhVsYKUPdl");
    }

    public void VwxvlmDffhJUJ() {
        calls.add("VwxvlmDffhJUJ");
    }

    public void advance() {
        calls.add("advance");
    }

    public void ckzeXrFpbBorslnOAcBBureH() {
        calls.add("ckzeXrFpbBorslnOAcBBureH");
    }

    /**
     * All twenty-two fields return to 0, 0L, false or null and the log is emptied last, leaving
     * the same state as a newly built instance; any added field needs a line here to be covered by
     * clear and reset.
     */
    public void clear() {
        active = false;
        caption = null;
        checksum = 0L;
        count = 0;
        enabled = false;
        height = 0;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        marker = 0L;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        serial = 0L;
        size = 0;
        strict = false;
        timestamp = 0L;
        verbose = false;
        visible = false;
        width = 0;
        calls.clear();
    }

    public void detach() {
        calls.add("detach");
    }

    public void ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(int value) {
        calls.add("ewrZuLfePXoxLUDMsGyWoWXqtclQKJf " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void gRrkkflDMllJWxQQwuXCtXgaenfue(long value) {
        calls.add("gRrkkflDMllJWxQQwuXCtXgaenfue " + value);
    }

    public void iixtjszgMbnexaDyQgjHH(long value) {
        calls.add("iixtjszgMbnexaDyQgjHH " + value);
    }

    /**
     * Logs the boolean as true or false, for example "ijPSTyoFCDaJzZHqiW false".
     */
    public void ijPSTyoFCDaJzZHqiW(boolean value) {
        calls.add("ijPSTyoFCDaJzZHqiW " + value);
    }

    /**
     * Only records "lock"; nothing is blocked, and later calls, setters included, proceed as
     * before.
     */
    public void lock() {
        calls.add("lock");
    }

    public void mark() {
        calls.add("mark");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void orFQSzHklsQLgOaIJbolSUpzY() {
        calls.add("orFQSzHklsQLgOaIJbolSUpzY");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegates to clear, so the two cannot leave different states.
     */
    public void reset() {
        clear();
    }

    public void sIVMXdMKmfVVQqnWRuqZFgfamdlnp() {
        calls.add("sIVMXdMKmfVVQqnWRuqZFgfamdlnp");
    }

    public void seal() {
        calls.add("seal");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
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

    /**
     * marker, serial and id are separate long fields with no relation enforced between them; each
     * setter writes just its own.
     */
    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * settle and shuffle only append their names; no field is altered.
     */
    public void settle() {
        calls.add("settle");
    }

    public void shuffle() {
        calls.add("shuffle");
    }

    public void start() {
        calls.add("start");
    }

    public void stbNgAiYJVf(boolean value) {
        calls.add("stbNgAiYJVf " + value);
    }

    public void stop() {
        calls.add("stop");
    }

    public void unlock() {
        calls.add("unlock");
    }

    /**
     * unmark logs "unmark" even if mark was never called; there is no count or flag tracking
     * marks.
     */
    public void unmark() {
        calls.add("unmark");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * wdoRjIqglCYEG(true) logs "wdoRjIqglCYEG true"; the boolean has no effect on enabled, visible
     * or the other flags.
     */
    public void wdoRjIqglCYEG(boolean value) {
        calls.add("wdoRjIqglCYEG " + value);
    }

    /**
     * Appends only its name, giving the entry "yOWvjvJUTjNDY" with no trailing value.
     */
    public void yOWvjvJUTjNDY() {
        calls.add("yOWvjvJUTjNDY");
    }
}
