/*
 * Applies the same fixed-sequence pattern to six model types: ShowRecord, ChannelRecord,
 * SeedHolder, CursorHandle, DataRecord and MediaRecord. The constructor runs thirty checks in a
 * set interleaved order. Each check method creates a new local record and makes one hard-coded
 * series of calls on it, so no record outlives its run. Several method names match those in
 * SuiteRunnerA, but the call lists and argument values differ, so the two runners exercise their
 * shared types differently. Nothing is returned or asserted; a run fails only if a model call
 * throws.
 */
package app.checks;

import java.util.ArrayList;
import java.util.List;

import app.model.ChannelRecord;
import app.model.CursorHandle;
import app.model.DataRecord;
import app.model.MediaRecord;
import app.model.SeedHolder;
import app.model.ShowRecord;

public class SuiteRunnerB {

    /**
     * Name log. Only runAltChecks appends to it, so the constructor leaves it empty.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs every check before the object exists. An exception from any call propagates out of the
     * constructor. The fixed order runs ShowRecord seven times, SeedHolder, CursorHandle and
     * DataRecord five times each, and MediaRecord and ChannelRecord four times each, thirty runs
     * in all.
     */
    public SuiteRunnerB() {
        runMediaRecordChecks();
        runShowRecordChecks();
        runSeedHolderChecks();
        runMediaRecordChecks();
        runShowRecordChecks();
        runShowRecordChecks();
        runCursorHandleChecks();
        runDataRecordChecks();
        runSeedHolderChecks();
        runShowRecordChecks();
        runShowRecordChecks();
        runChannelRecordChecks();
        runCursorHandleChecks();
        runDataRecordChecks();
        runMediaRecordChecks();
        runShowRecordChecks();
        runChannelRecordChecks();
        runCursorHandleChecks();
        runDataRecordChecks();
        runSeedHolderChecks();
        runDataRecordChecks();
        runSeedHolderChecks();
        runChannelRecordChecks();
        runCursorHandleChecks();
        runShowRecordChecks();
        runChannelRecordChecks();
        runCursorHandleChecks();
        runSeedHolderChecks();
        runMediaRecordChecks();
        runDataRecordChecks();
    }

    /**
     * Builds a new ShowRecord and calls it in this fixed order: int values first, then flags, then
     * one long. The instance is discarded on return.
     */
    public void runShowRecordChecks() {
        ShowRecord r = new ShowRecord();
        r.render();
        r.open();
        r.markInt(-295285806);
        r.stampInt(1631384749);
        r.start();
        r.labelInt(1867963173);
        r.stop();
        r.scan();
        r.pack();
        r.sync();
        r.clear();
        r.shiftFlag(true);
        r.unpack();
        r.adjustFlag(false);
        r.dispose();
        r.bindFlag(true);
        r.load();
        r.rebuildLong(-8927468221157825986L);
        r.finish();
    }

    /**
     * Unlike the method of the same name in SuiteRunnerA, this sequence adds formatInt, storeInt,
     * detachLong, pollLong and measureText with its own argument values. Changing either one does
     * not affect the other.
     */
    public void runChannelRecordChecks() {
        ChannelRecord r = new ChannelRecord();
        r.bindInt(-492787433);
        r.refresh();
        r.formatInt(-33804918);
        r.reset();
        r.scan();
        r.storeInt(2131934643);
        r.update();
        r.commit();
        r.flush();
        r.mergeFlag(true);
        r.enableFlag(false);
        r.dispose();
        r.tagLong(9177944989309907890L);
        r.detachLong(-1923920098726688501L);
        r.render();
        r.sync();
        r.pollLong(-6498548228741986862L);
        r.prepare();
        r.adjustLong(8340011037139517950L);
        r.labelText("nutritiousness");
        r.announce();
        r.measureText("asphaltene");
        r.finish();
    }

