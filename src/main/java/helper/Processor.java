/*
 * Appends each method's name to a private list on every call, so the list is a running log of call
 * order with duplicates kept.
 */
package helper;

import java.util.ArrayList;
import java.util.List;

public class Processor {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void update() {
        calls.add("update");
    }
}
