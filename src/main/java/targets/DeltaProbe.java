package targets;

import java.util.ArrayList;
import java.util.List;

public class DeltaProbe {

    private final List<String> calls = new ArrayList<>();

    public void activate() {
        calls.add("activate");
    }

    public void attach(boolean value) {
        calls.add("attach " + value);
    }

    public void buffer(int value) {
        calls.add("buffer " + value);
    }

    /**
     * Removes all entries at once. For example, open(), clear() and then cycle() leave only
     * "cycle".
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

    public void display(boolean value) {
        calls.add("display " + value);
    }

    public void execute() {
        calls.add("execute");
    }

    public void grant(boolean value) {
        calls.add("grant " + value);
    }

    /**
     * A long index is written in full, so index(5000000000L) adds "index 5000000000".
     */
    public void index(long value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void link(long value) {
        calls.add("link " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void queue(boolean value) {
        calls.add("queue " + value);
    }

    public void rank(long value) {
        calls.add("rank " + value);
    }

    public void register() {
        calls.add("register");
    }

    /**
     * The text is joined as given, so resize("2x") adds "resize 2x", and null adds "resize null".
     */
    public void resize(String value) {
        calls.add("resize " + value);
    }

    public void stabilize(String value) {
        calls.add("stabilize " + value);
    }

    public void update(boolean value) {
        calls.add("update " + value);
    }
}
