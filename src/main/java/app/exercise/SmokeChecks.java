/*
 * Exercises seven classes from the subjects package by running fixed call sequences against fresh
 * instances. Each run method creates one subject, calls its setters and lifecycle methods in a set
 * order with literal arguments, and drops the instance without reading any result. The constructor
 * is the only caller: creating a SmokeChecks runs 33 sequences back to back. SmokeChecks keeps no
 * fields, so runs share nothing through this class, and any exception from a subject propagates
 * out of the constructor and skips the remaining runs.
 */
package app.exercise;

import subjects.Buffer;
import subjects.Counter;
import subjects.Cursor;
import subjects.DeltaProbe;
import subjects.Sampler;
import subjects.Scheduler;
import subjects.Timer;

public class SmokeChecks {

    /**
     * Counts per run method: Counter (tertiary) seven, Buffer (quaternary) six, Cursor, Sampler
     * and Timer five each, Scheduler three and DeltaProbe two; a run listed later only executes if
     * every earlier one returned.
     */
    public SmokeChecks() {
        runTertiaryChecks();
        runSenaryChecks();
        runPrimaryChecks();
        runSecondaryChecks();
        runPrimaryChecks();
        runSelfChecks();
        runTertiaryChecks();
        runQuinaryChecks();
        runPrimaryChecks();
        runQuaternaryChecks();
        runSecondaryChecks();
        runPrimaryChecks();
        runSelfChecks();
        runQuaternaryChecks();
        runTertiaryChecks();
        runSecondaryChecks();
        runSelfChecks();
        runQuaternaryChecks();
        runTertiaryChecks();
        runSelfChecks();
        runQuaternaryChecks();
        runTertiaryChecks();
        runPrimaryChecks();
        runSelfChecks();
        runQuaternaryChecks();
        runTertiaryChecks();
        runQuinaryChecks();
        runSenaryChecks();
        runSecondaryChecks();
        runTertiaryChecks();
        runSenaryChecks();
        runSecondaryChecks();
        runQuaternaryChecks();
    }

    /**
     * Drives a Cursor through open, reset, positioning, flag setters, long-valued setters, commit
     * and rollback, flush and sync, string setters, release and restore, then close, with negative
     * values such as -376689384 passed to setLimit.
     */
    public void runPrimaryChecks() {
        Cursor subject = new Cursor();
        subject.open();
        subject.reset();
        subject.setOffset(-222081597);
        subject.advance();
        subject.setLimit(-376689384);
        subject.rewind();
        subject.setPosition(305408471);
        subject.mark();
        subject.setReadOnly(false);
        subject.refresh();
        subject.setVisible(true);
        subject.setLocked(true);
        subject.setTimestamp(7627749880835597443L);
        subject.setSeed(-1986049147624793492L);
        subject.validate();
        subject.setDeadline(-7121412026479394673L);
        subject.setTimeout(4557659890981116670L);
        subject.commit();
        subject.setInterval(-2899427913868644727L);
        subject.setSequence(-5808258423589428373L);
        subject.rollback();
        subject.setVersion(-1870436333760989067L);
        subject.flush();
        subject.setChecksum(6477414216726658949L);
        subject.sync();
        subject.setLabel("innings");
        subject.setName("prochain");
        subject.clear();
        subject.setTag("tzardoms");
        subject.setTitle("exception");
        subject.setCategory("nudniks");
        subject.release();
        subject.restore();
        subject.setPrefix("reactivating");
        // close() is not the last call: setSuffix runs after it returns.
        subject.close();
        subject.setSuffix("nonzero");
    }

    /**
     * Capacity is set to a negative value before start(), the string setters run between sample()
     * and stop(), and setTarget comes after stop().
     */
    public void runSecondaryChecks() {
        Sampler subject = new Sampler();
        subject.setCapacity(-1536632499);
        subject.start();
        subject.setCount(1593561293);
        subject.sample();
        subject.setName("gazania");
        subject.setLabel("persistance");
        subject.setTag("gurry");
        subject.setSource("nasality");
        subject.stop();
        subject.setTarget("accumulate");
    }

