/*
 * Stores a timer's duration, repeat count, repeat flag and resolution, and logs start, stop, pause
 * and resume in call order. Nothing enforces a sequence, such as pause only after start, and the
 * class has no reset, so the log keeps every call.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Timer {

    /**
     * Lifecycle calls in the order made; repeated calls are logged each time.
     */
    private final List<String> calls = new ArrayList<>();

    private long duration;

    private int repeatCount;

    private boolean repeating;

    private int resolution;

    public void pause() {
        calls.add("pause");
    }

    public void resume() {
        calls.add("resume");
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
