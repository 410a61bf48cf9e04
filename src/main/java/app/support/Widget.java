/*
 * Records an ordered trace of action calls and holds twelve fields set through setters. Each
 * action appends its name to the shared trace, and so does setLabel, which takes no value. The
 * other setters only store their argument. clear sets numbers to zero, booleans to false and
 * String fields to null, then empties the trace. reset calls clear, so both leave the object as
 * newly built.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class Widget {

    private final List<String> calls = new ArrayList<>();

    private String count;

    private int delay;

    private String index;

    private long level;

    private int mode;

    private long policy;

    private boolean rate;

    private long seed;

    private boolean sorted;

    private long timeout;

    private long title;

    private String visible;

    public void check() {
        calls.add("check");
    }

    /**
     * Returns count, index and visible to null because they are Strings here. title and seed are
     * longs, so they return to zero.
     */
    public void clear() {
        count = null;
        delay = 0;
        index = null;
        level = 0L;
        mode = 0;
        policy = 0L;
        rate = false;
        seed = 0L;
        sorted = false;
        timeout = 0L;
        title = 0L;
        visible = null;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void execute() {
        calls.add("execute");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void pause() {
        calls.add("pause");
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
     * Delegates entirely to clear.
     */
    public void reset() {
        clear();
    }

    public void run() {
        calls.add("run");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Stores the String as given, null included; nothing parses it into a number.
     */
    public void setCount(String count) {
        this.count = count;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Only records the call, since there is no label field. Calling setLabel twice adds two
     * entries.
     */
    public void setLabel() {
        calls.add("setLabel");
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPolicy(long policy) {
        this.policy = policy;
    }

    public void setRate(boolean rate) {
        this.rate = rate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTitle(long title) {
        this.title = title;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
