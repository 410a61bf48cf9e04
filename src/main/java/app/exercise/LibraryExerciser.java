/*
 * Runs nine named check groups. Each builds one new object of a probe type and calls its methods
 * in a fixed order with literal int, long, boolean and String arguments. The group names do not
 * match the types they use: runCoreChecks drives a WordQueue, runMathChecks a Cursor and
 * runReflectionChecks a GammaProbe. The constructor chains 45 group runs, and nothing is returned,
 * stored or shared between groups, so any effect lives in the probe classes.
 */
package app.exercise;

import probes.Exporter;
import probes.GammaProbe;

public class LibraryExerciser {

    // Runs the check groups in a fixed order, most of them several times.
    public LibraryExerciser() {
        // Each group creates its own probe object, so a repeated group starts from fresh instance
        // state instead of continuing the previous run. Reflection and text run seven times;
        // stream, encoding and math six; time four; buffer, collection and core three.
        runReflectionChecks();
        // Nine groups make 45 runs in all. An exception from any probe call leaves the constructor
        // and skips every group after it.
        runBufferChecks();
        runStreamChecks();
        runEncodingChecks();
        runTimeChecks();
        runBufferChecks();
        runStreamChecks();
        runTextChecks();
        runReflectionChecks();
        runMathChecks();
        runEncodingChecks();
        runReflectionChecks();
        runMathChecks();
        runBufferChecks();
        runCollectionChecks();
        runTextChecks();
        runEncodingChecks();
        runMathChecks();
        runTimeChecks();
        runCoreChecks();
        runTextChecks();
        runEncodingChecks();
        runReflectionChecks();
        runCollectionChecks();
        runStreamChecks();
        runReflectionChecks();
        runStreamChecks();
        runTextChecks();
        runEncodingChecks();
        runReflectionChecks();
        runTimeChecks();
        runStreamChecks();
        runTextChecks();
        runMathChecks();
        runCoreChecks();
        runCollectionChecks();
        runTextChecks();
        runEncodingChecks();
        runReflectionChecks();
        runMathChecks();
        runCoreChecks();
        runStreamChecks();
        runTextChecks();
        runMathChecks();
        // The time group closes the sequence, so the constructor returns only after its fourth
        // run.
        runTimeChecks();
    }

    /**
     * Exercises one probes.WordQueue in a single fixed sequence. All arguments are literals, so
     * every run feeds the same inputs. Several sizes, limits and indices are negative, for example
     * a word limit of -1988974893 and a head index of -972361849.
     */
    public void runCoreChecks() {
        probes.WordQueue record = new probes.WordQueue();

        // Reservation, limit, head, tail, skip, growth and drop all take negative ints. Only
        // rotate and batch size are positive.
        record.reserveWords(-1032534581);
        record.clearWords();
        record.setWordLimit(-1988974893);
        record.setHeadIndex(-972361849);
        record.trimWords();
        record.setTailIndex(-800145718);
        record.sortWords();
        // shuffleWords runs right after sortWords, and seedWordOrder is called only later, so this
        // shuffle happens before any seed is set in this method.
        record.shuffleWords();
        record.skipWords(-980048903);
        record.reverseWords();
        record.growWordCapacity(-1061747158);
        record.dedupeWords();
        record.dropWords(-1583454761);
        record.compactWords();
        record.rotateWords(1606979484);
        record.lowercaseWords();
        record.setWordBatchSize(1979402602);
        record.uppercaseWords();
        record.setWordCaseSensitive(true);
        // pollWord and peekWord are called for their effect only, and any value they return is
        // dropped.
        record.pollWord();
        record.peekWord();
        record.setWordLocking(true);
        record.seedWordOrder(-6570090743807810904L);
        record.countWords();
        // lockWords and unlockWords bracket only setWordDeadline. setWordLocking(true) was already
        // called above.
        record.lockWords();
        record.setWordDeadline(-6164036899721823049L);
        record.unlockWords();
        record.drainWords();
        record.flushWords();
        record.stampWords(6110500528708392517L);
        record.pushWord("antipastic");
        record.restoreWords();
        record.snapshotWords();
        record.pushFrontWord("tapleyism");
        record.sealWords();
        // No push in this method adds this word, and the call comes after sealWords.
        record.removeWord("emmenagogic");
        record.validateWords();
        record.indexWords();
        record.appendWordSuffix("tauntingness");
        // The queue is closed, reopened and reset before the last push, so that push meets
        // whatever state resetWordQueue leaves.
        record.closeWordQueue();
        record.openWordQueue();
        record.resetWordQueue();
        record.pushBackWord("spectacles");
    }

