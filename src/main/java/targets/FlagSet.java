/*
 * Keeps an ordered log of the flag operations called on an instance, and separately holds flag
 * values set through plain setters. The two never touch: a setter changes a field but adds no log
 * entry, and an action method adds a log entry but changes no field.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class FlagSet {

    /**
     * Each entry is the bare method name, in call order; no method here empties the list, so
     * entries build up for the life of the instance.
     */
    private final List<String> calls = new ArrayList<>();

    private long flagBits;

    private long flagDefaults;

    private long flagMask;

    private String flagName;

    private boolean flagsDirty;

    private boolean flagsFrozen;

    private boolean flagsInverted;

    public void loadFlags() {
        calls.add("loadFlags");
    }

    public void refreshFlags() {
        calls.add("refreshFlags");
    }

    /**
     * Stores the whole long as given; no masking against flagMask or merging with flagDefaults
     * happens here.
     */
    public void setFlagBits(long flagBits) {
        this.flagBits = flagBits;
    }

    public void setFlagDefaults(long flagDefaults) {
        this.flagDefaults = flagDefaults;
    }

    public void setFlagMask(long flagMask) {
        this.flagMask = flagMask;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public void setFlagsDirty(boolean flagsDirty) {
        this.flagsDirty = flagsDirty;
    }

    public void setFlagsFrozen(boolean flagsFrozen) {
        this.flagsFrozen = flagsFrozen;
    }

    public void setFlagsInverted(boolean flagsInverted) {
        this.flagsInverted = flagsInverted;
    }

    public void validateFlags() {
        calls.add("validateFlags");
    }
}