    /**
     * SeedHolder sequence with its own calls, such as padInt, hideFlag, measureLong, weighLong,
     * parseText and prefixText, interleaved with argument-free steps in this order.
     */
    public void runSeedHolderChecks() {
        SeedHolder r = new SeedHolder();
        r.assignInt(-1331291309);
        r.render();
        r.offsetInt(1722185087);
        r.validate();
        r.scaleInt(-1059637192);
        r.poll();
        r.padInt(684011281);
        r.prepare();
        r.enableFlag(false);
        r.adjust();
        r.hideFlag(false);
        r.track();
        r.clear();
        r.pack();
        r.tagLong(-977117550554248650L);
        r.close();
        r.stampLong(8223375004539380166L);
        r.start();
        r.measureLong(-929900480099883747L);
        r.store();
        r.weighLong(-9196002105593613876L);
        r.nameText("gruelly");
        r.open();
        r.applyText("blackbeard");
        r.commit();
        r.announce();
        r.recordText("tuckahoes");
        r.parseText("unemptied");
        r.shift();
        r.detach();
        r.prefixText("rebuying");
        r.dispose();
    }

    /**
     * Builds a new CursorHandle and passes int, flag, long and text values in this order, ending
     * with close.
     */
    public void runCursorHandleChecks() {
        CursorHandle r = new CursorHandle();
        r.refresh();
        r.trackInt(-2124499307);
        r.stampInt(-725279369);
        r.unpack();
        r.validateFlag(false);
        r.rebuild();
        r.dispose();
        r.clear();
        r.render();
        r.tagLong(-1955327782985947303L);
        r.bindLong(4395627798214467354L);
        r.reset();
        r.markLong(1327529284166826845L);
        r.scan();
        r.storeLong(-3286690364698715367L);
        r.pack();
        r.formatText("dolorimetry");
        r.close();
    }

    /**
     * DataRecord sequence with more int and text arguments than SuiteRunnerA's version. The order
     * is fixed, and the local record is dropped when the method returns.
     */
    public void runDataRecordChecks() {
        DataRecord r = new DataRecord();
        r.prepare();
        r.unpack();
        r.applyInt(-1840244577);
        r.refresh();
        r.recordInt(1182952284);
        r.render();
        r.indexInt(-1824665986);
        r.start();
        r.reset();
        r.detachInt(-197941208);
        r.resizeInt(1816237496);
        r.shiftInt(-875764363);
        r.label();
        r.stampFlag(true);
        r.trackFlag(true);
        r.poll();
        r.toggleFlag(true);
        r.bind();
        r.pack();
        r.open();
        r.tagText("biceps");
        r.stop();
        r.mergeText("viking");
        r.formatText("impent");
        r.announce();
        r.publishText("nothingless");
        r.close();
        r.storeText("interangular");
    }

    /**
     * Builds a new MediaRecord and makes its fixed series of int, long and text calls, ending with
     * stop. No result is kept.
     */
    public void runMediaRecordChecks() {
        MediaRecord r = new MediaRecord();
        r.render();
        r.enableInt(1283230867);
        r.announce();
        r.mergeInt(592657478);
        r.open();
        r.measureLong(-2175884186256144945L);
        r.dispose();
        r.sampleLong(8480728747629133418L);
        r.sync();
        r.shiftLong(-4519007428253299850L);
        r.update();
        r.hideLong(2230007920754771451L);
        r.clear();
        r.publishLong(-8857203600754727823L);
        r.parseLong(-4157831014776558903L);
        r.refresh();
        r.commit();
        r.applyText("ejaculate");
        r.load();
        r.pollText("swingdevil");
        r.close();
        r.attachText("onstead");
        r.formatText("serviceless");
        r.storeText("digressively");
        r.flush();
        r.indexText("handcrafting");
        r.stop();
    }

    /**
     * Adds one "runAltChecks" entry per call, keeping duplicates, so the log length equals the
     * number of calls.
     */
    public void runAltChecks() {
        calls.add("runAltChecks");
    }
}
