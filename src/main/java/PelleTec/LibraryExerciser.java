/*
 * Each check method builds one fresh instance of a library type and drives it through a fixed
 * script of setters and lifecycle calls with literal values. The constructor is the only driver,
 * calling the check methods eighteen times in a set order, and each call creates, uses and drops
 * its own object. Nothing returns a result or catches an exception, so an exception from any
 * library call ends construction at that point and skips the remaining runs.
 */
package PelleTec;

import java.util.ArrayList;
import java.util.List;

import library.Collector;
import library.Dispatcher;
import library.Emitter;
import library.Registry;
import library.Scheduler;
import library.Tracker;

/**
 * Drives several library types through fixed call sequences. It has no fields but its call list, so no state is
 * shared between check methods.
 */
public class LibraryExerciser {

    /**
     * Only runLibraryChecks appends to this list, and the constructor never calls it, so the list
     * is empty right after construction.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Constructing the object runs every check in this exact order. Repeated runs, such as the
     * four dispatcher and five tracker runs, each build a new instance, so no run sees what an
     * earlier one left behind.
     */
    public LibraryExerciser() {
        // The scheduler script runs once and first. Collector and self checks run three times each
        // and the emitter script twice.
        runSchedulerChecks();
        runDispatcherChecks();
        runDispatcherChecks();
        // This check uses library.Registry, as imported above, not the Registry class in the
        // actions package.
        runSelfChecks();
        runCollectorChecks();
        runTrackerChecks();
        runEmitterChecks();
        runDispatcherChecks();
        runTrackerChecks();
        runCollectorChecks();
        runTrackerChecks();
        runSelfChecks();
        runDispatcherChecks();
        runTrackerChecks();
        runEmitterChecks();
        runTrackerChecks();
        runSelfChecks();
        runCollectorChecks();
    }

