/*
 * Drives a set of record types through fixed sequences of setter and lifecycle calls, all started
 * from the no-argument constructor. Each run method builds one new instance of a single type,
 * calls its methods in a set order with literal arguments, and then drops the instance without
 * reading anything back. The class has no fields, so runs share no state through it; anything one
 * run leaves behind can only live inside the record classes themselves. The constructor fixes the
 * order of runs, and because every run method is public, each can also be called on its own after
 * construction.
 */
package app.exercise4;

import records.ScoreRecord;
import records.ParserRecord;
import records.CountRecord;
import records.SchedulerRecord;
import records.NameRecord;
import records.FlagRecord;
import records.IteratorRecord;
import records.RangeRecord;
import records.TextRecord;
import records.ValueRecord;
import records.MirrorPopulator;
import records.ArrayRecord;

/**
 * Runs fixed call sequences on the record types when constructed.
 */
public class CallSequenceRunner {

    /**
     * Makes 73 run calls in a fixed order, and each run method appears at least twice.
     * runRecordCalls runs nine times, runCodecCalls and runUtilityCalls eight times each,
     * runCounterCalls seven times, and runSchedulerCalls only twice, once near the start and once
     * near the end. None of these calls is inside a try block. An exception from any record method
     * therefore leaves the constructor at once, skips every later run and produces no object.
     * Editing this list changes how many instances are built and in what order.
     */
    public CallSequenceRunner() {
        runStreamCalls();
        runTableCalls();
        runBuilderCalls();
        runCounterCalls();
        runCodecCalls();
        runSchedulerCalls();
        runStreamCalls();
        runHolderCalls();
        runIteratorCalls();
        runParserCalls();
        runCounterCalls();
        runRecordCalls();
        runUtilityCalls();
        runHolderCalls();
        runIteratorCalls();
        runParserCalls();
        runCodecCalls();
        runRecordCalls();
        runUtilityCalls();
        runMatcherCalls();
        runIteratorCalls();
        runParserCalls();
        runCodecCalls();
        runRecordCalls();
        runUtilityCalls();
        runMatcherCalls();
        runStreamCalls();
        runHolderCalls();
        runIteratorCalls();
        runParserCalls();
        runTableCalls();
        runBuilderCalls();
        runCodecCalls();
        runRecordCalls();
        runUtilityCalls();
        runMatcherCalls();
        runParserCalls();
        runTableCalls();
        runBuilderCalls();
        runCounterCalls();
        runRecordCalls();
        runMatcherCalls();
        runStreamCalls();
        runHolderCalls();
        runBuilderCalls();
        runCounterCalls();
        runCodecCalls();
        runRecordCalls();
        runUtilityCalls();
        runStreamCalls();
        runHolderCalls();
        runUtilityCalls();
        runTableCalls();
        runCounterCalls();
        runCodecCalls();
        runRecordCalls();
        runStreamCalls();
        runHolderCalls();
        runBuilderCalls();
        runCounterCalls();
        runCodecCalls();
        runRecordCalls();
        runSchedulerCalls();
        runUtilityCalls();
        runIteratorCalls();
        runParserCalls();
        runTableCalls();
        runBuilderCalls();
        runCounterCalls();
        runCodecCalls();
        runRecordCalls();
        runUtilityCalls();
        runMatcherCalls();
    }

    /**
     * Builds one NameRecord, whatever the method name suggests, and mixes lifecycle calls such as
     * reset, prepare and commit with setters that take int, boolean, long and String literals.
     * Calls run strictly top to bottom on the same instance, and nothing here shows which calls
     * depend on earlier ones, so keep the order when editing.
     */
    public void runRecordCalls() {
        var nameRecord = new NameRecord();
        nameRecord.reset();
        // Count is set after reset here, while runUtilityCalls and runIteratorCalls set it before
        // reset; each sequence keeps its own order exactly as written.
        nameRecord.setCount(-828334069);
        nameRecord.refresh();
        nameRecord.update();
        nameRecord.setLimit(-1709760389);
        nameRecord.prepare();
        nameRecord.setOffset(-1602291988);
        nameRecord.setSize(272407424);
        nameRecord.clear();
        nameRecord.setIndex(-1665197815);
        nameRecord.flush();
        nameRecord.setWidth(-428112514);
        nameRecord.setHeight(799961632);
        nameRecord.validate();
        nameRecord.setEnabled(false);
        // Long setters take literals with an L suffix because values such as -7750195181133974889
        // lie far outside the int range of about plus or minus 2.1 billion, and without the suffix
        // the line would not compile.
        nameRecord.setTimestamp(-7750195181133974889L);
        nameRecord.initialize();
        nameRecord.setSeed(475572584465332954L);
        nameRecord.sync();
        nameRecord.setId(-3836097490081409038L);
        nameRecord.setDuration(6496039554716546390L);
        nameRecord.commit();
        nameRecord.setName("syntonolydian");
        nameRecord.rebuild();
        nameRecord.setLabel("homaridae");
        nameRecord.release();
        nameRecord.advance();
        nameRecord.setTitle("ferrosilicon");
        nameRecord.setTag("serofluid");
        nameRecord.setDescription("gushiest");
        nameRecord.setKey("nondeviously");
    }

