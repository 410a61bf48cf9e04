/*
 * Holds a session's connection and auth fields (agent, device, key, port, nonce, retries, window
 * and others) and logs lifecycle calls such as open, start, pause, resume, save and close as
 * strings. Setters assign one field each; action methods append their name, plus a space and the
 * argument if they take one, and neither read nor change any field. clear() returns everything to
 * defaults and empties the log.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class SessionRecord {

    /**
     * Entries are kept in call order with repeats, e.g. push(3) then stop(10L) gives "push 3"
     * followed by "stop 10".
     */
    private final List<String> calls = new ArrayList<>();

    private String agent;

    private boolean authorized;

    private int backoff;

    private long counter;

    private String device;

    private String key;

    private long lastSeen;

    private int limit;

    private long nonce;

    private int port;

    private long refresh;

    private int retries;

    private long scope;

    private boolean secure;

    private int window;

    /**
     * expiry, host, id, token, user and expired are read through getters; clear() returns them to
     * 0L, null or false.
     */
    private long expiry;

    private String host;

    private long id;

    private String token;

    private String user;

    private boolean expired;

    public void accept(boolean value) {
        calls.add("accept " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    /**
     * Sets each field to the default a new instance has: null for text, false for flags, 0 or 0L
     * for numbers. Afterward authorized and secure are false and isExpired() reports false. The
     * log is emptied in place last.
     */
    public void clear() {
        agent = null;
        authorized = false;
        backoff = 0;
        counter = 0L;
        device = null;
        key = null;
        lastSeen = 0L;
        limit = 0;
        nonce = 0L;
        port = 0;
        refresh = 0L;
        retries = 0;
        scope = 0L;
        secure = false;
        window = 0;
        expiry = 0L;
        host = null;
        id = 0L;
        token = null;
        user = null;
        expired = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void feed(String value) {
        calls.add("feed " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public long getExpiry() {
        return expiry;
    }

    public String getHost() {
        return host;
    }

    public long getId() {
        return id;
    }

    public long getScope() {
        return scope;
    }

    public String getToken() {
        return token;
    }

    public String getUser() {
        return user;
    }

    /**
     * Reports the expired flag as stored. It is not derived from expiry or lastSeen, so a past
     * expiry time does not make this return true.
     */
    public boolean isExpired() {
        return expired;
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * record(true) logs "record true"; the boolean only becomes text in the entry.
     */
    public void record(boolean value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void restore(long value) {
        calls.add("restore " + value);
    }

    public void resume() {
        calls.add("resume");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * The long argument is logged in full, e.g. schedule(-1L) adds "schedule -1"; this method only
     * appends to the log.
     */
    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    public void setBackoff(int backoff) {
        this.backoff = backoff;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRefresh(long refresh) {
        this.refresh = refresh;
    }

    /**
     * retries and backoff are stored as given; no method in this class counts retries or applies
     * backoff.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setScope(long scope) {
        this.scope = scope;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void start() {
        calls.add("start");
    }

    public void stop(long value) {
        calls.add("stop " + value);
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void submit(int value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }
}
