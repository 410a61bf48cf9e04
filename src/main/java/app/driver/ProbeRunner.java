/*
 * Exercises eleven probe types by building each one inside its own populate method and calling a
 * fixed list of its methods with literal arguments. The constructor is the only caller shown: it
 * makes 51 populate calls in a hard-coded interleaving, invoking each populate method three to six
 * times. ProbeRunner keeps no fields, so every populate call starts from a freshly constructed
 * probe, and nothing passes between calls through this class. Any exception a probe throws
 * propagates out, skips the rest of the sequence and fails the construction.
 */
package app.driver;

import probes.ListProbe;
import probes.GeneralProbe;
import probes.FieldProbe;
import probes.NumberProbe;
import probes.TextProbe;
import probes.ObjectProbe;
import probes.CollectionProbe;
import probes.SweepTarget;
import probes.ReaderProbe;
import probes.ValueProbe;
import probes.MiscProbe;

/**
 * Drives each probe through a fixed sequence of calls, in a fixed order.
 */
public class ProbeRunner {

    /**
     * Running the whole schedule is a side effect of construction, so new ProbeRunner() alone
     * performs all 51 populate calls, and the object returned holds no state of its own.
     * Reordering, adding or dropping a line here changes how many probe instances of each kind are
     * built and in what sequence, which is all this constructor controls.
     */
    public ProbeRunner() {
        // Misc runs first, again after the second Sweep run, and once more near the end. Misc,
        // Number and List are the only populate methods called just three times, the fewest of
        // any.
        populateMiscRecord();
        populateObjectRecord();
        populateValueRecord();
        populateGeneralRecord();
        populateFieldRecord();
        populateReaderRecord();
        populateNumberRecord();
        populateTextRecord();
        populateObjectRecord();
        populateValueRecord();
        populateGeneralRecord();
        populateSweepRecord();
        populateMiscRecord();
        populateTextRecord();
        populateObjectRecord();
        populateGeneralRecord();
        populateSweepRecord();
        populateCollectionRecord();
        populateListRecord();
        populateTextRecord();
        populateValueRecord();
        populateGeneralRecord();
        populateFieldRecord();
        populateCollectionRecord();
        populateReaderRecord();
        populateNumberRecord();
        populateObjectRecord();
        populateValueRecord();
        populateGeneralRecord();
        populateFieldRecord();
        populateSweepRecord();
        populateCollectionRecord();
        populateReaderRecord();
        populateNumberRecord();
        populateTextRecord();
        populateValueRecord();
        populateFieldRecord();
        populateSweepRecord();
        populateCollectionRecord();
        populateListRecord();
        populateTextRecord();
        populateValueRecord();
        populateSweepRecord();
        populateCollectionRecord();
        populateReaderRecord();
        populateMiscRecord();
        populateTextRecord();
        populateObjectRecord();
        populateCollectionRecord();
        populateReaderRecord();
        // Calls run strictly in order, so a failure anywhere earlier means this final List run
        // never happens.
        populateListRecord();
    }

    /**
     * Builds a new MiscProbe and makes 18 calls on it, with int, boolean and long arguments before
     * the string-argument calls at the end. This method keeps no reference to the probe after it
     * returns.
     */
    public void populateMiscRecord() {
        MiscProbe misc = new MiscProbe();
        misc.initialize();
        // The argument has no L suffix, so it is an int literal. Pushing it beyond the int range
        // would need the suffix and could then select a different overload or stop compiling.
        misc.configure(933879698);
        misc.assign(true);
        misc.refresh();
        misc.record(-3671197783640953027L);
        misc.prepare();
        misc.adjust(1866363623577197142L);
        misc.update();
        misc.store(3231168876382809742L);
        misc.process();
        misc.apply(5916943982941759480L);
        misc.track(-1690611760700751225L);
        misc.label("thoroughgoing");
        misc.sync();
        misc.validate();
        misc.register("durio");
        misc.flush();
        misc.append("cubes");
    }

    /**
     * Creates a SweepTarget and makes 15 calls on it. initialize() comes third, after process()
     * and validate(); the runner issues calls exactly as written and does nothing to enforce a
     * different order.
     */
    public void populateSweepRecord() {
        SweepTarget sweep = new SweepTarget();
        sweep.process();
        sweep.validate();
        sweep.initialize();
        sweep.update();
        sweep.toggle(true);
        sweep.track(6088729792694125118L);
        sweep.reset();
        sweep.finish();
        sweep.attach("chauchat");
        sweep.load();
        sweep.refresh("unwatchable");
        sweep.mark("exasperated");
        sweep.tag("unhypothetically");
        sweep.commit();
        sweep.label("frictionable");
    }

