package targets;

import java.util.ArrayList;
import java.util.List;

public class FieldProbe {

    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    public void apply() {
        calls.add("apply");
    }

    public void compute(int value) {
        calls.add("compute " + value);
    }

    public void fill(int value) {
        calls.add("fill " + value);
    }

    public void index(String value) {
        calls.add("index " + value);
    }

    public void load(String value) {
        calls.add("load " + value);
    }

    public void mark() {
        calls.add("mark");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild(String value) {
        calls.add("rebuild " + value);
    }

    public void record() {
        calls.add("record");
    }

    public void release(boolean value) {
        calls.add("release " + value);
    }

    /**
     * reset(0) adds "reset 0" and keeps all earlier entries.
     */
    public void reset(int value) {
        calls.add("reset " + value);
    }

    public void resolve(long value) {
        calls.add("resolve " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void seed() {
        calls.add("seed");
    }

    public void settle() {
        calls.add("settle");
    }

    public void stamp(String value) {
        calls.add("stamp " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * A long is written in full decimal, so toggle(-2L) adds "toggle -2".
     */
    public void toggle(long value) {
        calls.add("toggle " + value);
    }

    public void trace(long value) {
        calls.add("trace " + value);
    }

    public void track(String value) {
        calls.add("track " + value);
    }

    /**
     * Adds a "trim" entry; the list is not shortened.
     */
    public void trim() {
        calls.add("trim");
    }

    public void tune() {
        calls.add("tune");
    }

    /**
     * A null string becomes the text null, so the entry is "update null".
     */
    public void update(String value) {
        calls.add("update " + value);
    }
}
