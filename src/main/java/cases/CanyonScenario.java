/*
 * Records an ordered trace of calls. Bare actions append their name, and the typed ones append the
 * name, a space and the argument. clear empties the trace, so recording starts over.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class CanyonScenario {

    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    /**
     * String concatenation turns a null argument into the text "null", so bindText(null) records
     * "bindText null".
     */
    public void bindText(String value) {
        calls.add("bindText " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void echoValue(long value) {
        calls.add("echoValue " + value);
    }

    public void emitText(String value) {
        calls.add("emitText " + value);
    }

    /**
     * Renders the boolean as true or false, so growFlag(true) records "growFlag true".
     */
    public void growFlag(boolean value) {
        calls.add("growFlag " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void hash() {
        calls.add("hash");
    }

    public void indexCount(int value) {
        calls.add("indexCount " + value);
    }

    public void injectText(String value) {
        calls.add("injectText " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void offset() {
        calls.add("offset");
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

    public void prime() {
        calls.add("prime");
    }

    /**
     * Records queueValue(42L) as "queueValue 42"; the L suffix is part of the literal, not of the
     * recorded text.
     */
    public void queueValue(long value) {
        calls.add("queueValue " + value);
    }

    public void verifyCount(int value) {
        calls.add("verifyCount " + value);
    }

    public void writeText(String value) {
        calls.add("writeText " + value);
    }
}
