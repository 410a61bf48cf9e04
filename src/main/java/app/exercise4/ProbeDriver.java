/*
 * Exercises seven record types by calling fixed sequences of their methods with literal arguments,
 * all started from the constructor. Each exercise method builds its own record in a local
 * variable, so no record is shared between methods or between repeated runs of the same method.
 * The constructor makes fifteen exercise calls in a fixed order: list, score and name run three
 * times each, flag and text twice, and meta and range once. The runSet methods form a separate
 * path that only appends their own names to the driver's calls list.
 */
package app.exercise4;

import java.util.ArrayList;
import java.util.List;

import records.ScoreRecord;
import records.TextRecord;
import records.NameRecord;
import records.FlagRecord;
import records.RangeRecord;
import records.MetaRecord;
import records.ListRecord;

/**
 * Runs each record type through a fixed sequence of calls.
 */
public class ProbeDriver {

    /**
     * Holds method names in the order the runSet methods were invoked. It starts empty for each
     * driver instance, and because it is a list, repeated calls add duplicate entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * All exercising happens during construction, so an exception thrown by any record method
     * escapes the constructor and no driver is returned. Later calls in the sequence are then
     * skipped.
     */
    public ProbeDriver() {
        this.exerciseFlagRecord();
        this.exerciseListRecord();
        this.exerciseScoreRecord();
        this.exerciseNameRecord();
        this.exerciseRangeRecord();
        this.exerciseTextRecord();
        this.exerciseListRecord();
        this.exerciseMetaRecord();
        this.exerciseScoreRecord();
        this.exerciseNameRecord();
        this.exerciseTextRecord();
        this.exerciseFlagRecord();
        this.exerciseListRecord();
        this.exerciseScoreRecord();
        this.exerciseNameRecord();
    }

    /**
     * Builds a new MetaRecord on every call and invokes twenty-five of its methods in this exact
     * order. The arguments are int values for configure, adjust, scale and assign, a long for
     * stamp, booleans for mark, toggle, enable and lock, and strings for label through rename.
     */
    public void exerciseMetaRecord() {
        MetaRecord metaRecord = new MetaRecord();
        metaRecord.configure(-7586584);
        metaRecord.reset();
        metaRecord.adjust(438920645);
        metaRecord.scale(-2114004191);
        metaRecord.assign(-640922917);
        metaRecord.normalize();
        metaRecord.refresh();
        metaRecord.mark(false);
        metaRecord.bind();
        metaRecord.toggle(true);
        metaRecord.index();
        metaRecord.enable(true);
        metaRecord.lock(false);
        metaRecord.stamp(-4524653502408798025L);
        metaRecord.flush();
        metaRecord.validate();
        metaRecord.label("eonisms");
        metaRecord.tag("myectopia");
        metaRecord.store("ephraitic");
        metaRecord.prepare();
        metaRecord.compact();
        metaRecord.clear();
        metaRecord.append("isocellular");
        metaRecord.commit();
        metaRecord.rename("dhyana");
        metaRecord.close();
    }