    /**
     * Runs against probes.Widget whatever the method name says. The width and height passed are
     * both negative.
     */
    public void runBufferChecks() {
        probes.Widget accessor = new probes.Widget();

        accessor.layoutWidget();
        accessor.paintWidget();
        accessor.setWidgetWidth(-1716208693);
        accessor.setWidgetHeight(-324393182);
        // X and Y are positive, unlike the negative width, height and color.
        accessor.setWidgetX(53926141);
        accessor.setWidgetY(48904345);
        accessor.invalidateWidget();
        accessor.setWidgetColor(-1385136105);
        accessor.showWidget();
        accessor.setWidgetPadding(916060380);
        accessor.hideWidget();
        accessor.focusWidget();
        accessor.blurWidget();
        accessor.setWidgetVisible(true);
        accessor.measureWidget();
        accessor.attachWidget();
        accessor.setWidgetId(-1677465268255159321L);
        accessor.detachWidget();
        accessor.refreshWidget();
        accessor.setWidgetTitle("mountainous");
        accessor.setWidgetTooltip("inferible");
        // Calls continue on the same widget after disposeWidget. pack, the style and tag setters,
        // reset, and the icon and text setters all run after it.
        accessor.disposeWidget();
        accessor.packWidget();
        accessor.setWidgetStyle("intracosmical");
        accessor.setWidgetTag("covings");
        accessor.resetWidget();
        accessor.setWidgetIcon("perilla");
        accessor.setWidgetText("tarring");
    }

    /**
     * Uses probes.DeltaProbe. The sample count is negative, and so are the long start, end, offset
     * and interval values.
     */
    public void runStreamChecks() {
        probes.DeltaProbe processor = new probes.DeltaProbe();

        processor.setDeltaSampleCount(-57748248);
        processor.setDeltaThreshold(1158005658);
        // armDelta and fireDelta run before startDelta. startDelta is followed at once by
        // stopDelta, so pause and resume come after the stop.
        processor.armDelta();
        processor.fireDelta();
        processor.setDeltaVerbose(true);
        processor.setDeltaStrict(false);
        processor.setDeltaStart(-4608585120009102677L);
        processor.sampleDelta();
        processor.calibrateDelta();
        processor.startDelta();
        processor.stopDelta();
        processor.setDeltaEnd(-4434271407076838638L);
        processor.setDeltaOffset(-8851242541093246758L);
        processor.pauseDelta();
        processor.setDeltaInterval(-7750683092487821977L);
        processor.resumeDelta();
        // The timeout, baseline and tolerance are positive, unlike the earlier start, end, offset
        // and interval.
        processor.setDeltaTimeout(1031181563129540461L);
        processor.clearDelta();
        processor.setDeltaBaseline(3599775655405847161L);
        processor.setDeltaTolerance(2501658068780368735L);
        processor.reportDelta();
        processor.resetDelta();
        // labelDelta runs after resetDelta and is the last call.
        processor.labelDelta("vasculiform");
    }

    /**
     * Uses Exporter. The compression, format, target and charset setters come after the header,
     * body and footer writes, so moving them changes which writes they precede.
     */
    public void runEncodingChecks() {
        Exporter exporter = new Exporter();

        exporter.openExport();
        // The negative batch size is set after openExport but before beginExport and the writes.
        exporter.setExportBatchSize(-1141038567);
        exporter.beginExport();
        exporter.writeExportHeader();
        exporter.setExportCompressed(false);
        exporter.writeExportBody();
        exporter.setExportFormat("continuously");
        exporter.writeExportFooter();
        exporter.setExportTarget("craniums");
        exporter.flushExport();
        // The charset setter runs after flushExport, so it follows every write and the flush, and
        // closeExport comes directly after it.
        exporter.setExportCharset("patrial");
        exporter.closeExport();
    }

