/*
 * Drives a fixed run of setup routines, each of which builds a fresh download component, passes it
 * literal values and lifecycle calls in a set order, then drops it. No component outlives its
 * routine, so a later run never sees an earlier run's object. The four routines at the end differ:
 * they each append their own name to the shared call list. The constructor calls none of those
 * four, so the list is still empty after construction.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import app.download.DownloadCache;
import app.download.DownloadNotifier;
import app.download.DownloadQueue;
import app.download.DownloadRequest;
import app.download.DownloadScheduler;
import app.download.DownloadSession;
import app.download.DownloadSettings;
import app.download.DownloadStats;
import app.download.DownloadTask;

/**
 * Stateless but for its call list: each method creates one local object, calls it in a set order, and lets it go out of
 * scope on return.
 */
public class ModuleSetup {

    /**
     * Grows by one entry per call to the name-recording routines, in call order; repeat calls add
     * duplicate entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs 45 routines in a fixed, repeating order, so cache setup, for example, runs six times.
     * Each run creates and discards its own object.
     */
    public ModuleSetup() {
        runCacheSetup();
        runSessionSetup();
        runSchedulerCheck();
        runTaskSetup();
        runCacheSetup();
        runQueueSetup();
        runNotifierCheck();
        runSessionSetup();
        runSchedulerCheck();
        runQueueSetup();
        runRequestSetup();
        runTaskSetup();
        runCacheSetup();
        runSessionSetup();
        runSchedulerCheck();
        runSettingsCheck();
        runSessionSetup();
        runSettingsCheck();
        runStatsSetup();
        runRequestSetup();
        runNotifierCheck();
        runCacheSetup();
        runSchedulerCheck();
        runQueueSetup();
        runStatsSetup();
        runRequestSetup();
        runTaskSetup();
        runNotifierCheck();
        runCacheSetup();
        runSchedulerCheck();
        runQueueSetup();
        runSettingsCheck();
        runNotifierCheck();
        runQueueSetup();
        runSettingsCheck();
        runTaskSetup();
        runNotifierCheck();
        runSessionSetup();
        runStatsSetup();
        runCacheSetup();
        runSessionSetup();
        runSettingsCheck();
        runRequestSetup();
        runTaskSetup();
        runNotifierCheck();
    }

    /**
     * The reset comes before any setter. Load runs between the retry count and the max size, so
     * the six string values and the max size are applied after load.
     */
    public void runSettingsCheck() {
        DownloadSettings settings = new DownloadSettings();
        settings.reset();
        settings.setRetryCount(-2068178817);
        settings.load();
        settings.setMaxSize(2382691829213335404L);
        settings.setDirectory("represent");
        settings.setUserAgent("gynandromorphous");
        settings.setProxy("calabaza");
        settings.setLanguage("sublicense");
        settings.setEncoding("laryngotomy");
        settings.setProfile("hornfish");
    }

    /**
     * Clear and reset run before any setter. The queue is started, then paused and resumed once
     * around the retry limit. Save runs before the timeout and retry delay are set, and restore
     * runs after them. Stop is the last call.
     */
    public void runQueueSetup() {
        DownloadQueue queue = new DownloadQueue();
        queue.clear();
        queue.reset();
        queue.setCapacity(-2064960194);
        queue.setMaxParallel(-951544495);
        queue.start();
        queue.pause();
        queue.setRetryLimit(-592992193);
        queue.resume();
        queue.setAutoStart(false);
        queue.sort();
        queue.flush();
        queue.refresh();
        queue.setWifiOnly(true);
        queue.save();
        queue.setTimeout(-2430394322299024710L);
        queue.setRetryDelay(377301404173108219L);
        queue.restore();
        queue.stop();
    }

    /**
     * Four counters are set before update and recalculate. Clear runs after most counters are set,
     * and start follows it. The byte and start-time values come before stop, and the end time
     * after it. Publish, snapshot and log are interleaved with the speed and time setters. The
     * label is set last, after log.
     */
    public void runStatsSetup() {
        DownloadStats stats = new DownloadStats();
        stats.reset();
        stats.setActiveCount(1675134657);
        stats.setCompletedCount(329818540);
        stats.setFailedCount(2123645365);
        stats.setPendingCount(590362173);
        stats.update();
        stats.recalculate();
        stats.setCancelledCount(1731258536);
        stats.save();
        stats.setRetriedCount(-488010462);
        stats.refresh();
        stats.setPausedCount(1370989302);
        stats.load();
        stats.setEnabled(false);
        stats.clear();
        stats.start();
        stats.setTotalBytes(-128464271287137442L);
        stats.setReceivedBytes(-1701142863835211129L);
        stats.setStartTime(8742514318856588795L);
        stats.stop();
        stats.setEndTime(-6513597227669157393L);
        stats.publish();
        stats.setAverageSpeed(-5469044832049420724L);
        stats.snapshot();
        stats.setPeakSpeed(3132789185603035844L);
        stats.setElapsedTime(5386260965609711352L);
        stats.setRemainingTime(7052657134310281296L);
        stats.log();
        stats.setLabel("fitness");
    }

