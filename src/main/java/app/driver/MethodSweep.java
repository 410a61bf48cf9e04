/*
 * Runs a fixed sweep over a set of probe classes and keeps a separate record of named calls. The
 * constructor makes 54 exercise calls in a hard-coded sequence, visiting some probes several
 * times. Each exercise method creates its own probe, calls a fixed series of its methods with
 * literal arguments, and lets it go when it returns. The recording methods at the end never touch
 * a probe: each one appends its own name to the shared calls list, and reset empties that list.
 * The sweep and the record do not meet, because no exercise method calls a recording method.
 */
package app.driver;

import java.util.ArrayList;
import java.util.List;

import probe.CollectionProbe;
import probe.FieldProbe;
import probe.ListProbe;
import probe.MapProbe;
import probe.NumberProbe;
import probe.ObjectProbe;
import probe.BufferProbe;
import probe.ReaderProbe;
import probe.StreamProbe;
import probe.SweepTarget;
import probe.TextProbe;
import probe.WriterProbe;

/**
 * Holds no fields but its call list, so nothing passes from one exercise call to the next through this class, and
 * each probe lives only within the method that creates it. Constructing a MethodSweep runs the
 * whole sweep.
 */
public class MethodSweep
{

    /**
     * Names of recording-method invocations in call order, with duplicates kept. Construction adds
     * nothing to it, so it stays empty until apply, configure or another recording method runs.
     * Because the field is final, reset empties the same list in place rather than replacing it.
     */
    private final List<String> calls = new ArrayList<>();
    // Runs the exercise methods in a fixed order; each one builds a fresh probe.
    public MethodSweep()
    {
        // This order is the order in which probe methods run across the whole sweep. An exception
        // from any probe call leaves the constructor at once, so every exercise call after it is
        // skipped and no object is produced.
        exerciseStreamProbe();
        exerciseMapProbe();
        exerciseCollectionProbe();
        exerciseBufferProbe();
        exerciseNumberProbe();
        exerciseTextProbe();
        exerciseWriterProbe();
        // Probes recur in the sequence, as StreamProbe does here and MapProbe does next.
        // Reordering or removing a line changes how many times each probe runs and how the runs
        // interleave.
        exerciseStreamProbe();
        exerciseMapProbe();
        exerciseFieldProbe();
        exerciseSweepTarget();
        exerciseCollectionProbe();
        exerciseReaderProbe();
        exerciseNumberProbe();
        exerciseTextProbe();
        exerciseObjectProbe();
        exerciseFieldProbe();
        exerciseSweepTarget();
        exerciseBufferProbe();
        exerciseReaderProbe();
        exerciseNumberProbe();
        exerciseListProbe();
        exerciseMapProbe();
        exerciseSweepTarget();
        exerciseNumberProbe();
        exerciseWriterProbe();
        exerciseObjectProbe();
        exerciseStreamProbe();
        exerciseMapProbe();
        exerciseSweepTarget();
        exerciseNumberProbe();
        exerciseListProbe();
        exerciseTextProbe();
        exerciseStreamProbe();
        exerciseMapProbe();
        exerciseReaderProbe();
        exerciseNumberProbe();
        exerciseListProbe();
        exerciseTextProbe();
        exerciseObjectProbe();
        exerciseStreamProbe();
        exerciseMapProbe();
        exerciseFieldProbe();
        exerciseSweepTarget();
        exerciseNumberProbe();
        exerciseListProbe();
        exerciseTextProbe();
        exerciseWriterProbe();
        exerciseObjectProbe();
        exerciseMapProbe();
        exerciseReaderProbe();
        exerciseWriterProbe();
        exerciseObjectProbe();
        exerciseFieldProbe();
    }

    /**
     * Public, so it can also run alone after construction. The FieldProbe is a local, so nothing
     * it holds outlives this call or reaches the next exercise method through this class.
     */
    public void exerciseFieldProbe()
    {
        FieldProbe f = new FieldProbe();
        f.advance();
        f.adjust(-141537442);
        f.refresh();
        f.configure(1697144208);
        f.prepare();
        f.measure(-1137005387);
        f.toggle();
        f.enable(false);
        f.mark();
        f.apply(true);
        f.tick();
        f.update();
        f.verify();
        // The L suffix makes this and the next numeric arguments long literals, while the
        // unsuffixed numbers above are int literals. The literal type decides which parameter type
        // the compiler matches.
        f.record(1298224137338254553L);
        f.load();
        f.store(-6718232258694085464L);
        f.bind();
        f.check();
        f.settle();
        f.rotate(2857250368125042567L);
        f.flush();
        f.shift(-1501671939598753426L);
        f.open();
        f.evaluate();
        f.sample();
        // These String arguments are compile-time constants, so none of these calls receives a
        // null.
        f.label("craniums");
        f.tag("regripped");
        f.append("mastigophore");
        f.attach();
        f.inspect("nondonation");
        f.close();
        f.start("geodetics");
    }

