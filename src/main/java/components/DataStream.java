/*
 * Logs stream calls to a shared list, keeping call order and duplicates. Calls with an argument
 * add the method name, a space and the value, so rotate(3) gives "rotate 3" and put(null) gives
 * "put null"; bare calls add only their name. No method here removes entries, so the list grows
 * for the object's whole life.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class DataStream {

    private final List<String> calls = new ArrayList<>();

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void append(long value) {
        calls.add("append " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void commit(boolean value) {
        calls.add("commit " + value);
    }

    /**
     * Only logs; later calls such as open are still accepted and logged.
     */
    public void dispose() {
        calls.add("dispose");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void push(long value) {
        calls.add("push " + value);
    }

    public void put(String value) {
        calls.add("put " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
