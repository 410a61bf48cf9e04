/*
 * Constructing a ScenarioRunner runs thirty-six scenario methods in a fixed order. Each scenario
 * method builds a fresh object from the subject package and calls a hard-coded series of its
 * setters and lifecycle methods with literal arguments. The six scenario methods are public and
 * can also be called on their own; they take no parameters, return nothing and keep their subject
 * in a local variable, so no object passes from one run to the next. Nothing here checks results
 * or catches exceptions, so the first exception thrown by any subject call ends the constructor
 * and skips every later run.
 */
package PelleTec;

import subject.Accumulator;
import subject.Accumulator2;
import subject.Collector;
import subject.ModelSubject;
import subject.Registry;
import subject.Sequencer;

// Drives every subject type through a fixed sequence of calls.
public class ScenarioRunner {
    /**
     * The constructor calls runAccumulatorChecks eight times, runTextBufferChecks seven times,
     * runSchedulerChecks and runCollectorChecks six times each, runModelChecks five times and
     * runTrackerChecks four times. Because the interleaving is fixed, moving a line changes which
     * call sequence follows which.
     */
    public ScenarioRunner() {
        runAccumulatorChecks();
        runSchedulerChecks();
        runTextBufferChecks();
        runModelChecks();
        runSchedulerChecks();
        runTextBufferChecks();
        runAccumulatorChecks();
        runModelChecks();
        runTrackerChecks();
        runCollectorChecks();
        runTextBufferChecks();
        runModelChecks();
        runCollectorChecks();
        runTextBufferChecks();
        runAccumulatorChecks();
        runCollectorChecks();
        runAccumulatorChecks();
        runTrackerChecks();
        runCollectorChecks();
        runTextBufferChecks();
        runSchedulerChecks();
        runTrackerChecks();
        runCollectorChecks();
        runAccumulatorChecks();
        runSchedulerChecks();
        runCollectorChecks();
        runTextBufferChecks();
        runAccumulatorChecks();
        runModelChecks();
        runSchedulerChecks();
        runTrackerChecks();
        runTextBufferChecks();
        runAccumulatorChecks();
        runModelChecks();
        runAccumulatorChecks();
        runSchedulerChecks();
    }
    /**
     * A new ModelSubject gets reset as its first call and close as its last. The setters in
     * between receive literal values, including negative count, offset, index, checksum, serial
     * and epoch values and a false enabled flag.
     */
    public void runModelChecks() {
        // A new instance on each of the five runs, so each run starts from whatever state the
        // ModelSubject constructor sets.
        ModelSubject modelSubject = new ModelSubject();

        modelSubject.reset();
        modelSubject.setCount(-129310118);
        modelSubject.setLimit(344415403);
        modelSubject.setOffset(-2146263445);
        modelSubject.refresh();
        modelSubject.setIndex(-1542853901);
        modelSubject.validate();
        modelSubject.setPriority(250480384);
        modelSubject.prepare();
        modelSubject.flush();
        modelSubject.commit();
        modelSubject.setEnabled(false);
        modelSubject.clear();
        modelSubject.rebuild();
        modelSubject.setDuration(3846078806221559065L);
        modelSubject.sync();
        modelSubject.setVersion(448984051449615759L);
        modelSubject.update();
        modelSubject.setId(5342325330161648511L);
        modelSubject.apply();
        modelSubject.setChecksum(-3027378786814137620L);
        modelSubject.setSerial(-3959838640079076471L);
        modelSubject.start();
        modelSubject.setEpoch(-5373325838760352151L);
        modelSubject.setDescription("unrepiningly");
        modelSubject.stop();
        modelSubject.pause();
        modelSubject.setCategory("disruptionist");
        modelSubject.resume();
        modelSubject.close();
    }

