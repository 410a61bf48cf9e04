/*
 * Keeps nine settings set through plain setters, plus an ordered log of update calls. The setters
 * and the update methods touch separate state: updates only append their own names and never read
 * the settings.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class FixtureNode {

    /**
     * One entry is added per update call, in call order, and no method here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int border;

    private String group;

    private boolean index;

    private long limit;

    private String mode;

    private String quota;

    private long source;

    private String title;

    private boolean tone;

    public void setBorder(int border) {
        this.border = border;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Index and tone are booleans here and default to false until they are set.
     */
    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Quota is stored as text, so any string, including null, is kept as given.
     */
    public void setQuota(String quota) {
        this.quota = quota;
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTone(boolean tone) {
        this.tone = tone;
    }

    /**
     * Records "updateAngle" and nothing else. The other update methods do the same with their own
     * names.
     */
    public void updateAngle() {
        calls.add("updateAngle");
    }

    public void updateBounds() {
        calls.add("updateBounds");
    }

    public void updateChecksum() {
        calls.add("updateChecksum");
    }

    public void updateCycle() {
        calls.add("updateCycle");
    }

    public void updateExtent() {
        calls.add("updateExtent");
    }

    public void updateFormat() {
        calls.add("updateFormat");
    }

    public void updateHeader() {
        calls.add("updateHeader");
    }

    public void updateOpacity() {
        calls.add("updateOpacity");
    }

    public void updateOrder() {
        calls.add("updateOrder");
    }

    public void updateOrigin() {
        calls.add("updateOrigin");
    }

    public void updateScale() {
        calls.add("updateScale");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }
}