    /**
     * Starts from a freshly constructed FlagRecord each time. The constructor runs this method
     * twice, and the second run does not see the first run's object.
     */
    public void exerciseFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.flush();
        flagRecord.sync();
        flagRecord.validate();
        flagRecord.release();
        flagRecord.reset();
        flagRecord.configure(true);
        flagRecord.rollback();
        flagRecord.pause(false);
        flagRecord.clear();
        // Both long arguments are near the ends of the long range: one negative and one large
        // positive.
        flagRecord.limit(-8922158548747511107L);
        flagRecord.store(5099166240973894282L);
        flagRecord.attach("dichord");
        flagRecord.rebuild();
        flagRecord.index("wastepaper");
        flagRecord.track("enneaspermous");
        flagRecord.compact();
        flagRecord.describe("cardiform");
        flagRecord.sort();
        flagRecord.refresh("disthroning");
        flagRecord.commit();
    }

    /**
     * Runs three times from the constructor, each time on a new ListRecord. The int arguments go
     * to bind, toggle and store, the long arguments go to configure through update, and strings go
     * to insert and assign.
     */
    public void exerciseListRecord() {
        ListRecord listRecord = new ListRecord();
        listRecord.open();
        listRecord.bind(-25738679);
        listRecord.toggle(-1919122081);
        listRecord.store(2000217886);
        listRecord.prepare();
        listRecord.snapshot();
        listRecord.pause();
        listRecord.refresh();
        listRecord.label(true);
        listRecord.commit();
        // These calls continue on the same object after commit, and mark through update follow
        // close.
        listRecord.configure(6660136079172355246L);
        listRecord.close();
        listRecord.mark(-6922586632006145353L);
        listRecord.offset(7281434007807653996L);
        listRecord.track(-3492260824558323832L);
        listRecord.restore();
        listRecord.update(8802044623620316345L);
        listRecord.reset();
        listRecord.insert("platitudinarianism");
        listRecord.sync();
        listRecord.publish();
        listRecord.assign("joyful");
        listRecord.release();
    }

    /**
     * Makes thirty-two calls on one NameRecord. The numeric arguments are all int and come first
     * in the sequence, and string arguments start with label.
     */
    public void exerciseNameRecord() {
        NameRecord nameRecord = new NameRecord();
        nameRecord.update(-2120952347);
        nameRecord.restore();
        nameRecord.validate();
        nameRecord.refresh();
        nameRecord.publish();
        nameRecord.start();
        nameRecord.resize(-654322264);
        nameRecord.release();
        nameRecord.assign(1835598507);
        nameRecord.prepare();
        nameRecord.store(1551484803);
        nameRecord.index();
        nameRecord.adjust(false);
        nameRecord.normalize();
        nameRecord.track();
        nameRecord.clear();
        nameRecord.flush();
        nameRecord.label("underexercised");
        nameRecord.describe("hydrosomatous");
        nameRecord.load();
        nameRecord.limit("cherried");
        nameRecord.attach();
        nameRecord.append("branchman");
        nameRecord.rollback();
        nameRecord.lock("reexperiences");
        nameRecord.commit();
        nameRecord.seek("courses");
        nameRecord.sync();
        nameRecord.encode("euphemizer");
        nameRecord.rename("solarising");
        nameRecord.snapshot();
        nameRecord.mark("january");
    }

    /**
     * Uses int arguments for enable, store, toggle, configure and rename, and long arguments for
     * encode and seek. The string calls come at the end.
     */
    public void exerciseScoreRecord() {
        ScoreRecord scoreRecord = new ScoreRecord();
        scoreRecord.reset();
        scoreRecord.enable(362388482);
        scoreRecord.store(1751388752);
        scoreRecord.normalize();
        scoreRecord.toggle(2145410616);
        scoreRecord.stop();
        scoreRecord.release();
        scoreRecord.commit();
        scoreRecord.configure(-432743014);
        scoreRecord.load();
        scoreRecord.rename(-1101074360);
        scoreRecord.validate();
        scoreRecord.snapshot();
        scoreRecord.pause();
        scoreRecord.limit(false);
        scoreRecord.encode(-6102246985428422456L);
        // Close is followed by further calls on the same instance, including prepare and start.
        scoreRecord.close();
        scoreRecord.prepare();
        scoreRecord.seek(-3792359407473228159L);
        scoreRecord.clear();
        scoreRecord.sync();
        scoreRecord.refresh();
        scoreRecord.start();
        scoreRecord.assign("ambury");
        scoreRecord.annotate("silverskin");
        scoreRecord.flush();
        scoreRecord.update("nattock");
    }

    /**
     * Every long argument passes through one RangeRecord, and commit is the final step.
     */
    public void exerciseRangeRecord() {
        RangeRecord rangeRecord = new RangeRecord();
        rangeRecord.adjust(-408617740);
        rangeRecord.reset();
        rangeRecord.allocate(1563167111);
        rangeRecord.restore();
        rangeRecord.enable(-664899013);
        rangeRecord.hold(false);
        rangeRecord.normalize();
        rangeRecord.start();
        rangeRecord.stamp(-4116689863377343933L);
        rangeRecord.open();
        rangeRecord.toggle(-6552218452897968411L);
        rangeRecord.expire(8555279734786723876L);
        rangeRecord.rollback();
        rangeRecord.resize(6585451255675413918L);
        rangeRecord.update(539153541790201547L);
        rangeRecord.sync();
        rangeRecord.tag(420843756867154780L);
        rangeRecord.assign(1235046545014302278L);
        rangeRecord.publish();
        rangeRecord.flush();
        rangeRecord.commit();
    }

    /**
     * This is the shortest sequence: ten calls mixing int, long and string arguments.
     */
    public void exerciseTextRecord() {
        TextRecord textRecord = new TextRecord();
        textRecord.rollback(55200770);
        textRecord.track(-240870976383866306L);
        textRecord.clear();
        textRecord.load();
        textRecord.attach(8726126448922969854L);
        textRecord.release(4793689740360190659L);
        textRecord.finish();
        textRecord.bind("xanthophore");
        textRecord.restore();
        textRecord.publish("biotechnologically");
    }

    /**
     * Records only its own name in calls and touches no record. Calling it twice adds two
     * identical entries.
     */
    public void runSetFive() {
        calls.add("runSetFive");
    }

    public void runSetFour() {
        calls.add("runSetFour");
    }

    public void runSetOne() {
        calls.add("runSetOne");
    }

    public void runSetSeven() {
        calls.add("runSetSeven");
    }

    public void runSetSix() {
        calls.add("runSetSix");
    }

    public void runSetThree() {
        calls.add("runSetThree");
    }

    public void runSetTwo() {
        calls.add("runSetTwo");
    }
}
