/*
 * Widget pairs fourteen display properties, from position and size to text, style and visibility,
 * with a list that records widget actions such as layoutWidget, paintWidget and disposeWidget by
 * name. Setters only overwrite their property and never log, while the actions only log and never
 * read or change the properties. No lifecycle order is enforced, so paintWidget after
 * disposeWidget is recorded like any other call.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Widget {

    /**
     * One entry per action call, in arrival order. No method here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int widgetColor;

    private int widgetHeight;

    private String widgetIcon;

    private long widgetId;

    private int widgetPadding;

    private String widgetStyle;

    private String widgetTag;

    private String widgetText;

    private String widgetTitle;

    private String widgetTooltip;

    private boolean widgetVisible;

    private int widgetWidth;

    private int widgetX;

    private int widgetY;

    public void attachWidget() {
        calls.add("attachWidget");
    }

    public void blurWidget() {
        calls.add("blurWidget");
    }

    public void detachWidget() {
        calls.add("detachWidget");
    }

    public void disposeWidget() {
        calls.add("disposeWidget");
    }

    public void focusWidget() {
        calls.add("focusWidget");
    }

    /**
     * hideWidget logs only and does not change widgetVisible, which only setWidgetVisible writes.
     */
    public void hideWidget() {
        calls.add("hideWidget");
    }

    public void invalidateWidget() {
        calls.add("invalidateWidget");
    }

    public void layoutWidget() {
        calls.add("layoutWidget");
    }

    public void measureWidget() {
        calls.add("measureWidget");
    }

    public void packWidget() {
        calls.add("packWidget");
    }

    public void paintWidget() {
        calls.add("paintWidget");
    }

    public void refreshWidget() {
        calls.add("refreshWidget");
    }

    /**
     * resetWidget logs its own name and leaves both the properties and earlier entries as they
     * were. It does not clear anything.
     */
    public void resetWidget() {
        calls.add("resetWidget");
    }

    /**
     * The color is held as a plain int with no range check, so any value, negatives included, is
     * stored as given.
     */
    public void setWidgetColor(int widgetColor) {
        this.widgetColor = widgetColor;
    }

    public void setWidgetHeight(int widgetHeight) {
        this.widgetHeight = widgetHeight;
    }

    public void setWidgetIcon(String widgetIcon) {
        this.widgetIcon = widgetIcon;
    }

    public void setWidgetId(long widgetId) {
        this.widgetId = widgetId;
    }

    public void setWidgetPadding(int widgetPadding) {
        this.widgetPadding = widgetPadding;
    }

    /**
     * String properties such as the style keep the reference passed in, null included.
     */
    public void setWidgetStyle(String widgetStyle) {
        this.widgetStyle = widgetStyle;
    }

    public void setWidgetTag(String widgetTag) {
        this.widgetTag = widgetTag;
    }

    public void setWidgetText(String widgetText) {
        this.widgetText = widgetText;
    }

    public void setWidgetTitle(String widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    public void setWidgetTooltip(String widgetTooltip) {
        this.widgetTooltip = widgetTooltip;
    }

    public void setWidgetVisible(boolean widgetVisible) {
        this.widgetVisible = widgetVisible;
    }

    public void setWidgetWidth(int widgetWidth) {
        this.widgetWidth = widgetWidth;
    }

    /**
     * Coordinates accept any int, including negatives, and are stored unchanged.
     */
    public void setWidgetX(int widgetX) {
        this.widgetX = widgetX;
    }

    public void setWidgetY(int widgetY) {
        this.widgetY = widgetY;
    }

    public void showWidget() {
        calls.add("showWidget");
    }
}