    /**
     * Timer goes through start, reset, pause and resume, tick, cancel, stop and restart, with
     * setName called just before shutdown().
     */
    public void runSelfChecks() {
        Timer subject = new Timer();
        subject.start();
        subject.setInterval(1160948892);
        subject.reset();
        subject.setRepeatCount(-1203401206);
        subject.pause();
        subject.setPriority(-685417824);
        subject.resume();
        subject.setPeriod(1154806214);
        subject.tick();
        subject.cancel();
        subject.setRepeating(false);
        subject.stop();
        subject.setDeadline(7995173046819262021L);
        subject.restart();
        subject.setName("overlaunch");
        subject.shutdown();
    }

    /**
     * setMaximum takes a long (3116697048872611191L) beyond int range, while the other numeric
     * setters and add take int literals; snapshot() is followed directly by restore(), and
     * freeze() by unfreeze().
     */
    public void runTertiaryChecks() {
        Counter subject = new Counter();
        subject.setInitialValue(-1700460681);
        subject.increment();
        subject.setStep(1280793346);
        subject.setLimit(703951507);
        subject.decrement();
        subject.reset();
        subject.add(-926505391);
        subject.setWrapping(true);
        subject.snapshot();
        subject.restore();
        subject.clear();
        subject.setAtomic(false);
        subject.setSigned(false);
        subject.freeze();
        subject.unfreeze();
        subject.setMaximum(3116697048872611191L);
        subject.normalize();
        subject.setName("reparticipation");
        subject.publish();
        subject.setUnit("trulls");
        subject.setLabel("outdrink");
        subject.setGroup("laryngalgia");
        subject.flush();
        subject.setDescription("subarticulateness");
        subject.setCategory("ansation");
        subject.setTag("lazybone");
    }

    /**
     * Capacity is an int, but position, limit and max size are longs, including a negative
     * position set right after flip().
     */
    public void runQuaternaryChecks() {
        Buffer subject = new Buffer();
        subject.setCapacity(646321793);
        subject.clear();
        subject.flip();
        subject.setPosition(-8892039231469141624L);
        subject.compact();
        subject.setLimit(897689338492768074L);
        subject.rewind();
        subject.mark();
        subject.setMaxSize(-2080702334611590150L);
        subject.reset();
        subject.setName("coils");
        subject.flush();
        subject.trim();
        subject.setEncoding("glossitis");
        subject.setLabel("approximal");
        subject.setTag("posttracheal");
        subject.release();
        subject.setSource("syndesmoses");
    }

    /**
     * The end time (-1857103378559681898L) is lower than the start time (7768633975705195266L),
     * and both are set before start() and stop().
     */
    public void runQuinaryChecks() {
        DeltaProbe subject = new DeltaProbe();
        subject.prepare();
        subject.setThreshold(-715176678);
        subject.setEnabled(true);
        subject.setVerbose(true);
        subject.capture();
        subject.setBaseline(3481398096859752459L);
        subject.measure();
        subject.setOrigin(-6147110985902130628L);
        subject.reset();
        subject.setTolerance(-3884444861674354165L);
        subject.compare();
        subject.setWindow(5520269174758790757L);
        subject.clear();
        subject.setStartTime(7768633975705195266L);
        subject.sync();
        subject.setEndTime(-1857103378559681898L);
        subject.start();
        subject.setEpoch(5014207963645621583L);
        subject.stop();
        subject.report();
        subject.setName("launches");
        subject.close();
    }

    /**
     * All four int options are set before start(), including a negative max task count; drain()
     * and flush() precede shutdown().
     */
    public void runSenaryChecks() {
        Scheduler subject = new Scheduler();
        subject.setPoolSize(711513036);
        subject.setMaxTasks(-856146692);
        subject.setPriority(715663462);
        subject.setBatchSize(1253511546);
        subject.start();
        subject.pause();
        subject.setDaemon(false);
        subject.setFair(false);
        subject.resume();
        subject.tick();
        subject.setInterval(3731704857154972312L);
        subject.drain();
        subject.setName("swooses");
        subject.flush();
        subject.setGroup("unpenning");
        subject.shutdown();
    }

}
