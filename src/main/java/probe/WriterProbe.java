/*
 * Records each call as a text entry in a private list, in call order; there are no settings, only
 * the entry list. Methods with a parameter append a space and the argument, so normalize(5)
 * records "normalize 5" and check(false) records "check false".
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class WriterProbe {

    /**
     * Nothing here removes entries, so the list grows with each call for the life of the instance.
     */
    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void attach() {
        calls.add("attach");
    }

    public void cache(long value) {
        calls.add("cache " + value);
    }

    public void check(boolean value) {
        calls.add("check " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void normalize(int value) {
        calls.add("normalize " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order(String value) {
        calls.add("order " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void sample() {
        calls.add("sample");
    }

    public void settle() {
        calls.add("settle");
    }

    public void tick(int value) {
        calls.add("tick " + value);
    }

    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void update(boolean value) {
        calls.add("update " + value);
    }
}
