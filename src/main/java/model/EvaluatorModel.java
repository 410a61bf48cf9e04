/*
 * Records which evaluation steps were invoked and holds a set of evaluation settings. Each step
 * method, such as compile or evaluate, only appends its own name to the calls list. Each setter
 * only stores its argument, so steps and settings never affect each other. reset is the one method
 * that touches both, returning every setting to its default and emptying the list.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class EvaluatorModel {

    /**
     * Entries keep call order and repeats, so prepare, evaluate, evaluate leaves three entries.
     * The field is final, so reset empties this same list instead of replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    private long budget;

    private long deadline;

    private String expression;

    private boolean lenient;

    private int maxDepth;

    private int precision;

    private int radix;

    private int scale;

    private long seed;

    private int stackSize;

    private long timeout;

    private boolean tracing;

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compile() {
        calls.add("compile");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void optimize() {
        calls.add("optimize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Restores the state of a newly built instance: zero for numbers, false for flags, null for
     * the expression, and an empty call record.
     */
    public void reset() {
        budget = 0L;
        deadline = 0L;
        expression = null;
        lenient = false;
        maxDepth = 0;
        precision = 0;
        radix = 0;
        scale = 0;
        seed = 0L;
        stackSize = 0;
        timeout = 0L;
        tracing = false;
        calls.clear();
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Stored as given, with no parsing or null check; null is also the value reset puts back.
     */
    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setRadix(int radix) {
        this.radix = radix;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStackSize(int stackSize) {
        this.stackSize = stackSize;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTracing(boolean tracing) {
        this.tracing = tracing;
    }

    public void simplify() {
        calls.add("simplify");
    }

    public void validate() {
        calls.add("validate");
    }
}