    /**
     * Follows the same pattern as the other exercise methods: int literals first, long literals
     * from append onward, then String constants from configure. Every run of this method makes the
     * same calls with the same values.
     */
    public void exerciseObjectProbe()
    {
        ObjectProbe op = new ObjectProbe();
        op.inspect();
        op.normalize();
        op.evaluate();
        op.settle();
        op.grow(996022433);
        op.start(276160309);
        op.compute(1484753848);
        op.merge(23648562);
        op.tick();
        op.fill(1846249369);
        op.advance();
        op.write(-624503595);
        op.mark();
        op.close();
        op.append(2780642127097472632L);
        op.limit(3196240931284253355L);
        op.adjust(-8198802020574019919L);
        op.shift(-899503743300883789L);
        op.sample();
        op.configure("guanaco");
        op.refresh();
        op.push("angelonia");
        op.buffer("tenebra");
        op.toggle();
        op.rename("whitefootism");
        op.verify();
        op.insert("semisentimentalized");
        op.open();
        op.tag("unmodestness");
        op.flush();
    }

    /**
     * The true and false passed to shift and mirror are literals, so each visit to this method
     * sends the same booleans. Repeat runs differ only if TextProbe itself carries state between
     * instances.
     */
    public void exerciseTextProbe()
    {
        TextProbe tp = new TextProbe();
        tp.count(-1730577333);
        tp.open();
        tp.merge(750281865);
        tp.verify();
        tp.join(-1943424918);
        tp.validate();
        tp.apply(-1386516727);
        tp.prepare();
        tp.query(1038285936);
        tp.bind();
        tp.shift(true);
        tp.measure();
        tp.start();
        tp.mirror(false);
        tp.insert();
        tp.settle();
        tp.compute(5795073206899471930L);
        tp.rename(-4898497446452675927L);
        tp.close();
        tp.resize(6047717824237895691L);
        tp.signal(1571838485677815523L);
        tp.record(-6492796999842642898L);
        tp.sample();
        tp.track();
        tp.scan();
        tp.update();
        tp.hint("enhydritic");
        tp.adjust();
        tp.grow("veridicalities");
        tp.format("laos");
        tp.load();
        tp.append("chromatosis");
    }

    /**
     * The shortest exercise method. It takes no input and returns nothing, so its only effects are
     * those of the StreamProbe methods it calls.
     */
    public void exerciseStreamProbe()
    {
        StreamProbe sp = new StreamProbe();
        sp.scan();
        sp.toggle(false);
        sp.settle();
        sp.open();
        sp.track(false);
        sp.update(-7938764299096142298L);
        sp.bind();
        sp.cache("flora");
        sp.attach();
    }

    /**
     * Arguments are grouped by type: int literals up to measure, booleans at push and write, one
     * long at tag, then String constants from configure to label.
     */
    public void exerciseBufferProbe()
    {
        BufferProbe bp = new BufferProbe();
        bp.normalize(1422173946);
        bp.check();
        bp.sample();
        bp.grow(-2086599977);
        bp.settle();
        bp.measure(1787081827);
        bp.track();
        bp.push(true);
        bp.evaluate();
        bp.write(false);
        bp.verify();
        bp.cycle();
        bp.advance();
        bp.refresh();
        bp.tag(-3216193243400824085L);
        bp.flush();
        bp.configure("semideafness");
        bp.compute("fricandeaus");
        bp.bind();
        bp.store("bliaut");
        bp.load();
        bp.close();
        bp.insert("lustrings");
        bp.scan();
        bp.validate();
        bp.label("athenee");
    }

    /**
     * Runs only from the later part of the constructor's sequence, so moving those lines changes
     * when ListProbe is first created.
     */
    public void exerciseListProbe()
    {
        ListProbe lp = new ListProbe();
        lp.settle();
        lp.write(-1522409391);
        lp.close();
        lp.check();
        lp.update();
        lp.inspect(414157536271582622L);
        lp.advance();
        lp.scan();
        lp.prepare();
        lp.validate();
        lp.append("antipestilence");
        lp.flush();
        lp.open();
        lp.mark("institutrix");
        lp.track("withed");
        lp.refresh();
    }

