/*
 * Keeps counter settings and logs counting operations. increment, countUp, rollOver, freeze and
 * the other actions append their name to a shared list in call order and change no field, so
 * total, carry and the bounds stay as last set. Setters overwrite one field each with no check
 * between them, so a minimum above maximum or a zero step is accepted as is.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Counter {

    /**
     * No method clears it; clearCount only adds its own entry.
     */
    private final List<String> calls = new ArrayList<>();

    private long carry;

    private String category;

    private String counterName;

    private String group;

    private int initial;

    private int maximum;

    private int minimum;

    private String prefix;

    private boolean saturating;

    private long seed;

    private int step;

    private String suffix;

    private long total;

    private boolean wrapAround;

    /**
     * Logs the call only; total and carry keep their values.
     */
    public void clearCount() {
        calls.add("clearCount");
    }

    public void countDown() {
        calls.add("countDown");
    }

    public void countUp() {
        calls.add("countUp");
    }

    public void decrement() {
        calls.add("decrement");
    }

    public void finish() {
        calls.add("finish");
    }

    public void freeze() {
        calls.add("freeze");
    }

    public void increment() {
        calls.add("increment");
    }

    public void publish() {
        calls.add("publish");
    }

    public void rollOver() {
        calls.add("rollOver");
    }

    public void setCarry(long carry) {
        this.carry = carry;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInitial(int initial) {
        this.initial = initial;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSaturating(boolean saturating) {
        this.saturating = saturating;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setWrapAround(boolean wrapAround) {
        this.wrapAround = wrapAround;
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void thaw() {
        calls.add("thaw");
    }

    public void tick() {
        calls.add("tick");
    }
}