    /**
     * This method builds an Accumulator2, while runSchedulerChecks is the one that uses
     * Accumulator. Here close is the first call, made before open, and setRetries and setTimeout
     * are given negative values.
     */
    public void runAccumulatorChecks() {
        // Each of the eight runs gets its own Accumulator2, so nothing set in one run is visible
        // to the next through this variable.
        Accumulator2 accumulator2 = new Accumulator2();

        accumulator2.close();
        accumulator2.setMode(1550822055);
        accumulator2.setValue(-2058311201);
        accumulator2.setLevel(1052172380);
        accumulator2.setIndex(1489734504);
        accumulator2.flush();
        accumulator2.setLength(1486312375);
        accumulator2.open();
        accumulator2.setDepth(2094790059);
        accumulator2.start();
        accumulator2.setRetries(-1937307388);
        accumulator2.setReadOnly(false);
        accumulator2.load();
        accumulator2.save();
        accumulator2.setStrict(true);
        accumulator2.reset();
        accumulator2.setTimeout(-5635148252104110851L);
        accumulator2.clear();
        accumulator2.setInterval(-4698508812045098578L);
        accumulator2.stop();
        accumulator2.setId(1244283561091450472L);
        accumulator2.compact();
        accumulator2.setSessionId(-3527517930881368665L);
        accumulator2.release();
        accumulator2.lock();
        accumulator2.update();
        accumulator2.setTimestamp(8947623002812816514L);
        accumulator2.unlock();
        accumulator2.prepare();
        accumulator2.initialize();
        accumulator2.dispose();
        accumulator2.setNote("encephalology");
        accumulator2.restore();
        accumulator2.setGroup("palletizing");
        accumulator2.setLabel("rearticulated");
        accumulator2.setPrefix("antibalm");
    }

    /**
     * This method builds a Registry, and no text-buffer type appears in it. It calls stop, finish
     * and dispose partway through, and the sync, flush, update, apply and string setters come
     * after dispose. As a result, the Registry keeps receiving calls after it has been disposed.
     */
    public void runTextBufferChecks() {
        Registry registry = new Registry();

        registry.start();
        registry.setLevel(1896619827);
        registry.setCount(-566754623);
        registry.normalize();
        registry.setCapacity(1220409522);
        registry.stop();
        registry.setWeight(542204273);
        registry.finish();
        registry.setBatchSize(-73368535);
        registry.setScale(1859707586);
        registry.setStep(-1059392339);
        registry.dispose();
        registry.sync();
        registry.flush();
        registry.setSeed(1104736909642487741L);
        registry.cancel();
        registry.rebuild();
        registry.invalidate();
        registry.update();
        registry.setTitle("tabula");
        registry.apply();
        registry.setGroup("azotises");
        registry.setSuffix("xenodocheion");
        registry.setFormat("carum");
    }

    /**
     * This is the shortest scenario. A new Collector gets prepare and reset, then four boolean
     * flags and a sequence value, and the run ends with finish and flush.
     */
    public void runCollectorChecks() {
        Collector collector = new Collector();

        collector.prepare();
        collector.setThreshold(-412522007);
        collector.setCached(false);
        collector.reset();
        collector.setActive(true);
        collector.setVerbose(false);
        collector.setDirty(true);
        collector.resume();
        collector.setSequence(8048449405734932032L);
        collector.finish();
        collector.flush();
    }

    /**
     * This scenario runs on a Sequencer, calling resume before start and ending with stop.
     * Meanwhile reset, initialize and restore fall in the middle of the sequence, between setters.
     */
    public void runTrackerChecks() {
        Sequencer sequencer = new Sequencer();

        sequencer.resume();
        sequencer.setCursor(-1276102009);
        sequencer.start();
        sequencer.apply();
        sequencer.setLocked(true);
        sequencer.rebuild();
        sequencer.setDeadline(4006757781511796005L);
        sequencer.reset();
        sequencer.advance();
        sequencer.setStartTime(-6001041877813603476L);
        sequencer.sync();
        sequencer.normalize();
        sequencer.setName("hostage");
        sequencer.validate();
        sequencer.setAlias("postcartilaginous");
        sequencer.update();
        sequencer.initialize();
        sequencer.setSource("prayed");
        sequencer.restore();
        sequencer.setKey("overintellectualization");
        sequencer.stop();
    }

    /**
     * This method uses the Accumulator type, with advance as the first call. Close comes fourth,
     * ahead of initialize, start and most setters, and the run ends with setTag rather than a
     * lifecycle call.
     */
    public void runSchedulerChecks() {
        Accumulator accumulator = new Accumulator();

        accumulator.advance();
        accumulator.setSize(-1184546675);
        accumulator.flush();
        accumulator.close();
        accumulator.setPriority(1438045195);
        accumulator.reset();
        accumulator.apply();
        accumulator.setRank(1786274966);
        accumulator.initialize();
        accumulator.setMargin(150400641);
        accumulator.setPadding(-1368881411);
        accumulator.setVisible(false);
        accumulator.finish();
        accumulator.stop();
        accumulator.setTimestamp(1642446479872384785L);
        accumulator.setEndTime(-2254005109669606131L);
        accumulator.setQuota(5135716414012422403L);
        accumulator.normalize();
        accumulator.setExpiry(5967789897329089233L);
        accumulator.cancel();
        accumulator.setKey("dipleuric");
        accumulator.start();
        accumulator.setTag("chancriform");
    }
}
