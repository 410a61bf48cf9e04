/*
 * Holds the size, spacing, alignment, timing and identity settings of a layout, and logs the
 * layout pass calls in order. measure, arrange, requestLayout, invalidate, render and the other
 * actions only append their name, so no pass reads width, height, margin or padding and no order
 * among them is enforced. Setters store a value without logging. clear, also reached through
 * reset, returns all sixteen fields to false, zero or null and empties the log.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class LayoutModel {

    private final List<String> calls = new ArrayList<>();

    private String alignment;

    private long animationDuration;

    private long delay;

    private long frameTime;

    private String gravity;

    private int height;

    private long id;

    private int margin;

    /**
     * offset is a long while width, height, margin and padding are ints, so setOffset accepts
     * values beyond the int range.
     */
    private long offset;

    private String orientation;

    private int padding;

    private String style;

    private String tag;

    private long timestamp;

    private int width;

    private boolean wrapContent;

    public void arrange() {
        calls.add("arrange");
    }

    public void attach() {
        calls.add("attach");
    }

    /**
     * Strings such as alignment, gravity and orientation become null here and stay null until
     * their setters are called again.
     */
    public void clear() {
        alignment = null;
        animationDuration = 0L;
        delay = 0L;
        frameTime = 0L;
        gravity = null;
        height = 0;
        id = 0L;
        margin = 0;
        offset = 0L;
        orientation = null;
        padding = 0;
        style = null;
        tag = null;
        timestamp = 0L;
        width = 0;
        wrapContent = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void detach() {
        calls.add("detach");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void flush() {
        calls.add("flush");
    }

    public void invalidate() {
        calls.add("invalidate");
    }

    public void measure() {
        calls.add("measure");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * recycle and dispose only add entries and clear neither any field nor the log; only clear
     * does that.
     */
    public void recycle() {
        calls.add("recycle");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    public void requestLayout() {
        calls.add("requestLayout");
    }

    public void reset() {
        clear();
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setFrameTime(long frameTime) {
        this.frameTime = frameTime;
    }

    public void setGravity(String gravity) {
        this.gravity = gravity;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Accepts true or false with no link to width or height, and setting it changes neither.
     */
    public void setWrapContent(boolean wrapContent) {
        this.wrapContent = wrapContent;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
