/*
 * Records apply, prepare, release and verify calls as their names in one private list. Nothing
 * here empties it, so entries build up for the object's lifetime.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

public class RecordFiller {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void release() {
        calls.add("release");
    }

    public void verify() {
        calls.add("verify");
    }
}
