/*
 * Constructing SequenceRunner drives 24 sequence runs in a fixed order across nine component
 * types: Counter, Tracker, Ledger, AlphaProbe, Buffer, Recorder, GammaProbe, Widget and Timer.
 * Each run method builds a fresh local component, calls its setters and actions in a fixed order
 * with literal arguments, and then lets it go, so no component instance is shared between runs.
 * Only runSequence touches the calls list, and the constructor never invokes it.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

import components.AlphaProbe;
import components.Buffer;
import components.Counter;
import components.GammaProbe;
import components.Ledger;
import components.Recorder;
import components.Timer;
import components.Tracker;
import components.Widget;

/**
 * Building this class runs every sequence through its constructor. It keeps no fields but its call list, so each run
 * method can also be called on its own and behaves the same whatever ran before it.
 */
public class SequenceRunner {

    /**
     * Only runSequence appends to this list, so right after construction it is still empty.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The runs happen in this exact order: Tracker and AlphaProbe run four times each, Counter,
     * Buffer and GammaProbe three times, Ledger, Recorder and Widget twice, and Timer once. An
     * exception thrown by any component call propagates out of the constructor, so the remaining
     * runs are skipped and no instance is returned.
     */
    public SequenceRunner() {
        runCounterSequence();
        runTrackerSequence();
        runLedgerSequence();
        runAlphaProbeSequence();
        runBufferSequence();
        runCounterSequence();
        runTrackerSequence();
        runRecorderSequence();
        runGammaProbeSequence();
        runAlphaProbeSequence();
        runCounterSequence();
        runWidgetSequence();
        runTrackerSequence();
        runRecorderSequence();
        runGammaProbeSequence();
        runAlphaProbeSequence();
        runLedgerSequence();
        runAlphaProbeSequence();
        runBufferSequence();
        runWidgetSequence();
        runTrackerSequence();
        runGammaProbeSequence();
        runTimerSequence();
        runBufferSequence();
    }

    /**
     * Setters and actions alternate, so repaint runs after setWidth but before setHeight. Changing
     * the order changes which values have been set when each action is called. Values passed with
     * an L suffix go to long setters, and the rest are int literals.
     */
    public void runWidgetSequence() {
        Widget object = new Widget();
        object.setWidth(287399014);
        object.repaint();
        object.setHeight(901826613);
        object.layout();
        object.setPadding(72945814);
        object.invalidate();
        object.setMargin(807039022);
        object.show();
        object.setElevation(514825251);
        object.setVisible(true);
        object.setEnabled(false);
        object.hide();
        object.focus();
        object.setCreatedAt(6884576464782526868L);
        object.setUpdatedAt(-4815944190305264375L);
        object.blur();
        object.measure();
        object.attach();
        object.setTitle("hymenicolar");
        object.detach();
        object.setTooltip("megampere");
        object.setIconName("benzal");
        object.redraw();
        object.setStyleName("unperceptibleness");
        object.pack();
        object.dispose();
        object.render();
    }

    /**
     * arm is the first call, before any setter. disarm comes partway through and is followed by
     * settle, report and stabilize, with shutDown as the final call. The sample interval, timeout
     * and gain arguments are negative long literals.
     */
    public void runGammaProbeSequence() {
        GammaProbe object = new GammaProbe();
        object.arm();
        object.calibrate();
        object.sample();
        object.setChannel(545187955);
        object.trigger();
        object.setSampleInterval(-1403576036704578893L);
        object.warmUp();
        object.zero();
        object.setTimeout(-7061424087009028521L);
        object.scan();
        object.probe();
        object.setThreshold(5605409335539177726L);
        object.poll();
        object.setGain(-6466579866345667930L);
        object.disarm();
        object.settle();
        object.report();
        object.setSensorName("langshans");
        object.stabilize();
        object.shutDown();
    }

    /**
     * This is the shortest sequence. Tracks and markers are added between record and
     * stopRecording, and the format is set after stopRecording but before saveAs, which is the
     * last call.
     */
    public void runRecorderSequence() {
        Recorder object = new Recorder();
        object.open();
        object.rewind();
        object.record();
        object.pause();
        object.addTrack("undercurving");
        object.resume();
        object.addMarker("stomodaeudaea");
        object.setSession("predealing");
        object.stopRecording();
        object.setFormat("stripping");
        object.saveAs("thulr");
    }

    /**
     * Each call starts from a new Counter. The minimum and maximum are set only after increment,
     * decrement and tick have already run. The step is negative, and both setWrapAround and
     * setSaturating receive false.
     */
    public void runCounterSequence() {
        Counter object = new Counter();
        object.setInitial(1202773031);
        object.increment();
        object.setStep(-271728608);
        object.decrement();
        object.tick();
        object.setMinimum(-1191285778);
        object.setMaximum(1865487060);
        object.clearCount();
        object.rollOver();
        object.setWrapAround(false);
        object.freeze();
        object.setSaturating(false);
        object.thaw();
        object.snapshot();
        object.setTotal(8496743451632723910L);
        object.setCarry(3098315586964785646L);
        object.setSeed(-3908541111404094360L);
        object.countUp();
        object.countDown();
        object.setCounterName("unfarcical");
        object.setCategory("wellhouse");
        object.setPrefix("holden");
        object.setSuffix("nabk");
        object.publish();
        object.setGroup("ketty");
        object.finish();
    }

