/*
 * Exercises eight component classes by running a fixed script of method calls on each, using
 * literal int, long, boolean and String arguments. The constructor chains 48 of these check runs
 * in a set interleaved order. Each check method builds its own component instance, so no instance
 * state carries from one run to the next, and repeated runs start from a freshly constructed
 * object. Any exception thrown by a component call propagates out of the check and the
 * constructor, so the remaining checks do not run. The calls list is the only state SampleRunner
 * keeps, and only the five name-recording methods at the end touch it.
 */
package app.probe2;

import java.util.ArrayList;
import java.util.List;

import components.CursorIterator;
import components.EntryIndex;
import components.LinkTable;
import components.ListCollector;
import components.ProfileCache;
import components.RecordQueue;
import components.SessionState;
import components.StreamBuffer;

public class SampleRunner {

    /**
     * Holds the names appended by the five name-recording methods, in invocation order; repeated
     * calls add repeated entries, and nothing in this class reads or clears the list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs LinkTable and RecordQueue checks seven times each, SessionState and CursorIterator five
     * times each, and the other four six times each. Because every check creates its own
     * component, reordering these lines changes only the order of calls into the component
     * classes; each run still receives the same literal arguments.
     */
    public SampleRunner() {
        runLinkTableChecks();
        runRecordQueueChecks();
        runStreamBufferChecks();
        runListCollectorChecks();
        runProfileCacheChecks();
        runEntryIndexChecks();
        runSessionStateChecks();
        runRecordQueueChecks();
        runStreamBufferChecks();
        runEntryIndexChecks();
        runSessionStateChecks();
        runLinkTableChecks();
        runRecordQueueChecks();
        runStreamBufferChecks();
        runListCollectorChecks();
        runEntryIndexChecks();
        runSessionStateChecks();
        runLinkTableChecks();
        runRecordQueueChecks();
        runCursorIteratorChecks();
        runStreamBufferChecks();
        runListCollectorChecks();
        runProfileCacheChecks();
        runEntryIndexChecks();
        runRecordQueueChecks();
        runProfileCacheChecks();
        runEntryIndexChecks();
        runLinkTableChecks();
        runRecordQueueChecks();
        runCursorIteratorChecks();
        runStreamBufferChecks();
        runListCollectorChecks();
        runProfileCacheChecks();
        runLinkTableChecks();
        runRecordQueueChecks();
        runCursorIteratorChecks();
        runStreamBufferChecks();
        runProfileCacheChecks();
        runLinkTableChecks();
        runCursorIteratorChecks();
        runListCollectorChecks();
        runProfileCacheChecks();
        runEntryIndexChecks();
        runSessionStateChecks();
        runLinkTableChecks();
        runCursorIteratorChecks();
        runListCollectorChecks();
        // This is the last call; if any earlier check throws, construction stops there and this
        // check never runs.
        runSessionStateChecks();
    }

    /**
     * All calls here share one SessionState, so each call sees whatever state the earlier ones
     * left behind, and the written order is part of the check.
     */
    public void runSessionStateChecks() {
        SessionState sessionState = new SessionState();
        sessionState.refresh();
        sessionState.reset();
        sessionState.prepare(337398066);
        sessionState.adjust(1692193343);
        sessionState.commit();
        sessionState.resize(325055168);
        sessionState.validate();
        sessionState.flush();
        sessionState.schedule(false);
        sessionState.normalize();
        sessionState.register(false);
        sessionState.initialize();
        sessionState.finish();
        sessionState.compact();
        sessionState.clear();
        // The L suffix is required because this value lies outside int range and cannot be written
        // as an int literal.
        sessionState.assign(-7837403454658905068L);
        sessionState.sync();
        sessionState.rename("doglegging");
        sessionState.open();
        sessionState.select("theodoric");
        sessionState.close();
        sessionState.write("superexpression");
        sessionState.tag("aerothermodynamic");
    }

