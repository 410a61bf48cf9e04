/*
 * Drives eight fixed call sequences against probe objects from the probe package, with one
 * sequence per suite method. Constructing a SuiteRunner makes sixteen suite calls in a set order
 * and repeats some suites, so building the object is what runs them. Each suite creates its own
 * new probe. It passes literal values through setters, interleaved with lifecycle calls such as
 * prepare, validate, commit and finish, and then lets the probe go out of scope. SuiteRunner holds
 * no fields, so nothing passes from one suite to the next through this class.
 */
package app.driver;

import probe.ArrayProbe;
import probe.BufferProbe;
import probe.CollectionProbe;
import probe.ListProbe;
import probe.MapProbe;
import probe.NumberProbe;
import probe.SweepTarget;
import probe.TextProbe;

/**
 * Keeps no state of its own. Each public suite method can also be called by itself, without going
 * through the constructor.
 */
public class SuiteRunner {

    /**
     * The order and the repeats decide what runs. The fourth and third suites run three times
     * each, the first, fifth, seventh and eighth twice each, and the second and sixth once each.
     * Each call builds a fresh probe, so a repeated suite starts from a newly constructed object,
     * not from the one the earlier run left behind.
     */
    public SuiteRunner() {
        exerciseFourthSuite();
        exerciseSeventhSuite();
        exerciseSixthSuite();
        exerciseThirdSuite();
        exerciseFifthSuite();
        exerciseFirstSuite();
        exerciseSecondSuite();
        exerciseFourthSuite();
        exerciseSeventhSuite();
        exerciseEighthSuite();
        exerciseThirdSuite();
        exerciseFirstSuite();
        exerciseFourthSuite();
        exerciseEighthSuite();
        exerciseThirdSuite();
        exerciseFifthSuite();
    }

    /**
     * The shortest suite. NumberProbe gets prepare, refresh and validate before any setter, and
     * its label is set only after finish, as the last call.
     */
    public void exerciseFirstSuite() {
        NumberProbe numberProbe = new NumberProbe();
        numberProbe.prepare();
        numberProbe.refresh();
        numberProbe.validate();
        numberProbe.setLimit(1938694350);
        numberProbe.advance();
        numberProbe.setEnabled(false);
        numberProbe.flush();
        numberProbe.setStrict(true);
        numberProbe.reset();
        numberProbe.setSeed(4837606645123187491L);
        numberProbe.setTimestamp(2037176181958410839L);
        numberProbe.finish();
        numberProbe.setLabel("blains");
    }