    /**
     * Uses probes.EventObserver. The since value passed is larger than the until value:
     * 3780836039707505697 against 2671896417164179100.
     */
    public void runCollectionChecks() {
        probes.EventObserver observer = new probes.EventObserver();

        observer.setEventPriority(861113340);
        // The queue size is negative, while priority and retries are positive.
        observer.setEventQueueSize(-657522306);
        // subscribeEvents and unsubscribeEvents run with only one setter between them.
        // dispatchEvents runs later, after both the unsubscribe and the unmute.
        observer.subscribeEvents();
        observer.setEventRetries(703178977);
        observer.unsubscribeEvents();
        observer.setEventFiltering(true);
        observer.muteEvents();
        observer.setEventSince(3780836039707505697L);
        observer.setEventUntil(2671896417164179100L);
        observer.unmuteEvents();
        // The window is negative, while the sequence value set next is positive.
        observer.setEventWindow(-4583865018020991101L);
        observer.dispatchEvents();
        observer.setEventSequence(8453938922766955677L);
        observer.acknowledgeEvents();
        observer.replayEvents();
        observer.setEventTopic("phacolite");
        observer.clearEvents();
        observer.setEventSource("stopovers");
        observer.bufferEvents();
        observer.dropEvents();
        observer.setEventChannel("shelly");
        observer.setEventKind("tetrachromatic");
        observer.logEvents();
        observer.setEventFilter("sices");
    }

    /**
     * Uses probes.Cursor. closeCursor comes before the name, query, table, sort key and filter
     * setters and before openCursor, so those setters run between a close and an open.
     */
    public void runMathChecks() {
        probes.Cursor node = new probes.Cursor();

        node.moveCursorFirst();
        node.moveCursorLast();
        // moveCursorTo gets a positive int, and moveCursorBy, setCursorRow and setCursorColumn get
        // negative ones.
        node.moveCursorTo(1427329461);
        node.moveCursorNext();
        node.moveCursorBy(-211703233);
        node.setCursorRow(-1014250486);
        node.moveCursorPrevious();
        node.markCursor();
        // returnToCursorMark directly follows markCursor, with no move between them.
        node.returnToCursorMark();
        node.hideCursor();
        node.setCursorColumn(-1419301371);
        node.showCursor();
        node.setCursorPageSize(1197886346);
        node.blinkCursor();
        // The fetch size is negative, while the page size above is positive.
        node.setCursorFetchSize(-1253818503);
        node.lockCursor();
        node.setCursorScrollable(true);
        node.unlockCursor();
        node.setCursorReadOnly(true);
        node.setCursorWrapping(true);
        node.rewindCursor();
        node.setCursorHoldable(true);
        // Position and version are negative longs; limit, offset and timestamp are positive.
        node.setCursorPosition(-5959023592105892157L);
        node.setCursorLimit(7898072749300872417L);
        node.fetchCursorRow();
        node.setCursorOffset(4923266883867098736L);
        node.skipCursorRow();
        node.setCursorVersion(-5919499204432672835L);
        node.refreshCursor();
        node.clearCursor();
        node.setCursorTimestamp(8544099943748803982L);
        node.closeCursor();
        node.setCursorName("outhyperbolizing");
        node.setCursorQuery("interacting");
        node.setCursorTable("packmen");
        node.setCursorSortKey("rareness");
        node.setCursorFilter("crousely");
        node.openCursor();
        // The owner is set after openCursor. releaseCursor, the label setter and resetCursor
        // follow and end the run.
        node.setCursorOwner("stultioquy");
        node.releaseCursor();
        node.setCursorLabel("kellick");
        node.resetCursor();
    }