    /**
     * Builds an ObjectProbe and makes 31 calls, tied with TextProbe for the second longest
     * sequence. Int arguments come first, then a boolean, then longs and finally strings, with
     * no-argument calls mixed in throughout.
     */
    public void populateObjectRecord() {
        ObjectProbe object = new ObjectProbe();
        object.seed(2087747702);
        object.normalize();
        object.offset(-155266094);
        object.prepare();
        object.flush();
        object.initialize();
        object.limit(534108837);
        object.attach(-2009451485);
        object.validate();
        object.update();
        object.scale(1454770195);
        object.shift(-112391847);
        object.scan();
        object.toggle(-43307186);
        object.enable(true);
        object.compact();
        object.record(-5232591137180518286L);
        object.rebuild();
        object.stamp(9025495092828749260L);
        object.weigh(-2232840500036512191L);
        object.process();
        object.release();
        object.append("riggot");
        // label() takes no argument on this type, unlike the one-string label call on MiscProbe
        // and SweepTarget, so the shared name refers to separate methods on separate classes.
        object.label();
        object.describe("glorifying");
        object.refresh();
        object.annotate("infortune");
        object.mark("firepower");
        object.load();
        object.assign("tetragrammatic");
        object.complete();
    }

    /**
     * Builds a CollectionProbe and makes 28 calls, opening with release() before any other call;
     * the constructor runs this sequence six times.
     */
    public void populateCollectionRecord() {
        CollectionProbe collection = new CollectionProbe();
        collection.release();
        collection.append(1253133037);
        collection.measure(1587698850);
        collection.rotate();
        collection.merge(true);
        collection.mark(false);
        collection.track();
        collection.tag();
        collection.expire(6630825499589663356L);
        collection.apply(-9139055268032256954L);
        collection.schedule(5494514231697399533L);
        collection.delay(-540722060735833039L);
        collection.scan();
        collection.weigh(1242853784365248446L);
        collection.collect();
        collection.store(4152878645605664970L);
        collection.sync();
        collection.index(8562334465551547239L);
        collection.record("togas");
        collection.assign("dortour");
        collection.describe("dekko");
        collection.update();
        collection.enable("herself");
        collection.complete();
        collection.limit("footwalk");
        collection.register("occulter");
        collection.flush();
        collection.commit();
    }

    /**
     * Builds a FieldProbe and makes 24 calls, starting directly with an int argument to weigh.
     * initialize() is the thirteenth call, after twelve earlier ones.
     */
    public void populateFieldRecord() {
        FieldProbe field = new FieldProbe();
        field.weigh(-530221872);
        field.label();
        field.enable(true);
        field.update();
        field.schedule(5241311759587435658L);
        field.annotate(1907673587156495473L);
        field.adjust(-9219444693949482908L);
        field.load();
        field.sync();
        field.stamp(-3766309638424571556L);
        field.toggle(183761228301949697L);
        field.append(2705637304958069122L);
        field.initialize();
        field.apply(-5120176033956175469L);
        field.finish();
        field.store(274931805522619104L);
        field.prepare();
        field.index("phorone");
        field.complete();
        field.record("maintained");
        field.check();
        field.configure("tentability");
        field.reset();
        field.measure("ripener");
    }

    /**
     * Shortest sequence of all: seven calls on a fresh NumberProbe, with one int, two long and one
     * string argument among them.
     */
    public void populateNumberRecord() {
        NumberProbe number = new NumberProbe();
        number.reset();
        number.scan();
        number.rebuild(-1307444486);
        number.drain();
        number.update(6598515995945745987L);
        number.tag(-8731362989986611646L);
        number.refresh("drawbore");
    }

