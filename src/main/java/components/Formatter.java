/*
 * Stores four flags and a seed in fields and logs only seal and validate as labels in calls. The
 * setters write their field without logging, so the log records just those two actions, in call
 * order and including repeats.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Formatter {

    private final List<String> calls = new ArrayList<>();

    private boolean cached;

    private boolean enabled;

    private long seed;

    private boolean strict;

    private boolean visible;

    public void seal() {
        calls.add("seal");
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        calls.add("validate");
    }
}
