/*
 * Records every call on an instance as one text entry: the method name, plus a space and the
 * argument's string form for methods that take one. reset() is the only method that removes
 * entries, so advance(), reset(), flush() leaves the log holding just "flush".
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class FourthBatchTarget {

    /**
     * All methods append to this one list, so its order is the exact order of calls since creation
     * or the last reset().
     */
    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    /**
     * The int is written in decimal by string concatenation, so buffer(-3) records "buffer -3".
     */
    public void buffer(int value) {
        calls.add("buffer " + value);
    }

    public void cache(String value) {
        calls.add("cache " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void index(long value) {
        calls.add("index " + value);
    }

    public void link(long value) {
        calls.add("link " + value);
    }

    public void maintain(int value) {
        calls.add("maintain " + value);
    }

    public void note(long value) {
        calls.add("note " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    /**
     * A boolean becomes "true" or "false", so rank(true) records "rank true".
     */
    public void rank(boolean value) {
        calls.add("rank " + value);
    }

    public void register(int value) {
        calls.add("register " + value);
    }

    /**
     * Clears the list without recording itself, so the log is empty afterwards rather than holding
     * a "reset" entry.
     */
    public void reset() {
        calls.clear();
    }

    public void resolve(long value) {
        calls.add("resolve " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void transfer(long value) {
        calls.add("transfer " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }
}
