/*
 * Drives a set of support objects through long fixed sequences of lifecycle calls and setters, one
 * method per object type. Constructing a WordBatch runs all nine sequences, several of them more
 * than once, and then runSuite, so all of that work finishes before the constructor returns. Each
 * sequence method starts from a new object, passes literal arguments, and drops the object on
 * return. The short methods at the end only record or clear names in the call list, which the
 * sequence methods never touch.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

import app.support.AlphaProbe;
import app.support.BetaProbe;
import app.support.Buffer;
import app.support.DeltaProbe;
import app.support.GammaProbe;
import app.support.Ledger;
import app.support.RecordSource;
import app.support.Scheduler;
import app.support.Widget;
import app.support.WordQueue;

/**
 * Each method builds its own object, calls it in a fixed order and keeps nothing in fields but its call list, so the
 * methods do not share state through this class.
 */
public class WordBatch {

    /**
     * Holds the names appended by apply, compute, execute and the other recording methods, in call
     * order, with duplicates kept. Only reset empties it. Neither the constructor nor any sequence
     * method writes to it, so it is empty right after construction.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Makes 18 sequence calls in a fixed order, then runSuite. exerciseSecondList,
     * exerciseFourthList and exerciseSixthList each run three times. exerciseFirstList,
     * exerciseFifthList and exerciseSeventhList run twice. The third, eighth and ninth sequences
     * run once.
     */
    public WordBatch() {
        exerciseSecondList();
        exerciseFourthList();
        exerciseFifthList();
        exerciseSixthList();
        // This is the second run of this sequence, and it builds a fresh WordQueue, so it does not
        // continue from the queue used by the first run.
        exerciseSecondList();
        exerciseSeventhList();
        exerciseThirdList();
        exerciseFourthList();
        exerciseFifthList();
        exerciseFirstList();
        exerciseSixthList();
        exerciseSecondList();
        exerciseFourthList();
        exerciseFirstList();
        exerciseSixthList();
        exerciseSeventhList();
        exerciseNinthList();
        exerciseEighthList();
        // runSuite is public, so a caller can run the AlphaProbe sequence again after
        // construction, and each call builds a new AlphaProbe.
        runSuite();
    }

    /**
     * Walks one AlphaProbe through its calls in source order. setLevel, setCount, setOption,
     * setName and setMode take int literals, setTag and setTimeout take longs, and setTitle,
     * setSource and setKey take strings.
     */
    public void runSuite() {
        AlphaProbe alpha = new AlphaProbe();
        alpha.setLevel(1463411383);
        alpha.reset();
        alpha.setCount(1172252216);
        alpha.setOption(-1887109642);
        alpha.setName(-1483688067);
        alpha.start();
        alpha.stop();
        alpha.setMode(-129744155);
        alpha.setEnabled(false);
        alpha.flush();
        alpha.close();
        alpha.setTag(-1569860917287123956L);
        alpha.open();
        alpha.setTimeout(-1251544261067136869L);
        alpha.validate();
        alpha.setTitle("coveralls");
        alpha.clear();
        alpha.setSource("leggier");
        alpha.refresh();
        alpha.setKey("bywalking");
        // finish, run and release end the sequence, and the probe goes out of scope on return.
        alpha.finish();
        alpha.run();
        alpha.release();
    }

    /**
     * A new Buffer gets release as its very first call, before load or start. Its index, capacity,
     * mode, threshold and priority are set with longs, and its name, level and option with
     * strings.
     */
    public void exerciseFirstList() {
        Buffer buffer = new Buffer();
        buffer.release();
        buffer.load();
        buffer.run();
        buffer.stop();
        buffer.drain();
        buffer.setIndex(-5052751262361513669L);
        buffer.check();
        buffer.setCapacity(-7415433472768762541L);
        buffer.prepare();
        buffer.setMode(-19964139023881865L);
        buffer.setThreshold(3299280515719656368L);
        buffer.save();
        buffer.setPriority(-8115855832922947072L);
        buffer.apply();
        buffer.close();
        buffer.setName("pretabulated");
        buffer.start();
        buffer.setLevel("farmable");
        buffer.flush();
        buffer.setOption("becasse");
    }

