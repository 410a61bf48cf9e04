/*
 * Logs each call as a label in calls, with mixed argument types: boolean, int, long and String
 * values are each turned into text after the method name and a space. For example, append(true)
 * gives "append true", apply(7) gives "apply 7" and tag("x") gives "tag x". No method removes
 * entries, so the log holds every call since construction.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class MixedArgumentTarget {

    private final List<String> calls = new ArrayList<>();

    public void append(boolean value) {
        calls.add("append " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void dispatch(boolean value) {
        calls.add("dispatch " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * Long values print in full decimal, so mark(-1L) logs "mark -1".
     */
    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void select(boolean value) {
        calls.add("select " + value);
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Only logs its argument. A null value becomes "validate null", and no value is rejected.
     */
    public void validate(String value) {
        calls.add("validate " + value);
    }
}
