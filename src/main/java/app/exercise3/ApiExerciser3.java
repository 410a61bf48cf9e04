/*
 * Drives seven subject classes through sequences that mix setters with calls such as reset,
 * prepare, start and stop. Each exercise method creates one instance with var and sets int,
 * boolean, long and String values on it in a fixed interleaving. The constructor runs these
 * methods fourteen times in a fixed order, each run on a new object. Nothing reads a result, so
 * the observable outcome is whether some call throws.
 */
package app.exercise3;

import subjects.Collection;
import subjects.EighthSubject;
import subjects.FifthSubject;
import subjects.FourthSubject;
import subjects.SecondSubject;
import subjects.StringBox;
import subjects.ThirdSubject;

/**
 * Drives seven subject types through fixed call sequences with fixed literal arguments. Each
 * exercise method builds its own instance and drops it on return, so no state passes between
 * methods and no result is read.
 */
public class ApiExerciser3 {

    /**
     * Runs the exercises in a fixed order, several more than once. Each repeat starts from a new
     * instance, so it replays the same sequence rather than continuing the earlier one. An
     * exception from any call ends the constructor and skips every exercise after it.
     */
    public ApiExerciser3() {
        // exerciseSeventhType, which builds a StringBox, runs four times, exerciseFirstType and
        // exerciseThirdType once each, and the remaining four twice each.
        exerciseSeventhType();
        exerciseThirdType();
        exerciseFifthType();
        exerciseFirstType();
        exerciseSeventhType();
        exerciseFifthType();
        exerciseSecondType();
        exerciseSeventhType();
        exerciseFourthType();
        exerciseSixthType();
        exerciseSecondType();
        exerciseSeventhType();
        exerciseFourthType();
        exerciseSixthType();
    }

    /**
     * Method numbers do not follow class names. This one builds a Collection, exerciseSecondType a
     * ThirdSubject, exerciseThirdType a FourthSubject, and so on. Check the pairing before editing
     * the constructor order.
     */
    public void exerciseFirstType() {
        // var takes the local type from the constructor expression, so firstType is a
        // subjects.Collection. That requires Java 10 or later, and the explicit import keeps the
        // name from meaning java.util.Collection.
        var firstType = new Collection();
        // Every sequence opens with reset on the fresh instance. The way setters are interleaved
        // with lifecycle calls differs per method, so reordering lines changes the sequence the
        // subject receives.
        firstType.reset();
        firstType.setSize(431383619);
        firstType.refresh();
        firstType.setCount(852414335);
        firstType.setLimit(599521868);
        firstType.update();
        firstType.setOffset(-517107024);
        firstType.clear();
        firstType.flush();
        firstType.setEnabled(true);
        firstType.prepare();
        firstType.start();
        firstType.setName("savonarolist");
        firstType.stop();
        firstType.validate();
        firstType.setLabel("akamai");
        firstType.commit();
        firstType.setTitle("rundles");
        firstType.sync();
        firstType.load();
        firstType.setTag("refutatory");
        firstType.setKey("volaille");
        firstType.save();
        firstType.setValue("withergloom");
    }

    public void exerciseSecondType() {
        var secondType = new ThirdSubject();
        secondType.reset();
        // Compared with exerciseFirstType, this sequence adds setIndex, setWidth and setHeight as
        // ints, plus the boolean setVisible and setActive, and passes setSeed and setId as longs.
        secondType.setSize(-829534497);
        secondType.refresh();
        secondType.setCount(-172773444);
        secondType.setLimit(-1529216253);
        secondType.setOffset(-1323226620);
        secondType.update();
        secondType.setIndex(1875948334);
        secondType.setWidth(-212239492);
        secondType.setHeight(1896335446);
        secondType.setEnabled(true);
        secondType.clear();
        secondType.setVisible(false);
        secondType.setActive(false);
        secondType.flush();
        // The L suffix is required because 6717378809640860595 exceeds the int maximum of
        // 2147483647, and the literal would not compile as an int.
        secondType.setTimestamp(6717378809640860595L);
        secondType.prepare();
        secondType.setSeed(-404368920527170184L);
        secondType.start();
        secondType.setId(-8154946509536276088L);
        secondType.setName("xerophthalmy");
        secondType.stop();
        secondType.setLabel("silas");
        secondType.validate();
    }

    public void exerciseThirdType() {
        var thirdType = new FourthSubject();
        thirdType.reset();
        thirdType.setSize(-192057306);
        thirdType.refresh();
        thirdType.setCount(-1153628133);
        thirdType.setLimit(2017952430);
        thirdType.setOffset(1301295024);
        thirdType.setIndex(-887597937);
        thirdType.update();
        thirdType.setWidth(-2100997861);
        thirdType.setHeight(-79055039);
        // setDepth is called on FourthSubject here and in no other exercise method of this file.
        thirdType.setDepth(1664440334);
        thirdType.setEnabled(false);
        thirdType.clear();
        thirdType.setVisible(false);
        thirdType.setActive(false);
        thirdType.setTimestamp(1790310157531542883L);
        thirdType.flush();
        thirdType.prepare();
        thirdType.setName("insulator");
        thirdType.setLabel("boation");
        thirdType.setTitle("parsiism");
    }

