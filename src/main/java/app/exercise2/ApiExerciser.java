/*
 * Drives nine catalog model types through fixed mixes of lifecycle calls, such as reset, load,
 * save and commit, and of int, boolean, long and String setters, all with literal values. Each
 * method works on its own new model, so nothing is shared between them. The constructor runs six
 * of the nine methods, eleven times in all. The mixed, floating and numeric methods are public but
 * run only when something calls them directly.
 */
package app.exercise2;

import catalog.model.NumericModel;
import catalog.model.FloatingModel;
import catalog.model.TextLongModel;
import catalog.model.CollectionModel;
import catalog.model.SequenceModel;
import catalog.model.BoundaryModel;
import catalog.model.RecordModel;
import catalog.model.MixedModel;
import catalog.model.RangeModel;

/**
 * Drives each catalog model through a fixed series of lifecycle calls and setters with literal
 * values. Every method builds its own new model instance, so no two methods here work on the same
 * object.
 */
public class ApiExerciser {

    /**
     * Runs the sequence method three times; range, collection and record twice each; boundary and
     * text/long once. Each call starts from a new model object, so a repeat does not build on the
     * object an earlier call used.
     */
    public ApiExerciser() {
        // exerciseMixedSetters, exerciseFloatingCalls and exerciseNumericSetters are never called
        // from this constructor. Any exception from a model call leaves the constructor and skips
        // the runs after it.
        exerciseSequenceMethods();
        exerciseBoundaryValues();
        exerciseRangeValues();
        exerciseRecordAccessors();
        exerciseCollectionCalls();
        exerciseSequenceMethods();
        exerciseRangeValues();
        exerciseCollectionCalls();
        exerciseTextAndLongSetters();
        exerciseSequenceMethods();
        exerciseRecordAccessors();
    }

    /**
     * Lifecycle calls are interleaved with setters, so each lifecycle call sees only the fields
     * set above it. The long values are negative and far outside int range.
     */
    public void exerciseMixedSetters() {
        MixedModel mixed = new MixedModel();
        // reset and refresh run before any setter, so both see the new object's state.
        mixed.reset();
        mixed.refresh();
        mixed.setCount(-375457193);
        mixed.setIndex(416164134);
        mixed.update();
        mixed.setEnabled(false);
        mixed.setTimestamp(-1230378830553084788L);
        mixed.validate();
        mixed.setId(-8701173459847013000L);
        mixed.clear();
        mixed.load();
        mixed.setSeed(-4119680595176021223L);
        mixed.save();
        mixed.setName("habitans");
        mixed.apply();
        mixed.setLabel("mispractised");
        mixed.setTitle("vespidae");
        mixed.commit();
        mixed.setDescription("lagopodous");
        // flush and prepare follow commit, and only setDescription lies between them.
        mixed.flush();
        mixed.prepare();
        // Category and code are set after prepare, the last lifecycle call, so no lifecycle call
        // here sees them.
        mixed.setCategory("hinny");
        mixed.setCode("antisepticise");
    }

    /**
     * The int setters get mostly negative values: count, index, size and offset. Limit is the only
     * positive one.
     */
    public void exerciseRecordAccessors() {
        RecordModel record = new RecordModel();
        record.reset();
        record.setCount(-688351701);
        record.setIndex(-246769921);
        record.refresh();
        record.setSize(-1333462126);
        record.update();
        record.setLimit(1611706420);
        // -1998328604 lies close to Integer.MIN_VALUE (-2147483648) but inside int range.
        record.setOffset(-1998328604);
        record.validate();
        record.clear();
        record.setEnabled(false);
        record.load();
        record.setVisible(false);
        record.save();
        record.setActive(true);
        record.apply();
        record.setLocked(true);
        record.commit();
        record.flush();
        record.prepare();
        // initialize comes after commit, flush and prepare, and close is directly followed by
        // open.
        record.initialize();
        record.close();
        record.open();
        // The name is set after open, and label and title between start and stop. The description
        // is set after stop and is the last call.
        record.setName("aryepiglottic");
        record.start();
        record.setLabel("shorls");
        record.setTitle("jumboesque");
        record.stop();
        record.setDescription("mouldering");
    }

