/*
 * Nine setters each replace one private field, and nine update methods each append their own name
 * to a private list; nothing links the two groups. Until set, the int fields read 0, the booleans
 * false, the long 0 and the Strings null.
 */
package FixtureTypes;

import java.util.ArrayList;
import java.util.List;

public class PrimaryFixture {

    /**
     * Grows by exactly one entry per update call, in call order; repeats are kept and nothing
     * merges or sorts them.
     */
    private final List<String> calls = new ArrayList<>();

    private int bufferSize;

    private long heightId;

    private int marginSize;

    private String orderName;

    private String priorityName;

    private boolean scaleEnabled;

    private int themeSize;

    private boolean timeoutEnabled;

    private boolean widthEnabled;

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setHeightId(long heightId) {
        this.heightId = heightId;
    }

    public void setMarginSize(int marginSize) {
        this.marginSize = marginSize;
    }

    /**
     * Both name setters store null or empty strings with no check.
     */
    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setThemeSize(int themeSize) {
        this.themeSize = themeSize;
    }

    public void setTimeoutEnabled(boolean timeoutEnabled) {
        this.timeoutEnabled = timeoutEnabled;
    }

    public void setWidthEnabled(boolean widthEnabled) {
        this.widthEnabled = widthEnabled;
    }

    /**
     * Calling updateBorder, then updateCache, then updateBorder again leaves three entries, in
     * that order.
     */
    public void updateBorder() {
        calls.add("updateBorder");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateDepth() {
        calls.add("updateDepth");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateLimit() {
        calls.add("updateLimit");
    }

    public void updateOffset() {
        calls.add("updateOffset");
    }

    public void updatePadding() {
        calls.add("updatePadding");
    }

    public void updateRetry() {
        calls.add("updateRetry");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }
}
