/*
 * Logs filter operations in call order and keeps no other state. Each method with a parameter
 * appends its name, a space and the value, e.g. grow(5) logs "grow 5" and render(true) logs
 * "render true". The rest append only their name. clear is the only method that empties the log.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class FilterModel {

    private final List<String> calls = new ArrayList<>();

    public void attach() {
        calls.add("attach");
    }

    public void bind(boolean value) {
        calls.add("bind " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void collect() {
        calls.add("collect");
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void encode() {
        calls.add("encode");
    }

    public void group(String value) {
        calls.add("group " + value);
    }

    public void grow(int value) {
        calls.add("grow " + value);
    }

    public void open() {
        calls.add("open");
    }

    /**
     * query and resize take a long, so values beyond the int range still log exactly, e.g.
     * query(5000000000L) logs "query 5000000000".
     */
    public void query(long value) {
        calls.add("query " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render(boolean value) {
        calls.add("render " + value);
    }

    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void trim(String value) {
        calls.add("trim " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify(String value) {
        calls.add("verify " + value);
    }
}
