package target;

import java.util.ArrayList;
import java.util.List;

public class SecondBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void assign(boolean value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Removes every entry instead of logging "clear", so a clear leaves no trace of itself or of
     * anything logged before it.
     */
    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void label(int value) {
        calls.add("label " + value);
    }

    public void load(boolean value) {
        calls.add("load " + value);
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void record(int value) {
        calls.add("record " + value);
    }

    /**
     * reset only adds an entry, so reset(-5) adds "reset -5"; unlike clear, it keeps the earlier
     * entries.
     */
    public void reset(long value) {
        calls.add("reset " + value);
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

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
