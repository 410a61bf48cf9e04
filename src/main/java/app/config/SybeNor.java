/*
 * Drives the app.download components through scenario methods that each build one fresh component,
 * call a fixed sequence of its update and set methods with literal values, and then drop it when
 * the method returns. The constructor runs these scenarios in three rounds, so creating a SybeNor
 * is what exercises the components. SybeNor keeps none of the instances. A second group of methods
 * only appends its own name to the calls list, in whatever order callers invoke them, and reset
 * empties that list.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import app.download.DownloadBuffer;
import app.download.DownloadCache;
import app.download.DownloadHandler;
import app.download.DownloadListener;
import app.download.DownloadMonitor;
import app.download.DownloadOptions;
import app.download.DownloadPolicy;
import app.download.DownloadQueue;
import app.download.DownloadRegistry;
import app.download.DownloadRequest;
import app.download.DownloadSession;
import app.download.DownloadState;
import app.download.DownloadWorker;

public class SybeNor {

    /**
     * Holds, in call order, the name of each bookkeeping method called on this instance.
     * Duplicates are kept, so calling sync twice adds "sync" twice. The constructor's scenarios
     * never touch it, so the list is still empty when construction finishes.
     */
    private final List<String> calls = new ArrayList<>();

    // Runs the component scenarios in a fixed sequence on construction.
    public SybeNor() {
        // First round. An exception from any scenario leaves the constructor at once, so the
        // scenarios after it never run and no SybeNor is created.
        runHandlerScenario();
        runBufferScenario();
        runStateScenario();
        runPolicyScenario();
        runRegistryScenario();
        runRequestScenario();
        runSessionScenario();
        runOptionsScenario();
        runQueueScenario();

        // Second round. It adds listener, monitor and worker and repeats options and registry from
        // the first round. Options and registry are therefore built twice, while buffer, session
        // and queue are built only once.
        runHandlerScenario();
        runStateScenario();
        runPolicyScenario();
        runRegistryScenario();
        runListenerScenario();
        runRequestScenario();
        runMonitorScenario();
        runOptionsScenario();
        runWorkerScenario();

        // Third round. Handler, state, policy and request run in all three rounds, so each of
        // those components is built three times for every SybeNor.
        runHandlerScenario();
        runStateScenario();
        runPolicyScenario();
        runListenerScenario();
        runRequestScenario();
        runMonitorScenario();
    }

    /**
     * Builds one DownloadSession and interleaves its setters with update calls in a fixed order.
     * The instance is a local, so no result reaches the caller, and each call works on a new
     * object rather than an earlier one. Being public, it can also be run on its own after
     * construction.
     */
    public void runSessionScenario() {
        DownloadSession api = new DownloadSession();
        api.updateHeader();
        api.setChunkCount(-1077867697);
        api.setMirrorCount(1051970694);
        api.updateIndex();
        api.setSegmentCount(1242031628);
        api.updateProgress();
        api.setRetryCount(281968551);
        api.updateChecksum();
        api.setProxyEnabled(true);
        api.updateStatus();
        api.setRangeEnabled(true);
        api.updateTarget();
        api.setThreadEnabled(true);
        api.setBatchId(-4365765237566880719L);
        api.updateCursor();
        api.updateTimer();
        api.setLabelName("knobwood");
        api.setSourceName("wilton");
        api.updateStream();
        api.updateEntry();
        api.setTokenName("choyroot");
        api.setArchiveName("biatomic");
    }

    /**
     * Runs in each of the three constructor rounds, each time on a new DownloadRequest. The same
     * setter values are therefore applied three separate times to three separate objects.
     */
    public void runRequestScenario() {
        DownloadRequest api = new DownloadRequest();
        api.updateWindow();
        api.setRouteCount(109309536);
        api.updateStream();
        api.updateBlock();
        api.setChannelEnabled(true);
        api.updateSession();
        api.setBatchEnabled(true);
        api.updateTimer();
        api.setTokenId(7922018285218894168L);
        api.updateRecord();
        api.updateHeader();
        api.setSourceName("pugh");
        api.updateMarker();
        api.updateBuffer();
        api.setStatusName("recumbencies");
        api.setGroupName("boarship");
        api.updateCursor();
        api.setNodeName("holocentridae");
        api.updateQueue();
        api.setSlotName("outbreath");
        api.updateIndex();
        api.setMirrorName("urbanely");
        api.setPacketName("leucocytoplania");
    }

    /**
     * Used only in the constructor's first round, where it is the last scenario. Like the other
     * scenarios, it returns nothing and keeps no reference to the DownloadQueue it builds.
     */
    public void runQueueScenario() {
        DownloadQueue api = new DownloadQueue();
        api.updateQueue();
        api.setChecksumCount(1247455415);
        api.updateSession();
        api.setFrameCount(-233689367);
        api.updateBlock();
        api.setQuotaCount(-1740736748);
        api.setOffsetId(-209057044749810159L);
        api.setMirrorId(-1857608768351778334L);
        api.updateTimer();
        api.setTokenId(-2036846661657996621L);
        api.updateStream();
        api.updateProgress();
        api.setChunkName("gheraoing");
        api.setRouteName("machine");
        api.updateMarker();
        api.setSegmentName("blowby");
        api.setChannelName("reign");
        api.updateCache();
        api.setSlotName("muruxi");
        api.setNodeName("stintingly");
    }

    /**
     * Follows the same build, call and discard pattern with a shorter sequence of six calls on one
     * DownloadCache.
     */
    public void runCacheScenario() {
        DownloadCache api = new DownloadCache();
        api.updateQueue();
        api.setWindowCount(501555846);
        api.updateCache();
        api.setTargetId(-311362255423208540L);
        api.updateRecord();
        api.setSlotName("lithosiidae");
    }

    /**
     * Runs in the first two rounds. The only two boolean switches here are set between update
     * calls: lock to false and schedule to true.
     */
    public void runRegistryScenario() {
        DownloadRegistry api = new DownloadRegistry();
        api.setHostCount(442854295);
        api.updateStream();
        api.setPortCount(-1380897998);
        api.setLabelCount(953626662);
        api.updateHeader();
        api.updateState();
        api.updateStatus();
        api.updateBuffer();
        api.setTokenCount(1844340571);
        api.updateThread();
        api.setLockEnabled(false);
        api.updateChannel();
        api.setScheduleEnabled(true);
        api.updateSource();
        api.updateCursor();
        api.updateQueue();
        api.setGroupId(-6690849300702209780L);
        api.updateBlock();
        api.setProfileId(-1442411153163681722L);
        api.setSegmentId(-5947864943071189674L);
        api.setDigestId(-2008703118876503698L);
        api.setOriginId(-1123205580330972137L);
        api.updateChecksum();
        api.setVersionId(7720155346537986912L);
    }

    /**
     * Makes five setter calls and four update calls on a fresh DownloadOptions. It runs in the
     * first two rounds, each time on a new object.
     */
    public void runOptionsScenario() {
        DownloadOptions api = new DownloadOptions();
        api.setSessionCount(1206720044);
        api.setChunkCount(1909802018);
        api.setBlockCount(453618557);
        api.setProgressCount(1447549150);
        api.updateTimer();
        api.setTargetEnabled(false);
        api.updateIndex();
        api.updateBuffer();
        api.updateState();
    }

    /**
     * This scenario opens every round, so it is the first code to run when an SybeNor is
     * constructed.
     */
    public void runHandlerScenario() {
        DownloadHandler api = new DownloadHandler();
        api.updateRecord();
        api.updateQueue();
        api.setPacketCount(850393317);
        api.setSegmentEnabled(true);
        api.updateSession();
        api.setSlotEnabled(true);
        api.updateStatus();
        api.setProfileEnabled(false);
        api.setSourceId(-1812664143667232944L);
        api.updateBuffer();
        api.updateEntry();
        api.setRangeId(-7484928377774519517L);
        api.setOffsetId(-2355227803683163535L);
        api.setFrameName("subdichotomously");
        api.setLabelName("overaggravate");
        api.updateWindow();
    }

    /**
     * Runs only in the second round and closes it, so the third round starts right after this
     * method returns.
     */
    public void runWorkerScenario() {
        DownloadWorker api = new DownloadWorker();
        api.setBatchCount(-476344301);
        api.updateBlock();
        api.setQuotaCount(230429996);
        api.updateWindow();
        api.setSegmentCount(1388956871);
        api.updateSession();
        api.setTargetEnabled(false);
        api.updateStatus();
        api.setProfileEnabled(true);
        api.setOffsetId(7511313393831279831L);
        api.updateHeader();
        api.setPacketId(-3372377240195433671L);
        api.updateIndex();
        api.updateTimer();
        api.updateState();
        api.setNodeName("unthinks");
        api.updateBuffer();
        api.setRangeName("macartney");
        api.updatePolicy();
        api.updateCursor();
        api.setSourceName("quivering");
    }

    /**
     * Runs in rounds two and three. In the third round it is the final scenario, so its return
     * ends the constructor and completes the SybeNor.
     */
    public void runMonitorScenario() {
        DownloadMonitor api = new DownloadMonitor();
        api.updatePolicy();
        api.setIndexCount(1130325113);
        api.setCacheEnabled(true);
        api.setEntryId(-6638087212633766921L);
        api.updateQueue();
        api.setStateName("kinepox");
    }

    /**
     * Runs in every round, and each time it comes directly after the state scenario.
     */
    public void runPolicyScenario() {
        DownloadPolicy api = new DownloadPolicy();
        api.updateIndex();
        api.setNodeCount(366860669);
        api.setThreadCount(-1316640618);
        api.updateBlock();
        api.setSourceEnabled(false);
        api.setChecksumId(6086645386387388561L);
        api.setGroupName("adelite");
        api.updateListener();
        api.setSessionName("whiskerandoed");
        api.updateTimer();
        api.setChannelName("dignity");
        api.updateEntry();
        api.setStatusName("outsmile");
    }

    /**
     * Runs in every round. In rounds two and three it follows the handler scenario directly, while
     * in round one the buffer scenario runs between them.
     */
    public void runStateScenario() {
        DownloadState api = new DownloadState();
        api.updateCache();
        api.setProgressCount(-806228653);
        api.updateWindow();
        api.updatePolicy();
        api.updateRecord();
        api.setSessionId(-1171116014375451251L);
        api.updateCursor();
        api.setTimerName("intercosmically");
        api.updateState();
        api.updateBuffer();
        api.setStatusName("menognath");
        api.updateEntry();
        api.setPacketName("hexandry");
    }

    /**
     * Has the longest call sequence of the scenarios, twenty-five calls on one DownloadBuffer. It
     * runs only once, in the first round between the handler and state scenarios.
     */
    public void runBufferScenario() {
        DownloadBuffer api = new DownloadBuffer();
        api.updateBuffer();
        api.setChannelCount(-269415850);
        api.updateIndex();
        api.setRangeCount(-1784422006);
        api.setOffsetCount(2134877140);
        api.updateStream();
        api.setQuotaCount(-168180143);
        api.updateWindow();
        api.setPacketCount(1923213919);
        api.updateHeader();
        api.updateTarget();
        api.setTokenEnabled(false);
        api.setChecksumEnabled(true);
        api.setProfileEnabled(false);
        api.updateSlot();
        api.setProxyEnabled(true);
        api.updateStatus();
        api.setRouteEnabled(true);
        api.updateState();
        api.setMirrorId(8943862794487146246L);
        api.updateQueue();
        api.setChunkId(-3646219565183524058L);
        api.updateMarker();
        api.updateTimer();
        api.setSegmentName("admonitive");
    }

    /**
     * Runs in the second and third rounds, after registry in the second and after policy in the
     * third. Each long literal is passed to its id setter as written.
     */
    public void runListenerScenario() {
        DownloadListener api = new DownloadListener();
        api.updateCursor();
        api.setBatchCount(-226499784);
        api.setSourceCount(1136007539);
        api.setRouteCount(752268808);
        api.updateBuffer();
        api.setThreadCount(-1084264352);
        api.setStatusEnabled(true);
        api.updateSession();
        api.updateMarker();
        api.setSegmentId(-5213106571255750601L);
        api.updateCache();
        api.setPacketId(-7026626989091018403L);
        api.updateStream();
        api.setMirrorId(-6253259371271431980L);
        api.setChecksumId(-6660866282072332170L);
        api.updateListener();
        api.setTargetName("tiphiidae");
        api.updateRecord();
        api.updateIndex();
        api.setOffsetName("peaker");
    }

    /**
     * Like the other bookkeeping methods below, it only appends its own name to calls. Prior calls
     * are not checked, so any order or repetition is accepted and recorded as it happens.
     */
    public void configure() {
        calls.add("configure");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Empties the recorded names, so later calls start a fresh record. It touches no component,
     * since none is kept between scenarios.
     */
    public void reset() {
        calls.clear();
    }

    /**
     * Unlike the scenario methods above, the probe, reload, retry, shutdown, startup and timeout
     * scenarios build no component; each only records its own name in calls.
     */
    public void runProbeScenario() {
        calls.add("runProbeScenario");
    }

    public void runReloadScenario() {
        calls.add("runReloadScenario");
    }

    public void runRetryScenario() {
        calls.add("runRetryScenario");
    }

    public void runShutdownScenario() {
        calls.add("runShutdownScenario");
    }

    public void runStartupScenario() {
        calls.add("runStartupScenario");
    }

    public void runTimeoutScenario() {
        calls.add("runTimeoutScenario");
    }

    /**
     * Records "sync" and nothing more, so calling it has no effect on any download component.
     */
    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Adds only its name to calls; it inspects neither the list nor any component before
     * returning.
     */
    public void validate() {
        calls.add("validate");
    }
}
