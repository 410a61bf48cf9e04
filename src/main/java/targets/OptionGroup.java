/*
 * Holds eight option settings, each set by its own setter, alongside an ordered log of option
 * operations that record only their method name. Setters add no log entries, so the log shows the
 * order of operations but not when settings changed. No method here empties the log or reads the
 * settings back.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class OptionGroup {

    /**
     * Only the action methods append here.
     */
    private final List<String> calls = new ArrayList<>();

    private int optionLimit;

    private long optionMask;

    private int optionOffset;

    private int optionPriority;

    private long optionSeed;

    private long optionStamp;

    private int optionWeight;

    private boolean optionsEnabled;

    /**
     * Adds a "clearOptions" entry; it neither empties the log nor resets any setting.
     */
    public void clearOptions() {
        calls.add("clearOptions");
    }

    public void commitOptions() {
        calls.add("commitOptions");
    }

    public void lockOptions() {
        calls.add("lockOptions");
    }

    public void rebuildOptions() {
        calls.add("rebuildOptions");
    }

    public void refreshOptions() {
        calls.add("refreshOptions");
    }

    /**
     * Stored as given, with no range check, so zero or negative limits are kept.
     */
    public void setOptionLimit(int optionLimit) {
        this.optionLimit = optionLimit;
    }

    public void setOptionMask(long optionMask) {
        this.optionMask = optionMask;
    }

    public void setOptionOffset(int optionOffset) {
        this.optionOffset = optionOffset;
    }

    public void setOptionPriority(int optionPriority) {
        this.optionPriority = optionPriority;
    }

    public void setOptionSeed(long optionSeed) {
        this.optionSeed = optionSeed;
    }

    public void setOptionStamp(long optionStamp) {
        this.optionStamp = optionStamp;
    }

    public void setOptionWeight(int optionWeight) {
        this.optionWeight = optionWeight;
    }

    /**
     * Only changes the field; lockOptions and unlockOptions do not consult or change it.
     */
    public void setOptionsEnabled(boolean optionsEnabled) {
        this.optionsEnabled = optionsEnabled;
    }

    public void sortOptions() {
        calls.add("sortOptions");
    }

    public void unlockOptions() {
        calls.add("unlockOptions");
    }

    public void validateOptions() {
        calls.add("validateOptions");
    }
}
