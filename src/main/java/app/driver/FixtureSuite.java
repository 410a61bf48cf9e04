package app.driver;

import probe.StreamProbe;
import probe.MapProbe;

/**
 * FixtureSuite - runs fixed sequences of calls against several probe classes.
 */
public class FixtureSuite {

    /**
     * Each fixture method builds its own probe, so a repeated fixture starts on a new instance
     * rather than continuing the earlier one. The order is fourth, second, third, first, fifth,
     * then second, third, fifth, fourth, fifth. The fifth fixture runs three times and the first
     * runs once.
     */
    public FixtureSuite() {
        exerciseFourthFixture();
        exerciseSecondFixture();
        exerciseThirdFixture();
        exerciseFirstFixture();
        exerciseFifthFixture();
        exerciseSecondFixture();
        exerciseThirdFixture();
        exerciseFifthFixture();
        exerciseFourthFixture();
        exerciseFifthFixture();
    }

    /**
     * Every argument is a fixed literal, so each run makes the same calls in the same order. The
     * negative capacity, timeout, offset and retry values are passed as they stand.
     */
    public void exerciseFirstFixture() {
        probe.BufferProbe bufferProbe = new probe.BufferProbe();
        bufferProbe.setCapacity(-342646084);
        bufferProbe.prepare();
        bufferProbe.setTimeout(-1544625189);
        bufferProbe.reset();
        bufferProbe.setOffset(-140677266);
        bufferProbe.flush();
        bufferProbe.drain();
        bufferProbe.setRetries(-790227168);
        bufferProbe.setStrict(true);
        bufferProbe.verify();
        bufferProbe.setSorted(true);
        bufferProbe.compact();
        // This literal lies outside the int range of about plus or minus 2.1 billion, so the L
        // suffix is needed for the file to compile.
        bufferProbe.setDeadline(-5744068330830770784L);
        // Calls run in exactly this order, so close comes before open here.
        bufferProbe.close();
        bufferProbe.setMarker(9155748773192987134L);
        bufferProbe.rewind();
        bufferProbe.open();
        bufferProbe.seal();
        bufferProbe.refresh();
        bufferProbe.setTag("hamstring");
        bufferProbe.setName("pecksniffian");
        bufferProbe.commit();
        bufferProbe.setPrefix("pleasantness");
        bufferProbe.setSuffix("outwitted");
        bufferProbe.finish();
        bufferProbe.setNote("passalid");
    }

    public void exerciseSecondFixture() {
        MapProbe mapProbe = new MapProbe();
        // clear is the first call on the new probe and comes before any setter.
        mapProbe.clear();
        mapProbe.setWidth(497395065);
        mapProbe.setHeight(856255026);
        mapProbe.prepare();
        mapProbe.trim();
        mapProbe.seal();
        mapProbe.load();
        mapProbe.setTimeout(1285910015);
        mapProbe.setLimit(1840675053);
        mapProbe.open();
        mapProbe.setWeight(436070856);
        mapProbe.setEnabled(true);
        mapProbe.rewind();
        mapProbe.setSeed(-1968880534530366349L);
        mapProbe.setStep(403938548997620120L);
        mapProbe.shuffle();
        mapProbe.setOrigin(-2071489970747408133L);
        mapProbe.reverse();
        mapProbe.setBase(5450222555253969059L);
        mapProbe.compact();
        mapProbe.setSpan(-4483878491435070160L);
        mapProbe.sort();
        mapProbe.setOffset(2922526572465899928L);
        mapProbe.reset();
        mapProbe.freeze();
        mapProbe.pack();
        mapProbe.setLabel("anamnestically");
        mapProbe.close();
        mapProbe.setName("hydroponicist");
        mapProbe.finish();
        mapProbe.dispose();
    }

    public void exerciseThirdFixture() {
        probe.CollectionProbe collectionProbe = new probe.CollectionProbe();
        collectionProbe.rewind();
        collectionProbe.setLimit(-1509834693);
        collectionProbe.setOrdered(true);
        collectionProbe.prepare();
        collectionProbe.setStrict(false);
        collectionProbe.clear();
        collectionProbe.setIndexed(true);
        collectionProbe.commit();
        collectionProbe.setSeed(7563250651526219590L);
        collectionProbe.trim();
        collectionProbe.setStep(-8056421542581507367L);
        collectionProbe.seal();
        collectionProbe.setOrigin(-6544231583883035775L);
        collectionProbe.close();
        collectionProbe.setBase(3989538559309284952L);
        collectionProbe.compact();
        collectionProbe.setSpan(4073977264865671963L);
        collectionProbe.initialize();
        collectionProbe.setSkip(8135147833540005444L);
        collectionProbe.setMarker(6086977387709022862L);
        collectionProbe.setCharset("photosurveying");
        collectionProbe.flush();
        collectionProbe.open();
        collectionProbe.setLabel("givers");
        collectionProbe.reverse();
        collectionProbe.reset();
        collectionProbe.setName("exogastritis");
        collectionProbe.verify();
        collectionProbe.setPrefix("overjoyed");
        collectionProbe.drain();
        collectionProbe.setSuffix("cryptopin");
        collectionProbe.setNote("mesophytic");
    }

    public void exerciseFourthFixture() {
        StreamProbe streamProbe = new StreamProbe();
        // This is 106137089 below Integer.MAX_VALUE (2147483647), so it still fits in an int.
        streamProbe.setBufferSize(2041346558);
        streamProbe.open();
        streamProbe.setBuffered(true);
        streamProbe.load();
        streamProbe.clear();
        streamProbe.flush();
        streamProbe.setSkip(4962705015585773454L);
        streamProbe.close();
        streamProbe.setLimit(-9135074640772662976L);
        streamProbe.setCharset("posthumousness");
        streamProbe.drain();
        streamProbe.setMode("winelike");
    }

    public void exerciseFifthFixture() {
        probe.ArrayProbe arrayProbe = new probe.ArrayProbe();
        arrayProbe.load();
        arrayProbe.sort();
        arrayProbe.setCount(1952328945);
        arrayProbe.rewind();
        arrayProbe.setOffset(-222916474);
        arrayProbe.seal();
        arrayProbe.setSorted(false);
        arrayProbe.reset();
        arrayProbe.setAllowEmpty(true);
        arrayProbe.commit();
        arrayProbe.setDeadline(-3609815383668570231L);
        arrayProbe.open();
        arrayProbe.pack();
        arrayProbe.setMarker(1688437053760550351L);
        arrayProbe.flush();
        // The long literal here means this setCapacity must accept a long, unlike the int literal
        // passed to BufferProbe.setCapacity.
        arrayProbe.setCapacity(1207014294984158602L);
        arrayProbe.setSeed(-3124104403610220570L);
        arrayProbe.finish();
        arrayProbe.drain();
    }

}