    /**
     * reset() runs before any setter, so every value set here starts from the state reset()
     * leaves.
     */
    public void exerciseTextAndLongSetters() {
        TextLongModel textLong = new TextLongModel();
        textLong.reset();
        textLong.setCount(-1684890811);
        // refresh runs after only the count has been set.
        textLong.refresh();
        textLong.setIndex(113190307);
        textLong.setSize(254280617);
        textLong.setLimit(802679351);
        textLong.setEnabled(true);
        textLong.setVisible(false);
        textLong.update();
        textLong.setTimestamp(2329863165190903663L);
        textLong.validate();
        textLong.clear();
        // The id is set after clear and before load and save.
        textLong.setId(-1959311988872025360L);
        textLong.load();
        textLong.save();
        textLong.apply();
        textLong.setName("dowing");
        textLong.commit();
        // Label, title and description are set after commit, the last lifecycle call, and no
        // lifecycle call follows them.
        textLong.setLabel("penicillation");
        textLong.setTitle("water");
        textLong.setDescription("pampero");
    }

    /**
     * No string setters are called here. Every lifecycle call up to clear() runs before any field
     * is set, and close() is the last call.
     */
    public void exerciseSequenceMethods() {
        SequenceModel sequence = new SequenceModel();
        sequence.reset();
        sequence.refresh();
        sequence.update();
        sequence.validate();
        sequence.clear();
        // Count is the only int setter here. It is negative and runs right after clear.
        sequence.setCount(-187919781);
        sequence.load();
        sequence.save();
        sequence.setEnabled(true);
        sequence.apply();
        sequence.setVisible(false);
        sequence.commit();
        sequence.setActive(false);
        sequence.flush();
        sequence.prepare();
        // The timestamp is set after prepare and the id after initialize, so both come late, and
        // close follows the id directly.
        sequence.setTimestamp(-1929644390866684754L);
        sequence.initialize();
        sequence.setId(-6949922797120258532L);
        sequence.close();
    }

    /**
     * setCategory is the final call and comes after prepare(), so no lifecycle call here follows
     * it.
     */
    public void exerciseCollectionCalls() {
        CollectionModel collection = new CollectionModel();
        collection.reset();
        // Count and index are negative, and -2116043027 is close to Integer.MIN_VALUE.
        collection.setCount(-2116043027);
        collection.refresh();
        collection.setIndex(-263580394);
        collection.update();
        collection.validate();
        collection.setEnabled(true);
        // clear comes after setEnabled(true), so it runs with enabled already set.
        collection.clear();
        collection.load();
        collection.setVisible(false);
        collection.setActive(true);
        collection.save();
        collection.setName("strewn");
        collection.apply();
        collection.setLabel("songy");
        collection.commit();
        collection.setTitle("inexpressive");
        collection.flush();
        // The description is set after flush and before prepare.
        collection.setDescription("axoplasms");
        collection.prepare();
        collection.setCategory("sheffield");
    }

    /**
     * Only long and string setters are called here. commit() runs after all of them, while most
     * other methods end on a setter.
     */
    public void exerciseFloatingCalls() {
        FloatingModel floating = new FloatingModel();
        floating.reset();
        floating.refresh();
        // Timestamp and id are positive, while seed, duration and version are negative. Each is
        // beyond int range and needs the L suffix.
        floating.setTimestamp(3916924284238834995L);
        floating.update();
        floating.validate();
        floating.setId(7568234588461232732L);
        floating.clear();
        floating.setSeed(-7822893533452415248L);
        floating.load();
        floating.setDuration(-1187399880009571544L);
        floating.save();
        floating.setVersion(-8516863132545446341L);
        floating.apply();
        // All five String setters run back to back, with no lifecycle call between them, before
        // commit.
        floating.setName("cottier");
        floating.setLabel("phlobaphene");
        floating.setTitle("kexy");
        floating.setDescription("conservatorial");
        floating.setCategory("wacke");
        floating.commit();
    }

