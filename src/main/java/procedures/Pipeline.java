/*
 * Pipeline logs check, prepare and render by name in the order they are called.
 */
package procedures;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void render() {
        calls.add("render");
    }
}
