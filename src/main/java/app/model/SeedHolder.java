/*
 * Holds the parameters of a seeded generator (seeds, multiplier, increment, modulus, mask, salt,
 * rounds and related text) and records every action call as a string in an internal log. Setters
 * assign fields; action methods append their name, followed by a space and the argument where
 * there is one, and read no field. clear(), and reset() which delegates to it, are the only calls
 * that undo anything: they return every field to its Java default and empty the log, so a holder
 * can be reused from a clean start.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class SeedHolder {

    /**
     * Each entry is a method name, or a name, a space and the argument's text, e.g. feed(7) adds
     * "feed 7" and toggle(false) adds "toggle false"; entries stay in call order and repeats are
     * kept. The list is final, so clear() empties it in place rather than replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    private long base;

    private String description;

    private boolean deterministic;

    private boolean enabledFlag;

    private long increment;

    private String label;

    private String labelText;

    private boolean locked;

    private long mask;

    private long modulus;

    private long multiplier;

    private String name;

    private int offset;

    private long offset2;

    private String prefix;

    private int rounds;

    private long salt;

    private int seed;

    private int seedA;

    private int seedB;

    private int seedC;

    private String source;

    private long state;

    private int stride;

    private String suffix;

    private String tag;

    private long checksum;

    private String history;

    private String summaryValue;

    /**
     * The boolean becomes text through string concatenation, so accept(true) records "accept
     * true".
     */
    public void accept(boolean value) {
        calls.add("accept " + value);
    }

    public void adjust() {
        calls.add("adjust");
    }

    public void advance() {
        calls.add("advance");
    }

    public void alignInt(int value) {
        calls.add("alignInt " + value);
    }

    public void announce() {
        calls.add("announce");
    }

    /**
     * Concatenation turns a null argument into the text null, so append(null) records "append
     * null" rather than throwing.
     */
    public void append(String value) {
        calls.add("append " + value);
    }

    public void appendText(String value) {
        calls.add("appendText " + value);
    }

    public void applyText(String value) {
        calls.add("applyText " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void assignInt(int value) {
        calls.add("assignInt " + value);
    }

    /**
     * The two overloads log differently: attach() records "attach" while attach(5L) records
     * "attach 5", so the log shows which overload ran.
     */
    public void attach() {
        calls.add("attach");
    }

    public void attach(long value) {
        calls.add("attach " + value);
    }

    public void bind(String value) {
        calls.add("bind " + value);
    }

    /**
     * Returns every field to the value a new instance starts with: 0 or 0L for numbers, false for
     * flags and null for text. The order of the assignments does not matter because none reads
     * another field. A field added to the class must also be reset here, or its value will survive
     * a clear().
     */
    public void clear() {
        base = 0L;
        description = null;
        deterministic = false;
        enabledFlag = false;
        increment = 0L;
        label = null;
        labelText = null;
        locked = false;
        mask = 0L;
        modulus = 0L;
        multiplier = 0L;
        name = null;
        offset = 0;
        offset2 = 0L;
        prefix = null;
        rounds = 0;
        salt = 0L;
        seed = 0;
        seedA = 0;
        seedB = 0;
        seedC = 0;
        source = null;
        state = 0L;
        stride = 0;
        suffix = null;
        tag = null;
        checksum = 0L;
        history = null;
        summaryValue = null;
        // Emptying the log comes last, so after clear() or reset() the record of earlier calls is
        // gone along with the field values.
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

    public void describe(long value) {
        calls.add("describe " + value);
    }

    public void describeText(String value) {
        calls.add("describeText " + value);
    }

    public void detach() {
        calls.add("detach");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void draw() {
        calls.add("draw");
    }

    public void emit() {
        calls.add("emit");
    }

    /**
     * enableFlag only logs; the enabledFlag field changes only through setEnabledFlag or clear().
     */
    public void enableFlag(boolean value) {
        calls.add("enableFlag " + value);
    }

    public void enqueue(int value) {
        calls.add("enqueue " + value);
    }

    public void feed(int value) {
        calls.add("feed " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void fold() {
        calls.add("fold");
    }

    /**
     * Returns checksum as held; clear() puts it back to 0L.
     */
    public long getChecksum() {
        return checksum;
    }

    public String getHistory() {
        return history;
    }

    public long getSalt() {
        return salt;
    }

    /**
     * Returns the int seed set by setSeed; seedA, seedB and seedC are separate fields and do not
     * feed into it.
     */
    public int getSeed() {
        return seed;
    }

    /**
     * state is a long with its own setter; action methods such as advance() or step() do not
     * change it and only append to the log.
     */
    public long getState() {
        return state;
    }

    public String getSummaryValue() {
        return summaryValue;
    }

    public void hideFlag(boolean value) {
        calls.add("hideFlag " + value);
    }

    public void indexFlag(boolean value) {
        calls.add("indexFlag " + value);
    }

    public void init() {
        calls.add("init");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void limitInt(int value) {
        calls.add("limitInt " + value);
    }

    public void load() {
        calls.add("load");
    }

    /**
     * lock() and lockFlag only log; the locked field changes only through setLocked or clear().
     */
    public void lock() {
        calls.add("lock");
    }

    public void lockFlag(boolean value) {
        calls.add("lockFlag " + value);
    }

    public void measureLong(long value) {
        calls.add("measureLong " + value);
    }

    public void mergeLong(long value) {
        calls.add("mergeLong " + value);
    }

    public void mix() {
        calls.add("mix");
    }

    public void nameText(String value) {
        calls.add("nameText " + value);
    }

    public void next() {
        calls.add("next");
    }

    public void note(String value) {
        calls.add("note " + value);
    }

    public void offsetInt(int value) {
        calls.add("offsetInt " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pack() {
        calls.add("pack");
    }

    public void padInt(int value) {
        calls.add("padInt " + value);
    }

    public void parseText(String value) {
        calls.add("parseText " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prefixText(String value) {
        calls.add("prefixText " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish() {
        calls.add("publish");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void recalc() {
        calls.add("recalc");
    }

    /**
     * The full signed value is logged, e.g. record(-1L) adds "record -1".
     */
    public void record(long value) {
        calls.add("record " + value);
    }

    public void recordText(String value) {
        calls.add("recordText " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * reseed() and reseedAll() only append their names; neither changes seed, seedA, seedB, seedC
     * or salt.
     */
    public void reseed() {
        calls.add("reseed");
    }

    public void reseedAll() {
        calls.add("reseedAll");
    }

    public void reserve(int value) {
        calls.add("reserve " + value);
    }

    /**
     * Delegates entirely to clear(), so the two calls behave the same and reset() leaves no entry
     * of its own in the log.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void rotateBits() {
        calls.add("rotateBits");
    }

    public void scaleInt(int value) {
        calls.add("scaleInt " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void scramble() {
        calls.add("scramble");
    }

    public void seedLong(long value) {
        calls.add("seedLong " + value);
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeterministic(boolean deterministic) {
        this.deterministic = deterministic;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    /**
     * The int overload widens to long with sign extension, e.g. setIncrement(-1) stores -1L and
     * setIncrement(2147483647) stores 2147483647L; the long overload stores its argument
     * unchanged.
     */
    public void setIncrement(int increment) {
        this.increment = increment;
    }

    public void setIncrement(long increment) {
        this.increment = increment;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setModulus(long modulus) {
        this.modulus = modulus;
    }

    /**
     * Widens like setIncrement(int): setMultiplier(-5) stores -5L. An int argument selects this
     * overload, while a long expression or an L literal selects the long one below.
     */
    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
    }

    public void setMultiplier(long multiplier) {
        this.multiplier = multiplier;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * offset2 is a long field separate from the int offset; setting one leaves the other
     * unchanged.
     */
    public void setOffset2(long offset2) {
        this.offset2 = offset2;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRounds(int rounds) {
        this.rounds = rounds;
    }

    public void setSalt(long salt) {
        this.salt = salt;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setSeedA(int seedA) {
        this.seedA = seedA;
    }

    public void setSeedB(int seedB) {
        this.seedB = seedB;
    }

    public void setSeedC(int seedC) {
        this.seedC = seedC;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setState(long state) {
        this.state = state;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void shift() {
        calls.add("shift");
    }

    public void shuffle() {
        calls.add("shuffle");
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    /**
     * snapshot() logs "snapshot" while snapshot(3L) logs "snapshot 3".
     */
    public void snapshot(long value) {
        calls.add("snapshot " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void stampLong(long value) {
        calls.add("stampLong " + value);
    }

    /**
     * start() and stop() keep no running state, so calling start() twice simply logs two entries.
     */
    public void start() {
        calls.add("start");
    }

    public void step() {
        calls.add("step");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store() {
        calls.add("store");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag() {
        calls.add("tag");
    }

    public void tagLong(long value) {
        calls.add("tagLong " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void title(String value) {
        calls.add("title " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    public void warmUp() {
        calls.add("warmUp");
    }

    public void weighLong(long value) {
        calls.add("weighLong " + value);
    }
}
