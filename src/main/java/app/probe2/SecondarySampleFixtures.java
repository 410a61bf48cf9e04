/*
 * Builds six kinds of fixture objects, each through its own method. Each method constructs one
 * instance, applies a fixed sequence of update and set calls with literal arguments, and lets the
 * object go when the method returns. The constructor runs builder calls in the order third, sixth,
 * fourth, sixth, fourth, first. No field holds any object, so each call is independent of the
 * others.
 */
package app.probe2;

import data.CursorIterator;
import data.FixtureLink;
import data.FixtureNode;
import data.ListCollector;
import data.PromiseHandle;
import data.RecordSet;

public class SecondarySampleFixtures {

    /**
     * Running the fourth and sixth builders twice yields two separate PromiseHandle and two
     * separate ListCollector instances, not one object configured twice.
     */
    public SecondarySampleFixtures() {
        buildThirdNestedFixture();
        buildSixthNestedFixture();
        buildFourthNestedFixture();
        buildSixthNestedFixture();
        buildFourthNestedFixture();
        buildFirstNestedFixture();
    }

    /**
     * FixtureNode receives booleans for tone and index and long values for source and limit, with
     * an int only for border.
     */
    public void buildFirstNestedFixture() {
        FixtureNode nested = new FixtureNode();
        nested.updateScale();
        nested.setBorder(-40130928);
        nested.updateHeader();
        nested.setTone(false);
        nested.updateFormat();
        nested.setIndex(true);
        nested.updateOrder();
        nested.setSource(-7707479863109583546L);
        nested.updateAngle();
        nested.updateStatus();
        nested.setLimit(-2857874860160840190L);
        nested.updateOpacity();
        nested.updateCycle();
        nested.updateChecksum();
        nested.setGroup("roller");
        nested.setQuota("nondichotomously");
        nested.updateOrigin();
        nested.setTitle("youngly");
        nested.updateExtent();
        nested.updateBounds();
        nested.setMode("falseface");
    }

    /**
     * FixtureLink gets the longest script in this file, 30 calls mixing int, boolean, long and
     * String arguments, and its object is discarded on return like the rest.
     */
    public void buildSecondNestedFixture() {
        FixtureLink link = new FixtureLink();
        link.updateLayout();
        link.updateCycle();
        link.setStep(1110758300);
        link.updateOrigin();
        link.setQuota(1739708050);
        link.updateChecksum();
        link.updateKey();
        link.setGroup(848474718);
        link.updateVisibility();
        link.updateExtent();
        link.setAnchor(-1467654389);
        link.updateSource();
        link.setEntry(false);
        link.updateBounds();
        link.updateSize();
        link.setOffset(-4925358950363360578L);
        link.updateMode();
        link.setDepth(-7338096809187202576L);
        link.updateLevel();
        link.updateTitle();
        link.setWidth(1840138837751790278L);
        link.updateWeight();
        link.setMargin("punish");
        link.setCapacity("credits");
        link.updateScale();
        link.setGap("mainline");
        link.updateTone();
        link.setFilter("intertinge");
        link.setMarker("statuecraft");
        link.updateFormat();
    }

    /**
     * CursorIterator is set with three true flags first, for title, encoding and header, and then
     * with Strings for most of its remaining setters.
     */
    public void buildThirdNestedFixture() {
        CursorIterator cursor = new CursorIterator();
        cursor.updateStatus();
        cursor.setTitle(true);
        cursor.setEncoding(true);
        cursor.setHeader(true);
        cursor.updateExtent();
        // -9197993742911431172 lies just above Long.MIN_VALUE, -9223372036854775808, so it is a
        // valid literal only as a long with the L suffix.
        cursor.setTone(-9197993742911431172L);
        cursor.updateOrigin();
        cursor.setWeight("cephalothoraces");
        cursor.setStep("aggressions");
        cursor.updateAngle();
        cursor.setFormat("plinkers");
        cursor.setLabel("characterization");
        cursor.updateCycle();
        cursor.updateKey();
        cursor.setInterval("glucocorticord");
    }

    /**
     * PromiseHandle takes an int range, a boolean limit, long values for border, title, entry,
     * source, group and tone, and a String interval.
     */
    public void buildFourthNestedFixture() {
        PromiseHandle promise = new PromiseHandle();
        promise.setRange(-752270534);
        promise.updateFormat();
        promise.setLimit(true);
        promise.updateHeader();
        promise.setBorder(-8978825134377631151L);
        promise.updateOrigin();
        promise.setTitle(6816565013729004460L);
        promise.setEntry(-6630693795629770463L);
        promise.setSource(4156397340521245074L);
        promise.updateDelay();
        promise.updateStatus();
        promise.setGroup(-489879124584722634L);
        promise.setTone(4808744963387634127L);
        promise.updateOpacity();
        promise.updateBounds();
        promise.setInterval("junctures");
        promise.updateLayout();
        promise.updateVisibility();
        promise.updateChecksum();
    }

    /**
     * This RecordSet script differs from SampleFixtures.buildSecondRecord: it sets title and
     * label, and only quota, anchor and index take long values.
     */
    public void buildFifthNestedFixture() {
        RecordSet rs = new RecordSet();
        rs.setTitle(500421261);
        rs.updateExtent();
        rs.setRange(-976160173);
        rs.updateScale();
        rs.setBorder(471779582);
        rs.updateFormat();
        rs.updateSize();
        rs.setQuota(-7895179017971980687L);
        rs.setAnchor(-2724168979498926879L);
        rs.updateLayout();
        rs.updateCycle();
        rs.setIndex(-7438497227904349470L);
        rs.updateDelay();
        rs.setLabel("rantoon");
        rs.updateOrder();
        rs.setGroup("incurrable");
    }

    /**
     * This ListCollector script passes a boolean to setUnit and Strings to setRegion and setRange,
     * setters that SampleFixtures.buildFifthRecord never calls.
     */
    public void buildSixthNestedFixture() {
        ListCollector bucket = new ListCollector();
        bucket.updateBounds();
        bucket.setIndex(32298264);
        bucket.setLimit(777789064);
        bucket.updateStatus();
        bucket.updateOpacity();
        bucket.setGroup(846391598);
        bucket.updateLayout();
        bucket.setStep(843948086);
        bucket.setSource(497656401);
        bucket.updateChecksum();
        bucket.setCount(2116484583);
        bucket.updateTitle();
        bucket.updateWeight();
        bucket.setUnit(false);
        bucket.updateDelay();
        bucket.updateOrigin();
        bucket.updateHeight();
        bucket.setRegion("idosaccharic");
        bucket.setRange("snowplows");
    }
}