    /**
     * Uses probes.Scheduler. The only scheduleTask call comes after stopScheduler.
     */
    public void runTextChecks() {
        probes.Scheduler evaluator = new probes.Scheduler();

        evaluator.startScheduler();
        evaluator.pauseScheduler();
        // 2082380646 is within int range but close to Integer.MAX_VALUE (2147483647).
        evaluator.setSchedulerThreads(2082380646);
        evaluator.resumeScheduler();
        evaluator.tickScheduler();
        evaluator.setSchedulerDaemon(true);
        evaluator.clearSchedule();
        // The fairness setter comes after clearSchedule. Drain and rescheduleAll then run with no
        // task scheduled earlier in this method.
        evaluator.setSchedulerFair(false);
        evaluator.drainScheduler();
        evaluator.rescheduleAll();
        // The period is a positive long beyond int range, set before stopScheduler.
        evaluator.setSchedulerPeriod(5043834129760759485L);
        evaluator.stopScheduler();
        evaluator.scheduleTask("palpated");
    }

    /**
     * Uses probes.Buffer. The capacity is negative (-7742801702846455439) while the limit and
     * position are positive, and calls continue on the same object after freeBuffer, up to
     * lockBuffer and the terminator setter.
     */
    public void runTimeChecks() {
        probes.Buffer tracker = new probes.Buffer();

        tracker.allocateBuffer();
        tracker.clearBuffer();
        // flipBuffer runs after clearBuffer and before any capacity, limit or position is set.
        tracker.flipBuffer();
        tracker.setBufferCapacity(-7742801702846455439L);
        tracker.rewindBuffer();
        tracker.setBufferLimit(8719840465111986754L);
        tracker.setBufferPosition(5969806491941486221L);
        tracker.markBuffer();
        tracker.setBufferMark(551402610866186977L);
        tracker.resetBuffer();
        // The skip count is negative, and appendToBuffer and compactBuffer follow it.
        tracker.skipBufferBytes(-8861901186493867752L);
        tracker.appendToBuffer("thaler");
        tracker.compactBuffer();
        tracker.prependToBuffer("yuman");
        tracker.sliceBuffer();
        tracker.setBufferEncoding("blepharoncus");
        tracker.duplicateBuffer();
        tracker.setBufferName("filionymic");
        tracker.setBufferDelimiter("keratoplasties");
        tracker.freeBuffer();
        tracker.setBufferPrefix("louvering");
        tracker.setBufferSuffix("gyrocompasses");
        tracker.lockBuffer();
        tracker.setBufferTerminator("killese");
    }

    /**
     * Uses GammaProbe. disarmGamma comes before readGamma, averageGamma, normalizeGamma and
     * exportGamma, and closeGamma is last.
     */
    public void runReflectionChecks() {
        GammaProbe container = new GammaProbe();

        container.armGamma();
        // Channels, range and resolution are negative ints; only the gain is positive.
        container.setGammaChannels(-2014200319);
        container.startGamma();
        container.setGammaGain(135481907);
        container.sampleGamma();
        container.setGammaRange(-720344099);
        // stopGamma comes before calibrateGamma and before pauseGamma and resumeGamma.
        container.stopGamma();
        container.setGammaResolution(-564722002);
        container.calibrateGamma();
        container.setGammaFiltered(false);
        container.pauseGamma();
        container.setGammaLogging(false);
        container.resumeGamma();
        container.setGammaTriggered(false);
        container.setGammaStart(3943955965109871704L);
        container.clearGamma();
        container.reportGamma();
        container.resetGamma();
        container.disarmGamma();
        // The end set here, -7307117045592620443, is lower than the start set above,
        // 3943955965109871704.
        container.setGammaEnd(-7307117045592620443L);
        container.readGamma();
        container.setGammaInterval(1603449612031429214L);
        container.averageGamma();
        container.setGammaTimeout(1056433202025694342L);
        container.normalizeGamma();
        container.setGammaSeed(-3979657930978032469L);
        container.exportGamma();
        container.closeGamma();
    }
}
