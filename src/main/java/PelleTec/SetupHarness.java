/*
 * Builds Tracker, Accumulator, Emitter and Balancer instances, with one method per kind. Each
 * method sets fixed values on a local object and runs a fixed series of lifecycle calls on it.
 * Separately, the class records the names of its own operations in a list. The constructor runs
 * sixteen configure calls in a set order: five Tracker, four Accumulator, four Emitter and three
 * Balancer. The configure methods never touch the call list and the recording methods create no
 * components, so the two groups share no state.
 */
package PelleTec;

import java.util.ArrayList;
import java.util.List;

import components.Emitter;

/**
 * Creates and configures component instances only from its constructor. It keeps no fields but its call list, so
 * nothing configured here outlives the call that made it.
 */
public class SetupHarness
{

    /**
     * Ordered record of operation names. Each recording method below appends one entry per call,
     * so repeated calls leave duplicates, and reset empties it. It starts empty for every harness.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Each configure call builds its own instance, so no call here depends on an earlier one's
     * result. Construction records nothing, so a new harness holds an empty call list.
     */
    public SetupHarness()
    {
        configureTracker();
        configureBalancer();
        configureAccumulator();
        configureTracker();
        configureAccumulator();
        configureAccumulator();
        configureEmitter();
        configureAccumulator();
        configureEmitter();
        configureBalancer();
        configureEmitter();
        configureTracker();
        configureEmitter();
        configureTracker();
        configureTracker();
        configureBalancer();
    }

    public void configureTracker()
    {
        // The reference is local, so the harness keeps no handle to this tracker once the method
        // returns, and each of the five constructor calls makes a separate tracker.
        components.Tracker tracker = new components.Tracker();
        tracker.setCapacity(1107735930);
        tracker.setLimit(-892766138);
        tracker.reset();
        tracker.refresh();
        tracker.setCount(1187039505);
        tracker.setOffset(2103877890);
        tracker.flush();
        tracker.setIndex(553003600);
        tracker.start();
        tracker.setSize(-384934192);
        tracker.stop();
        tracker.open();
        tracker.setEnabled(true);
        tracker.close();
        // Long setters take 64-bit literals that need the L suffix; -2293297888880391338L, for
        // example, lies far outside the int range of about ±2.1 billion.
        tracker.setSeed(-2293297888880391338L);
        tracker.clear();
        tracker.setTimestamp(1790716016335226881L);
        tracker.validate();
        tracker.setId(-2200154861889462943L);
        tracker.update();
        tracker.setDeadline(-5335438169726742369L);
        tracker.prepare();
        tracker.setDuration(6886109179467812205L);
        tracker.setChecksum(-7258928100869491574L);
        tracker.commit();
        tracker.setStartTime(-602091366496539923L);
        tracker.rollback();
        tracker.initialize();
        tracker.setName("copycats");
        tracker.release();
        tracker.setLabel("subspecific");
        tracker.setTag("dolomitising");
        tracker.pause();
        tracker.setTitle("fasteners");
        tracker.setPrefix("diclinies");
        tracker.setSuffix("percussor");
    }

    public void configureAccumulator()
    {
        // A new local accumulator on every call; the four constructor calls make four of them.
        // Each gets the same values and the same call order.
        components.Accumulator accumulator = new components.Accumulator();
        accumulator.reset();
        accumulator.start();
        accumulator.rebuild();
        accumulator.setCapacity(449954903);
        accumulator.drain();
        accumulator.flush();
        accumulator.setSeed(-2479205139231878683L);
        accumulator.reload();
        accumulator.close();
        accumulator.setName("similize");
        accumulator.refresh();
        accumulator.trim();
        accumulator.setLabel("ladderless");
        accumulator.setTag("acediast");
        accumulator.sort();
        accumulator.setTitle("interfiltration");
        accumulator.update();
        accumulator.setPrefix("demonizes");
        accumulator.setSuffix("gruff");
        accumulator.commit();
    }

    public void configureEmitter()
    {
        // Emitter is imported and so written unqualified, while the other component types are
        // written with their full components package name; both forms name classes in that
        // package.
        Emitter emitter = new Emitter();
        emitter.setCapacity(776731569);
        emitter.seal();
        emitter.reload();
        emitter.clear();
        // Calls run in the order written, so the reload and clear above run before enabled is set
        // to false. The update and drain below run after it.
        emitter.setEnabled(false);
        emitter.update();
        emitter.drain();
        emitter.setVisible(false);
        emitter.setSeed(3663938570909661498L);
        emitter.rollback();
        emitter.rebuild();
        emitter.commit();
        emitter.setTimestamp(-7384369582394778094L);
        emitter.setName("radiotelemetric");
        emitter.flush();
    }

    public void configureBalancer()
    {
        // sort is the first call, so it runs before capacity, limit or any other value is set on
        // the fresh balancer.
        components.Balancer balancer = new components.Balancer();
        balancer.sort();
        balancer.setCapacity(-1400000764);
        balancer.setLimit(-1081871015);
        balancer.initialize();
        balancer.setSeed(6882836032877363766L);
        balancer.commit();
        balancer.setTimestamp(8881371711745151661L);
        balancer.reset();
        balancer.sync();
        balancer.setId(-2049070155516273537L);
        balancer.drain();
        balancer.setDeadline(807003316172917649L);
        balancer.setDuration(-6116122230032843697L);
        balancer.rollback();
        balancer.release();
        balancer.reload();
        balancer.setName("carica");
        balancer.tick();
        balancer.clear();
        balancer.setLabel("promovable");
        balancer.rebuild();
        balancer.setTag("rowlock");
        balancer.seal();
        balancer.setTitle("matipo");
    }

    public void apply() {
        // Appends its own name. flush through validate below follow the same pattern, so apply
        // then flush leaves [apply, flush].
        calls.add("apply");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        // Unlike its neighbours, reset adds no entry and empties the list instead; reset followed
        // by sync leaves just [sync].
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
