/*
 * Holds widget appearance and timing attributes written through plain setters, plus a log of the
 * lifecycle and drawing actions called on it. Each action, such as attach, layout, render or
 * dispose, only appends its own name. No action reads the attributes or checks the order of calls,
 * and calls made after dispose are logged like any other. Setters never write to the log.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Widget {

    /**
     * An append-only record of actions in call order. No method here removes entries, so it grows
     * for as long as the widget is used.
     */
    private final List<String> calls = new ArrayList<>();

    private long createdAt;

    private int elevation;

    private boolean enabled;

    private int height;

    private String iconName;

    private int margin;

    private int padding;

    private String styleName;

    private String title;

    private String tooltip;

    /**
     * Only setUpdatedAt writes this, so repaint, layout and the other actions leave it as it was.
     */
    private long updatedAt;

    /**
     * Only setVisible writes this; show and hide log their names but leave the flag unchanged.
     */
    private boolean visible;

    private int width;

    public void attach() {
        calls.add("attach");
    }

    public void blur() {
        calls.add("blur");
    }

    public void detach() {
        calls.add("detach");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void focus() {
        calls.add("focus");
    }

    public void hide() {
        calls.add("hide");
    }

    public void invalidate() {
        calls.add("invalidate");
    }

    public void layout() {
        calls.add("layout");
    }

    public void measure() {
        calls.add("measure");
    }

    public void pack() {
        calls.add("pack");
    }

    public void redraw() {
        calls.add("redraw");
    }

    public void render() {
        calls.add("render");
    }

    public void repaint() {
        calls.add("repaint");
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void show() {
        calls.add("show");
    }
}