    /**
     * Every call in the run falls between beginTracking and endTracking, with setTarget as the
     * last setter. Duration and deadline are negative long literals, while setInterval gets an
     * int.
     */
    public void runTrackerSequence() {
        Tracker object = new Tracker();
        object.beginTracking();
        object.setInterval(1214634933);
        object.mark();
        object.setVerbose(false);
        object.checkpoint();
        object.setSessionId(474657220726066690L);
        object.setStartedAt(-3336505487566261055L);
        object.trace();
        object.setElapsed(3423578415947122321L);
        object.setDuration(-93688292158017146L);
        object.follow();
        object.lap();
        object.setDeadline(-7348722677618061613L);
        object.ping();
        object.setTag("unanticipating");
        object.logEvent();
        object.setSource("fibroglia");
        object.unmark();
        object.summarize();
        object.rollUp();
        object.archive();
        object.setTarget("diabolifuge");
        object.endTracking();
    }

    /**
     * openBook and closeBook bracket the sequence. setLocked(true) and setArchived(true) are
     * called before posting continues through accrue, amortize and transfer, so any lock check
     * inside Ledger sees these flags from then on.
     */
    public void runLedgerSequence() {
        Ledger object = new Ledger();
        object.openBook();
        object.post();
        object.setAccountNumber(1424774067);
        object.setLocked(true);
        object.balance();
        object.setAudited(true);
        object.reconcile();
        object.clearEntries();
        object.setReadOnly(false);
        object.adjust();
        object.setArchived(true);
        object.setDebit(3722233688166291419L);
        object.accrue();
        object.setCredit(-7723294716084922871L);
        object.amortize();
        object.transfer();
        object.setOpeningBalance(8484786188228384701L);
        object.revalue();
        object.setClosingBalance(1783861372323550109L);
        object.audit();
        object.journal();
        object.tally();
        object.setTransactionId(-7024886214312333624L);
        object.closePeriod();
        object.setCurrency("corticoid");
        object.setAccountName("isopods");
        object.setMemo("coting");
        object.carryForward();
        object.setReference("chokingly");
        object.closeBook();
    }

    /**
     * The run begins with powerOn and ends with powerOff. Range, resolution and port are negative
     * int literals. setAveraging gets false and setContinuous gets true before filter and
     * recalibrate run.
     */
    public void runAlphaProbeSequence() {
        AlphaProbe object = new AlphaProbe();
        object.powerOn();
        object.setRange(-784445878);
        object.setResolution(-799937152);
        object.setSamplingRate(509210126);
        object.acquire();
        object.setPort(-1234904768);
        object.align();
        object.sweep();
        object.capture();
        object.normalize();
        object.setAveraging(false);
        object.filter();
        object.setContinuous(true);
        object.setSerialNumber(9042023493061052485L);
        object.recalibrate();
        object.setUnit("mesophragmal");
        object.hold();
        object.setModel("koi");
        object.release();
        object.setLocation("manticore");
        object.setOperator("prorrhesis");
        object.setNote("zelotypie");
        object.setProbeId("bullionless");
        object.powerOff();
    }

    /**
     * flip is called first on a new Buffer, before any capacity or index is set. The capacity,
     * read index, write index and offset passed here are negative, and seal is the final call.
     */
    public void runBufferSequence() {
        Buffer object = new Buffer();
        object.flip();
        object.setCapacity(-1927257978);
        object.compact();
        object.markPosition();
        object.resetPosition();
        object.setReadIndex(-4244151208383031768L);
        object.drain();
        object.setWriteIndex(-5254659640792180024L);
        object.fill();
        object.grow();
        object.shrink();
        object.slice();
        object.setLimit(4157113161623337619L);
        object.duplicate();
        object.setOffset(-7703488334515649782L);
        object.setCharset("monoatomic");
        object.discard();
        object.truncate();
        object.allocate();
        object.freeBuffer();
        object.setEncoding("puffers");
        object.flushBuffer();
        object.setBufferName("overempirical");
        object.zeroFill();
        object.seal();
    }

    /**
     * Timer runs only once per construction, as the 23rd of the 24 runs. cancel comes before
     * schedule, so schedule is the last action, followed only by the task name and zone id
     * setters.
     */
    public void runTimerSequence() {
        Timer object = new Timer();
        object.start();
        object.stop();
        object.setDelay(1353463804);
        object.setPeriod(-2147293091);
        object.setRepeatCount(-105176210);
        object.restart();
        object.setFireTime(-8581464009700461585L);
        object.cancel();
        object.setTimerName("fables");
        object.schedule();
        object.setTaskName("laughably");
        object.setZoneId("eggfruit");
    }

    /**
     * Each call appends the same string without checking for duplicates, so three calls leave
     * three identical entries.
     */
    public void runSequence() {
        calls.add("runSequence");
    }
}
