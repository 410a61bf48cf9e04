/*
 * Drives a fixed series of scenarios against the probes classes. Each scenario method builds a new
 * instance of one class, calls its setters and operations in a hard-coded order with literal
 * arguments, and lets the object go when the method returns. The constructor runs the whole series
 * as soon as a ScenarioRunner is created, so creating one triggers every side effect of those
 * calls. The scenario methods read and write no fields, and the calls list is the only instance
 * state; runScenario is the only method that writes to it.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

import probes.Counter;
import probes.Dispatcher;
import probes.GammaProbe;
import probes.Ledger;
import probes.Monitor;
import probes.Pipeline;
import probes.Registry;
import probes.Relay;
import probes.Tracker;

public class ScenarioRunner {

    /**
     * Holds one "runScenario" entry per runScenario call. Final fixes the reference, not the
     * contents, so the list grows with every call and is never cleared in this class.
     */
    private final List<String> calls = new ArrayList<>();

    // Runs a fixed sequence of scenarios; some of them run twice.
    public ScenarioRunner() {
        // Ten calls run in this order. Ledger comes first and ninth, and Counter comes third and
        // fifth, so those two classes are each exercised twice, each time on a separately
        // constructed object.
        runLedgerScenario();
        runRelayScenario();
        runCounterScenario();
        runPipelineScenario();
        runCounterScenario();
        runRegistryScenario();
        runTrackerScenario();
        runDispatcherScenario();
        runLedgerScenario();
        runMonitorScenario();
    }

    public void runLedgerScenario() {
        // The Ledger is local, so the second run from the constructor starts on a newly
        // constructed object, not on the one left after settleLedger.
        Ledger ledger = new Ledger();
        ledger.setEntryLimit(1983215964);
        ledger.openLedger();
        ledger.setPageCount(-1305042529);
        ledger.postEntries();
        ledger.setAccountNumber(-494021569);
        ledger.balanceAccounts();
        ledger.auditLedger();
        ledger.setFiscalYear(1883020105);
        ledger.setBranchCode(-215251695);
        ledger.closeLedger();
        ledger.setLocked(true);
        ledger.reconcileLedger();
        // The L suffix is required because 8061194708857736134 is above Integer.MAX_VALUE
        // (2147483647), so as an int literal it would not compile. The same holds for every long
        // argument in this class.
        ledger.setTransactionId(8061194708857736134L);
        ledger.archiveLedger();
        ledger.flushLedger();
        ledger.setLedgerName("homolog");
        ledger.sealLedger();
        ledger.setCurrency("chattels");
        ledger.reopenLedger();
        ledger.totalLedger();
        ledger.verifyLedger();
        ledger.setOwnerLabel("rubrician");
        ledger.setMemo("lethargized");
        ledger.settleLedger();
    }

    public void runRegistryScenario() {
        // This is the longest sequence, 39 calls after construction, running from initRegistry
        // through shutdownRegistry. The strings passed to register and unregister differ, so the
        // unregister call does not name the entry registered just before it.
        Registry registry = new Registry();
        registry.setCapacity(1583882440);
        registry.initRegistry();
        registry.setBucketCount(-847764427);
        registry.setLoadLimit(1560625346);
        registry.rehash();
        registry.setShardCount(1947702291);
        registry.compact();
        registry.setTimeoutMillis(-1095544860);
        registry.refreshRegistry();
        registry.setRetryCount(-982983218);
        registry.pruneStale();
        registry.setVersion(1174574784);
        registry.setPriority(-1874156016);
        registry.lockRegistry();
        registry.setPortNumber(1657991949);
        registry.setReadOnly(true);
        registry.unlockRegistry();
        registry.setCaching(true);
        registry.clearCache();
        registry.setVerbose(true);
        registry.snapshot();
        registry.setStrictMode(true);
        registry.setRegistryId(-5102328151028519826L);
        registry.validateEntries();
        registry.sortEntries();
        registry.setExpiryTime(6748015832399401944L);
        registry.evictExpired();
        registry.setOwnerId(-1162998226300018761L);
        registry.notifyListeners();
        registry.publishChanges();
        registry.setChecksum(3197132877904623666L);
        registry.restoreSnapshot();
        registry.register("outtricks");
        registry.commitChanges();
        registry.unregister("ustorious");
        registry.setNamespace("grandly");
        registry.rollbackChanges();
        registry.setAlias("hydrotechnic");
        registry.shutdownRegistry();
    }

    public void runCounterScenario() {
        // This method runs twice per ScenarioRunner. Because the Counter is local, each run begins
        // with reset on its own new object, and the first run's object is unreachable once the
        // method returns.
        Counter counter = new Counter();
        counter.reset();
        counter.increment();
        counter.decrement();
        counter.setStep(2138034625);
        counter.freeze();
        counter.setMinimum(1388668654);
        counter.unfreeze();
        counter.setMaximum(-1742586325);
        counter.clampValue();
        counter.setInitialValue(973801011);
        counter.rollOver();
        counter.setThreshold(-1394446503);
        counter.snapshotCount();
        counter.setWrapAround(true);
        counter.restoreCount();
        counter.setSaturating(false);
        counter.setAtomic(false);
        counter.tick();
        counter.halve();
        counter.setEpoch(919130433513647586L);
        counter.doubleValue();
        counter.negate();
        counter.setSeed(4873447061597794912L);
        counter.normalize();
        counter.recount();
        counter.startCounting();
        counter.stopCounting();
        counter.setUnit("trisulphate");
        counter.setLabel("rubiginous");
        counter.setPrefix("pomades");
        counter.setSuffix("preadjectivally");
        counter.logValue();
        counter.clearHistory();
        counter.publishValue();
    }

    public void runRelayScenario() {
        // The connection steps are nested: connect, then handshake and openLink, and at the end
        // closeLink and then disconnect. Setters are interleaved between these steps, not all
        // applied before connect; for example, setTopic comes after closeLink.
        Relay relay = new Relay();
        relay.connect();
        relay.setChannel(-699499390);
        relay.setBaudRate(1421456034);
        relay.handshake();
        relay.openLink();
        relay.setBufferSize(-443875072);
        relay.flushBuffer();
        relay.forwardPending();
        relay.setBroadcast(true);
        relay.drainQueue();
        relay.closeLink();
        relay.setTopic("counterscale");
        relay.disconnect();
    }

    public void runPipelineScenario() {
        // prime and startPipeline run before setStageCount, so the stage count is set after
        // startPipeline has already been called. pausePipeline and resumePipeline bracket
        // setBatchSize, and setDescription is the final call, after cleanUp.
        Pipeline pipeline = new Pipeline();
        pipeline.prime();
        pipeline.startPipeline();
        pipeline.setStageCount(1356183159);
        pipeline.validateStages();
        pipeline.linkStages();
        pipeline.warmUp();
        pipeline.pausePipeline();
        pipeline.setBatchSize(-410360756);
        pipeline.resumePipeline();
        pipeline.setWorkerCount(-473544454);
        pipeline.setParallel(false);
        pipeline.setOrdered(false);
        pipeline.drainStages();
        pipeline.setBackpressure(false);
        pipeline.checkpoint();
        pipeline.setJobId(7322318053878474279L);
        pipeline.rebalance();
        pipeline.setDeadline(870579041095381133L);
        pipeline.flushStages();
        pipeline.setRunId(-1840482782596751127L);
        pipeline.retryFailed();
        pipeline.setCorrelationId(6398784510738235747L);
        pipeline.reportProgress();
        pipeline.setStartTime(431645161656896432L);
        pipeline.cancelPending();
        pipeline.setEndTime(-3154361286754868880L);
        pipeline.setSourceName("abdominoscopy");
        pipeline.collectMetrics();
        pipeline.setSinkName("peptonisation");
        pipeline.compactStages();
        pipeline.setStageName("sapotoxin");
        pipeline.sealOutput();
        pipeline.setTag("sweert");
        pipeline.stopPipeline();
        pipeline.cleanUp();
        pipeline.setDescription("howso");
    }

    public void runProbeScenario() {
        // calibrate runs before setGain and setOffset, and recalibrate runs later, after
        // clearReadings. setArmed(true) and setContinuous(true) are both applied before trigger
        // and measure, and powerDown is the last call.
        GammaProbe probe = new GammaProbe();
        probe.calibrate();
        probe.setGain(1294543205);
        probe.setOffset(-1830644810);
        probe.sample();
        probe.setFiltered(false);
        probe.zero();
        probe.setArmed(true);
        probe.setContinuous(true);
        probe.trigger();
        probe.measure();
        probe.setShielded(true);
        probe.checkRange();
        probe.discharge();
        probe.setSampleInterval(-2451221372830278330L);
        probe.setWindowStart(6400937420702485425L);
        probe.averageSamples();
        probe.setWindowEnd(1986231069927514251L);
        probe.storeReading();
        probe.setDetectorId(8635335627353408232L);
        probe.clearReadings();
        probe.recalibrate();
        probe.setExposure(8303788323365974814L);
        probe.setDecayConstant(7085913343468995366L);
        probe.setBackgroundLevel(5662307711831552897L);
        probe.setSourceLabel("barton");
        probe.powerDown();
    }

    public void runTrackerScenario() {
        // Tracking is bracketed by startTracking and stopTracking, with releaseResources as the
        // final step. The boolean setters setFollowing and setSmoothing come after acquireTarget
        // and are interleaved with updatePosition and predictPath.
        Tracker tracker = new Tracker();
        tracker.startTracking();
        tracker.acquireTarget();
        tracker.setFollowing(true);
        tracker.updatePosition();
        tracker.setSmoothing(true);
        tracker.predictPath();
        tracker.setVisible(false);
        tracker.setPersistent(false);
        tracker.setTargetId(1385619228594695596L);
        tracker.recordWaypoint();
        tracker.refineEstimate();
        tracker.setTimestamp(-6632815443900977603L);
        tracker.dropTarget();
        tracker.setLatency(-1461734511296836774L);
        tracker.setSessionId(-5000865352426478732L);
        tracker.resync();
        tracker.setHeading(-5689297555639897606L);
        tracker.clearTrail();
        tracker.exportTrail();
        tracker.setRange(3435991866357274658L);
        tracker.setTrackName("superarbitrary");
        tracker.stopTracking();
        tracker.releaseResources();
    }

    public void runMonitorScenario() {
        // setPollInterval is the only setter called before startMonitoring, and setAlertLevel is
        // the only one called between startMonitoring and stopMonitoring. Every other setter
        // follows stopMonitoring, and setReportTitle is the last call, after writeReport.
        Monitor monitor = new Monitor();
        monitor.setPollInterval(-1522262357);
        monitor.startMonitoring();
        monitor.pollStatus();
        monitor.setAlertLevel(-1071682774);
        monitor.checkHealth();
        monitor.raiseAlert();
        monitor.acknowledgeAlerts();
        monitor.stopMonitoring();
        monitor.setHostId(-2606301334995582172L);
        monitor.setLastSeen(-5272752593088791555L);
        monitor.setUptime(3885727746788818329L);
        monitor.resetAlerts();
        monitor.setIncidentId(5544747899688783172L);
        monitor.setServiceName("mesomyodi");
        monitor.writeReport();
        monitor.setReportTitle("apprend");
    }

    public void runDispatcherScenario() {
        // Both numeric limits are set before startDispatch. setRoute, setDestination and
        // setMessageType come after dispatchAll but before awaitCompletion, and the last three
        // setters follow stopDispatch.
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setQueueSize(-1852496602);
        dispatcher.setWorkerLimit(-606133790);
        dispatcher.startDispatch();
        dispatcher.dispatchAll();
        dispatcher.setRoute("amphion");
        dispatcher.setDestination("tubar");
        dispatcher.setMessageType("semantic");
        dispatcher.awaitCompletion();
        dispatcher.stopDispatch();
        dispatcher.setSender("chemisorption");
        dispatcher.setPriorityLabel("escalade");
        dispatcher.setNote("aflicker");
    }

    public void runScenario() {
        // Appends a fixed name on each call, so three calls leave three identical "runScenario"
        // strings in the list. ArrayList keeps duplicates and preserves insertion order.
        calls.add("runScenario");
    }
}