    /**
     * Each check method creates a local instance and drops it on return. Reordering calls inside
     * one method affects only that object.
     */
    public void runCollectorChecks()
    {
        Collector collector = new Collector();
        // 1935623778 fits in an int, whose maximum is 2147483647, so it needs no suffix.
        collector.setCapacity(1935623778);
        // Setters and lifecycle calls alternate, and each runs exactly once per check, in the
        // written order, on this one collector.
        collector.reset();
        collector.setLimit(173969666);
        collector.flush();
        collector.setEnabled(true);

        collector.setConcurrent(true);
        collector.clear();
        collector.prepare();
        collector.start();
        // This literal needs the L suffix because it lies far outside the int range of about plus
        // or minus 2.1 billion.
        collector.setTimestamp(-7551521022279795626L);

        // stop comes before setName and setLabel, so the name and label are the last values given
        // to this collector before the method returns.
        collector.stop();
        collector.setName("photopography");
        collector.setLabel("pretervection");
    }
    public void runTrackerChecks()
    {
        Tracker tracker = new Tracker();
        // Unlike the collector script, this one calls reset first, before any value is set.
        tracker.reset();
        // Negative counts, indexes and priorities are passed exactly as written. Nothing here
        // checks or clamps them before the call.
        tracker.setCount(-627698261);
        tracker.setLimit(1531657641);
        tracker.setOffset(241635623);
        tracker.setIndex(-1512547025);

        tracker.refresh();
        tracker.start();
        tracker.setPriority(-1220975992);
        tracker.setActive(true);
        tracker.update();

        // The timestamp, id and deadline setters are interleaved with validate and sync. When
        // validate runs, the timestamp is set but the id and deadline are not yet.
        tracker.setTimestamp(-3834992689040205080L);
        tracker.validate();
        tracker.setId(8624945965117506137L);
        tracker.sync();
        tracker.setDeadline(4438523457777066183L);

        tracker.stop();
        tracker.setName("selaphobia");
        tracker.setCategory("laughworthy");
        tracker.setTag("weatherability");
    }
    public void runSelfChecks()
    {
        // initialize and load run before every setter, and setSize falls between lock and unlock.
        Registry registry = new Registry();
        registry.initialize();
        registry.load();
        registry.setCapacity(1642663788);
        registry.lock();
        registry.setSize(-1588197847);

        registry.unlock();
        registry.setLimit(-505711155);
        registry.setPriority(552103686);
        registry.setRetries(-707851407);
        registry.commit();

        registry.setId(7632199288001622808L);
        registry.open();
        registry.setTimestamp(-6543577372991258843L);
        registry.refresh();
        registry.compact();

        registry.setTimeout(-4533429659151180060L);
        registry.flush();
        registry.verify();
        registry.setVersion(-8521007997096662280L);
        registry.close();

        registry.clear();
    }
    public void runSchedulerChecks()
    {
        Scheduler scheduler = new Scheduler();
        // Sizes and thread counts, including negative ones such as -1003241889, reach the
        // scheduler with no range check.
        scheduler.setPoolSize(-1003241889);
        // The pool size is the only value set before start. The queue size and thread counts come
        // afterwards, around pause and resume.
        scheduler.start();
        scheduler.setQueueSize(1176017607);
        scheduler.pause();
        scheduler.setMaxThreads(1590267824);

        scheduler.resume();
        scheduler.setMinThreads(-1156287586);
        scheduler.tick();
        scheduler.setPriority(376141778);
        scheduler.setRetries(-1734560106);

        scheduler.schedule();
        scheduler.cancel();
        scheduler.drain();
        scheduler.purge();
        scheduler.stop();

        scheduler.setDaemon(true);
        scheduler.reset();
        scheduler.setDelay(-2914569383979240276L);
        scheduler.poll();
        scheduler.setInterval(-2014847669153443073L);

        scheduler.setTimeout(3514777003443692451L);
        // Setters and run() still follow shutdown here. Moving shutdown would change the state
        // those later calls meet.
        scheduler.shutdown();
        scheduler.setStartTime(5674987769719235603L);
        scheduler.setEndTime(3927517657268602688L);
        scheduler.setPeriod(-3690701333181521284L);

        scheduler.rebalance();
        scheduler.setDeadline(-3171769921399152166L);
        scheduler.run();
        scheduler.setSeed(1907122313407713472L);
        scheduler.awaitIdle();

        scheduler.setEpoch(8755739262566615952L);
        scheduler.wakeUp();
        scheduler.setName("spauldrochy");
        scheduler.setGroup("dhoney");
        scheduler.setTag("plankters");

        scheduler.clear();
        scheduler.refresh();
        scheduler.close();
        scheduler.setDescription("quickthorn");
    }
    public void runEmitterChecks()
    {
        // open precedes every other call on this emitter.
        Emitter emitter = new Emitter();
        emitter.open();
        emitter.setBatchSize(-1521229907);
        emitter.emit();
        emitter.setBufferSize(248444342);
        emitter.setAsync(true);

        emitter.flush();
        emitter.drain();
        emitter.close();
        // start and the five setters below all come after close in this script.
        emitter.start();
        emitter.setTimestamp(648363332948035310L);

        emitter.setInterval(-4957479146424889820L);
        emitter.setSequence(1364097960853914315L);
        emitter.setDelay(4909262135221844999L);
        emitter.setSeed(-3759117401819713635L);
        emitter.setTopic("enshade");
    }
    public void runDispatcherChecks()
    {
        // Each dispatcher run starts from a new instance, so the three constructor runs do not
        // depend on one another.
        Dispatcher dispatcher = new Dispatcher();
        // The worker count is set before reset, while the ordering flag, timeout and delay are set
        // after it.
        dispatcher.setWorkerCount(-1469785507);
        dispatcher.reset();
        dispatcher.setOrdered(false);
        dispatcher.setTimeout(8401832923306151830L);
        dispatcher.setDelay(3359655896264052546L);

        dispatcher.start();
        dispatcher.dispatch();
        dispatcher.poll();
        dispatcher.drain();
        dispatcher.flush();

        dispatcher.setName("zemstvo");
        dispatcher.stop();
        dispatcher.setRoute("insphere");
    }

    /**
     * Adds exactly one entry per call and touches no library object.
     */
    public void runLibraryChecks() {
        calls.add("runLibraryChecks");
    }
}