    /**
     * The script runs on one fresh ProfileCache, and any results are discarded, so the check
     * observes only whether the whole sequence completes without throwing.
     */
    public void runProfileCacheChecks() {
        ProfileCache profileCache = new ProfileCache();
        profileCache.load();
        profileCache.rename(-1863098545);
        profileCache.clear();
        profileCache.normalize(true);
        profileCache.sync();
        profileCache.open();
        profileCache.save();
        // This literal, like the other long arguments below, exceeds int range, so only a long
        // parameter can accept it.
        profileCache.write(7610854026076269942L);
        profileCache.dispose();
        profileCache.schedule(-4882142937653383128L);
        profileCache.restore();
        profileCache.record(-4685762766830801265L);
        profileCache.seek("thesicle");
        profileCache.finish();
        profileCache.select("microsystems");
        profileCache.validate("featheredge");
        profileCache.annotate("cameramen");
    }

    /**
     * The CursorIterator script mixes int, boolean, long and String arguments on a single
     * instance; as elsewhere, a throw at any step skips the rest of the script.
     */
    public void runCursorIteratorChecks() {
        CursorIterator cursorIterator = new CursorIterator();
        cursorIterator.initialize();
        cursorIterator.validate(-137824850);
        cursorIterator.sync();
        cursorIterator.load();
        cursorIterator.rewind();
        cursorIterator.toggle(false);
        cursorIterator.write(true);
        cursorIterator.reset();
        cursorIterator.seek(-7654468884297903944L);
        cursorIterator.dispose();
        cursorIterator.schedule(-8009087101478628881L);
        cursorIterator.advance(2885277938464453901L);
        cursorIterator.normalize("goldener");
        cursorIterator.render();
        cursorIterator.commit("chrysograph");
        cursorIterator.build();
        cursorIterator.refresh();
        cursorIterator.publish("oranges");
        cursorIterator.finish();
    }

    /**
     * This is the longest script in the class and runs seven times per construction, so changes
     * here multiply across the whole constructor sequence.
     */
    public void runRecordQueueChecks() {
        RecordQueue recordQueue = new RecordQueue();
        recordQueue.initialize();
        recordQueue.limit(-190064867);
        recordQueue.prepare();
        recordQueue.reserve(1968007588);
        recordQueue.enable(833934918);
        recordQueue.clear();
        recordQueue.mark(-732975180);
        recordQueue.validate();
        recordQueue.shift(1450848770);
        recordQueue.restore();
        recordQueue.assign(441742036);
        recordQueue.normalize();
        recordQueue.load();
        recordQueue.adjust(1538610763);
        recordQueue.select();
        recordQueue.seek(-2445084996893088818L);
        recordQueue.advance();
        // The long literals from here through expire are all too large for int, so these calls
        // cannot resolve to int parameters.
        recordQueue.rotate(5966349702634409332L);
        recordQueue.schedule(2167256214630903851L);
        recordQueue.stamp(-6869190444789583735L);
        recordQueue.register(4170130300864363952L);
        recordQueue.rewind();
        recordQueue.expire(-2056976691038211326L);
        recordQueue.refresh();
        recordQueue.sync();
        recordQueue.record("cyanoplatinous");
        recordQueue.dispose();
        recordQueue.commit();
        recordQueue.describe("facingly");
        recordQueue.publish();
    }

    /**
     * Besides its six runs from the constructor, Bootstrap calls this method once more on a fully
     * constructed SampleRunner, so that path runs StreamBuffer seven times.
     */
    public void runStreamBufferChecks() {
        StreamBuffer streamBuffer = new StreamBuffer();
        streamBuffer.reset();
        streamBuffer.scale(-1856873124);
        streamBuffer.register(-1203325578);
        streamBuffer.compact();
        streamBuffer.mark(true);
        streamBuffer.normalize();
        streamBuffer.flush();
        streamBuffer.limit(false);
        streamBuffer.touch(8517696620216051543L);
        streamBuffer.clear();
        streamBuffer.attach(4792285167120833067L);
        streamBuffer.open();
        streamBuffer.seek(-5207507456339279593L);
        streamBuffer.restore();
        streamBuffer.resize(4349574814401992382L);
        streamBuffer.initialize();
        streamBuffer.sync();
        streamBuffer.build();
        streamBuffer.annotate("dromedarian");
        streamBuffer.stamp("intercommission");
        streamBuffer.refresh();
        streamBuffer.write("lifter");
    }

