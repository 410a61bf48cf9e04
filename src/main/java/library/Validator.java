/*
 * Holds validation settings such as length and value limits, pattern, rule and schema, along with
 * an ordered log of validation steps like prepare, validate, commit and rollback. Each step method
 * only appends its name to calls. The setters only store values. clear, and reset through it,
 * zeroes every setting and empties the log.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Validator {

    /**
     * Step names in call order, repeats included; emptied only by clear.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * These settings are written by setters and zeroed by clear; no step method reads them.
     */
    private int depth;

    private String field;

    private String locale;

    private int maxErrors;

    private int maxLength;

    private int maxValue;

    private String message;

    private int minLength;

    private int minValue;

    private String pattern;

    private String rule;

    private String schema;

    private boolean strict;

    private long timeout;

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Returns all fourteen settings to 0, false or null and empties the log, so an instance can be
     * reused from a known default state.
     */
    public void clear() {
        depth = 0;
        field = null;
        locale = null;
        maxErrors = 0;
        maxLength = 0;
        maxValue = 0;
        message = null;
        minLength = 0;
        minValue = 0;
        pattern = null;
        rule = null;
        schema = null;
        strict = false;
        timeout = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Delegates to clear, so both calls always reset the same fields.
     */
    public void reset() {
        clear();
    }

    /**
     * Logs only; earlier log entries are kept, so a commit followed by a rollback leaves both
     * entries.
     */
    public void rollback() {
        calls.add("rollback");
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMaxErrors(int maxErrors) {
        this.maxErrors = maxErrors;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * strict is stored only; validate and verify log the same way whichever value it holds.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Appends its name whatever the min and max settings are, since no input is checked.
     */
    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }
}
