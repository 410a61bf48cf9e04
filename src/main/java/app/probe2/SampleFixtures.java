/*
 * Builds throwaway instances of six data types, one type per builder method. Each builder creates
 * its object with the no-argument constructor, then runs a fixed script of update and set calls
 * with literal values. The constructor runs these builders 33 times in a fixed interleaved order,
 * so one SampleFixtures construction repeats every script several times. No builder returns or
 * stores its object, so SampleFixtures keeps no state between calls, and any lasting effect can
 * only come from inside the data classes.
 */
package app.probe2;

import data.EntryTable;
import data.FieldGroup;
import data.ListCollector;
import data.PipeChannel;
import data.RecordSet;
import data.StreamBuffer;

public class SampleFixtures {

    /**
     * Calls per builder: first 6, second 5, third 5, fourth 6, fifth 4 and sixth 7, which makes
     * 33. Each call starts from a new object, so a repeat never builds on an earlier run within
     * this class.
     */
    public SampleFixtures() {

        buildFirstRecord();
        buildSecondRecord();
        buildThirdRecord();
        buildFourthRecord();
        buildSixthRecord();
        buildFirstRecord();
        buildFourthRecord();
        buildSixthRecord();
        buildFirstRecord();
        buildFifthRecord();
        buildThirdRecord();
        buildFourthRecord();
        buildSixthRecord();
        buildFirstRecord();
        buildSecondRecord();
        buildFifthRecord();
        buildThirdRecord();
        buildSixthRecord();
        buildSecondRecord();
        buildSixthRecord();
        buildFirstRecord();
        buildThirdRecord();
        buildFourthRecord();
        buildSecondRecord();
        buildFourthRecord();
        buildSixthRecord();
        buildSecondRecord();
        buildFifthRecord();
        buildThirdRecord();
        buildFourthRecord();
        buildSixthRecord();
        buildFirstRecord();
        buildFifthRecord();
    }

    /**
     * Configures a new StreamBuffer with int, boolean, long and String arguments, and drops the
     * object when the method returns.
     */
    public void buildFirstRecord() {
        StreamBuffer sb = new StreamBuffer();
        sb.setCapacity(1152464133);
        sb.updateMode();
        sb.updateLevel();
        sb.updateLabel();
        sb.updateWeight();
        sb.setOffset(true);
        sb.updateTitle();
        sb.setBorder(false);
        sb.updateOrder();
        // Literals like this one need the L suffix because they lie outside int range, which tops
        // out at 2147483647. The capacity value 1152464133 above fits in an int and needs no
        // suffix.
        sb.setAnchor(-7925905930464589396L);
        sb.setIndex(1429732301417930447L);
        sb.updateStatus();
        sb.updateDelay();
        sb.setUnit(-8758755906522812312L);
        sb.setLimit(2122981587033881672L);
        sb.updateLayout();
        sb.setInterval(-7150211252940984328L);
        sb.updateScale();
        sb.updateExtent();
        sb.setStep("crisped");
        sb.setTone("bawty");
        sb.updateSize();
        sb.setQuota("transigence");
    }

    /**
     * Java checks each literal's type against the setter's parameter type, so tone, range and
     * border take int here while quota through step take long. Changing a literal's type can stop
     * the code compiling or select another overload.
     */
    public void buildSecondRecord() {
        RecordSet rs = new RecordSet();
        rs.updateOrigin();
        rs.updateExtent();
        rs.setTone(2067241076);
        rs.updateHeight();
        rs.setRange(1330642030);
        rs.updateScale();
        rs.setBorder(457741983);
        rs.updateAngle();
        rs.updateSize();
        rs.setQuota(3286411459239316404L);
        rs.setLimit(-1727339058705877393L);
        rs.updateCycle();
        rs.setWeight(-3413453057781186009L);
        rs.setIndex(1298154622172470754L);
        rs.setInterval(-5005787858972382884L);
        rs.updateDelay();
        rs.setStep(-5679706670627990922L);
        rs.updateBounds();
        rs.updateOrder();
        rs.setSource("dealable");
        rs.updateStatus();
        rs.setGroup("godelich");
    }