    /**
     * Works on a TextRecord rather than a builder type. Besides the calls it shares with the other
     * runs, it uses setVisible, normalize and compact, and it never sets a duration.
     */
    public void runBuilderCalls() {
        var textRecord = new TextRecord();
        textRecord.reset();
        textRecord.setCount(-1524534694);
        textRecord.refresh();
        textRecord.setLimit(146636391);
        textRecord.update();
        textRecord.prepare();
        textRecord.setOffset(1289777430);
        textRecord.clear();
        textRecord.setSize(-847937057);
        textRecord.setIndex(-2130680957);
        textRecord.setWidth(1820800213);
        textRecord.setHeight(-1554446084);
        textRecord.flush();
        textRecord.validate();
        textRecord.setEnabled(true);
        textRecord.initialize();
        textRecord.setVisible(true);
        textRecord.sync();
        textRecord.setTimestamp(6369200142118785945L);
        textRecord.commit();
        textRecord.setSeed(4103553270163769123L);
        textRecord.rebuild();
        textRecord.setId(1653768410664638891L);
        textRecord.release();
        textRecord.setName("stuffender");
        textRecord.advance();
        textRecord.normalize();
        textRecord.setLabel("breviped");
        textRecord.compact();
        textRecord.setTitle("honorworthy");
        textRecord.setTag("curtation");
        textRecord.setDescription("scientolism");
    }

    /**
     * Targets a RangeRecord and calls setCount before reset. RangeRecord and the ArrayRecord in
     * runTableCalls are the only two types here that get checksum, version and deadline values,
     * and this sequence ends on reload.
     */
    public void runUtilityCalls() {
        var rangeRecord = new RangeRecord();
        rangeRecord.setCount(997919604);
        rangeRecord.reset();
        rangeRecord.setLimit(1135329934);
        rangeRecord.refresh();
        rangeRecord.setOffset(-1670649218);
        rangeRecord.update();
        rangeRecord.setSize(-960022287);
        rangeRecord.setIndex(-139639757);
        rangeRecord.prepare();
        rangeRecord.clear();
        rangeRecord.setWidth(767067305);
        rangeRecord.setEnabled(true);
        rangeRecord.flush();
        rangeRecord.setVisible(true);
        rangeRecord.validate();
        rangeRecord.setActive(false);
        rangeRecord.initialize();
        rangeRecord.sync();
        rangeRecord.commit();
        rangeRecord.setTimestamp(-7500401360626780448L);
        rangeRecord.setSeed(-4990137862037347010L);
        rangeRecord.setId(-2829185313951935997L);
        rangeRecord.setDuration(8636756085008469149L);
        rangeRecord.rebuild();
        rangeRecord.release();
        rangeRecord.setChecksum(-5360860940469418572L);
        rangeRecord.setVersion(5563940872811986576L);
        rangeRecord.advance();
        rangeRecord.setDeadline(-697694141285648587L);
        rangeRecord.normalize();
        rangeRecord.compact();
        rangeRecord.setName("witting");
        rangeRecord.reload();
    }

    /**
     * Uses a ValueRecord in a short sequence: two int setters, four long setters and one name,
     * closing with commit.
     */
    public void runHolderCalls() {
        var valueRecord = new ValueRecord();
        valueRecord.reset();
        valueRecord.setCount(1573842632);
        valueRecord.refresh();
        valueRecord.update();
        valueRecord.setLimit(1815146274);
        valueRecord.prepare();
        valueRecord.clear();
        valueRecord.flush();
        valueRecord.validate();
        valueRecord.setTimestamp(5657999623545889195L);
        valueRecord.setSeed(5268034581856612102L);
        valueRecord.setId(1977788492302128539L);
        valueRecord.setDuration(-4707607516850989943L);
        valueRecord.initialize();
        valueRecord.sync();
        valueRecord.setName("boating");
        valueRecord.commit();
    }

