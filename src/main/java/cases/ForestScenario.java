package cases;

import java.util.ArrayList;
import java.util.List;

/**
 * Records an ordered trace of calls. Actions without arguments append their name. The Text, Value
 * and Flag variants append the name, a space and the argument as text. Entries accumulate until
 * clear empties the list, after which the next call becomes the first entry again.
 */
public class ForestScenario {

    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    /**
     * Renders a long in decimal with no suffix, so applyValue(12) records "applyValue 12".
     */
    public void applyValue(long value) {
        calls.add("applyValue " + value);
    }

    /**
     * Appends strings unchanged, and a null argument becomes text, so attachText(null) records
     * "attachText null".
     */
    public void attachText(String value) {
        calls.add("attachText " + value);
    }

    /**
     * Records carryFlag(true) as "carryFlag true"; liftFlag and tuneFlag render their boolean the
     * same way.
     */
    public void carryFlag(boolean value) {
        calls.add("carryFlag " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Empties the trace; there are no other fields to reset.
     */
    public void clear() {
        calls.clear();
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void drainValue(long value) {
        calls.add("drainValue " + value);
    }

    public void emitValue(long value) {
        calls.add("emitValue " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void hash() {
        calls.add("hash");
    }

    public void index() {
        calls.add("index");
    }

    public void liftFlag(boolean value) {
        calls.add("liftFlag " + value);
    }

    public void loadText(String value) {
        calls.add("loadText " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void note() {
        calls.add("note");
    }

    public void prime() {
        calls.add("prime");
    }

    public void scan() {
        calls.add("scan");
    }

    public void shiftText(String value) {
        calls.add("shiftText " + value);
    }

    public void stampText(String value) {
        calls.add("stampText " + value);
    }

    public void toggleText(String value) {
        calls.add("toggleText " + value);
    }

    public void trim() {
        calls.add("trim");
    }

    public void tuneFlag(boolean value) {
        calls.add("tuneFlag " + value);
    }

    public void updateValue(long value) {
        calls.add("updateValue " + value);
    }

    public void vary() {
        calls.add("vary");
    }

    public void verify() {
        calls.add("verify");
    }

    public void weighText(String value) {
        calls.add("weighText " + value);
    }
}
