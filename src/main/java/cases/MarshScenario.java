/*
 * Records every operation invoked on the object as one string in an ordered list. Argument-free
 * methods record their name alone, and the rest record the name, a space and the argument. There
 * is no clear method, so entries only accumulate.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class MarshScenario {

    private final List<String> calls = new ArrayList<>();

    public void bounce() {
        calls.add("bounce");
    }

    public void check() {
        calls.add("check");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void echoCount(int value) {
        calls.add("echoCount " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void growCount(int value) {
        calls.add("growCount " + value);
    }

    public void injectText(String value) {
        calls.add("injectText " + value);
    }

    public void loadCount(int value) {
        calls.add("loadCount " + value);
    }

    public void offset() {
        calls.add("offset");
    }

    public void order() {
        calls.add("order");
    }

    public void stampFlag(boolean value) {
        calls.add("stampFlag " + value);
    }

    public void trackCount(int value) {
        calls.add("trackCount " + value);
    }

    public void trimFlag(boolean value) {
        // trimFlag(true) stores "trimFlag true"; the boolean is written as the word, not as 1 or
        // 0.
        calls.add("trimFlag " + value);
    }

    public void writeText(String value) {
        calls.add("writeText " + value);
    }
}