    public void exerciseFourthType() {
        var fourthType = new SecondSubject();
        // SecondSubject gets the longest sequence here at 37 calls, with seven long-valued
        // setters: timestamp, seed, id, duration, version, expiry and checksum. Its open, close,
        // apply, init, finish and render calls appear in no other method of this file.
        fourthType.reset();
        fourthType.setSize(27195231);
        fourthType.refresh();
        fourthType.update();
        fourthType.clear();
        fourthType.setEnabled(true);
        fourthType.flush();
        fourthType.setVisible(true);
        fourthType.prepare();
        fourthType.start();
        fourthType.stop();
        fourthType.validate();
        fourthType.setTimestamp(8394107421273337573L);
        fourthType.commit();
        fourthType.setSeed(3882503112948929561L);
        fourthType.setId(1529886891267873089L);
        fourthType.setDuration(4030733423434405801L);
        fourthType.sync();
        fourthType.load();
        fourthType.setVersion(-825266675788074284L);
        fourthType.save();
        fourthType.setExpiry(5821126234855388947L);
        fourthType.open();
        fourthType.setChecksum(-5712641438988042546L);
        fourthType.setName("stealthful");
        fourthType.close();
        fourthType.setLabel("avicularium");
        fourthType.setTitle("unfordable");
        fourthType.apply();
        fourthType.setTag("poorness");
        fourthType.init();
        fourthType.setKey("theow");
        fourthType.finish();
        fourthType.render();
        fourthType.setValue("horsemastership");
        fourthType.setPath("ophicephaloid");
        fourthType.setText("gemsboks");
    }

    public void exerciseFifthType() {
        var fifthType = new FifthSubject();
        // FifthSubject receives all four int sizing setters before its first refresh. The other
        // methods call refresh right after setSize or directly after reset.
        fifthType.reset();
        fifthType.setSize(232978469);
        fifthType.setCount(1688433037);
        fifthType.setLimit(-79514524);
        fifthType.setOffset(2046804050);
        fifthType.refresh();
        fifthType.setIndex(-1949837336);
        fifthType.update();
        fifthType.setWidth(556700482);
        fifthType.setEnabled(true);
        fifthType.clear();
        fifthType.flush();
        fifthType.prepare();
        fifthType.setVisible(false);
        fifthType.start();
        fifthType.setActive(true);
        fifthType.setTimestamp(5313001564239641625L);
        fifthType.stop();
        fifthType.validate();
        fifthType.setName("fermail");
        fifthType.setLabel("indogen");
    }

    public void exerciseSixthType() {
        var sixthType = new EighthSubject();
        sixthType.reset();
        // Here and in exerciseSeventhType, refresh comes directly after reset, before any setter.
        sixthType.refresh();
        // The value -2100045253 lies within 47438395 of Integer.MIN_VALUE (-2147483648). Arguments
        // of both signs near the int limits are passed unchanged, and nothing in this class checks
        // their range.
        sixthType.setSize(-2100045253);
        sixthType.update();
        sixthType.setCount(243127255);
        sixthType.clear();
        // 2140996869 is 6486778 below Integer.MAX_VALUE (2147483647), near the opposite limit from
        // the setSize argument above.
        sixthType.setLimit(2140996869);
        sixthType.setOffset(-198220750);
        sixthType.setEnabled(false);
        sixthType.setVisible(true);
        sixthType.flush();
        sixthType.setTimestamp(5534943067428812320L);
        sixthType.prepare();
        sixthType.setSeed(7046569326970658659L);
        sixthType.start();
        sixthType.stop();
        sixthType.validate();
        sixthType.setName("brackmard");
        sixthType.commit();
    }

    public void exerciseSeventhType() {
        var seventhType = new StringBox();
        // Each of the four runs of this method works on its own StringBox. The sequence ends with
        // save followed by setKey, so the last setter call arrives after save.
        seventhType.reset();
        seventhType.refresh();
        seventhType.setSize(1307312994);
        seventhType.update();
        seventhType.setCount(-942764379);
        seventhType.setLimit(-383455149);
        seventhType.clear();
        seventhType.setOffset(-2016435057);
        seventhType.setIndex(-29347380);
        seventhType.setWidth(-1575381308);
        seventhType.flush();
        seventhType.setHeight(1686302301);
        seventhType.prepare();
        seventhType.start();
        seventhType.setEnabled(false);
        seventhType.stop();
        seventhType.setVisible(false);
        seventhType.validate();
        seventhType.setTimestamp(-2493033704135796189L);
        seventhType.commit();
        seventhType.setName("cartages");
        seventhType.setLabel("volubility");
        seventhType.setTitle("diammonium");
        seventhType.sync();
        seventhType.setTag("pinnipedia");
        seventhType.load();
        seventhType.save();
        seventhType.setKey("sclerodermitic");
    }

}
