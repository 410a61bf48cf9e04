/*
 * Drives nine model types through fixed call sequences. Each run method creates one local
 * instance, sets int, long, boolean and String fields with literal values, and interleaves
 * lifecycle calls such as reset, validate, commit, close and load. The constructor performs the
 * whole schedule, so creating an ApiExerciser is what runs the checks. Instances are dropped when
 * each run method returns and no result is kept, so the outcome shows only through exceptions or
 * effects inside the models. runTxyChecks sits outside the constructor's schedule and only appends
 * its own name to calls.
 */
package app.norberio;

import java.util.ArrayList;
import java.util.List;

import model.BuilderModel;
import model.EntryModel;
import model.GroupModel;
import model.ObjectModel;
import model.PanelModel;
import model.QueueModel;
import model.SeriesModel;
import model.StateModel;
import model.WidgetModel;

/**
 * Calls a fixed sequence of methods with fixed arguments on fresh model instances.
 */
public class ApiExerciser {

    /**
     * Receives entries only from runTxyChecks, one per call, in call order.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs every check once construction starts, in this fixed order. An exception from any model
     * call escapes the constructor and skips all checks after it. Each check builds its own
     * instance, so a repeated check starts from a new object, not the one its earlier run left
     * behind.
     */
    public ApiExerciser() {
        // The first four checks each run once before any repeat begins; the repeats start with the
        // second entry run.
        runEntryChecks();
        runStateChecks();
        runObjectChecks();
        runGroupChecks();
        // The entry and object checks run twice here and the group check three times. Any state a
        // model keeps outside its instances meets these sequences more than once.
        runEntryChecks();
        runObjectChecks();
        // Series and panel also run twice, while queue, builder, widget and state run once each,
        // and runTxyChecks does not run here at all.
        runSeriesChecks();
        runBuilderChecks();
        runPanelChecks();
        runGroupChecks();
        runWidgetChecks();
        runSeriesChecks();
        runQueueChecks();
        runPanelChecks();
        runGroupChecks();
    }

    /**
     * Numeric arguments are fixed literals, many of them negative, and the long values spread
     * across the signed 64-bit range. Because nothing is random, every run feeds the models the
     * same inputs in the same order.
     */
    public void runObjectChecks() {
        ObjectModel object1 = new ObjectModel();
        // An int literal must fit in 32 bits; -1211674635 lies within -2147483648..2147483647, so
        // it needs no suffix.
        object1.setCount(-1211674635);
        object1.setIndex(273066873);
        object1.refresh();
        object1.reset();
        object1.update();
        object1.validate();
        object1.setEnabled(true);
        // clear() divides the run: count, index and enabled are set before it, and id with all the
        // long and String fields after it.
        object1.clear();
        object1.prepare();
        // The L suffix is required because 7547244454698117376 exceeds the int maximum of
        // 2147483647; without it the literal would not compile.
        object1.setId(7547244454698117376L);
        object1.flush();
        object1.setTimestamp(667898696136957483L);
        object1.setDuration(8306779007462082088L);
        object1.sync();
        object1.setSeed(-781484481269720987L);
        object1.setVersion(-2012360068719002852L);
        object1.commit();
        object1.setChecksum(-505056331149037613L);
        object1.setExpiry(4755914536713664205L);
        object1.rebuild();
        object1.setDelay(528943144976447854L);
        object1.normalize();
        object1.setName("cobbler");
        object1.release();
        object1.setLabel("cisalpinism");
        object1.load();
        object1.setTitle("wearifully");
        object1.save();
        object1.invalidate();
        object1.initialize();
        object1.setTag("coenaculum");
        object1.finish();
        object1.setKey("vaucheriaceous");
        // setDescription follows close(), so this run also makes a setter call on a closed object.
        object1.close();
        object1.setDescription("trapezoid");
    }

    /**
     * Sets five int fields, including limit and offset, and calls clear() between them and the
     * boolean and long setters. The run ends on two string setters without close() or commit().
     */
    public void runWidgetChecks() {
        WidgetModel widgetModel2 = new WidgetModel();
        // reset() is the first call, so it acts on a freshly constructed widget.
        widgetModel2.reset();
        widgetModel2.setCount(-1711028465);
        widgetModel2.setIndex(-153005208);
        widgetModel2.setSize(-468357638);
        widgetModel2.setLimit(-538000067);
        widgetModel2.refresh();
        widgetModel2.update();
        widgetModel2.validate();
        widgetModel2.setOffset(-2068040173);
        // clear() follows setOffset, so every int setter of this run happens before it and every
        // long setter after it.
        widgetModel2.clear();
        widgetModel2.setEnabled(false);
        widgetModel2.setId(3778874440815608672L);
        widgetModel2.setTimestamp(-5465678022445302085L);
        widgetModel2.rebuild();
        widgetModel2.setDuration(2911962000824377389L);
        widgetModel2.initialize();
        widgetModel2.flush();
        widgetModel2.setSeed(3058376462525619928L);
        widgetModel2.prepare();
        widgetModel2.setName("tovren");
        widgetModel2.setLabel("jiggit");
    }

