/*
 * Exercises ten classes from the api package by calling their public methods in fixed scripted
 * sequences with literal arguments. Each sweep method creates one local instance, calls a set list
 * of setters and actions on it, and drops it when the method returns, so no instance passes
 * between sweeps through this class. The constructor chains 61 sweep calls in a fixed
 * interleaving, so building the runner performs the whole run. The class holds no fields and reads
 * no inputs, so every run issues the same calls with the same arguments.
 */
package app.exercise;

import api.Counter;
import api.Batcher;
import api.AlphaProbe;
import api.GammaProbe;
import api.Cursor;
import api.Ledger;
import api.WordQueue;
import api.Matrix;
import api.Timer;
import api.Scheduler;

/**
 * The sweep methods are instance methods and the constructor runs all of them, so calling a single
 * sweep still needs a runner instance, and building one runs the full sequence first.
 */
public class ApiCoverageRunner {

    // Runs the sweeps over and over in a fixed order; each sweep drives one class through a fixed call sequence.
    public ApiCoverageRunner() {
        // All work happens inside the constructor, so new ApiCoverageRunner() returns only after
        // the 61 calls finish; an exception thrown by any api call leaves the constructor, the
        // sweeps after it never run, and no runner object is handed back.
        runFourthObjectSweep();
        runFirstObjectSweep();
        runSeventhObjectSweep();
        runFifthObjectSweep();
        runSixthObjectSweep();
        runNinthObjectSweep();
        runSecondObjectSweep();
        runEighthObjectSweep();
        runTenthObjectSweep();
        // Sweeps repeat with different neighbours: runFirstObjectSweep here follows
        // runTenthObjectSweep, while at its first use it followed runFourthObjectSweep, so editing
        // this list changes which sweep runs right after which.
        runFirstObjectSweep();
        runSeventhObjectSweep();
        runThirdObjectSweep();
        runSecondObjectSweep();
        runFourthObjectSweep();
        runSecondObjectSweep();
        runTenthObjectSweep();
        runFourthObjectSweep();
        runFifthObjectSweep();
        runSixthObjectSweep();
        runThirdObjectSweep();
        runEighthObjectSweep();
        runTenthObjectSweep();
        runSeventhObjectSweep();
        runSixthObjectSweep();
        runEighthObjectSweep();
        runFourthObjectSweep();
        runFirstObjectSweep();
        runFifthObjectSweep();
        runNinthObjectSweep();
        runThirdObjectSweep();
        runSecondObjectSweep();
        runEighthObjectSweep();
        runFourthObjectSweep();
        runSeventhObjectSweep();
        runFifthObjectSweep();
        runSixthObjectSweep();
        runNinthObjectSweep();
        runSecondObjectSweep();
        runEighthObjectSweep();
        runTenthObjectSweep();
        runFourthObjectSweep();
        runSeventhObjectSweep();
        runFifthObjectSweep();
        runSixthObjectSweep();
        runNinthObjectSweep();
        runTenthObjectSweep();
        runFirstObjectSweep();
        runSeventhObjectSweep();
        runSixthObjectSweep();
        runNinthObjectSweep();
        runThirdObjectSweep();
        runSecondObjectSweep();
        runEighthObjectSweep();
        runFifthObjectSweep();
        runThirdObjectSweep();
        runFourthObjectSweep();
        runFirstObjectSweep();
        runFifthObjectSweep();
        runNinthObjectSweep();
        runSecondObjectSweep();
        runEighthObjectSweep();
    }

    /**
     * Drives a Ledger from open through flag setters, bookkeeping actions and close; the order is
     * part of the script, so moving a call changes the point it runs at, and setDescription, for
     * example, runs after close here.
     */
    public void runFirstObjectSweep() {
        Ledger ledger = new Ledger();
        ledger.open();
        ledger.setAudited(true);
        ledger.setLocked(true);
        ledger.reconcile();
        ledger.setArchived(true);
        ledger.validate();
        ledger.sortEntries();
        // The L suffix is required because the value is outside int range; -156980664054719100 is
        // far below int's minimum of -2147483648, so without the suffix the literal would not
        // compile.
        ledger.setOpeningBalance(-156980664054719100L);
        ledger.recalculate();
        ledger.compact();
        ledger.setCreditLimit(4481297149125007447L);
        ledger.setDebitLimit(1764477506825907143L);
        ledger.refresh();
        ledger.setAccountId(2678864277003690912L);
        ledger.flush();
        ledger.setTimestamp(1089164750945360857L);
        ledger.reset();
        ledger.commit();
        // String arguments are passed exactly as written; no sweep builds, checks or transforms
        // them.
        ledger.setOwner("nonmarriageable");
        ledger.rollback();
        ledger.setCurrency("surquedry");
        ledger.close();
        ledger.setDescription("gentle");
    }

