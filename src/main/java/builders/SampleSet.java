/*
 * Records apply, flush, load, prepare, refresh, validate and verify calls by name, in call order.
 * No method here empties the list, so entries accumulate.
 */
package builders;

import java.util.ArrayList;
import java.util.List;

public class SampleSet {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }
}