    /**
     * Builds an IteratorRecord and passes only count and limit as numbers. The limit is negative
     * (-980933306), and this class passes it as written without checking its range.
     */
    public void runIteratorCalls() {
        var iteratorRecord = new IteratorRecord();
        iteratorRecord.setCount(1470316253);
        iteratorRecord.reset();
        iteratorRecord.refresh();
        iteratorRecord.setLimit(-980933306);
        iteratorRecord.update();
        iteratorRecord.prepare();
        iteratorRecord.setEnabled(true);
        iteratorRecord.clear();
        iteratorRecord.setVisible(false);
        iteratorRecord.flush();
        iteratorRecord.validate();
        iteratorRecord.setName("violableness");
        iteratorRecord.initialize();
        iteratorRecord.setLabel("ovipositional");
        iteratorRecord.setTitle("cristi");
        iteratorRecord.sync();
        iteratorRecord.setTag("fetishry");
        iteratorRecord.commit();
        iteratorRecord.rebuild();
    }

    /**
     * Creates a ParserRecord and sets six int values (count, limit, offset, size, index and
     * width). The sequence stops at validate and makes no initialize, sync or commit call.
     */
    public void runParserCalls() {
        var parserRecord = new ParserRecord();
        parserRecord.setCount(182437431);
        parserRecord.setLimit(-257806071);
        parserRecord.setOffset(-579046190);
        parserRecord.reset();
        parserRecord.setSize(1815777907);
        parserRecord.refresh();
        parserRecord.setIndex(-1478732350);
        parserRecord.setWidth(1849311492);
        parserRecord.update();
        parserRecord.prepare();
        parserRecord.setEnabled(true);
        parserRecord.clear();
        parserRecord.setTimestamp(-8932997627318045202L);
        parserRecord.flush();
        parserRecord.validate();
    }

    /**
     * Drives a ScoreRecord in which width and height both get negative values, -1951240007 and
     * -1760132772. The tail places normalize and compact between the name and label setters and
     * ends on reload.
     */
    public void runCodecCalls() {
        var scoreRecord = new ScoreRecord();
        scoreRecord.setCount(-1346240146);
        scoreRecord.reset();
        scoreRecord.setLimit(-1464517595);
        scoreRecord.refresh();
        scoreRecord.setOffset(-1670911181);
        scoreRecord.setSize(1007728538);
        scoreRecord.update();
        scoreRecord.setIndex(1542082004);
        scoreRecord.prepare();
        scoreRecord.setWidth(-1951240007);
        scoreRecord.clear();
        scoreRecord.setHeight(-1760132772);
        scoreRecord.flush();
        scoreRecord.validate();
        scoreRecord.setEnabled(false);
        scoreRecord.initialize();
        scoreRecord.setTimestamp(-9197808285494964413L);
        scoreRecord.sync();
        scoreRecord.setSeed(5054411406976316562L);
        scoreRecord.commit();
        scoreRecord.rebuild();
        scoreRecord.setId(7579825166998430324L);
        scoreRecord.setDuration(6559540088805879589L);
        scoreRecord.release();
        scoreRecord.advance();
        scoreRecord.setName("outhowl");
        scoreRecord.normalize();
        scoreRecord.setLabel("phytotomist");
        scoreRecord.compact();
        scoreRecord.reload();
    }

