/*
 * Appends the name of each called method to a private list, so the list keeps every call in order.
 * No method clears the list, and the methods can be called in any order.
 */
package config;

import java.util.ArrayList;
import java.util.List;

public class LibraryExerciser {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void configure() {
        calls.add("configure");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
