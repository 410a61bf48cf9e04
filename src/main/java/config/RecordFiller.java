/*
 * Logs each call by method name in an ordered list. The populateRecord methods also add only their
 * own name and fill in nothing else. reset empties the list, and every other method adds one
 * entry.
 */
package config;

import java.util.ArrayList;
import java.util.List;

public class RecordFiller {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void configure() {
        calls.add("configure");
    }

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void populateRecordEight() {
        calls.add("populateRecordEight");
    }

    public void populateRecordEleven() {
        calls.add("populateRecordEleven");
    }

    public void populateRecordSix() {
        calls.add("populateRecordSix");
    }

    public void populateRecordTen() {
        calls.add("populateRecordTen");
    }

    public void populateRecordThree() {
        calls.add("populateRecordThree");
    }

    public void populateRecordTwo() {
        calls.add("populateRecordTwo");
    }

    public void process() {
        calls.add("process");
    }

    /**
     * After reset the log is empty, so a following execute leaves exactly one entry.
     */
    public void reset() {
        calls.clear();
    }

    public void update() {
        calls.add("update");
    }
}
