/*
 * Builds sample objects of eight subject types: each public method creates one instance, drives it
 * through a fixed series of literal-valued setters and no-argument operations, then lets it go out
 * of scope. The constructor runs all eight methods in a set order of eighteen calls, several of
 * them more than once. No method reads or writes a field of this class or returns a value, so each
 * call is independent of every other; any lasting effect comes only from the subject classes
 * themselves.
 */
package app.exercise3;

import subjects.BufferHolder;
import subjects.Collection;
import subjects.EighthSubject;
import subjects.FirstSubject;
import subjects.NinthSubject;
import subjects.NumberBox;
import subjects.PeerSubject;
import subjects.SeventhSubject;

public class SampleDataBuilder {

    /**
     * applyPrimaryFlags runs four times, configureLeadObject three times, configureVariantHolder
     * once and every other method twice. Because each method makes its own new object, a repeated
     * call yields a second, separate instance rather than changing the first.
     */
    public SampleDataBuilder() {
        applyPrimaryFlags();
        configureHelperObject();
        configureLeadObject();
        configureRecordBundle();
        applyPrimaryFlags();
        configureTrailingItem();
        fillSecondRecord();
        configureRecordBundle();
        applyPrimaryFlags();
        configureHelperObject();
        exerciseSelfInstance();
        configureTrailingItem();
        configureLeadObject();
        applyPrimaryFlags();
        exerciseSelfInstance();
        configureLeadObject();
        configureVariantHolder();
        fillSecondRecord();
    }


    /**
     * The instance lives only in this local variable, so its count, name and timestamp are never
     * visible to later calls or to the caller.
     */
    public void configureLeadObject() {
        EighthSubject eighth = new EighthSubject();
        eighth.reset();
        eighth.setCount(831986978);
        eighth.setWidth(-1066065794);
        eighth.setHeight(-1828572156);
        eighth.refresh();
        eighth.setIndex(770291271);
        eighth.validate();
        eighth.setEnabled(false);
        eighth.clear();
        eighth.setVisible(true);
        eighth.prepare();
        eighth.finish();
        eighth.setTimestamp(-3079927743877002637L);
        eighth.setSeed(6308529577180407932L);
        eighth.setVersion(7341246630347590496L);
        eighth.commit();
        eighth.setName("panzers");
        eighth.flush();
    }

    /**
     * Setters are interleaved with calls such as reset, stop and clear. Moving a setter across one
     * of these may change the state the object ends in, depending on FirstSubject's own behaviour.
     */
    public void configureHelperObject() {
        FirstSubject first = new FirstSubject();
        first.initialize();
        first.start();
        first.setLimit(-1777062473);
        first.setOffset(-380131183);
        first.setSize(1565881830);
        first.reset();
        first.stop();
        first.flush();
        first.commit();
        first.setLevel(1395368316);
        first.pause();
        first.setActive(true);
        first.resume();
        first.setLocked(false);
        first.setDuration(1031459662633816341L);
        first.rebuild();
        first.setLabel("unnutritious");
        first.setTitle("unmissionary");
        first.normalize();
        first.setTag("hawking");
        first.compact();
        first.setCategory("nucleinase");
        first.clear();
        first.setDescription("stapediform");
    }

    /**
     * Mixes int setters (capacity, index), long setters (id, version, timestamp, checksum) and
     * string setters with lifecycle calls. Here open comes before close and lock before unlock.
     */
    public void fillSecondRecord() {
        Collection collection = new Collection();
        collection.setCapacity(-1457053689);
        collection.setIndex(534453579);
        collection.load();
        collection.save();
        collection.sync();
        collection.setDirty(false);
        collection.setId(6532721200995520338L);
        collection.setVersion(-1948272689576605997L);
        collection.open();
        collection.setTimestamp(-3181315411225966667L);
        collection.setChecksum(-1823571202178146772L);
        collection.close();
        collection.sort();
        collection.setKey("ensembles");
        collection.setNote("skiter");
        collection.shuffle();
        collection.setAlias("unequalness");
        collection.setName("fanes");
        collection.initialize();
        collection.setCode("nitrated");
        collection.trim();
        collection.setLabel("renavigated");
        collection.lock();
        collection.unlock();
        collection.setTitle("microgastria");
    }