    /**
     * This is the longest sequence, at 37 calls. A new WordQueue gets int sizes and dimensions
     * first, boolean flags next, long values after that, and strings last, with no-argument
     * setters mixed in.
     */
    public void exerciseSecondList() {
        WordQueue queue = new WordQueue();
        queue.init();
        queue.setSize(-310960800);
        queue.clear();
        queue.setWidth(1189405864);
        queue.setHeight(-1761784689);
        queue.pause();
        queue.setDepth(2070944399);
        queue.flush();
        queue.reload();
        queue.process();
        // On WordQueue, setSeed, setOption, setVisible, setStep and setPriority take no argument,
        // unlike setters with the same names on other classes here, such as Widget.setSeed with a
        // long.
        queue.setSeed();
        queue.setOption();
        queue.setActive(true);
        queue.setVisible();
        queue.setLocked(false);
        queue.setCapacity(true);
        queue.refresh();
        queue.setSource(5430264994232899938L);
        queue.setOffset(5373285491323515063L);
        queue.setTitle(7785935692310395619L);
        queue.setRate(8906807593272846369L);
        queue.setStep();
        queue.setMaximum(-1717077369584592796L);
        queue.setLevel(7570270963259700405L);
        queue.setDescription("curship");
        queue.commit();
        queue.setPrefix("sages");
        queue.execute();
        queue.setTag("outage");
        queue.setPriority();
        queue.setAlias("spheniscomorphae");
        queue.save();
        queue.start();
        queue.setNote("bitchier");
        queue.run();
        queue.setIndex("plugging");
        queue.validate();
    }

    /**
     * DeltaProbe is started before init, and its stop and close come before drain and flush. The
     * sequence ends with reset rather than a stop or close.
     */
    public void exerciseThirdList() {
        DeltaProbe delta = new DeltaProbe();
        delta.start();
        delta.setThreshold(1406668471);
        delta.setPriority(-1455340194);
        delta.setMode(false);
        delta.init();
        delta.setVisible(true);
        delta.check();
        delta.setBound(true);
        delta.setFormat();
        delta.setOption(true);
        delta.setPolicy(false);
        delta.stop();
        delta.refresh();
        delta.run();
        delta.execute();
        delta.setStep(3631753683772291804L);
        delta.finish();
        delta.close();
        delta.setNote(-1710932563164737527L);
        delta.drain();
        delta.flush();
        delta.reset();
    }

    /**
     * On GammaProbe, setEnabled takes an int and setHeight a boolean. Argument types follow each
     * class's overloads, not what the setter name suggests.
     */
    public void exerciseFourthList() {
        GammaProbe gamma = new GammaProbe();
        gamma.start();
        gamma.open();
        gamma.load();
        gamma.commit();
        gamma.setRate(-731841190);
        gamma.setEnabled(-1794113790);
        gamma.setNote(false);
        gamma.setHeight(true);
        gamma.check();
        gamma.setRetries(true);
        gamma.save();
        gamma.setOption(-7878468832224004824L);
        gamma.prepare();
        gamma.setBound(4725893202318706782L);
        gamma.setLevel(-1820196882295650172L);
        gamma.process();
        gamma.setDelay(-5742690214913255454L);
        gamma.reset();
        gamma.setCapacity(-8606513876905888991L);
        gamma.clear();
        gamma.setPriority("certosino");
        gamma.setMode("monophyletic");
        gamma.setTag("antship");
    }

    /**
     * Several BetaProbe lifecycle calls carry arguments. open takes an int, prepare, init, commit
     * and validate take longs, and check and release take strings.
     */
    public void exerciseFifthList() {
        BetaProbe beta = new BetaProbe();
        beta.load();
        beta.open(-1943137142);
        beta.setStep(1919294375);
        beta.setLabel(1566855313);
        beta.setThreshold(true);
        beta.process();
        beta.prepare(808150744131267392L);
        beta.init(-6095655801959224568L);
        beta.drain();
        beta.setPriority(-6959509447255640776L);
        beta.save();
        beta.commit(-9007247565888337067L);
        beta.start();
        beta.validate(9210344391298753602L);
        beta.clear();
        beta.check("adenosine");
        beta.execute();
        beta.release("piffero");
    }

