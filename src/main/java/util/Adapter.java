/*
 * Keeps a log of calls: prepare, stop and update append their names in call order, while clear and
 * reset empty the log.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public class Adapter {

    private final List<String> calls = new ArrayList<>();

    public void clear() {
        calls.clear();
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Only calls clear, so reset and clear always leave the same empty log.
     */
    public void reset() {
        clear();
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
