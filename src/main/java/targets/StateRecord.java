/*
 * Holds nine state values written through setters, next to an ordered log of state operations that
 * record only their method name. Setters add no log entries, and the actions neither read nor
 * change the stored values. This means that resetState or restoreState leaves every field as it
 * was. No method empties the log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class StateRecord {

    /**
     * Only action methods append here, one entry each.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean stateActive;

    private int stateCode;

    private int stateLevel;

    private String stateName;

    private boolean statePersistent;

    private boolean stateShared;

    private long stateStamp;

    private long stateVersion;

    private boolean stateVisible;

    public void attachState() {
        calls.add("attachState");
    }

    public void commitState() {
        calls.add("commitState");
    }

    public void compactState() {
        calls.add("compactState");
    }

    public void detachState() {
        calls.add("detachState");
    }

    public void refreshState() {
        calls.add("refreshState");
    }

    /**
     * Only appends "resetState"; neither the log nor any state field is cleared.
     */
    public void resetState() {
        calls.add("resetState");
    }

    public void restoreState() {
        calls.add("restoreState");
    }

    public void setStateActive(boolean stateActive) {
        this.stateActive = stateActive;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateLevel(int stateLevel) {
        this.stateLevel = stateLevel;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setStatePersistent(boolean statePersistent) {
        this.statePersistent = statePersistent;
    }

    public void setStateShared(boolean stateShared) {
        this.stateShared = stateShared;
    }

    public void setStateStamp(long stateStamp) {
        this.stateStamp = stateStamp;
    }

    /**
     * Stored unchanged; nothing here increments or compares versions.
     */
    public void setStateVersion(long stateVersion) {
        this.stateVersion = stateVersion;
    }

    public void setStateVisible(boolean stateVisible) {
        this.stateVisible = stateVisible;
    }

    /**
     * Records "snapshotState" without copying any of the fields.
     */
    public void snapshotState() {
        calls.add("snapshotState");
    }

    public void sortState() {
        calls.add("sortState");
    }

    public void trimState() {
        calls.add("trimState");
    }

    public void validateState() {
        calls.add("validateState");
    }
}
