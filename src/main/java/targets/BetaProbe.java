package targets;

import java.util.ArrayList;
import java.util.List;

public class BetaProbe {

    private final List<String> calls = new ArrayList<>();

    public void activate() {
        calls.add("activate");
    }

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void execute() {
        calls.add("execute");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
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

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * The argument is a long, so large values are logged in full: register(10000000000L) adds
     * "register 10000000000".
     */
    public void register(long value) {
        calls.add("register " + value);
    }

    public void resize(int value) {
        calls.add("resize " + value);
    }

    /**
     * toggle(true) adds "toggle true"; the method keeps no on/off state of its own.
     */
    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