    /**
     * Follows the same create, update, set and discard pattern, with booleans for mode and region
     * and longs for quota, anchor and count.
     */
    public void buildThirdRecord() {
        EntryTable sbr = new EntryTable();
        sbr.updateEncoding();
        sbr.setMargin(-595864496);
        sbr.setIndex(-1608767883);
        sbr.updateCycle();
        sbr.updateVisibility();
        sbr.setCapacity(-229008855);
        sbr.updateStatus();
        sbr.updateLevel();
        sbr.setMode(true);
        sbr.setRegion(false);
        sbr.updateLayout();
        sbr.updateKey();
        sbr.setQuota(-1648946715143790098L);
        sbr.updateOpacity();
        sbr.setAnchor(-2293790729696409114L);
        sbr.updateChecksum();
        sbr.setCount(1656636404628145597L);
        sbr.updateDelay();
        sbr.updateScale();
        sbr.updateOrigin();
        sbr.setEntry("quean");
        sbr.setStep("eveck");
    }

    /**
     * PipeChannel receives int values only for format and level, and every other setter in this
     * script takes a String.
     */
    public void buildFourthRecord() {
        PipeChannel pc = new PipeChannel();
        pc.setFormat(-1167514368);
        pc.updateLayout();
        pc.setLevel(-1745409554);
        pc.updateHeight();
        pc.updateDelay();
        pc.updateBounds();
        pc.setMode("abernethy");
        pc.setEntry("mansards");
        pc.updateCycle();
        pc.setIndex("bucrane");
        pc.updateOrigin();
        pc.setTitle("standardness");
        pc.updateExtent();
        pc.setBorder("rubace");
        pc.setInterval("anisodactyl");
    }

    /**
     * ListCollector is also built in SecondarySampleFixtures with a different call script, so the
     * two files do not share one ListCollector configuration.
     */
    public void buildFifthRecord() {
        ListCollector lc = new ListCollector();
        lc.setIndex(1849424228);
        lc.updateOpacity();
        lc.updateLayout();
        lc.updateKey();
        lc.setStep(-132382873);
        lc.updateCycle();
        lc.setSource(-1302436062);
        lc.updateChecksum();
        lc.setCount(-1183891676);
        lc.updateMode();
        lc.setAnchor(7816594798081807641L);
        lc.updateDelay();
        lc.setOffset(-4343054370589389255L);
        lc.setCapacity("underbrigadier");
        lc.updateOrder();
    }

    /**
     * FieldGroup has the longest script in this file and runs most often, 7 times per
     * SampleFixtures construction.
     */
    public void buildSixthRecord() {
        FieldGroup ogr = new FieldGroup();
        ogr.updateLayout();
        ogr.updateBounds();
        ogr.updateLabel();
        ogr.setDepth(1263419572);
        ogr.updateSize();
        ogr.setGap(-1707132533);
        ogr.setWidth(-195248995);
        ogr.updateHeight();
        ogr.setUnit(-330881225);
        ogr.updateInterval();
        ogr.updateOrigin();
        ogr.updateAngle();
        ogr.updateTitle();
        ogr.setYield(358203022212890255L);
        ogr.updateOpacity();
        ogr.setLimit(-8820837605307105246L);
        ogr.setRange(-4445200924042233105L);
        ogr.setOffset(784653436407221328L);
        ogr.updateEncoding();
        ogr.setBalance(-4172010247166484154L);
        ogr.updateCycle();
        ogr.setEntry("azans");
        ogr.updateScale();
        ogr.setGroup("disrecommendation");
        ogr.setName("springmaker");
        ogr.updateVisibility();
    }
}
