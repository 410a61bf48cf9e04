/*
 * Records an ordered trace of action calls and holds a set of configuration values. Each
 * no-argument action, such as open, run or stop, appends its own name to one shared list. The list
 * therefore keeps call order and keeps repeats. The setters only overwrite fields and add nothing
 * to the trace. clear, and reset, which delegates to it, returns every field to its Java default
 * and empties the trace, so state from earlier calls does not carry over.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class AlphaProbe {

    /**
     * Holds action names in call order. It is final, so clear empties this same list instance
     * rather than replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private String key;

    private int level;

    private int mode;

    private int name;

    private int option;

    private String source;

    private long tag;

    private long timeout;

    private String title;

    public void clear() {
        count = 0;
        enabled = false;
        key = null;
        level = 0;
        mode = 0;
        name = 0;
        option = 0;
        source = null;
        tag = 0L;
        timeout = 0L;
        title = null;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Has the same effect as clear, so either name restores defaults and empties the trace.
     */
    public void reset() {
        clear();
    }

    public void run() {
        calls.add("run");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(int name) {
        this.name = name;
    }

    public void setOption(int option) {
        this.option = option;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }
}