    /**
     * Unlike the first suite, setCount comes before prepare here. Four calls (setName, update,
     * setTag and setNote) follow finish, so the probe keeps receiving calls after it has been
     * finished.
     */
    public void exerciseSecondSuite() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setCount(-1562245731);
        arrayProbe.prepare();
        arrayProbe.setLimit(657661639);
        arrayProbe.refresh();
        arrayProbe.validate();
        arrayProbe.setEnabled(true);
        arrayProbe.advance();
        arrayProbe.flush();
        arrayProbe.reset();
        arrayProbe.setSeed(5356833204273108436L);
        arrayProbe.sync();
        arrayProbe.setTimestamp(4818641906487779277L);
        arrayProbe.check();
        arrayProbe.tick();
        arrayProbe.setSerial(-5859968635999217437L);
        arrayProbe.rewind();
        arrayProbe.commit();
        arrayProbe.poll();
        arrayProbe.setLabel("ladified");
        arrayProbe.release();
        arrayProbe.finish();
        arrayProbe.setName("initializers");
        arrayProbe.update();
        arrayProbe.setTag("pinacocytal");
        arrayProbe.setNote("faceman");
    }

    /**
     * CollectionProbe also gets setTotal alongside the setters the suites share. Three text
     * setters follow finish.
     */
    public void exerciseThirdSuite() {
        CollectionProbe collectionProbe = new CollectionProbe();
        collectionProbe.prepare();
        collectionProbe.setCount(-2031547588);
        collectionProbe.refresh();
        collectionProbe.setLimit(-1060503490);
        collectionProbe.setEnabled(false);
        collectionProbe.validate();
        collectionProbe.advance();
        collectionProbe.setSeed(-6438186868306940730L);
        collectionProbe.flush();
        collectionProbe.setTimestamp(-5477355649767114913L);
        collectionProbe.reset();
        collectionProbe.setSerial(-7543749360456286474L);
        collectionProbe.sync();
        collectionProbe.check();
        collectionProbe.setTotal(-7255815926938623421L);
        collectionProbe.tick();
        collectionProbe.commit();
        collectionProbe.setLabel("purpresture");
        collectionProbe.finish();
        collectionProbe.setName("cottons");
        collectionProbe.setTag("pterylographic");
        collectionProbe.setNote("allocyanine");
    }

    /**
     * The longest sequence, reaching the most setters, including size, index, offset, mask, title,
     * key and text. setText comes after finish and is the last call.
     */
    public void exerciseFourthSuite() {
        TextProbe textProbe = new TextProbe();
        textProbe.prepare();
        textProbe.setCount(1653214416);
        textProbe.setLimit(1864673274);
        textProbe.setSize(-46110096);
        textProbe.refresh();
        textProbe.validate();
        textProbe.advance();
        textProbe.setIndex(701932346);
        textProbe.flush();
        textProbe.setOffset(-1588854436);
        textProbe.setEnabled(false);
        textProbe.reset();
        textProbe.setStrict(true);
        textProbe.setSeed(-99031397617871698L);
        textProbe.sync();
        textProbe.setTimestamp(-927848578138397132L);
        textProbe.check();
        textProbe.setSerial(3801210635795746842L);
        textProbe.tick();
        textProbe.setTotal(1288785592333973567L);
        textProbe.commit();
        textProbe.setMask(-6615174043270018188L);
        textProbe.poll();
        textProbe.setLabel("unfragrant");
        textProbe.rewind();
        textProbe.setName("calycoideous");
        textProbe.release();
        textProbe.setTag("congenitally");
        textProbe.setNote("bepewed");
        textProbe.update();
        textProbe.setTitle("kinchin");
        textProbe.drain();
        textProbe.setKey("hierologist");
        textProbe.finish();
        textProbe.setText("bewitch");
    }

    /**
     * setCount and setLimit are called before prepare. Only this suite calls setActive, and finish
     * is its last call.
     */
    public void exerciseFifthSuite() {
        BufferProbe bufferProbe = new BufferProbe();
        // The arguments are literals, so every run passes the same numbers, negative ones for
        // count, size and index included.
        bufferProbe.setCount(-1702167885);
        bufferProbe.setLimit(440685448);
        bufferProbe.prepare();
        bufferProbe.setSize(-1187093841);
        bufferProbe.setIndex(-677012239);
        bufferProbe.refresh();
        bufferProbe.setEnabled(false);
        bufferProbe.setStrict(true);
        bufferProbe.validate();
        bufferProbe.setActive(false);
        bufferProbe.setSeed(7234082714319490354L);
        bufferProbe.advance();
        bufferProbe.setTimestamp(-1864759678723807959L);
        bufferProbe.flush();
        bufferProbe.setLabel("oceanwise");
        bufferProbe.reset();
        bufferProbe.sync();
        bufferProbe.setName("promit");
        bufferProbe.check();
        bufferProbe.tick();
        bufferProbe.setTag("eosinophilia");
        bufferProbe.commit();
        bufferProbe.setNote("eggrolls");
        bufferProbe.finish();
    }

    /**
     * For MapProbe, sync comes before setStrict, and finish closes the sequence with no calls
     * after it.
     */
    public void exerciseSixthSuite() {
        MapProbe mapProbe = new MapProbe();
        mapProbe.prepare();
        mapProbe.setCount(-637316392);
        mapProbe.refresh();
        mapProbe.setLimit(-676030047);
        mapProbe.validate();
        mapProbe.advance();
        mapProbe.flush();
        mapProbe.setEnabled(false);
        mapProbe.reset();
        mapProbe.sync();
        mapProbe.setStrict(true);
        mapProbe.setSeed(-1748175588075514836L);
        mapProbe.setTimestamp(-79647971673776116L);
        mapProbe.check();
        mapProbe.setSerial(142849229635130530L);
        mapProbe.tick();
        mapProbe.commit();
        mapProbe.setLabel("steriliser");
        mapProbe.poll();
        mapProbe.finish();
    }

    /**
     * Only ListProbe gets settle, which runs right after drain and before setTag and finish.
     * setNote is the last call.
     */
    public void exerciseSeventhSuite() {
        ListProbe listProbe = new ListProbe();
        listProbe.prepare();
        listProbe.refresh();
        listProbe.setCount(-1970121819);
        listProbe.validate();
        listProbe.advance();
        listProbe.setLimit(-903625970);
        listProbe.setSize(-1059793649);
        listProbe.flush();
        listProbe.reset();
        listProbe.setIndex(-655664859);
        listProbe.sync();
        listProbe.check();
        listProbe.setSeed(1832609358089341805L);
        listProbe.setTimestamp(7612429425798597899L);
        listProbe.tick();
        listProbe.setSerial(-3621673152039693751L);
        listProbe.setTotal(-8072095511452433897L);
        listProbe.commit();
        listProbe.setMask(4381212993049318670L);
        listProbe.poll();
        listProbe.setLabel("epithecate");
        listProbe.rewind();
        listProbe.release();
        listProbe.update();
        listProbe.setName("crewel");
        listProbe.drain();
        listProbe.settle();
        listProbe.setTag("incandescently");
        listProbe.finish();
        listProbe.setNote("ulmaria");
    }

    /**
     * Works a SweepTarget rather than one of the probe types. It passes false to setStrict, where
     * every other suite that calls it passes true, and it never calls finish, so setTag is the
     * last call.
     */
    public void exerciseEighthSuite() {
        SweepTarget sweepTarget = new SweepTarget();
        sweepTarget.prepare();
        sweepTarget.setCount(-1217254021);
        sweepTarget.setLimit(-2432341);
        sweepTarget.refresh();
        sweepTarget.setEnabled(false);
        sweepTarget.validate();
        sweepTarget.setStrict(false);
        sweepTarget.advance();
        sweepTarget.flush();
        sweepTarget.setSeed(6967788108164012968L);
        sweepTarget.reset();
        sweepTarget.setTimestamp(9220028708479760780L);
        sweepTarget.sync();
        sweepTarget.check();
        sweepTarget.tick();
        sweepTarget.commit();
        sweepTarget.setLabel("nonlegislatively");
        sweepTarget.setName("whodunit");
        sweepTarget.poll();
        sweepTarget.release();
        sweepTarget.setTag("detestable");
    }
}
