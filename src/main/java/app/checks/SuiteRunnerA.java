/*
 * Drives four model types (SeedHolder, ChannelRecord, DataRecord and ListRecord) through fixed
 * sequences of calls with literal arguments. The constructor runs twenty checks in a set
 * interleaved order. Each check method builds its own local record, so the runner carries no
 * record from one run to the next. Nothing is returned or compared, so a run fails only by
 * throwing.
 */
package app.checks;

import java.util.ArrayList;
import java.util.List;

import app.model.ChannelRecord;
import app.model.DataRecord;
import app.model.ListRecord;
import app.model.SeedHolder;

public class SuiteRunnerA {

    /**
     * Log of entry-point names. Only runChecks appends to it, so it stays empty after
     * construction.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * All checks run during construction, so an exception from any model call escapes the
     * constructor and no SuiteRunnerA is produced. The order is fixed: SeedHolder runs six times,
     * ChannelRecord six, DataRecord four and ListRecord four.
     */
    public SuiteRunnerA() {
        runSeedHolderChecks();
        runChannelRecordChecks();
        runDataRecordChecks();
        runSeedHolderChecks();
        runListRecordChecks();
        runDataRecordChecks();
        runChannelRecordChecks();
        runDataRecordChecks();
        runSeedHolderChecks();
        runChannelRecordChecks();
        runListRecordChecks();
        runSeedHolderChecks();
        runChannelRecordChecks();
        runSeedHolderChecks();
        runChannelRecordChecks();
        runListRecordChecks();
        runDataRecordChecks();
        runSeedHolderChecks();
        runChannelRecordChecks();
        runListRecordChecks();
    }

    /**
     * Builds a new DataRecord and calls its methods in exactly this order with these values. The
     * record is local and is dropped on return, so repeated runs each start from a new instance.
     */
    public void runDataRecordChecks() {
        DataRecord r = new DataRecord();
        r.prepare();
        r.applyInt(-1161290775);
        r.refresh();
        r.assignInt(1074276615);
        r.update();
        r.recordInt(182328218);
        r.adjustInt(-2079621547);
        r.reset();
        r.sync();
        r.flush();
        r.load();
        r.validate();
        r.toggleFlag(true);
        r.commit();
        r.markFlag(false);
        r.rebuild();
        r.attachFlag(false);
        r.clear();
        r.finish();
        r.close();
        r.storeText("huntley");
    }

    /**
     * Same pattern for ListRecord, mixing long and text arguments. Reordering the calls changes
     * the sequence the record sees, so keep it as written.
     */
    public void runListRecordChecks() {
        ListRecord r = new ListRecord();
        r.sync();
        r.open();
        r.clearFlag(false);
        r.start();
        r.prepareLong(7917834928721688250L);
        r.finish();
        r.rebuildLong(-3824023543870643807L);
        r.stop();
        r.updateLong(7085486172027462442L);
        r.refresh();
        r.scan();
        r.renderText("microspectrophotometrical");
        r.pack();
        r.unpackText("jugums");
        r.close();
        r.announceText("staghorn");
    }

    /**
     * Same pattern for ChannelRecord, passing int, flag, long and text values in this fixed order.
     */
    public void runChannelRecordChecks() {
        ChannelRecord r = new ChannelRecord();
        r.bindInt(-1159650093);
        r.clear();
        r.reset();
        r.scan();
        r.attachInt(-521242907);
        r.start();
        r.shiftInt(-750567212);
        r.pack();
        r.commit();
        r.validate();
        r.flush();
        r.mergeFlag(true);
        r.rebuild();
        r.dispose();
        r.tagLong(3143997220680251257L);
        r.open();
        r.trackLong(-1564106725000753347L);
        r.stop();
        r.sync();
        r.prepare();
        r.adjustLong(-8845903216473399914L);
        r.labelText("vively");
        r.unpack();
    }

    /**
     * Same pattern for SeedHolder, with the longest of these sequences: it passes int, flag, long
     * and text arguments, interleaved with argument-free calls.
     */
    public void runSeedHolderChecks() {
        SeedHolder r = new SeedHolder();
        r.reset();
        r.scan();
        r.assignInt(-837117219);
        r.offsetInt(-600686045);
        r.validate();
        r.scaleInt(-1845471487);
        r.limitInt(1844702880);
        r.alignInt(-1422928405);
        r.enableFlag(false);
        r.lockFlag(false);
        r.indexFlag(false);
        r.seedLong(8167941076060269993L);
        r.clear();
        r.pack();
        r.tagLong(-5539590222321233297L);
        r.mergeLong(6451469212844727244L);
        r.close();
        r.stampLong(7287232587192007362L);
        r.start();
        r.store();
        r.update();
        r.nameText("monogamists");
        r.open();
        r.applyText("beefily");
        r.attach();
        r.describeText("akoasm");
        r.recordText("undegenerated");
        r.finish();
        r.shift();
        r.flush();
        r.appendText("basten");
        r.detach();
        r.dispose();
    }

    /**
     * Adds one "runChecks" entry per call. Repeats are kept, so after n calls the list holds n
     * identical entries.
     */
    public void runChecks() {
        calls.add("runChecks");
    }
}
