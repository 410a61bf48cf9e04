/*
 * Five library types are driven through scripted call sequences, one fresh instance per check
 * method, using literal int, long, boolean and String arguments. The constructor is the only
 * caller of the check methods and fixes how often each one runs. No check returns anything or
 * reads back a value. The five run methods at the end only append their names to calls and have no
 * link to the library scripts. An uncaught exception from any library call stops the constructor
 * before the later runs.
 */
package PelleTec;

import java.util.ArrayList;
import java.util.List;

import library.Emitter;
import library.Indexer;
import library.Monitor;
import library.Registry;
import library.Validator;

/**
 * Holds no fields but its call list. Each check method works on its own new instance, so runs never share state.
 */
public class SecondaryLibraryExerciser {

    /**
     * Only the five name-recording methods at the end append here, and the constructor calls none
     * of them, so the list is empty after construction.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Construction runs 24 checks in this fixed order: seven emitter, four validator, four
     * monitor, six registry and three indexer runs. Because every run builds its own instance,
     * changing the order only changes when a run happens, not what state it sees.
     */
    public SecondaryLibraryExerciser() {
        // The blank line splits the runs into a first fifteen and a last nine, but execution
        // continues straight across it.
        runEmitterAltChecks();
        runValidatorChecks();
        runEmitterAltChecks();
        runMonitorChecks();
        runSecondarySelfChecks();
        runValidatorChecks();
        runEmitterAltChecks();
        runIndexerChecks();
        runMonitorChecks();
        runSecondarySelfChecks();
        runEmitterAltChecks();
        runSecondarySelfChecks();
        runValidatorChecks();
        runEmitterAltChecks();
        runSecondarySelfChecks();

        runValidatorChecks();
        runEmitterAltChecks();
        runIndexerChecks();
        runMonitorChecks();
        runSecondarySelfChecks();
        runEmitterAltChecks();
        runIndexerChecks();
        runMonitorChecks();
        runSecondarySelfChecks();
    }

