/*
 * Holds six dispatch settings in fields and logs each operation by appending its name to a private
 * list. The setters and the logging methods are independent of each other, and reset is the only
 * way back to defaults.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {

    private final List<String> calls = new ArrayList<>();

    private long delay;

    private String name;

    private boolean ordered;

    private String route;

    private long timeout;

    private int workerCount;

    public void dispatch() {
        calls.add("dispatch");
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
    }

    public void poll() {
        calls.add("poll");
    }

    /**
     * Restores every setting to its Java default and clears the log in one step, so a reset
     * instance matches a newly built one.
     */
    public void reset() {
        delay = 0L;
        name = null;
        ordered = false;
        route = null;
        timeout = 0L;
        workerCount = 0;
        calls.clear();
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
