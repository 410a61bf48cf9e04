/*
 * Records a sequence of channel operations as text. Apart from clear and reset, each method
 * without a parameter appends its name to a private list. Each method taking a value appends its
 * name, a space and the value converted by string concatenation. clear and reset empty the list,
 * so later entries start a fresh log, and the class holds no other state.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ChannelRecord {

    private final List<String> calls = new ArrayList<>();

    /**
     * A long is written in decimal, so adjustLong(-5) adds "adjustLong -5".
     */
    public void adjustLong(long value) {
        calls.add("adjustLong " + value);
    }

    public void announce() {
        calls.add("announce");
    }

    public void attachInt(int value) {
        calls.add("attachInt " + value);
    }

    public void bindInt(int value) {
        calls.add("bindInt " + value);
    }

    /**
     * Removes every logged entry; the list object stays the same and can be appended to again.
     */
    public void clear() {
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void detachLong(long value) {
        calls.add("detachLong " + value);
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void enableFlag(boolean value) {
        calls.add("enableFlag " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void formatInt(int value) {
        calls.add("formatInt " + value);
    }

    /**
     * String concatenation turns a null argument into the text "null", so labelText(null) logs
     * "labelText null" rather than failing.
     */
    public void labelText(String value) {
        calls.add("labelText " + value);
    }

    public void measureText(String value) {
        calls.add("measureText " + value);
    }

    public void mergeFlag(boolean value) {
        calls.add("mergeFlag " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pack() {
        calls.add("pack");
    }

    public void pollLong(long value) {
        calls.add("pollLong " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Has the same effect as clear, since it only delegates to it.
     */
    public void reset() {
        clear();
    }

    public void scan() {
        calls.add("scan");
    }

    public void shiftInt(int value) {
        calls.add("shiftInt " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void storeInt(int value) {
        calls.add("storeInt " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tagLong(long value) {
        calls.add("tagLong " + value);
    }

    public void trackLong(long value) {
        calls.add("trackLong " + value);
    }

    public void unpack() {
        calls.add("unpack");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
