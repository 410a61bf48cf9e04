/*
 * Builds one object from the download library per scenario and calls a fixed series of its methods
 * with literal arguments, so every run makes the same calls in the same order. The constructor
 * chains nine scenario methods in a hard-coded sequence of 33 calls, and each scenario can also be
 * invoked again on its own. No scenario object outlives the method that made it, and scenarios
 * share no state. The only instance state is a string list that is filled by a separate method the
 * constructor never calls.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import app.download.DownloadBatch;
import app.download.DownloadSettings;
import app.download.DownloadTask;
import app.download.DownloadCache;
import app.download.DownloadRequest;

/**
 * Drives each download type through a fixed call sequence. The runner has no fields but its call list, so all state
 * lives in the objects each scenario creates.
 */
public class LibraryScenarioRunner {

    /**
     * Initialized before the constructor body runs, so it is non-null during every scenario. Only
     * runLibraryScenario appends to it.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs the scenarios strictly in this order: session six times, record five, queue and
     * settings four, cache, batch, request and monitor three each, and task twice. An exception
     * from any scenario ends construction and skips every later call. Because runLibraryScenario
     * is not in the sequence, calls is still empty when the constructor returns.
     */
    public LibraryScenarioRunner() {
        runCacheScenario();
        runBatchScenario();
        runQueueScenario();
        runSessionScenario();
        runRecordScenario();
        runCacheScenario();
        runTaskScenario();
        runSessionScenario();
        runRecordScenario();
        runBatchScenario();
        runQueueScenario();
        runSessionScenario();
        runRecordScenario();
        runRequestScenario();
        runQueueScenario();
        runSettingsScenario();
        runSessionScenario();
        runMonitorScenario();
        runSettingsScenario();
        runRecordScenario();
        runRequestScenario();
        runBatchScenario();
        runSettingsScenario();
        runSessionScenario();
        runMonitorScenario();
        runRecordScenario();
        runRequestScenario();
        runCacheScenario();
        runQueueScenario();
        runSettingsScenario();
        runTaskScenario();
        runSessionScenario();
        runMonitorScenario();
    }

    public void runTaskScenario() {
        // Each run makes a fresh task, so the constructor's two task runs never see each other's
        // state. The object becomes unreachable when the method returns.
        DownloadTask object = new DownloadTask();
        object.applyPriority(-926456944);
        object.start();
        object.refresh();
        object.applyRetries(2007923002);
        object.close();
        object.applyTimeout(-902039428);
        object.resume();
        object.applyBufferSize(799209915);
        object.applyChunkSize(-1716976870);
        object.updateState(true);
        object.schedule();
        object.cancel();
        object.release();
        object.applyOffset(-2403183681674024427L);
        object.validate();
        object.applyLength(-3030236551965131654L);
        object.open();
        object.updateMode(8644319438253782082L);
        object.updateSource("gymnocladus");
        object.updateTarget("valerin");
        object.clear();
        object.updateLabel("bandar");
    }

    public void runQueueScenario() {
        // The queue scenario follows the same pattern on a new local instance. Its four runs in
        // the constructor therefore each start from a newly constructed queue.
        app.download.DownloadQueue object = new app.download.DownloadQueue();
        object.reset();
        object.prepare();
        object.schedule(434084905);
        object.open();
        object.updateChecksum(-1255232522);
        object.refresh();
        object.verify();
        object.updateVisibility(false);
        object.start();
        object.sync();
        object.updateLabel(8845983858843854482L);
        object.report();
        object.commit();
        object.updateQuota(-1405492165891150035L);
        object.clear();
        object.updateRate(7430448762182407060L);
        object.updateTarget(746459271932468064L);
        object.rewind();
        object.updateName("arbalest");
    }