    /**
     * Drives an AlphaProbe through 36 calls, the longest script here, mixing int, boolean, long
     * and String setters with actions such as arm, calibrate, sample and measure, and ending with
     * disarm and setName.
     */
    public void runSecondObjectSweep() {
        AlphaProbe alphaProbe = new AlphaProbe();
        alphaProbe.setThreshold(-1028787002);
        alphaProbe.arm();
        alphaProbe.setSampleRate(556057504);
        alphaProbe.setGain(-1262627311);
        alphaProbe.calibrate();
        alphaProbe.setOffset(-1435189825);
        alphaProbe.sample();
        alphaProbe.setChannel(2071563149);
        alphaProbe.measure();
        alphaProbe.setRange(1584426524);
        alphaProbe.reset();
        alphaProbe.setResolution(-49257804);
        alphaProbe.start();
        alphaProbe.setContinuous(true);
        alphaProbe.stop();
        alphaProbe.setFiltered(false);
        alphaProbe.clear();
        alphaProbe.setVerbose(true);
        alphaProbe.flush();
        // read is called as a statement, so any value it returns is discarded and nothing later in
        // the sweep depends on it.
        alphaProbe.read();
        alphaProbe.setTimeout(-6224951299995041598L);
        alphaProbe.normalize();
        alphaProbe.setInterval(-8961839623780479780L);
        alphaProbe.record();
        alphaProbe.setLabel("inviting");
        alphaProbe.pause();
        alphaProbe.resume();
        alphaProbe.setUnit("nonviscous");
        alphaProbe.report();
        alphaProbe.setTarget("nonactives");
        alphaProbe.validate();
        alphaProbe.setSource("porrima");
        alphaProbe.detach();
        alphaProbe.attach();
        alphaProbe.disarm();
        alphaProbe.setName("acracy");
    }

    /**
     * Drives a Matrix whose first call, transpose, comes before any setter, then sets rows and
     * columns around invert and normalize.
     */
    public void runThirdObjectSweep() {
        Matrix matrix = new Matrix();
        matrix.transpose();
        matrix.setRows(400015455);
        matrix.invert();
        matrix.setColumns(1774659017);
        matrix.normalize();
        matrix.setRowIndex(1387609939);
        matrix.reduce();
        matrix.loadIdentity();
        matrix.setColumnIndex(-924861359);
        matrix.setScale(-1677243296);
        matrix.setSparse(false);
        matrix.clear();
        // setSeed is followed directly by randomize, so this seed is the one in place when
        // randomize runs in this script.
        matrix.setSeed(-1786094792111218395L);
        matrix.randomize();
        matrix.decompose();
        matrix.triangulate();
        matrix.setMask(7442142346346122015L);
        matrix.setChecksum(5717576120501464933L);
        matrix.compact();
        matrix.setVersion(3234786471700964602L);
        matrix.setName("parochiality");
    }

    /**
     * Drives a WordQueue from open through sorting, trimming and draining steps to close; offer,
     * push and remove come after close, so they run on the queue in whatever state close leaves
     * it.
     */
    public void runFourthObjectSweep() {
        WordQueue wordQueue = new WordQueue();
        wordQueue.open();
        wordQueue.setCapacity(-395215205);
        wordQueue.sort();
        wordQueue.setMinLength(1346724878);
        wordQueue.flush();
        wordQueue.shuffle();
        wordQueue.setMaxLength(1790388541);
        wordQueue.removeDuplicates();
        wordQueue.reverse();
        wordQueue.setCaseSensitive(true);
        wordQueue.trim();
        wordQueue.setBlocking(false);
        wordQueue.setFair(true);
        wordQueue.drain();
        wordQueue.setTimeout(1512862285642854328L);
        // poll and peek are called as statements, so any element they return is discarded.
        wordQueue.poll();
        wordQueue.clear();
        wordQueue.peek();
        wordQueue.rotate();
        wordQueue.compact();
        wordQueue.normalize();
        wordQueue.close();
        wordQueue.offer("unmiscarrying");
        wordQueue.skip();
        wordQueue.push("pterna");
        wordQueue.remove("unremoteness");
        wordQueue.setSeparator("suspensely");
    }

    /**
     * Drives a Batcher with three int setters before start; the only add call in the script sits
     * between flush and seal, and stop is the last call.
     */
    public void runFifthObjectSweep() {
        Batcher batcher = new Batcher();
        batcher.setBatchSize(2013881191);
        batcher.setMaxBatches(-32887160);
        batcher.setRetries(-95769089);
        batcher.start();
        batcher.setLingerTime(-7968361069497356027L);
        batcher.flush();
        batcher.add("steatite");
        batcher.seal();
        batcher.dispatch();
        batcher.setTopic("pitting");
        batcher.clear();
        batcher.setGroup("panspermia");
        batcher.stop();
    }