    /**
     * Covers the long fields checksum, expiry and serial alongside the int ones.
     */
    public void exerciseRangeValues() {
        RangeModel range = new RangeModel();
        // These three setters run before reset(), unlike most methods here. Moving them after
        // reset() changes the state present when reset() runs.
        range.setCount(-585166427);
        range.setIndex(-1675345621);
        range.setSize(-565177853);
        range.reset();
        range.refresh();
        // Each long setter before apply is followed by a lifecycle call, except the checksum,
        // expiry and serial setters, which run together just before apply.
        range.setTimestamp(6418752705641376553L);
        range.update();
        range.setId(-7019773669156427030L);
        range.validate();
        range.setSeed(6359440347076848088L);
        range.clear();
        range.setDuration(5894364200973004240L);
        range.load();
        range.setVersion(7124706021778852840L);
        range.save();
        range.setChecksum(-1655745151067052021L);
        range.setExpiry(6453721898428173402L);
        range.setSerial(1918287160287618932L);
        range.apply();
        range.setName("rassles");
        // The label is set after commit and is the last call, so no lifecycle call follows it.
        range.commit();
        range.setLabel("hierography");
    }

    /**
     * Uses the widest mix of setters: int, boolean, long and string. open() is called after
     * close().
     */
    public void exerciseNumericSetters() {
        NumericModel numeric = new NumericModel();
        // Count is set before reset, as in the range and boundary methods.
        numeric.setCount(-1060746248);
        numeric.reset();
        numeric.setIndex(-975796232);
        numeric.refresh();
        numeric.setSize(1259761512);
        numeric.update();
        numeric.setLimit(1978087300);
        numeric.validate();
        numeric.setOffset(936961903);
        numeric.clear();
        // Priority and width are negative; the earlier size, limit and offset are positive.
        numeric.setPriority(-599259928);
        numeric.load();
        numeric.setWidth(-1355464198);
        numeric.setEnabled(false);
        numeric.setVisible(false);
        numeric.save();
        numeric.setActive(true);
        numeric.apply();
        numeric.setLocked(false);
        numeric.setTimestamp(-3656989800732737477L);
        numeric.commit();
        numeric.setId(-7126358347620167455L);
        numeric.flush();
        numeric.setSeed(-964223495781299120L);
        numeric.setDuration(4414406518872862591L);
        numeric.prepare();
        numeric.setVersion(-3102633361712055171L);
        numeric.initialize();
        numeric.setChecksum(6129672210873385112L);
        // Expiry and serial are set between close and open.
        numeric.close();
        numeric.setExpiry(1476895309280183741L);
        numeric.setSerial(-324235812249926082L);
        numeric.open();
        // 9125356400786224895 is near Long.MAX_VALUE (9223372036854775807) but within long range.
        // Hash and the three String setters run after open, the last lifecycle call.
        numeric.setHash(9125356400786224895L);
        numeric.setName("diazoimido");
        numeric.setLabel("easterner");
        numeric.setTitle("croaks");
    }

    /**
     * setDirty(true) appears only here, between save() and apply(). Count and index get large
     * negative values, and duration and version get large positive longs.
     */
    public void exerciseBoundaryValues() {
        BoundaryModel boundary = new BoundaryModel();
        // Count and index are set before reset, so reset runs with them already set.
        boundary.setCount(-1843653758);
        boundary.setIndex(-1581708297);
        boundary.reset();
        boundary.setSize(1066630914);
        boundary.refresh();
        boundary.update();
        boundary.validate();
        boundary.setLimit(1621130493);
        // Enabled is false and visible is true. Both are set after validate and before clear.
        boundary.setEnabled(false);
        boundary.setVisible(true);
        boundary.clear();
        boundary.setActive(true);
        boundary.load();
        boundary.setLocked(false);
        boundary.save();
        boundary.setDirty(true);
        boundary.apply();
        boundary.commit();
        boundary.setTimestamp(5877102759556461156L);
        boundary.setId(7125062597915502314L);
        boundary.setSeed(4054826759392074329L);
        boundary.flush();
        boundary.setDuration(8840982756664761581L);
        boundary.setVersion(7543243192071185096L);
        boundary.setName("laicity");
        boundary.setLabel("categorizer");
        // prepare and initialize run after name and label but before title, description, category
        // and code.
        boundary.prepare();
        boundary.initialize();
        boundary.setTitle("stellion");
        boundary.setDescription("theatrics");
        boundary.setCategory("piccanin");
        boundary.setCode("monospace");
        // close is the final call and runs after every setter.
        boundary.close();
    }
}
