/*
 * Drives seven probe types through fixed call scripts, with one method per type, and records the
 * names of a few extra methods in a list. Each exercise method builds a new probe, then mixes
 * lifecycle calls such as start, stop, reset and flush with setters that take hard-coded ints,
 * longs, booleans and strings. The constructor runs these scripts in a fixed interleaved order, so
 * every new harness sends the same calls with the same values to the probes. The probes share no
 * state: each script uses only its own local instance. The exercise methods that only record their
 * name touch no probe.
 */
package app.driver;

import java.util.ArrayList;
import java.util.List;

import probe.CollectionProbe;
import probe.NumberProbe;
import probe.ObjectProbe;
import probe.RecordProbe;
import probe.SequenceProbe;
import probe.TextProbe;
import probe.ValueProbe;

public class ApiFuzzHarness {

    /**
     * Gets one entry per call to an exerciseXType method, in call order, with repeats kept. The
     * constructor calls none of these methods, so a new harness starts with this list empty.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * All probe work runs here, during construction. Since each exercise method makes a fresh
     * probe, running a type again (NumberProbe four times, for example) uses a new instance each
     * time rather than carrying on the earlier one's state.
     */
    public ApiFuzzHarness() {
        // Exercises the probe types in a fixed sequence.
        exerciseObjectProbe();
        exerciseRecordProbe();
        exerciseNumberProbe();
        exerciseValueProbe();
        exerciseTextProbe();
        exerciseRecordProbe();
        exerciseCollectionProbe();
        exerciseNumberProbe();
        exerciseTextProbe();
        exerciseNumberProbe();
        exerciseSequenceProbe();
        exerciseCollectionProbe();
        exerciseNumberProbe();
        exerciseValueProbe();
        exerciseTextProbe();
        exerciseObjectProbe();
        exerciseRecordProbe();
        exerciseTextProbe();
        exerciseObjectProbe();
        exerciseSequenceProbe();
        exerciseValueProbe();
        exerciseTextProbe();
        exerciseSequenceProbe();
        exerciseCollectionProbe();
        exerciseValueProbe();
    }

    /**
     * Calls follow a fixed order that mixes lifecycle and setter calls, so the probe sees setCount
     * after reset but before clear. Reordering these lines changes the sequence the probe
     * receives.
     */
    public void exerciseValueProbe() {
        ValueProbe f = new ValueProbe();
        f.reset();
        f.setCount(149062623);
        f.clear();
        f.setLimit(70112482);
        f.flush();
        f.setEnabled(false);
        f.refresh();
        f.validate();
        f.setVisible(false);
        f.setTimestamp(6665197735169770523L);
        f.initialize();
        f.setSeed(3599129673531654097L);
        f.start();
        f.stop();
        f.setId(-1016807838990787310L);
        f.run();
        f.setName("albumoses");
    }

    /**
     * Calls run before the setters as well as between them: run and close come before open, and
     * several long setters get negative values.
     */
    public void exerciseCollectionProbe() {
        CollectionProbe f = new CollectionProbe();
        f.run();
        f.setOffset(-1022509769);
        f.close();
        f.setStrict(true);
        f.open();
        f.setVerbose(false);
        f.setId(-5546399390037133068L);
        f.setDuration(7266243571888135107L);
        f.setTimeout(-1357445663842074976L);
        f.setVersion(-1110870499149426544L);
        f.setSerial(-4046069423358532121L);
        f.update();
        f.setLabel("frognose");
        f.setTitle("mordvinian");
        f.setTag("unhefted");
        f.setKey("warmly");
        f.reset();
        f.setDescription("insures");
        f.apply();
        f.setCategory("unconfutative");
        f.setPrefix("scalytail");
        f.start();
        f.setSuffix("aphtha");
    }

    /**
     * Uses negative values for each int setter, and calls commit and rollback before any setter or
     * initialize runs.
     */
    public void exerciseTextProbe() {
        TextProbe f = new TextProbe();
        f.commit();
        f.setIndex(-1449073764);
        f.rollback();
        f.setSize(-623314091);
        f.initialize();
        f.setLevel(-1599818633);
        f.close();
        f.setPriority(-1335783721);
        f.setWeight(-1410422635);
        f.setActive(false);
        f.setLocked(true);
        f.sync();
        f.setCached(false);
        f.prepare();
        f.setReadOnly(false);
        f.setDeadline(5083262893603535364L);
        f.setChecksum(2682077966728407930L);
        f.run();
        f.setEpoch(5369438641876822355L);
        f.update();
        f.setInterval(8290523811223592251L);
        f.setSequence(-7675197811939486034L);
        f.reset();
        f.setNote("hund");
        f.setAlias("redecrease");
        f.finish();
        f.setCode("recoction");
        f.release();
        f.setFormat("chancellorships");
    }