    /**
     * ListCollector receives int arguments first, then booleans, a long-typed group and finally
     * Strings, all on one instance in this order.
     */
    public void runListCollectorChecks() {
        ListCollector listCollector = new ListCollector();
        listCollector.build();
        listCollector.seek(-2142951525);
        listCollector.save();
        listCollector.append(1049041390);
        listCollector.restore();
        listCollector.resize(2073686190);
        listCollector.initialize();
        listCollector.advance(-1491059114);
        listCollector.finish();
        listCollector.tag(865352164);
        listCollector.flush();
        listCollector.enable(false);
        listCollector.write(true);
        listCollector.normalize();
        listCollector.mark(true);
        listCollector.render();
        listCollector.attach(7109796191892733377L);
        listCollector.open();
        // The negative long literal also lies outside int range, so the L suffix is needed here
        // too.
        listCollector.select(-8740111811664717919L);
        listCollector.clear();
        listCollector.reset();
        listCollector.scale("shelled");
        listCollector.register("unconfounding");
        listCollector.annotate("polyhedra");
    }

    /**
     * The LinkTable script alternates no-argument calls with int, boolean, long and String
     * arguments, and it runs seven times per construction.
     */
    public void runLinkTableChecks() {
        LinkTable linkTable = new LinkTable();
        linkTable.initialize();
        linkTable.seek(-959361334);
        linkTable.prepare();
        linkTable.rotate(-533457861);
        linkTable.refresh();
        linkTable.tag(-442681823);
        linkTable.toggle();
        linkTable.shift(1472856512);
        linkTable.annotate(1447226167);
        linkTable.render();
        linkTable.finish();
        linkTable.reset();
        linkTable.close();
        linkTable.write(false);
        linkTable.build();
        linkTable.expire(-2040678760893487806L);
        linkTable.publish();
        linkTable.validate();
        linkTable.stamp(-8471095982049372391L);
        linkTable.clear();
        linkTable.normalize();
        linkTable.assign("salters");
        linkTable.restore();
        linkTable.append("otorrhea");
        linkTable.detach();
        linkTable.sync();
        linkTable.advance();
        linkTable.label("buckishly");
        linkTable.select();
        linkTable.format("gnathostegite");
    }

    /**
     * This is the shortest script and the only one that opens with an argument-taking call rather
     * than a no-argument one.
     */
    public void runEntryIndexChecks() {
        EntryIndex entryIndex = new EntryIndex();
        entryIndex.limit(1013250139);
        entryIndex.clear();
        entryIndex.commit();
        entryIndex.toggle(4664739505488435860L);
        entryIndex.load();
        entryIndex.restore();
        entryIndex.validate(-6691730082204642804L);
        entryIndex.normalize("quakership");
        entryIndex.rename("bellabella");
        entryIndex.annotate("rasped");
        entryIndex.open();
        entryIndex.prepare("piroplasma");
        entryIndex.publish("computerize");
    }

    /**
     * Only appends its own name to calls; invoking it n times leaves n identical entries.
     */
    public void runFilterChecks() {
        calls.add("runFilterChecks");
    }

    /**
     * Appends its own name to calls, so the list records when this method ran relative to the
     * other recorders.
     */
    public void runMergeChecks() {
        calls.add("runMergeChecks");
    }

    /**
     * Appends its own name to calls; the constructor does not invoke it, so an entry appears only
     * after an outside call.
     */
    public void runSearchChecks() {
        calls.add("runSearchChecks");
    }

    /**
     * Appends its own name to calls, keeping duplicates because the list is an ArrayList.
     */
    public void runSortChecks() {
        calls.add("runSortChecks");
    }

    /**
     * Appends its own name to calls in the same way as the other four recorders.
     */
    public void runSplitChecks() {
        calls.add("runSplitChecks");
    }
}
