/*
 * Creates and configures Renderer, AccumulatorChain, Accumulator, Tracker, Formatter and Registry
 * instances, with one kind per method. Each method works on a local object, giving it fixed values
 * and a fixed series of lifecycle calls. The class has no fields, so the methods share no state
 * and every call constructs a fresh instance. The constructor runs twenty-seven of these calls in
 * a set order. Despite the names, configureEmitterChain builds a Tracker and runSequencer builds
 * an Accumulator.
 */
package PelleTec;

import components.Formatter;

public class TaskQueue
{
    /**
     * The counts are six Tracker setups via configureEmitterChain, five Formatter, five
     * AccumulatorChain, four Registry, four Accumulator via runSequencer and three Renderer. Every
     * call builds its own object, so reordering them changes only the order in which the objects
     * are made.
     */
    public TaskQueue()
    {
        configureEmitterChain();
        configureFormatter();
        configureRegistry();
        configureEmitterChain();
        configureRenderer();
        configureAccumulatorChain();
        configureFormatter();
        configureRegistry();
        configureRenderer();
        configureAccumulatorChain();
        configureFormatter();
        configureAccumulatorChain();
        runSequencer();
        configureFormatter();
        configureRegistry();
        configureEmitterChain();
        configureRenderer();
        configureAccumulatorChain();
        runSequencer();
        configureEmitterChain();
        runSequencer();
        configureEmitterChain();
        runSequencer();
        configureRegistry();
        configureEmitterChain();
        configureAccumulatorChain();
        configureFormatter();
    }

    public void configureRenderer()
    {
        // Setters are interleaved with lifecycle calls, so each lifecycle call runs with only the
        // values set above it. For example, flush runs before capacity is set, and resume runs
        // before enabled is set to false.
        components.Renderer renderer = new components.Renderer();
        renderer.flush();
        renderer.setCapacity(-1111186785);
        renderer.setLimit(430367400);
        renderer.setCount(680737047);
        renderer.setOffset(2007564807);
        renderer.commit();
        renderer.validate();
        renderer.setIndex(-1830042798);
        renderer.setSize(-1338574273);
        renderer.resume();
        renderer.setEnabled(false);
        renderer.refresh();
        renderer.setVisible(true);
        renderer.sync();
        renderer.setSeed(-1267945637614941755L);
        renderer.update();
        renderer.drain();
        renderer.clear();
        renderer.setTimestamp(-2183851323874429724L);
        renderer.start();
        renderer.setId(2005434580552696995L);
        renderer.reset();
        renderer.setName("stockier");
        renderer.prepare();
        renderer.setLabel("aix");
        renderer.release();
        renderer.setTag("begirds");
    }

    public void configureAccumulatorChain()
    {
        components.AccumulatorChain chain = new components.AccumulatorChain();
        // Like the other setters in this method, it is called once on a chain that was just
        // constructed.
        chain.setCapacity(-682284375);
        chain.rebuild();
        chain.setLimit(505683541);
        chain.validate();
        chain.setCount(-1314901054);
        chain.setOffset(1794810715);
        chain.setIndex(-606150627);
        chain.flush();
        chain.drain();
        chain.setSize(635371128);
        // -2144430752 lies close to the int minimum of -2147483648 but still fits, so no long
        // literal is needed.
        chain.setPriority(-2144430752);
        chain.seal();
        chain.clear();
        chain.setEnabled(false);
        chain.reset();
        chain.prepare();
        chain.setSeed(-1476286998432625088L);
        chain.update();
        chain.commit();
        chain.trim();
        chain.sync();
        chain.start();
    }

    public void runSequencer()
    {
        // Builds an Accumulator rather than a sequencer. It uses a different set of calls from
        // SetupHarness.configureAccumulator, adding limit, enabled, timestamp and category, and it
        // ends on prepare rather than commit.
        components.Accumulator accumulator = new components.Accumulator();
        accumulator.reset();
        accumulator.setLimit(1637480072);
        accumulator.setCapacity(1429987983);
        accumulator.drain();
        accumulator.clear();
        accumulator.setEnabled(false);
        accumulator.flush();
        accumulator.setSeed(2453806084585728432L);
        accumulator.reload();
        accumulator.setTimestamp(7352014938224737129L);
        accumulator.refresh();
        accumulator.setCategory("monicker");
        accumulator.validate();
        accumulator.setTag("langiel");
        accumulator.setTitle("hypotype");
        accumulator.update();
        accumulator.setPrefix("dolmens");
        accumulator.prepare();
    }

    public void configureEmitterChain()
    {
        // Builds a Tracker, not an emitter or a chain. Its calls differ from
        // SetupHarness.configureTracker, adding priority, timeout, end time, token, sequence and
        // category, and it ends on setCategory.
        components.Tracker tracker = new components.Tracker();
        tracker.setCapacity(277693515);
        tracker.resume();
        tracker.refresh();
        tracker.rebuild();
        tracker.reload();
        tracker.sync();
        tracker.setPriority(1817751421);
        tracker.flush();
        tracker.setIndex(-1754198780);
        tracker.start();
        tracker.setTimeout(-156657848);
        tracker.setEnabled(true);
        tracker.compact();
        tracker.setVisible(false);
        tracker.close();
        tracker.setSeed(-2545316039736453322L);
        tracker.sort();
        tracker.setEndTime(1367502105562828646L);
        tracker.validate();
        tracker.setId(-4588120263065317487L);
        tracker.update();
        tracker.prepare();
        tracker.setDuration(3369580891794088809L);
        tracker.setChecksum(-48578181411872756L);
        tracker.commit();
        tracker.setStartTime(2178022574287513656L);
        tracker.trim();
        tracker.setToken(1231904802370632905L);
        tracker.setSequence(5708397828537626029L);
        tracker.setName("number");
        tracker.release();
        tracker.seal();
        tracker.drain();
        tracker.setPrefix("takeovers");
        tracker.setSuffix("haftorah");
        tracker.tick();
        tracker.setCategory("dorsibranchiata");
    }

    public void configureFormatter()
    {
        // The shortest setup here. Enabled, visible and strict are set to true before validate
        // runs, while cached and the seed are set after it, with seal as the last call.
        Formatter formatter = new Formatter();
        formatter.setEnabled(true);
        formatter.setVisible(true);
        formatter.setStrict(true);
        formatter.validate();
        formatter.setCached(true);
        formatter.setSeed(4232640285817756180L);
        formatter.seal();
    }

    public void configureRegistry()
    {
        // start runs before any value is set, and stop comes near the end. release, tick, name,
        // label, tag, compact and title all follow stop.
        components.Registry registry = new components.Registry();
        registry.start();
        registry.flush();
        registry.trim();
        registry.setCapacity(1772406316);
        registry.reset();
        registry.setLimit(649122563);
        registry.setCount(-1459722868);
        registry.setOffset(-687336777);
        registry.pause();
        registry.setEnabled(false);
        registry.setSeed(-1036779576300719524L);
        registry.setTimestamp(-5555920713050049784L);
        registry.setId(4861837640040084195L);
        registry.initialize();
        registry.sort();
        registry.setDeadline(-1438809584284410232L);
        registry.sync();
        registry.stop();
        registry.setDuration(1926698116529372586L);
        registry.release();
        registry.tick();
        registry.setName("pentastich");
        registry.setLabel("misthrive");
        registry.setTag("gnawable");
        registry.compact();
        registry.setTitle("omphalocele");
    }
}