    /**
     * Each of MapProbe's repeat visits starts with open on a new instance, so a visit never sees
     * the calls made on a previous visit's probe.
     */
    public void exerciseMapProbe()
    {
        MapProbe mp = new MapProbe();
        mp.open();
        mp.label(1745397033);
        mp.mark(648624202);
        mp.refresh();
        mp.grow(2129980323);
        mp.order();
        mp.start(false);
        mp.normalize(-9152766053835865041L);
        mp.check();
        mp.update();
        mp.configure(-2937197304682222526L);
        mp.rotate(5588527824445104870L);
        mp.bind();
        mp.tick(-1537814118547303130L);
        mp.sample();
        mp.store("quartes");
        mp.attach();
        mp.verify("rivalship");
        mp.adjust("hewgag");
        mp.insert("cucuyo");
    }

    public void exerciseCollectionProbe()
    {
        // The long arguments from watch through buffer are fixed negative and positive literals,
        // so every pass sends identical values.
        CollectionProbe cp = new CollectionProbe();
        cp.push(-1558505408);
        cp.attach();
        cp.label(true);
        cp.normalize();
        cp.watch(5355888859508326694L);
        cp.rotate(6134039396193563390L);
        cp.flush();
        cp.resize(-3444601257312856956L);
        cp.advance();
        cp.adjust(-3331218181164354132L);
        cp.check();
        cp.compute(-4710478500743721636L);
        cp.validate();
        cp.order();
        cp.buffer(-2078148539908483758L);
        cp.insert("yaupon");
        cp.rename("interferometry");
        cp.limit("superappreciation");
        cp.grow("revisitation");
        cp.configure("humors");
        cp.start("androsterone");
    }

    public void exerciseSweepTarget()
    {
        // Mixes int, boolean, long and String literals across its calls. The sequence ends with
        // cycle, after which the instance is discarded.
        SweepTarget st = new SweepTarget();
        st.label(481144868);
        st.settle();
        st.update();
        st.order();
        st.grow(false);
        st.tick(-7124430866120286397L);
        st.open();
        st.scan();
        st.flush();
        st.append("scoterythrous");
        st.refresh();
        st.start("members");
        st.load();
        st.validate();
        st.advance();
        st.track("brachistocephalic");
        st.mark("eaglewood");
        st.cycle();
    }

    public void exerciseReaderProbe()
    {
        // The longest series here after FieldProbe's and TextProbe's. Any exception part-way
        // through stops the remaining calls on this probe and the rest of the constructor's sweep.
        ReaderProbe rp = new ReaderProbe();
        rp.open();
        rp.resize(1213965429);
        rp.push(-178468171);
        rp.measure(-1206957768);
        rp.verify();
        rp.signal(342800573);
        rp.insert();
        rp.adjust();
        rp.join(false);
        rp.configure(false);
        rp.rotate(true);
        rp.evaluate();
        rp.delay(-6290449324444002058L);
        rp.validate();
        rp.close();
        rp.cache();
        rp.watch(-6838226769452070551L);
        rp.refresh();
        rp.mirror(-4032051183688849317L);
        rp.settle();
        rp.shift(-2181709254320498756L);
        rp.order();
        rp.attach();
        rp.write(8478087917241913375L);
        rp.track();
        rp.grow("mattes");
        rp.sample();
        rp.flush();
        rp.buffer("jagg");
        rp.record("patrolwomen");
        rp.cycle();
        rp.append("flucan");
    }

    public void exerciseNumberProbe()
    {
        // Twelve calls on one NumberProbe. The constructor visits this method more often than any
        // other, so a slow or failing call here affects the sweep the most.
        NumberProbe np = new NumberProbe();
        np.attach();
        np.validate(2030794774);
        np.advance();
        np.flush(1168196549);
        np.cache(86750952);
        np.sample();
        np.evaluate(false);
        np.order(false);
        np.cycle();
        np.bind();
        np.settle();
        np.close();
    }

    public void exerciseWriterProbe()
    {
        // Ends with order taking a String constant. The earlier calls pass int, boolean and long
        // literals.
        WriterProbe wp = new WriterProbe();
        wp.tick(-463603789);
        wp.normalize(-1022411966);
        wp.sample();
        wp.track(false);
        wp.refresh();
        wp.update(false);
        wp.settle();
        wp.check(false);
        wp.open();
        wp.cache(6228075176594538201L);
        wp.cycle();
        wp.attach();
        wp.advance();
        wp.order("superelementary");
    }

    /**
     * Each recording method appends exactly its own name. Calling apply twice therefore leaves two
     * equal entries, and the list shows the order of calls.
     */
    public void apply() {
        calls.add("apply");
    }

    public void configure() {
        calls.add("configure");
    }

    /**
     * Records the name only: it runs none of the exercise methods and creates no probe.
     */
    public void exerciseProbe() {
        calls.add("exerciseProbe");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Empties the list in place. A later call to apply, for example, leaves it holding the single
     * entry apply.
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Like the other recording methods, this adds one entry per call with no check for duplicates.
     * The list grows by one each time.
     */
    public void validate() {
        calls.add("validate");
    }
}
