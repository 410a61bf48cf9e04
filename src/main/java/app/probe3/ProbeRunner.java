/*
 * Drives four probe classes through fixed call scripts. Each exercise method builds a new probe,
 * calls its no-argument methods in a set order with setters given literal values in between, then
 * lets the probe go out of scope. The constructor runs fifteen of these scripts back to back, so
 * creating a ProbeRunner performs all of them. Callers may also invoke a single exercise method,
 * as ProbeLauncher does. This class has no fields, so it carries no state from one script to the
 * next.
 */
package app.probe3;

import probes.BiConsumerProbe;
import probes.BiFunctionProbe;
import probes.BiPredicateProbe;
import probes.Function8Probe;

public class ProbeRunner {

    /**
     * Runs fifteen scripts in a fixed interleaved order: BiPredicate five times, Function8 four
     * times, and BiFunction and BiConsumer three times each. Each call creates its own probe, so
     * reordering these lines changes only the sequence of probe calls, not any state held here.
     */
    public ProbeRunner() {
        exerciseFunction8();
        exerciseBiFunction();
        exerciseBiPredicate();
        exerciseFunction8();
        exerciseBiConsumer();
        exerciseBiPredicate();
        exerciseBiFunction();
        exerciseBiPredicate();
        exerciseFunction8();
        exerciseBiConsumer();
        exerciseBiFunction();
        exerciseBiPredicate();
        exerciseBiConsumer();
        exerciseFunction8();
        exerciseBiPredicate();
    }

    /**
     * Calls prepare before anything else and stop near the end, so setLabel and setTag run after
     * stop. Negative values such as the limit and the timestamp are passed unchanged.
     */
    public void exerciseBiFunction() {
        BiFunctionProbe function = new BiFunctionProbe();
        function.prepare();
        function.setCount(639953230);
        function.reset();
        function.setLimit(-322467444);
        function.refresh();
        function.validate();
        function.setEnabled(true);
        function.clear();
        function.setTimestamp(-8237888632252874200L);
        function.compute();
        function.setTimeout(-5554846292006685390L);
        function.start();
        function.update();
        function.setId(8895692364248233883L);
        function.flush();
        function.sync();
        function.setName("scavengery");
        function.load();
        function.save();
        function.process();
        function.commit();
        function.stop();
        function.setLabel("lives");
        function.setTag("dehydrogenizer");
    }

    /**
     * Sets four flags before validate: enabled and locked to true, visible and active to false.
     * Stop comes before the final setValue, so that setter runs after the probe is stopped.
     */
    public void exerciseBiPredicate() {
        BiPredicateProbe function = new BiPredicateProbe();
        function.prepare();
        function.setEnabled(true);
        function.setVisible(false);
        function.setActive(false);
        function.validate();
        function.setLocked(true);
        function.reset();
        function.setTimestamp(6246209673105315110L);
        function.sync();
        function.flush();
        function.setTimeout(-4044703832719268199L);
        function.refresh();
        function.setId(1974974228262798550L);
        function.compute();
        function.setOffset(-5445203630402649891L);
        function.clear();
        function.setName("undog");
        function.load();
        function.commit();
        function.setLabel("enchaser");
        function.setTag("sclerectasia");
        function.process();
        function.save();
        function.start();
        function.setTitle("trimetric");
        function.stop();
        function.setValue("decontamination");
    }

    /**
     * The only script where a setter (setCount) runs before prepare. It ends on start with no stop
     * call, and the probe is then dropped.
     */
    public void exerciseBiConsumer() {
        BiConsumerProbe function = new BiConsumerProbe();
        function.setCount(1490844668);
        function.prepare();
        function.compute();
        function.setLimit(706779535);
        function.process();
        function.load();
        function.setEnabled(true);
        function.clear();
        function.reset();
        function.setTimestamp(-5048298672445809334L);
        function.setTimeout(-2132812326670798816L);
        function.setId(2625263026509965917L);
        function.setOffset(-5764747015820836062L);
        function.refresh();
        function.setDelay(-5041548008986108035L);
        function.flush();
        function.start();
    }

    /**
     * The only script that calls close, after process and before setTitle and setValue. Stop runs
     * before start in this script, the reverse of the order the other scripts use.
     */
    public void exerciseFunction8() {
        Function8Probe function = new Function8Probe();
        function.prepare();
        function.commit();
        function.reset();
        function.update();
        function.setTimestamp(-6268451075576664814L);
        function.flush();
        function.setTimeout(-3272899337459236549L);
        function.save();
        function.setId(-6681278925098928741L);
        function.validate();
        function.compute();
        function.setOffset(6296764293836806887L);
        function.clear();
        function.setDelay(-3396170754023162053L);
        function.refresh();
        function.setSize(1067510205540101916L);
        function.stop();
        function.sync();
        function.load();
        function.setName("ficoid");
        function.start();
        function.setLabel("readers");
        function.setTag("inustion");
        function.process();
        function.close();
        function.setTitle("faunological");
        function.setValue("coelho");
    }
}