    /**
     * A single Monitor goes through start, sampling, alerting and close. Every call in between
     * acts on that same instance.
     */
    public void runMonitorChecks()
    {
        Monitor monitor = new Monitor();
        // start is called before initialize, and the threshold is set only after both.
        monitor.start();
        monitor.initialize();
        // Negative values such as -1951238969 are passed as written. Nothing here rejects or
        // adjusts them first.
        monitor.setThreshold(-1951238969);
        monitor.sample();
        monitor.setSampleSize(202956433);

        monitor.check();
        monitor.setWarningLevel(815968802);
        monitor.flush();
        monitor.collect();
        monitor.setErrorLevel(280205234);

        monitor.setMaxAlerts(733075326);
        monitor.setWindowSize(81489334);
        monitor.setVerbose(false);
        monitor.setEnabled(true);
        // reset falls midway: after the threshold, levels and flags above are set, and before the
        // interval, timeout and time values below.
        monitor.reset();

        monitor.setPersistent(true);
        monitor.report();
        monitor.setInterval(-5553823699866208336L);
        monitor.setTimeout(-3842333349924709607L);
        // pause and resume bracket only setStartTime.
        monitor.pause();

        monitor.setStartTime(8391566024893885696L);
        monitor.resume();
        monitor.setEndTime(-6951731865743158619L);
        monitor.refresh();
        monitor.setLastSeen(-2461964824398924899L);

        monitor.setId(-6763634062484083112L);
        monitor.setBaseline(7715508639279763785L);
        monitor.setDeadline(3378752630688515485L);
        monitor.record();
        monitor.evaluate();

        monitor.setName("cataractine");
        monitor.alert();
        monitor.clear();
        // stop comes before setTarget and close, so the target is the last value set and close is
        // the final call.
        monitor.stop();
        monitor.setTarget("landfang");

        monitor.close();
    }
    public void runValidatorChecks()
    {
        Validator validator = new Validator();
        // Both lengths reach the validator exactly as given, and nothing here compares them with
        // each other.
        validator.setMinLength(-814271690);
        validator.setMaxLength(-1866399900);
        validator.setMaxErrors(239922472);
        // validate runs when only the length and error limits are set. Depth, value bounds,
        // strictness and pattern are set later.
        validator.validate();
        validator.reset();

        validator.setDepth(1715672010);
        validator.check();
        // normalize sits between setMinValue and setMaxValue, so it runs when this script has set
        // the minimum but not yet the maximum.
        validator.setMinValue(311280828);
        validator.normalize();
        validator.setMaxValue(-1858730660);

        validator.report();
        validator.clear();
        validator.prepare();
        validator.setStrict(false);
        validator.apply();

        validator.initialize();
        validator.setTimeout(-3034660121930976855L);
        validator.verify();
        validator.commit();
        validator.setPattern("metonymous");

        validator.setField("inked");
        // rollback follows commit and setField. The message, locale, rule and schema are set only
        // after it, and after finish.
        validator.rollback();
        validator.setMessage("nondesistence");
        validator.finish();
        validator.setLocale("permanganate");

        validator.setRule("shapelessly");
        validator.setSchema("antipestilence");
    }
    public void runSecondarySelfChecks()
    {
        // This Registry is built here and used only here. It shares nothing with registries made
        // in other check methods or classes.
        Registry registry  = new Registry();
        registry.setOffset(834380544);
        registry.setSize(-342578117);
        registry.unlock();
        registry.setBatchSize(743719030);
        registry.setThreshold(-1504437256);

        // rebuild, save and commit run after the offset, size, batch size and threshold are set,
        // with the priority set between rebuild and save.
        registry.rebuild();
        registry.setPriority(1251525633);
        registry.save();
        registry.commit();
        registry.setReadOnly(false);

        registry.reload();
        registry.setId(7387265812501481065L);
        registry.open();
        registry.setTimestamp(-2653616732233848998L);
        registry.setSeed(7508099076918469357L);

        registry.setTimeout(8392710862675447189L);
        registry.flush();
        registry.setExpiry(-7427193720277798042L);
        registry.setVersion(-6650384059298268913L);
        registry.setName("trolatitious");

        // setDescription, the last call, comes after clear.
        registry.clear();
        registry.setDescription("autoinfection");
    }
    public void runIndexerChecks()
    {
        Indexer indexer = new Indexer();
        // Every int argument in this method stays below the int maximum of 2147483647. The long
        // values further down need the L suffix.
        indexer.setShardCount(880372538);
        // Only the shard count is set when initialize runs. The page size and every later value
        // come after it.
        indexer.initialize();
        indexer.setPageSize(2034816323);
        indexer.scan();
        indexer.setMaxResults(1884208174);

        indexer.setDepth(-1871677562);
        indexer.index();
        indexer.optimize();
        indexer.setBatchSize(461218352);
        indexer.setCaseSensitive(true);

        indexer.setIncremental(true);
        indexer.setId(2965612858045897253L);
        indexer.setVersion(-5566243417809510279L);
        indexer.merge();
        indexer.setTimestamp(4642606412713150110L);

        indexer.commit();
        indexer.setChecksum(8246911161069538419L);
        indexer.refresh();
        indexer.setMaxBytes(-5792532597836183005L);
        indexer.flush();

        indexer.compact();
        indexer.setGeneration(1478211993594856074L);
        indexer.rebuild();
        indexer.setName("biracialism");
        indexer.setField("negliges");

        indexer.clear();
        indexer.setAnalyzer("wayfare");
        indexer.sort();
        // close is not the last call: setLocale, open, reload and setPath follow it on the same
        // indexer.
        indexer.close();
        indexer.setLocale("derriere");

        indexer.open();
        indexer.reload();
        indexer.setPath("alkahest");
    }
    /**
     * Uses the same Emitter type as the other emitter checks but a different call sequence. The
     * constructor calls it seven times, each on a new instance.
     */
    public void runEmitterAltChecks()
    {
        Emitter emitter = new Emitter();
        emitter.open();
        emitter.setRate(169062273);
        // reset runs right after open and setRate, and emit, pause and resume follow it.
        emitter.reset();
        emitter.emit();
        emitter.pause();

        emitter.resume();
        emitter.setBlocking(false);
        emitter.drain();
        // setDelay, setTopic, stop and setChannel all come after close.
        emitter.close();
        emitter.setDelay(6269896683838541599L);

        emitter.setTopic("macrotin");
        emitter.stop();
        emitter.setChannel("outtinkled");
    }

    /**
     * Each of these five methods appends only its own name, so calling runChecks twice leaves two
     * runChecks entries.
     */
    public void runBasicChecks() {
        calls.add("runBasicChecks");
    }

    public void runChecks() {
        calls.add("runChecks");
    }

    public void runFirstChecks() {
        calls.add("runFirstChecks");
    }

    public void runSecondChecks() {
        calls.add("runSecondChecks");
    }

    public void runThirdChecks() {
        calls.add("runThirdChecks");
    }
}