    /**
     * Calls stop before start and save right after load. Of the int setters, only setLimit gets a
     * positive value.
     */
    public void exerciseObjectProbe() {
        ObjectProbe f = new ObjectProbe();
        f.load();
        f.setCapacity(-962286309);
        f.save();
        f.setDepth(-1716703462);
        f.stop();
        f.setMode(-927230637);
        f.start();
        f.setLimit(1670047314);
        f.setWidth(-2027229504);
        f.refresh();
        f.setHeight(-1982975178);
        f.close();
        f.setHandle(-1179419548194111082L);
        f.setMask(-2852590082848623083L);
        f.check();
        f.setFlags(-5171480253056060000L);
        f.compute();
        f.setSource("implementers");
        f.setTarget("stealages");
        f.normalize();
        f.setTitle("forces");
        f.snapshot();
        f.finish();
        f.setLocale("accompanist");
        f.setEncoding("jaunced");
    }

    /**
     * Sets a level before any lifecycle call, then calls pause and resume, and ends with paired
     * commit/rollback and string setters.
     */
    public void exerciseSequenceProbe() {
        SequenceProbe f = new SequenceProbe();
        f.setLevel(-1137143233);
        f.apply();
        f.validate();
        f.rewind();
        f.check();
        f.setMargin(-807893534);
        f.pause();
        f.setThreshold(-33844838);
        f.resume();
        f.run();
        f.setLimit(-1097038952);
        f.initialize();
        f.setWeight(-1710319295);
        f.trim();
        f.setDirty(true);
        f.clear();
        f.prepare();
        f.setOwnerId(-8308630981146583909L);
        f.setParentId(-485733321309953844L);
        f.setHandle(1253619505283129652L);
        f.save();
        f.setSessionId(-1140108141566359052L);
        f.flush();
        f.setFormat("macrocentrinae");
        f.setPattern("chloro");
        f.load();
        f.setGroup("sensoriglandular");
        f.setLabel("preannouncing");
        f.commit();
        f.setType("cytostatic");
        f.rollback();
        f.setComment("erring");
        f.setValue("eighteens");
    }

    /**
     * Calls finish and run before any start, and setEndTime gets a negative value while
     * setStartTime gets a positive one.
     */
    public void exerciseRecordProbe() {
        RecordProbe f = new RecordProbe();
        f.setRetries(2105230154);
        f.setSorted(false);
        f.finish();
        f.run();
        f.setGeneration(564535471327199062L);
        f.flush();
        f.setExpiry(5734463733825165391L);
        f.setStartTime(6105248327918478147L);
        f.stop();
        f.setTimestamp(4905538778132128051L);
        f.setEndTime(-8612447744396551314L);
        f.seal();
        f.start();
        f.setDelay(-7073242052170056653L);
        f.setMessage("jackscrews");
    }

    /**
     * Starts with run before initialize, and gives negative values to setBatchSize, setExpiry,
     * setGeneration, setBudget and setTimestamp.
     */
    public void exerciseNumberProbe() {
        NumberProbe f = new NumberProbe();
        f.run();
        f.setBatchSize(-72924537);
        f.setPort(1653591157);
        f.initialize();
        f.setShared(true);
        f.reset();
        f.setExpiry(-9104488322380502264L);
        f.setGeneration(-5191688403314488190L);
        f.start();
        f.setBudget(-6656816310877776317L);
        f.stop();
        f.setTimestamp(-4232477975450247987L);
    }

    /**
     * Only appends its own name to calls. It makes no probe, and the constructor does not call it.
     */
    public void exerciseFirstType() {
        calls.add("exerciseFirstType");
    }

    /**
     * Like the other recording methods, each call adds one more entry, so calling it twice lists
     * its name twice.
     */
    public void exerciseListType() {
        calls.add("exerciseListType");
    }

    public void exerciseMapType() {
        calls.add("exerciseMapType");
    }

    public void exerciseQueueType() {
        calls.add("exerciseQueueType");
    }

    public void exerciseSecondType() {
        calls.add("exerciseSecondType");
    }

    public void exerciseSetType() {
        calls.add("exerciseSetType");
    }

    public void exerciseThirdType() {
        calls.add("exerciseThirdType");
    }

    /**
     * The last recording method. It appends the exact string exerciseType, which differs from the
     * names with a word before Type.
     */
    public void exerciseType() {
        calls.add("exerciseType");
    }
}