    /**
     * Builds a SchedulerRecord and is the only run that calls setLocked. The constructor invokes
     * this run just twice.
     */
    public void runSchedulerCalls() {
        var schedulerRecord = new SchedulerRecord();
        schedulerRecord.setCount(388972247);
        schedulerRecord.setLimit(-1677514371);
        schedulerRecord.reset();
        schedulerRecord.refresh();
        schedulerRecord.setOffset(-73946148);
        schedulerRecord.update();
        schedulerRecord.prepare();
        schedulerRecord.setEnabled(true);
        schedulerRecord.clear();
        schedulerRecord.setVisible(false);
        schedulerRecord.setActive(false);
        schedulerRecord.flush();
        schedulerRecord.setLocked(false);
        schedulerRecord.setTimestamp(-4040351613258943806L);
        schedulerRecord.setSeed(-5312478030155727503L);
        schedulerRecord.setId(-8302946463624513940L);
        schedulerRecord.validate();
        schedulerRecord.initialize();
        schedulerRecord.setDuration(7624282552162179245L);
        schedulerRecord.sync();
        schedulerRecord.setName("plebeianization");
        schedulerRecord.commit();
        schedulerRecord.rebuild();
        schedulerRecord.setLabel("reboiling");
        schedulerRecord.release();
        schedulerRecord.setTitle("supermorosely");
        schedulerRecord.advance();
        schedulerRecord.setTag("schooling");
    }

    /**
     * Uses a FlagRecord, whatever the method name suggests. It sets enabled to true and both
     * visible and active to false, then ends on a title setter with no validate or commit call.
     */
    public void runStreamCalls() {
        var flagRecord = new FlagRecord();
        flagRecord.reset();
        flagRecord.setCount(1363773990);
        flagRecord.refresh();
        flagRecord.setEnabled(true);
        flagRecord.update();
        flagRecord.setVisible(false);
        flagRecord.setActive(false);
        flagRecord.setTimestamp(6343010342045026139L);
        flagRecord.prepare();
        flagRecord.clear();
        flagRecord.setName("vestibula");
        flagRecord.setLabel("fatigableness");
        flagRecord.flush();
        flagRecord.setTitle("saburration");
    }

    /**
     * The only run that builds a MirrorPopulator instead of a record type. It sets no count or id,
     * just two flags, two long values and two strings, and it ends with validate followed by
     * initialize.
     */
    public void runMatcherCalls() {
        var populator = new MirrorPopulator();
        populator.reset();
        populator.refresh();
        populator.setEnabled(false);
        populator.setVisible(true);
        populator.update();
        populator.prepare();
        populator.clear();
        populator.flush();
        populator.setTimestamp(-5576624698267148160L);
        populator.setSeed(-800308425560791687L);
        populator.setName("fourstrand");
        populator.setLabel("arachnophagous");
        populator.validate();
        populator.initialize();
    }

    /**
     * Creates a CountRecord. Its count literal, -2090246637, is close to the int minimum of
     * -2147483648 but still fits, so it needs no suffix or cast.
     */
    public void runCounterCalls() {
        var countRecord = new CountRecord();
        countRecord.reset();
        countRecord.setCount(-2090246637);
        countRecord.refresh();
        countRecord.setEnabled(true);
        countRecord.update();
        countRecord.prepare();
        countRecord.setTimestamp(-26591161623521634L);
        countRecord.clear();
        countRecord.setSeed(7141613131688378503L);
        countRecord.setId(4722137307143354968L);
        countRecord.setName("brindisi");
    }

    /**
     * Works on an ArrayRecord and calls reset, refresh, update and prepare one after another
     * before its first setter, so count and limit are set only after those four calls.
     */
    public void runTableCalls() {
        var arrayRecord = new ArrayRecord();
        arrayRecord.reset();
        arrayRecord.refresh();
        arrayRecord.update();
        arrayRecord.prepare();
        arrayRecord.setCount(1322654075);
        arrayRecord.clear();
        arrayRecord.setLimit(1959300834);
        arrayRecord.setTimestamp(5483891593604758923L);
        arrayRecord.flush();
        arrayRecord.validate();
        arrayRecord.setSeed(6220219617029625056L);
        arrayRecord.initialize();
        arrayRecord.setId(3337536958279066207L);
        arrayRecord.setDuration(-6430915969159465624L);
        arrayRecord.sync();
        arrayRecord.setChecksum(1292469316636247477L);
        arrayRecord.setVersion(2887546584672455245L);
        arrayRecord.commit();
        arrayRecord.setDeadline(3460164543790453535L);
        arrayRecord.setName("onomatomania");
        // The later setters and lifecycle calls alternate one by one, and advance comes just
        // before the final description setter, so any reordering must keep each call in its
        // current position relative to its neighbours.
        arrayRecord.rebuild();
        arrayRecord.setLabel("obb");
        arrayRecord.release();
        arrayRecord.setTitle("buddleias");
        arrayRecord.setTag("chaldaei");
        arrayRecord.advance();
        arrayRecord.setDescription("wrung");
    }

}
