/*
 * Holds range settings such as bounds, endpoints and formatting strings, together with an ordered
 * log of range operations. Each operation method, such as clamp, merge or widen, only appends its
 * name to calls. The setters only store values. This class has no clear or reset method, so the
 * log grows for the life of the object and each field keeps its last set value.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class RangeRecord {

    /**
     * Operation names in call order, with duplicates kept. Nothing in this class removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * These fields are written only by their setters. The operation methods neither read nor
     * change them.
     */
    private boolean bounded;

    private int end;

    private long extent;

    private String format;

    private long from;

    private boolean inclusive;

    private long interval;

    private int lowerBound;

    private int margin;

    private long origin;

    private String rangeName;

    private boolean reversed;

    private String separator;

    private int span;

    private int start;

    private long to;

    private int upperBound;

    public void align() {
        calls.add("align");
    }

    public void center() {
        calls.add("center");
    }

    /**
     * Appends its name without comparing start or end against lowerBound or upperBound.
     */
    public void clamp() {
        calls.add("clamp");
    }

    public void collapse() {
        calls.add("collapse");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void expand() {
        calls.add("expand");
    }

    /**
     * Logs only; the reversed flag keeps whatever setReversed last stored.
     */
    public void invert() {
        calls.add("invert");
    }

    public void join() {
        calls.add("join");
    }

    public void merge() {
        calls.add("merge");
    }

    public void narrow() {
        calls.add("narrow");
    }

    public void scale() {
        calls.add("scale");
    }

    public void setBounded(boolean bounded) {
        this.bounded = bounded;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setExtent(long extent) {
        this.extent = extent;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * The two bounds are stored independently, so either may be set first. No ordering between
     * lowerBound and upperBound is checked here.
     */
    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public void setUpperBound(int upperBound) {
        this.upperBound = upperBound;
    }

    /**
     * Logs only: origin, from and to are not moved.
     */
    public void shift() {
        calls.add("shift");
    }

    public void shrink() {
        calls.add("shrink");
    }

    public void split() {
        calls.add("split");
    }

    public void widen() {
        calls.add("widen");
    }
}