    /**
     * Register runs before the listeners are notified. The channel is set before the notify call;
     * the message is set only after it.
     */
    public void runNotifierCheck() {
        DownloadNotifier notifier = new DownloadNotifier();
        notifier.register();
        notifier.setChannel("pyorrheic");
        notifier.notifyListeners();
        notifier.setMessage("tempore");
    }

    /**
     * Every getter's result is discarded. Size, timeout, start time, URL, path and title are each
     * read just before they are set, so each getter sees the value from before its matching
     * setter.
     */
    public void runTaskSetup() {
        DownloadTask task = new DownloadTask();
        task.setErrorCode(-1031072544);
        task.getPriority();
        task.setPaused(true);
        task.getSize();
        task.setSize(-7735198142947385897L);
        task.getTimeout();
        task.setTimeout(-304940213422605661L);
        task.getStatus();
        task.getFinishTime();
        task.getTotalSize();
        task.getStartTime();
        task.setStartTime(9168324547704283714L);
        task.getLastUpdate();
        task.getProgress();
        task.getUrl();
        task.setUrl("fougasse");
        task.getPath();
        task.setPath("tenantable");
        task.getTitle();
        task.setTitle("turnicine");
        task.getFileName();
    }

    /**
     * Init comes first. Save runs before the start and end times are set. Schedule, cancel and
     * reschedule run in that order near the end. Start and stop come last, and the description is
     * set only after stop.
     */
    public void runSchedulerCheck() {
        DownloadScheduler scheduler = new DownloadScheduler();
        scheduler.init();
        scheduler.setInterval(-1269015441);
        scheduler.prepare();
        scheduler.setPriority(1578281577);
        scheduler.validate();
        scheduler.setRepeating(true);
        scheduler.save();
        scheduler.setStartAt(7261952915550559347L);
        scheduler.reset();
        scheduler.setEndAt(-8586020221819259457L);
        scheduler.refresh();
        scheduler.setDelay(-4174545639739686903L);
        scheduler.pause();
        scheduler.setDeadline(75507904374503839L);
        scheduler.resume();
        scheduler.setName("schemeful");
        scheduler.schedule();
        scheduler.setTag("rontgenize");
        scheduler.cancel();
        scheduler.reschedule();
        scheduler.setGroup("acraniate");
        scheduler.start();
        scheduler.stop();
        scheduler.setDescription("tinlike");
    }

    /**
     * The connection steps run open, connect, authenticate, start; the teardown runs stop,
     * disconnect, close. The host and path are set after the session has started, and the token
     * after disconnect but before close.
     */
    public void runSessionSetup() {
        DownloadSession session = new DownloadSession();
        session.open();
        session.setPort(1390718461);
        session.connect();
        session.setTimeout(-1400006780);
        session.authenticate();
        session.start();
        session.setBufferSize(730707983);
        session.prepare();
        session.setKeepAlive(true);
        session.flush();
        session.setCompressed(true);
        session.setSessionId(-6314372883421848524L);
        session.setHost("obsidian");
        session.refresh();
        session.setPath("quinquenniad");
        session.stop();
        session.disconnect();
        session.setToken("pacately");
        session.close();
    }

    /**
     * Build, validate, prepare and send run in that order. Reset comes after send, and the range
     * start is set before cancel. Retry follows the range end, and the method is set just before
     * complete; the referer is set after complete.
     */
    public void runRequestSetup() {
        DownloadRequest request = new DownloadRequest();
        request.setId(1939270489);
        request.build();
        request.setRetries(1279765684);
        request.validate();
        request.prepare();
        request.send();
        request.setFollowRedirects(true);
        request.setCacheable(true);
        request.reset();
        request.setRangeStart(-4941259754228605967L);
        request.cancel();
        request.setRangeEnd(564975823316649540L);
        request.retry();
        request.setMethod("gravemaster");
        request.complete();
        request.setReferer("unfenestral");
    }

    /**
     * The entry limit is set before open and the size limit after load. Trim and evict run before
     * the expiry is set. The directory is set only after close.
     */
    public void runCacheSetup() {
        DownloadCache cache = new DownloadCache();
        cache.setMaxEntries(-718859108);
        cache.open();
        cache.load();
        cache.setMaxSize(-950320508853843346L);
        cache.trim();
        cache.evict();
        cache.setExpiry(-7554206461761652720L);
        cache.flush();
        cache.close();
        cache.setDirectory("polarimetric");
    }

    /**
     * Adds only its own name to the call list, with no other effect.
     */
    public void runCoreSetup() {
        calls.add("runCoreSetup");
    }

    /**
     * Works the same way: appends only its own name to the call list.
     */
    public void runExtraSetup() {
        calls.add("runExtraSetup");
    }

    /**
     * Appends its own name; repeated calls leave repeated entries.
     */
    public void runLateSetup() {
        calls.add("runLateSetup");
    }

    /**
     * Appends its own name to the call list and does nothing else.
     */
    public void runStateCheck() {
        calls.add("runStateCheck");
    }
}
