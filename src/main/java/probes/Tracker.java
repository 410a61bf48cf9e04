/*
 * Tracker combines eleven tracking settings, each stored by its own setter, with a list that logs
 * tracking actions such as startTracking, acquireTarget and updatePosition by name. The two sides
 * never touch each other: setters do not log, and actions do not read the settings. Calls may come
 * in any order, for example updatePosition before startTracking, and are logged as they arrive.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    /**
     * Grows by one entry per action call, and no method here clears it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean following;

    private long heading;

    private long latency;

    private boolean persistent;

    private long range;

    private long sessionId;

    private boolean smoothing;

    private long targetId;

    private long timestamp;

    private String trackName;

    private boolean visible;

    /**
     * Only the name is logged, so which target is meant is not recorded, even if setTargetId was
     * called first.
     */
    public void acquireTarget() {
        calls.add("acquireTarget");
    }

    public void clearTrail() {
        calls.add("clearTrail");
    }

    public void dropTarget() {
        calls.add("dropTarget");
    }

    public void exportTrail() {
        calls.add("exportTrail");
    }

    public void predictPath() {
        calls.add("predictPath");
    }

    public void recordWaypoint() {
        calls.add("recordWaypoint");
    }

    public void refineEstimate() {
        calls.add("refineEstimate");
    }

    public void releaseResources() {
        calls.add("releaseResources");
    }

    public void resync() {
        calls.add("resync");
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }

    public void setHeading(long heading) {
        this.heading = heading;
    }

    public void setLatency(long latency) {
        this.latency = latency;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSmoothing(boolean smoothing) {
        this.smoothing = smoothing;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    /**
     * Values are stored as given with no range check, so zero and negative timestamps are kept
     * too.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * A null track name is stored as null, and no default replaces it.
     */
    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void startTracking() {
        calls.add("startTracking");
    }

    public void stopTracking() {
        calls.add("stopTracking");
    }

    public void updatePosition() {
        calls.add("updatePosition");
    }
}