    public void runSessionScenario() {
        // Session is the most repeated scenario, six times in the constructor. Each repeat builds
        // a new instance, so repetition alone carries no state from one run to the next.
        app.download.DownloadSession object = new app.download.DownloadSession();
        object.applyTimeout(-1693820642);
        object.rewind();
        object.open();
        object.applyChunkSize(-362571213);
        object.retry();
        object.updateFlag(true);
        object.updateMode(true);
        object.sync();
        object.check();
        object.updateVersion(4101746121586948958L);
        object.validate();
        object.updateSource(8160167574200625516L);
        object.reset();
        object.updateState(-5501115537928651229L);
        object.updateSize(4462523584987705783L);
        object.verify("mens");
        object.schedule("melos");
        object.report();
        object.updateChecksum("nilous");
    }

    public void runRequestScenario() {
        // Every argument here is a literal, so this scenario always passes the same values. The
        // int-range and L-suffixed long literals are fixed by their Java types.
        DownloadRequest object = new DownloadRequest();
        object.updateChecksum(145958664);
        object.refresh();
        object.updatePath(-304435997);
        object.close();
        object.release(364908330);
        object.schedule(-1369529777);
        object.validate();
        object.resume(-1625882033);
        object.prepare();
        object.retry(572986813);
        object.verify(false);
        object.applyTimeout(5419713078804991877L);
        object.updateSize(7263901586048371592L);
        object.updateTag("polymorpha");
        object.commit();
        object.flush();
        object.start("schistosome");
    }

    public void runCacheScenario() {
        // The L-suffixed arguments are long literals. Their values lie outside the int range, so
        // the called methods must take a parameter that accepts long.
        DownloadCache object = new DownloadCache();
        object.validate();
        object.sync(-1201926810);
        object.report();
        object.verify(-320728291187365755L);
        object.reset();
        object.check(-6811682653774194695L);
        object.prepare();
        object.rewind(-6065290396690502349L);
        object.flush();
        object.commit();
        object.start("majestatic");
        object.release("affiliable");
    }

    public void runMonitorScenario() {
        app.download.DownloadMonitor object = new app.download.DownloadMonitor();
        object.sync();
        object.updateLimit(18760980);
        object.commit();
        object.resume();
        object.release();
        object.updateTag(false);
        object.retry();
        object.updateTarget(-132511990680322727L);
        object.flush();
        object.close();
        object.check();
        object.updateVersion("nominalistical");
        object.updateQuota("phellodermal");
        object.updateFlag("parasitizes");
        object.report();
        object.updateState("resentationally");
    }

    public void runRecordScenario() {
        // The record scenario is the shortest, with five calls on one new record. The constructor
        // runs it five times.
        app.download.DownloadRecord object = new app.download.DownloadRecord();
        object.report(752152203);
        object.refresh(true);
        object.open();
        object.validate();
        object.commit("patronym");
    }

    public void runBatchScenario() {
        // The batch scenario runs three times in the constructor. The first run comes right after
        // the first cache scenario and before any task scenario.
        DownloadBatch object = new DownloadBatch();
        object.clear();
        object.check();
        object.updateQuota(913068172);
        object.prepare();
        object.start(-968561926);
        object.reset();
        object.validate();
        object.updateRate(168453658);
        object.updateFlag();
        object.updateChecksum(1484892788447521266L);
        object.pause();
        object.applyTimeout(1197496452459372318L);
        object.updateSource(3166103228545830328L);
        object.close();
        object.updatePath("refertilize");
        object.report();
        object.retry();
        object.sync();
    }

    public void runSettingsScenario() {
        // The settings scenario runs four times, always on a new instance. Its two calls that take
        // arguments pass string literals.
        DownloadSettings object = new DownloadSettings();
        object.clear();
        object.sync();
        object.report();
        object.reset();
        object.flush();
        object.commit();
        object.check("sleighers");
        object.open();
        object.updateFlag("untempered");
    }

    /**
     * Adds its own name once per call, so calling it n times leaves n identical entries.
     * Duplicates are kept and the list has no size limit.
     */
    public void runLibraryScenario() {
        calls.add("runLibraryScenario");
    }
}