    /**
     * commit() runs right after the first setter and before setIndex. load() and rebuild() come
     * before the last setter.
     */
    public void runQueueChecks() {
        QueueModel queueModel2 = new QueueModel();
        queueModel2.reset();
        queueModel2.setCount(-1020772284);
        queueModel2.commit();
        queueModel2.setIndex(-2125809229);
        queueModel2.refresh();
        queueModel2.setEnabled(false);
        queueModel2.setVisible(false);
        // -2361072735278231131 is below the int minimum of -2147483648, so this literal also needs
        // the L suffix.
        queueModel2.setId(-2361072735278231131L);
        queueModel2.prepare();
        queueModel2.setTimestamp(-8436365613296477613L);
        queueModel2.save();
        queueModel2.validate();
        queueModel2.setDuration(9123196140194528488L);
        queueModel2.update();
        queueModel2.setSeed(1969692734698395345L);
        queueModel2.finish();
        queueModel2.setVersion(7486105357856752803L);
        // clear() sits between setVersion and setChecksum, so version and the fields before it are
        // set first, and checksum, name, label and title come after.
        queueModel2.clear();
        queueModel2.setChecksum(809088197246507562L);
        queueModel2.flush();
        queueModel2.setName("clawhammer");
        queueModel2.setLabel("gallimaufries");
        queueModel2.load();
        queueModel2.rebuild();
        queueModel2.setTitle("overtreatment");
    }

    public void runGroupChecks() {
        GroupModel groupModel2 = new GroupModel();
        // finish(), refresh() and save() come before any setter or initialize(), so they act on a
        // freshly constructed group.
        groupModel2.finish();
        groupModel2.refresh();
        groupModel2.save();
        // Count is the only int field set in this run, and clear() follows it at once.
        groupModel2.setCount(-960811177);
        groupModel2.clear();
        groupModel2.setEnabled(false);
        groupModel2.commit();
        groupModel2.flush();
        groupModel2.setId(3310051990076491830L);
        // reset() comes after enabled and id are set and before timestamp, so this run calls both
        // clear() and reset() on the same group.
        groupModel2.reset();
        groupModel2.setTimestamp(8993139055956184826L);
        groupModel2.update();
        groupModel2.rebuild();
        groupModel2.setDuration(-2675915595090562590L);
        // initialize() comes late, after commit, flush, update and rebuild, and more setters
        // follow it.
        groupModel2.initialize();
        groupModel2.setSeed(-6736064254861669120L);
        groupModel2.setVersion(6036733057994971862L);
        groupModel2.validate();
        groupModel2.setChecksum(-1450424816579870274L);
        groupModel2.sync();
        groupModel2.setName("chronothermometer");
        groupModel2.setLabel("calamar");
        groupModel2.invalidate();
        groupModel2.setTitle("skatole");
        groupModel2.prepare();
        groupModel2.normalize();
        groupModel2.setTag("tonicostimulant");
        groupModel2.setKey("lumens");
    }

    /**
     * Sets count, index and size, then enabled, visible and active, with clear() placed between
     * enabled and visible. finish() and invalidate() run before clear(), and release() and close()
     * come before the last string setters.
     */
    public void runSeriesChecks() {
        SeriesModel series6 = new SeriesModel();
        series6.reset();
        series6.setCount(1861102418);
        series6.refresh();
        series6.update();
        series6.setIndex(859960177);
        series6.prepare();
        series6.validate();
        series6.setSize(707121406);
        series6.finish();
        series6.invalidate();
        series6.setEnabled(false);
        series6.clear();
        series6.flush();
        series6.setVisible(true);
        series6.normalize();
        series6.setActive(true);
        series6.sync();
        series6.commit();
        series6.save();
        series6.setId(-5241740971983100497L);
        series6.rebuild();
        series6.setTimestamp(604258427131216484L);
        series6.setDuration(8497951755615817000L);
        series6.setSeed(-433835410698596367L);
        series6.initialize();
        series6.load();
        series6.setVersion(3308986383297751170L);
        series6.setChecksum(-2309382238986149203L);
        // name is set after release(), and label and title after close().
        series6.release();
        series6.setName("zoology");
        series6.close();
        series6.setLabel("tipcats");
        series6.setTitle("cathograph");
    }