    /**
     * On Widget, setLabel takes no argument, while setVisible, setCount and setIndex take strings.
     * The sequence ends with check and finish after those string setters.
     */
    public void exerciseSixthList() {
        Widget widget = new Widget();
        widget.flush();
        widget.setMode(-35281252);
        widget.stop();
        widget.setDelay(793139714);
        widget.refresh();
        widget.pause();
        widget.setSorted(false);
        widget.setRate(true);
        widget.process();
        widget.setSeed(-5394594298197112279L);
        widget.close();
        widget.setTimeout(7562742483040959481L);
        widget.start();
        widget.setLevel(7608757381780296406L);
        widget.run();
        widget.setPolicy(4338946806023750835L);
        widget.prepare();
        widget.setTitle(-3641487431814374825L);
        widget.init();
        widget.reset();
        widget.save();
        widget.setVisible("corselets");
        widget.execute();
        widget.setCount("pseudoembryonic");
        widget.clear();
        widget.setIndex("overworry");
        widget.check();
        widget.setLabel();
        widget.finish();
    }

    /**
     * This is the shortest sequence, at 11 calls. The RecordSource is loaded and validated before
     * its bound, retries and seed are set, init comes after those setters, and start comes last.
     */
    public void exerciseSeventhList() {
        RecordSource source = new RecordSource();
        source.load();
        source.validate();
        source.setBound(1668004385919391310L);
        source.run();
        source.save();
        source.setRetries(-4282554498652290679L);
        source.apply();
        source.setSeed(1096355173434704516L);
        source.init();
        source.setTag("preallocating");
        source.start();
    }

    /**
     * Scheduler gets run before init, which takes an int. reload and setPriority also take ints,
     * setIndex takes a boolean, and setFormat, setSeed and release take strings.
     */
    public void exerciseEighthList() {
        Scheduler scheduler = new Scheduler();
        scheduler.run();
        scheduler.init(-2064789767);
        scheduler.flush();
        scheduler.reload(-483266203);
        scheduler.setPriority(558111432);
        scheduler.process();
        scheduler.stop();
        scheduler.commit();
        scheduler.setIndex(true);
        scheduler.apply();
        scheduler.setStep(-1020132693256870889L);
        scheduler.finish();
        scheduler.setDelay(-5699488787620511037L);
        scheduler.setFormat("tendonous");
        scheduler.drain();
        scheduler.setSeed("formicary");
        scheduler.release("rhodocyte");
    }

    /**
     * On Ledger, pause takes a long, and setSeed, setMode, setNote and setLabel take strings.
     * execute comes first and setLabel last, after close, commit, finish and run.
     */
    public void exerciseNinthList() {
        Ledger ledger = new Ledger();
        ledger.execute();
        ledger.setOption(1592996412);
        ledger.setDelay(-2079784924);
        ledger.check();
        ledger.setFormat();
        ledger.setPriority(true);
        ledger.validate();
        ledger.setIndex(false);
        ledger.stop();
        ledger.prepare();
        ledger.setTimeout(-7250589106072906940L);
        ledger.process();
        ledger.setRetries(8461012217881934583L);
        ledger.load();
        ledger.pause(7937458837827233786L);
        ledger.setTag(6075107322606203746L);
        ledger.save();
        ledger.flush();
        ledger.setCount(5665078719709797885L);
        ledger.setBound(3079483082282196859L);
        ledger.setLevel(4730623854538260810L);
        ledger.setSeed("plumb");
        ledger.close();
        ledger.setMode("pudenda");
        ledger.commit();
        ledger.setNote("okroog");
        ledger.finish();
        ledger.run();
        ledger.setLabel("uncommoner");
    }

    /**
     * Each recording method appends its own name, so repeated calls add repeated entries. For
     * example, apply, apply, then flush leaves the list as apply, apply, flush.
     */
    public void apply() {
        calls.add("apply");
    }

    public void compute() {
        calls.add("compute");
    }

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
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

    public void release() {
        calls.add("release");
    }

    /**
     * Unlike its neighbours, reset records nothing and empties the list instead. For example,
     * reset then verify leaves only verify.
     */
    public void reset() {
        calls.clear();
    }

    public void verify() {
        calls.add("verify");
    }
}
