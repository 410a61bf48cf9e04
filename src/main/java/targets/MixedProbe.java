/*
 * Records every method call as one text entry in call order, with the argument appended after a
 * space for methods that take one. Booleans are written as true or false, numbers in decimal, and
 * Strings as they are, with null written as null. clear() is the only method that removes entries.
 * track has two overloads whose entries differ only by the trailing value, so "track" and "track
 * x" stay distinguishable in the log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class MixedProbe {

    /**
     * Every method but clear() appends exactly one entry here.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * adjust(-7L) records "adjust -7".
     */
    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void align() {
        calls.add("align");
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void balance(String value) {
        calls.add("balance " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void buffer(long value) {
        calls.add("buffer " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Empties the log without adding an entry, so a log read right after it has no items.
     */
    public void clear() {
        calls.clear();
    }

    public void compute(long value) {
        calls.add("compute " + value);
    }

    public void copy(String value) {
        calls.add("copy " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void encode() {
        calls.add("encode");
    }

    public void fill(String value) {
        calls.add("fill " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void gather(int value) {
        calls.add("gather " + value);
    }

    /**
     * grant(true) records "grant true".
     */
    public void grant(boolean value) {
        calls.add("grant " + value);
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    /**
     * layout(0) records "layout 0"; any int, including negative ones, is written unchanged.
     */
    public void layout(int value) {
        calls.add("layout " + value);
    }

    public void load(long value) {
        calls.add("load " + value);
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void measure(long value) {
        calls.add("measure " + value);
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * pulse(false) records "pulse false".
     */
    public void pulse(boolean value) {
        calls.add("pulse " + value);
    }

    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void rank(boolean value) {
        calls.add("rank " + value);
    }

    public void refresh(boolean value) {
        calls.add("refresh " + value);
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void sample(String value) {
        calls.add("sample " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void seed() {
        calls.add("seed");
    }

    public void shift() {
        calls.add("shift");
    }

    public void stage() {
        calls.add("stage");
    }

    /**
     * The long is written in decimal, so stamp(42L) records "stamp 42".
     */
    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void store() {
        calls.add("store");
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(String value) {
        calls.add("toggle " + value);
    }

    public void touch(boolean value) {
        calls.add("touch " + value);
    }

    /**
     * The no-argument overload records "track" with no trailing space, which separates it from
     * entries made by track(String).
     */
    public void track() {
        calls.add("track");
    }

    /**
     * A literal null argument picks this overload, because it is the only one-parameter track, and
     * records "track null".
     */
    public void track(String value) {
        calls.add("track " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    /**
     * update(5) records "update 5".
     */
    public void update(int value) {
        calls.add("update " + value);
    }
}