    /**
     * Count is the only numeric field set, and update() comes before any setter.
     */
    public void runPanelChecks() {
        PanelModel panelModel3 = new PanelModel();
        panelModel3.update();
        panelModel3.setCount(-218653583);
        panelModel3.reset();
        panelModel3.release();
        panelModel3.load();
        panelModel3.setEnabled(true);
        panelModel3.normalize();
        panelModel3.setVisible(true);
        panelModel3.validate();
        panelModel3.setActive(false);
        panelModel3.initialize();
        panelModel3.flush();
        panelModel3.refresh();
        // clear() and the three setters run after close(), just as load() and the later calls run
        // after release().
        panelModel3.close();
        panelModel3.clear();
        panelModel3.setName("qp");
        panelModel3.setLabel("ratton");
        panelModel3.setTitle("trochantine");
    }

    /**
     * This run sets limit and offset only after validate() and load(). It never calls reset() or
     * clear().
     */
    public void runStateChecks() {
        // Sets count, index and size before validate(), so validation meets three int fields
        // already set; the run ends on setName with no close() or commit().
        StateModel stateModel4 = new StateModel();
        stateModel4.setCount(251579460);
        stateModel4.setIndex(1097100346);
        stateModel4.setSize(1459609871);
        stateModel4.validate();
        stateModel4.load();
        stateModel4.setLimit(-742288904);
        stateModel4.setOffset(-1510573117);
        stateModel4.update();
        stateModel4.rebuild();
        stateModel4.initialize();
        stateModel4.setId(1968409884111205266L);
        stateModel4.prepare();
        stateModel4.setTimestamp(-4972748606717865532L);
        stateModel4.flush();
        stateModel4.setName("sandwiched");
    }

    /**
     * This is the only run that sets locked and dirty. It never calls reset() and ends on load().
     */
    public void runBuilderChecks() {
        BuilderModel builderModel3 = new BuilderModel();
        builderModel3.setCount(-377253567);
        builderModel3.update();
        builderModel3.setIndex(-2094374396);
        builderModel3.setEnabled(false);
        builderModel3.refresh();
        builderModel3.setVisible(false);
        builderModel3.setActive(true);
        builderModel3.setLocked(false);
        builderModel3.setDirty(false);
        builderModel3.validate();
        builderModel3.clear();
        builderModel3.prepare();
        // save() runs after clear() and before any string setter, so name, label, title, tag and
        // key are all set after the save.
        builderModel3.save();
        builderModel3.setName("warp");
        builderModel3.setLabel("pasitelean");
        builderModel3.initialize();
        builderModel3.setTitle("phrenicotomy");
        builderModel3.setTag("subaltern");
        builderModel3.setKey("rarefy");
        builderModel3.load();
    }

    /**
     * The only run that sets category, and setCategory is its last call, after commit().
     */
    public void runEntryChecks() {
        EntryModel entryModel1 = new EntryModel();
        // update() runs before initialize() and before any field is set.
        entryModel1.update();
        entryModel1.initialize();
        entryModel1.refresh();
        entryModel1.setCount(1961647960);
        entryModel1.setIndex(276530233);
        entryModel1.normalize();
        entryModel1.setEnabled(false);
        entryModel1.clear();
        entryModel1.setVisible(true);
        entryModel1.rebuild();
        // Calls go on after close(): setId, load, sync, prepare and the remaining setters all run
        // on the closed entry.
        entryModel1.close();
        entryModel1.setId(-7315923750874832558L);
        entryModel1.load();
        entryModel1.sync();
        entryModel1.prepare();
        entryModel1.setName("concertanto");
        entryModel1.setLabel("bandoleers");
        entryModel1.setTitle("morrowspeech");
        // reset() comes after name, label and title are set and before tag, key, description and
        // category.
        entryModel1.reset();
        entryModel1.setTag("coralliferous");
        entryModel1.validate();
        entryModel1.setKey("brainstorms");
        entryModel1.setDescription("tangences");
        entryModel1.commit();
        entryModel1.setCategory("minter");
    }

    /**
     * Appends "runTxyChecks" to calls on each call and touches no model.
     */
    public void runTxyChecks() {
        calls.add("runTxyChecks");
    }
}
