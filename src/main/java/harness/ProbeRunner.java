/*
 * Keeps an ordered log of eight kinds of call, each method appending its own name.
 */
package harness;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void compute() {
        calls.add("compute");
    }

    public void execute() {
        calls.add("execute");
    }

    /**
     * Logs "flush" and keeps earlier entries.
     */
    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Only appends "release". The log stays intact.
     */
    public void release() {
        calls.add("release");
    }

    public void verify() {
        calls.add("verify");
    }
}
