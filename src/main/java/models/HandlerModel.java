/*
 * Holds a handler's name, topic, priority, queue size, retry count and async flag, and logs
 * lifecycle and dispatch operations in call order. Action methods append their name, plus a space
 * and the argument where they take one. Setters change a field without logging. reset puts every
 * field back to false, zero or null and empties the log.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class HandlerModel {

    private final List<String> calls = new ArrayList<>();

    private boolean async;

    private String name;

    private int priority;

    private int queueSize;

    private int retries;

    private String topic;

    public void attach() {
        calls.add("attach");
    }

    public void build() {
        calls.add("build");
    }

    public void close() {
        calls.add("close");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void encode(String value) {
        calls.add("encode " + value);
    }

    /**
     * The int is logged as given, e.g. handle(7) adds "handle 7"; priority and queueSize play no
     * part.
     */
    public void handle(int value) {
        calls.add("handle " + value);
    }

    public void normalize(long value) {
        calls.add("normalize " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void register() {
        calls.add("register");
    }

    public void render(String value) {
        calls.add("render " + value);
    }

    public void reset() {
        async = false;
        name = null;
        priority = 0;
        queueSize = 0;
        retries = 0;
        topic = null;
        calls.clear();
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void start() {
        calls.add("start");
    }

    public void trim(String value) {
        calls.add("trim " + value);
    }

    /**
     * There are two update overloads. The no-argument one logs "update", and update(String) logs
     * "update " plus the value, so update(null) gives "update null".
     */
    public void update() {
        calls.add("update");
    }

    public void update(String value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify(String value) {
        calls.add("verify " + value);
    }
}
