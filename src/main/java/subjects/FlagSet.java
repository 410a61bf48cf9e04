/*
 * Keeps an ordered list of string entries, one per action call, and has no other state. Each
 * method appends its name, or its name, a space and the argument, and clear or reset empties the
 * list. Several names are overloaded by argument type but share one prefix, so the entry alone
 * does not always show which overload ran.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class FlagSet {

    private final List<String> calls = new ArrayList<>();

    public void accept(boolean value) {
        calls.add("accept " + value);
    }

    public void advance(long value) {
        calls.add("advance " + value);
    }

    public void apply() {
        calls.add("apply");
    }

    /**
     * assign(5) and assign("5") both add "assign 5", so these two overloads leave identical
     * entries.
     */
    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    /**
     * Empties the log in place; since the instance holds no other field, this resets its whole
     * state.
     */
    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    public void commit() {
        calls.add("commit");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void detach() {
        calls.add("detach");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(String value) {
        calls.add("label " + value);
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

    public void probe(boolean value) {
        calls.add("probe " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void put(String value) {
        calls.add("put " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(boolean value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so the two cannot drift apart.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void rotate(boolean value) {
        calls.add("rotate " + value);
    }

    public void scale(boolean value) {
        calls.add("scale " + value);
    }

    public void select(boolean value) {
        calls.add("select " + value);
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void stamp(String value) {
        calls.add("stamp " + value);
    }

    public void start() {
        calls.add("start");
    }

    /**
     * store(true) adds "store true" and store(1L) adds "store 1"; a long never prints as true or
     * false, so these two overloads stay distinguishable in the log.
     */
    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void track(boolean value) {
        calls.add("track " + value);
    }

    /**
     * track(int) and track(boolean) likewise differ only by the rendered value, e.g. "track 3"
     * versus "track false".
     */
    public void track(int value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }
}
