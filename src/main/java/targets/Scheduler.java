/*
 * Records each method call as a text entry in call order, adding a space and the argument's string
 * form where a method takes one. clear() is the only method that removes entries, and it records
 * nothing itself.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    /**
     * Shared log for every method.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void attach(boolean value) {
        calls.add("attach " + value);
    }

    public void buffer(int value) {
        calls.add("buffer " + value);
    }

    /**
     * Empties the list, so an entry read afterwards comes only from calls made after clear().
     */
    public void clear() {
        calls.clear();
    }

    public void configure() {
        calls.add("configure");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void grant(long value) {
        calls.add("grant " + value);
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void index(int value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void register(int value) {
        calls.add("register " + value);
    }

    /**
     * resize takes a String here, so resize(null) records "resize null".
     */
    public void resize(String value) {
        calls.add("resize " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * stabilize(10L) records "stabilize 10".
     */
    public void stabilize(long value) {
        calls.add("stabilize " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    /**
     * write(false) records "write false".
     */
    public void write(boolean value) {
        calls.add("write " + value);
    }
}
