/*
 * Drives fixed sequences of calls on objects from the common package, and every argument is a
 * literal. Constructing the class runs populateItem, populateTabs, populateCatalog, populateItem,
 * populateTabs and populateItem, in that order. populateRecord, populateEntry and populateTag run
 * only when a caller invokes them directly. Each method builds its own local object and returns
 * nothing, so no state passes between methods or between repeated runs of one method, and each
 * object becomes unreachable once its method returns.
 */
package PelleTec;

import common.Accumulator;
import common.Catalog;
import common.Collector;
import common.ModelSubject;
import common.Registry;
import common.Tag;

/**
 * Runs fixed call sequences with constant arguments on the common classes.
 */
public class DataPopulator {

    /**
     * All the work happens during construction. An exception thrown by a Collector, Registry or
     * Catalog call propagates out of new DataPopulator() and skips every later step.
     */
    public DataPopulator() {
        populateItem();
        populateTabs();

        // The single Catalog pass falls between the first and second Collector/Registry pairs.
        // Reordering these lines changes the order in which the common classes receive calls.
        populateCatalog();
        // populateItem runs three times and populateTabs twice in total. Each run creates a fresh
        // Collector or Registry, so the repeats build up no state in this class.
        populateItem();
        populateTabs();
        populateItem();
    }

    /**
     * The constructor never calls this method. Each literal reaches ModelSubject unchanged,
     * because nothing here checks its range.
     */
    public void populateRecord() {
        ModelSubject subject = new ModelSubject();
        subject.begin();
        subject.setWidth(1414231992);
        subject.measure();
        subject.setHeight(1954648852);
        subject.layout();
        subject.setDepth(1631247242);
        subject.setIndex(1814173600);
        subject.refresh();
        subject.setOffset(-154247298);
        subject.validate();
        subject.prepare();
        subject.update();
        subject.setActive(false);
        subject.setSeed(-6908585261432063460L);
        subject.compute();
        subject.setTimestamp(6772307599862752481L);
        subject.setDelay(-3363659449875875405L);
        subject.setDuration(7075369088656890646L);
        subject.render();
        subject.setSerial(-5686375165218503830L);
        subject.flush();
        subject.reset();
        subject.setChecksum(7849492382178280920L);
        subject.clear();
        subject.setVersion(-3963790336399801274L);
        subject.setExpiry(6554247198125038090L);
        subject.setTitle("unpredicative");
        subject.setCategory("rooftop");
        subject.release();
        subject.finish();
        subject.setNote("accollee");
    }

    /**
     * Configures one Collector and then resets, flushes, validates and clears it, with setName and
     * setLabel interleaved. The instance is dropped on return, so any lasting effect lies inside
     * Collector itself.
     */
    public void populateItem() {
        Collector collector = new Collector();
        collector.setCapacity(1984756592);
        collector.prepare();
        collector.refresh();
        collector.setEnabled(false);
        collector.setVisible(false);
        collector.reset();
        collector.flush();
        collector.setTimeout(4726172652128797629L);
        collector.setInterval(7120456285207785644L);
        collector.validate();
        collector.setName("microreaction");
        collector.clear();
        collector.setLabel("unenraged");
    }

    /**
     * The constructor never calls this method. One Accumulator receives add, compute and merge
     * calls, and commit() runs before the final setLabel.
     */
    public void populateEntry() {
        Accumulator accumulator = new Accumulator();
        accumulator.start();
        accumulator.addCount(1425047371);
        accumulator.addTotal(1802477912);
        accumulator.compute();
        accumulator.normalize();
        accumulator.setLimit(115859496);
        accumulator.reset();
        accumulator.setThreshold(-328522588);
        accumulator.flush();
        accumulator.setIndex(2016527694);
        accumulator.update();
        accumulator.addSum(8140019127314249689L);
        accumulator.validate();
        accumulator.merge();
        accumulator.setSeed(-1394606475354811010L);
        accumulator.clear();
        accumulator.setKey("gaon");
        accumulator.commit();
        accumulator.setLabel("bloodstain");
    }

    /**
     * The constructor never calls this method. save() runs before setValue, so the value is set
     * after the save in call order.
     */
    public void populateTag() {
        Tag extra = new Tag();
        extra.load();
        extra.setPriority(-615616675);
        extra.normalize();
        extra.setCreatedAt(2558435282950281581L);
        extra.setUpdatedAt(-2015446853517817163L);
        extra.setName("unpilfered");
        extra.save();
        extra.setValue("mucosocalcareous");
    }

    /**
     * open() is the first call on this Catalog and close() the last. Every setter argument passes
     * through unchanged, whatever its sign.
     */
    public void populateCatalog() {
        Catalog holder = new Catalog();
        holder.open();
        holder.load();
        holder.setPage(2083450516);
        holder.sort();
        holder.setPageSize(-1021578297);
        holder.setOffset(401535849);
        holder.filter();
        holder.setLimit(-1724742115);
        holder.refresh();
        holder.setRevision(-358298848567694848L);
        holder.index();
        holder.setOwnerId(-4948402269889887314L);
        holder.reset();
        holder.setCreatedAt(4434432333542249126L);
        holder.setUpdatedAt(-4626469257906182796L);
        holder.validate();
        holder.rebuild();
        holder.compact();
        holder.setExpiresAt(2487918102605722807L);
        holder.sync();
        holder.setName("thummin");
        holder.clear();
        holder.setTitle("loggats");
        holder.save();
        holder.setDescription("cambered");
        holder.flush();
        holder.close();
    }

    /**
     * setTimestamp is the only call made between lock() and unlock(). flush() is followed by one
     * more setter, setPath.
     */
    public void populateTabs() {
        Registry registry = new Registry();
        registry.open();
        registry.setCapacity(1757288951);
        registry.load();
        registry.scan();
        registry.setLimit(-97366012);
        registry.setOffset(-864865085);
        registry.reset();
        registry.setVersion(1629326281595772734L);
        registry.lock();
        registry.setTimestamp(4225382154931042740L);
        registry.unlock();
        registry.setOwnerId(8142191299929945335L);
        registry.validate();
        registry.setTimeout(3018348856794182702L);
        registry.setInterval(-7687922903684855694L);
        registry.setExpiresAt(-6495396321955583648L);
        registry.setSeed(-8512432527581704316L);
        registry.refresh();
        registry.setName("ophthalmostasis");
        registry.setAlias("recognizingly");
        registry.sync();
        registry.setKey("frenzelite");
        registry.compact();
        registry.setTag("presupposes");
        registry.setCategory("millirems");
        registry.flush();
        registry.setPath("postemporal");
    }

}
