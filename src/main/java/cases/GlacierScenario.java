/*
 * Keeps an ordered in-memory log of the operations invoked on the object. Each public method
 * appends exactly one string to the calls list. Methods without an argument append their bare
 * name, and the others append their name, a space and the argument's string form. Nothing here
 * removes entries or imposes an order of calls, so the log only grows, by one entry per call.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class GlacierScenario {

    /**
     * Final and created with the object, so every method writes to the same list; ArrayList keeps
     * insertion order, which makes the entries mirror the call sequence.
     */
    private final List<String> calls = new ArrayList<>();

    public void applyText(String value) {
        calls.add("applyText " + value);
    }

    public void attachFlag(boolean value) {
        calls.add("attachFlag " + value);
    }

    public void batchValue(long value) {
        // A long is rendered in decimal with its sign, so batchValue(-42) records "batchValue
        // -42".
        calls.add("batchValue " + value);
    }

    public void bindText(String value) {
        calls.add("bindText " + value);
    }

    public void bounce() {
        calls.add("bounce");
    }

    public void commitCount(int value) {
        calls.add("commitCount " + value);
    }

    public void debounceFlag(boolean value) {
        calls.add("debounceFlag " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void drainText(String value) {
        calls.add("drainText " + value);
    }

    public void emitFlag(boolean value) {
        calls.add("emitFlag " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void injectValue(long value) {
        calls.add("injectValue " + value);
    }

    public void loadText(String value) {
        calls.add("loadText " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void poll() {
        calls.add("poll");
    }

    public void queueFlag(boolean value) {
        calls.add("queueFlag " + value);
    }

    public void shiftCount(int value) {
        calls.add("shiftCount " + value);
    }

    public void tuneCount(int value) {
        calls.add("tuneCount " + value);
    }

    public void updateFlag(boolean value) {
        calls.add("updateFlag " + value);
    }

    public void verify() {
        calls.add("verify");
    }

    public void view() {
        calls.add("view");
    }

    public void weighValue(long value) {
        calls.add("weighValue " + value);
    }

    public void write() {
        calls.add("write");
    }
}