    /**
     * Builds a GeneralProbe and makes 28 calls. Its boolean arguments are true, false, false,
     * false for apply, toggle, enable and store in that order, and reset() precedes initialize()
     * late in the sequence.
     */
    public void populateGeneralRecord() {
        GeneralProbe general = new GeneralProbe();
        general.flush();
        general.compact();
        general.configure(1432521933);
        general.validate();
        general.sync();
        general.process();
        general.limit(-529496727);
        general.refresh();
        general.apply(true);
        general.toggle(false);
        general.label();
        general.enable(false);
        general.store(false);
        general.scan();
        general.track(-363263739400992245L);
        general.reset();
        general.initialize();
        general.update();
        general.check();
        general.measure(8811190403233788175L);
        general.release();
        general.assign(7215322118054512698L);
        general.rotate(-3809756396031190773L);
        general.collect();
        general.merge(-5184233847980768940L);
        general.rebuild();
        general.drain();
        general.finish();
    }

    /**
     * Builds a TextProbe and makes 31 calls. Every call in this runner is a bare statement, so
     * whatever any probe method returns is discarded and never checked.
     */
    public void populateTextRecord() {
        TextProbe text = new TextProbe();
        text.drain();
        text.flush();
        text.register(752833287);
        text.trim();
        text.rebuild();
        text.pad(-1806430188);
        text.toggle();
        text.store(false);
        text.seed(true);
        text.configure();
        text.initialize();
        text.adjust(8454959176704988212L);
        text.validate();
        text.describe(-5954468085294961649L);
        text.finish();
        text.reset();
        text.apply(-7453626102486293048L);
        text.normalize();
        text.sync();
        text.process();
        text.index(313244651245383027L);
        text.tag();
        text.complete();
        text.enable("praecipe");
        text.offset("interculturally");
        text.prefix("prefatorially");
        text.suffix("shuttered");
        text.merge("penniferous");
        text.scan();
        text.load();
        text.record("orthoceracone");
    }

    /**
     * Builds a ValueProbe and makes 13 calls. The first call passes true to update, and the only
     * string arguments go to label and finish near the end.
     */
    public void populateValueRecord() {
        ValueProbe value = new ValueProbe();
        value.update(true);
        value.check();
        value.rebuild(2911269004544501836L);
        value.scan();
        value.process();
        value.rotate(3728243269238938004L);
        value.compact();
        value.refresh(-4487395354591406244L);
        value.sync(6984416880596406424L);
        value.complete();
        value.label("improvisatorize");
        value.load();
        value.finish("resue");
    }

    /**
     * Builds a ListProbe and makes 23 calls. Boolean literals go to track, label and configure,
     * and seven string arguments fill the tail from record onward.
     */
    public void populateListRecord() {
        ListProbe list = new ListProbe();
        list.initialize();
        list.compact();
        list.rebuild();
        list.track(true);
        list.validate();
        list.update();
        list.label(true);
        list.configure(false);
        list.commit();
        list.measure(4664921185570805560L);
        list.reset();
        list.scan();
        list.normalize(6870873646225865281L);
        list.complete();
        list.record("bruisingly");
        list.merge("snecking");
        list.attach("invocative");
        list.rotate("unaffixed");
        list.tag("nonpsychologically");
        list.process();
        list.apply("taylorism");
        list.release();
        list.limit("bolty");
    }

    /**
     * Builds a ReaderProbe and runs the longest sequence, 35 calls. complete() is the first call,
     * and initialize() comes only after twenty others.
     */
    public void populateReaderRecord() {
        ReaderProbe reader = new ReaderProbe();
        reader.complete();
        reader.load();
        // Every argument is a constant, so all five Reader runs in the constructor pass identical
        // values, and the same holds for every other probe's repeated runs.
        reader.mark(-562397731);
        reader.refresh();
        reader.normalize();
        reader.skip(1497325931);
        reader.lock(true);
        reader.unlock(false);
        reader.trim();
        reader.adjust(true);
        reader.track();
        reader.apply(true);
        reader.scale(-9174075147008426541L);
        reader.assign(7389238465237383591L);
        reader.rebuild();
        reader.expire(-7408652095712286227L);
        reader.release();
        reader.stamp(4498002553551307592L);
        reader.label();
        reader.seed(-5987465477333896861L);
        reader.initialize();
        reader.store(-6993483689946815314L);
        reader.describe(-3959390783734815070L);
        reader.validate();
        reader.rotate();
        reader.reset();
        reader.toggle(-8546697782727119062L);
        reader.shift("trifluorochloromethane");
        reader.commit();
        reader.flush();
        reader.process();
        reader.enable("tattering");
        reader.finish();
        reader.annotate("wright");
        reader.record("lethean");
    }

}