    /**
     * Drives a GammaProbe that shares setThreshold, arm, calibrate, sample, setChannel, measure
     * and reset with the AlphaProbe script in the same relative order, then adds its own
     * long-valued setters such as setDwellTime and setDeadTime.
     */
    public void runSixthObjectSweep() {
        GammaProbe gammaProbe = new GammaProbe();
        gammaProbe.setThreshold(-898115249);
        gammaProbe.arm();
        gammaProbe.calibrate();
        gammaProbe.sample();
        gammaProbe.setChannel(1143298648);
        gammaProbe.measure();
        gammaProbe.reset();
        gammaProbe.setShielded(false);
        gammaProbe.start();
        gammaProbe.setCounting(false);
        // Each long setter here takes a value beyond int range, e.g. 6512819810525094419 exceeds
        // 2147483647, which is why every one carries the L suffix.
        gammaProbe.setDwellTime(6512819810525094419L);
        gammaProbe.stop();
        gammaProbe.setInterval(5525645052533867780L);
        gammaProbe.setTimeout(-8950064854510373534L);
        gammaProbe.setBackground(-1032890505025243068L);
        gammaProbe.record();
        gammaProbe.setDeadTime(1810157728597814219L);
        gammaProbe.clear();
        gammaProbe.flush();
        gammaProbe.setSeed(8816440190341049199L);
        gammaProbe.setLabel("aristology");
        gammaProbe.setIsotope("atoxyl");
        gammaProbe.disarm();
        gammaProbe.setName("churchgoer");
    }

    /**
     * Drives a Scheduler from setPoolSize and start through a pause and resume pair, one tick, one
     * schedule and one cancel, and ends with shutdown after drain.
     */
    public void runSeventhObjectSweep() {
        Scheduler scheduler = new Scheduler();
        scheduler.setPoolSize(609555062);
        scheduler.start();
        scheduler.setMaxPending(1847535406);
        scheduler.pause();
        scheduler.setPriority(2049805075);
        scheduler.setDaemon(true);
        scheduler.resume();
        scheduler.setDelay(-8063541347580268076L);
        scheduler.tick();
        scheduler.schedule("metastatic");
        scheduler.purge();
        scheduler.cancel("smoothingly");
        scheduler.drain();
        scheduler.shutdown();
    }

    /**
     * Drives a Timer through eight calls, the shortest script here; setDuration is issued after
     * resume and just before stop.
     */
    public void runEighthObjectSweep() {
        Timer timer = new Timer();
        timer.start();
        timer.setRepeatCount(-1100945651);
        timer.pause();
        timer.setResolution(-882665856);
        timer.setRepeating(false);
        timer.resume();
        timer.setDuration(4315945451855997026L);
        timer.stop();
    }

    /**
     * Drives a Cursor through moveToFirst, moveToNext, moveToPrevious and moveToLast before the
     * refresh, requery, mark and rewind steps; deactivate and activate are split by setSortOrder,
     * and close is the final call.
     */
    public void runNinthObjectSweep() {
        Cursor cursor = new Cursor();
        cursor.open();
        cursor.moveToFirst();
        cursor.setFetchSize(-357156841);
        cursor.setPosition(1087271203);
        cursor.moveToNext();
        cursor.moveToPrevious();
        cursor.setOffset(-2141511870);
        cursor.setLimit(1609118792);
        cursor.setColumnIndex(-115970647);
        cursor.moveToLast();
        cursor.setScrollable(false);
        cursor.refresh();
        cursor.requery();
        cursor.setRowId(5165057797905886912L);
        cursor.mark();
        cursor.rewind();
        cursor.setTimeout(-8254747468984696332L);
        // skip and fetch follow setTimeout, so the timeout set just before is the latest one in
        // place when they run.
        cursor.skip();
        cursor.fetch();
        cursor.setSnapshot(3685417742502313486L);
        cursor.setVersion(-687548012088120481L);
        cursor.setTable("spelbound");
        cursor.setFilter("presupply");
        cursor.deactivate();
        cursor.setSortOrder("paralyzedly");
        cursor.activate();
        cursor.reset();
        cursor.release();
        cursor.flush();
        cursor.setColumn("overhollow");
        cursor.setSelection("jocosity");
        cursor.close();
    }

    /**
     * Drives a Counter from reset through step and bound setters, increment and decrement, then
     * freeze and unfreeze, snapshot and restore, and sync, ending with three String setters.
     */
    public void runTenthObjectSweep() {
        Counter counter = new Counter();
        counter.reset();
        counter.setStep(-51319563);
        counter.setMinimum(-383572536);
        counter.increment();
        counter.setMaximum(-1982989201);
        counter.setInitialValue(-1798941274);
        counter.decrement();
        counter.clear();
        counter.setWrapping(true);
        counter.freeze();
        counter.unfreeze();
        counter.setAtomic(true);
        // setTotal, setWindow and setTimestamp take long values, each outside int range, so each
        // literal needs its L suffix.
        counter.setTotal(8286985282969281590L);
        counter.snapshot();
        counter.setWindow(-3688526854462657788L);
        counter.rollover();
        counter.setTimestamp(3565907120740341375L);
        counter.publish();
        counter.setName("retouching");
        counter.flush();
        counter.restore();
        counter.setUnit("hotpressing");
        counter.sync();
        counter.tick();
        counter.setGroup("ravenling");
        counter.setLabel("tornilla");
        // This is the last call of the last sweep method; the counter goes out of scope when the
        // method returns.
        counter.setDescription("photolithography");
    }
}