    /**
     * The shortest builder sets four numeric values, turns the read-only flag off and ends with
     * rewind as its last call.
     */
    public void applyPrimaryFlags() {
        BufferHolder bufferHolder = new BufferHolder();
        bufferHolder.setCapacity(1249845508);
        bufferHolder.flush();
        bufferHolder.clear();
        bufferHolder.setPosition(721980491);
        bufferHolder.setLimit(1329468087);
        bufferHolder.compact();
        bufferHolder.setReadOnly(false);
        bufferHolder.setOrigin(5918957096445641143L);
        bufferHolder.rewind();
    }

    /**
     * Works on a new PeerSubject, not on this builder. It is the only method here that sets a
     * deadline and a verbose flag.
     */
    public void exerciseSelfInstance() {
        PeerSubject peer = new PeerSubject();
        peer.reset();
        peer.setCount(248957105);
        peer.start();
        peer.stop();
        peer.setWeight(743558517);
        peer.refresh();
        peer.advance();
        peer.setEnabled(true);
        peer.clear();
        peer.setVerbose(true);
        peer.validate();
        peer.load();
        peer.prepare();
        peer.shuffle();
        peer.setSeed(7954427017039561883L);
        peer.release();
        peer.setDeadline(4438503318178201321L);
        peer.commit();
        peer.setName("domal");
        peer.finish();
        peer.setLabel("pinnace");
    }

    /**
     * Called once, near the end of the constructor, so it runs fewer times during construction
     * than any other method.
     */
    public void configureVariantHolder() {
        SeventhSubject seventh = new SeventhSubject();
        seventh.setPriority(-615246599);
        seventh.shuffle();
        seventh.setRank(-973932506);
        seventh.setCached(true);
        seventh.load();
        seventh.validate();
        seventh.setActive(true);
        seventh.evaluate();
        seventh.setVisible(false);
        seventh.mark();
        seventh.rebuild();
        seventh.setName("keratitis");
        seventh.commit();
        seventh.expand();
        seventh.setCategory("adipogenic");
        seventh.setTitle("deputyship");
        seventh.open();
        seventh.close();
        seventh.setTag("angeles");
    }

    /**
     * setDuration, setOffset and setVersion each receive a negative long, while setSerial and
     * setTimestamp receive positive ones.
     */
    public void configureRecordBundle() {
        NinthSubject ninth = new NinthSubject();
        ninth.commit();
        ninth.setDepth(-373703355);
        ninth.open();
        ninth.close();
        ninth.refresh();
        ninth.setRetries(-425123797);
        ninth.load();
        ninth.finish();
        ninth.setSerial(5645195249511223533L);
        ninth.setTimestamp(6879367764673400508L);
        ninth.prepare();
        ninth.setDuration(-377782864757755321L);
        ninth.sort();
        ninth.setOffset(-5331524642264115042L);
        ninth.initialize();
        ninth.collapse();
        ninth.setVersion(-8504797771728523845L);
        ninth.flush();
        ninth.setName("preenacts");
        ninth.reset();
        ninth.shuffle();
        ninth.setKey("unnearable");
    }

    /**
     * The bounds are ordered: setMinimum gets -970969086652017664L, below the -196989415506872792L
     * given to setMaximum. The step is positive, and clamp runs last, after increment and
     * decrement.
     */
    public void configureTrailingItem() {
        NumberBox numberBox = new NumberBox();
        numberBox.flush();
        numberBox.open();
        numberBox.setValue(-888010455);
        numberBox.close();
        numberBox.setScale(-1152394393);
        numberBox.load();
        numberBox.setSigned(false);
        numberBox.negate();
        numberBox.setMinimum(-970969086652017664L);
        numberBox.setMaximum(-196989415506872792L);
        numberBox.setStep(875654090154851514L);
        numberBox.round();
        numberBox.setFormat("norsemen");
        numberBox.setUnit("anchor");
        numberBox.increment();
        numberBox.decrement();
        numberBox.setPattern("pollinium");
        numberBox.clamp();
    }
}
