/*
 * Records the names of sample, start and stop in call order, while seven setters store
 * configuration values without touching that record. No method here removes entries, so the log
 * grows for the life of the instance.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class Sampler {

    /**
     * Duplicates are kept, so start, sample, sample leaves three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private int count;

    private String label;

    private String name;

    private String source;

    private String tag;

    private String target;

    public void sample() {
        calls.add("sample");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
