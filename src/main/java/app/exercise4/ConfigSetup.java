/*
 * Drives a fixed script of calls against nine record types. The constructor runs forty configure
 * calls in a set order. Each configure method builds a new record in a local variable, runs a
 * fixed mix of setters and lifecycle calls on it, then lets it go, so no record is kept in this
 * object. The shared calls list is written only by the six trailing configure methods, which
 * append their own names; the constructor calls none of them.
 */
package app.exercise4;

import java.util.ArrayList;
import java.util.List;

import app.records.KeyRecord;
import app.records.HashRecord;
import app.records.NameRecord;
import app.records.FlagRecord;
import app.records.RangeRecord;
import app.records.TextRecord;
import app.records.MirrorPopulator;
import app.records.UserRecord;
import app.records.ValueRecord;

public class ConfigSetup {

    /**
     * Keeps method names in the order their methods run, one entry per call with repeats kept,
     * since add appends without checking.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Forty calls in all: hash record eight times, flag, key and mirror five each, text and value
     * four each, user, range and name three each. The order is fixed, so every construction
     * replays the same sequence, and it ends on a mirror populator. The methods stay public, so
     * callers can run any of them again after construction.
     */
    public ConfigSetup() {
        configureFlagRecord();
        configureTextRecord();
        configureKeyRecord();
        configureHashRecord();
        configureUserRecord();
        configureFlagRecord();
        configureHashRecord();
        configureUserRecord();
        configureMirrorPopulator();
        configureValueRecord();
        configureKeyRecord();
        configureHashRecord();
        configureMirrorPopulator();
        configureFlagRecord();
        configureHashRecord();
        configureRangeRecord();
        configureFlagRecord();
        configureValueRecord();
        configureHashRecord();
        configureUserRecord();
        configureNameRecord();
        configureRangeRecord();
        configureKeyRecord();
        configureMirrorPopulator();
        configureFlagRecord();
        configureValueRecord();
        configureKeyRecord();
        configureTextRecord();
        configureHashRecord();
        configureNameRecord();
        configureTextRecord();
        configureKeyRecord();
        configureHashRecord();
        configureNameRecord();
        configureRangeRecord();
        configureMirrorPopulator();
        configureValueRecord();
        configureTextRecord();
        configureHashRecord();
        configureMirrorPopulator();
    }

    /**
     * Each call makes a fresh TextRecord, so settings from earlier calls never carry over. The
     * long literals lie outside the int range, so setTimestamp, setDuration and setSerial need
     * parameters that accept a long. The name is set only after normalize, and the label and title
     * are set after commit and release.
     */
    public void configureTextRecord() {
        TextRecord textRecord = new TextRecord();
        textRecord.reset();
        textRecord.refresh();
        textRecord.clear();
        textRecord.setCount(1609047067);
        textRecord.validate();
        textRecord.setIndex(579725896);
        textRecord.update();
        textRecord.setEnabled(true);
        textRecord.prepare();
        textRecord.setVisible(false);
        textRecord.finish();
        textRecord.rebuild();
        textRecord.setTimestamp(-1365816590320903363L);
        textRecord.setDuration(6615925553909081822L);
        textRecord.setSerial(-1084462326000559336L);
        textRecord.sync();
        textRecord.flush();
        textRecord.normalize();
        textRecord.setName("shopkeeper");
        textRecord.commit();
        textRecord.release();
        textRecord.setLabel("ranis");
        textRecord.setTitle("petaline");
    }

    /**
     * No range check happens here: negative values such as -1884736769 go to setSize unchanged.
     * The four long values are set in a block after prepare and setActive and before finish.
     */
    public void configureMirrorPopulator() {
        MirrorPopulator mirrorPopulator = new MirrorPopulator();
        mirrorPopulator.reset();
        mirrorPopulator.refresh();
        mirrorPopulator.setCount(970297055);
        mirrorPopulator.clear();
        mirrorPopulator.validate();
        mirrorPopulator.setIndex(435018986);
        mirrorPopulator.update();
        mirrorPopulator.setSize(-1884736769);
        mirrorPopulator.setEnabled(false);
        mirrorPopulator.setVisible(true);
        mirrorPopulator.prepare();
        mirrorPopulator.setActive(true);
        mirrorPopulator.setTimestamp(-2229081519176434462L);
        mirrorPopulator.setDuration(8991161269489718023L);
        mirrorPopulator.setSerial(4380217334079318264L);
        mirrorPopulator.setChecksum(7570054345905351168L);
        mirrorPopulator.finish();
        mirrorPopulator.setName("jelske");
        mirrorPopulator.rebuild();
        mirrorPopulator.sync();
        mirrorPopulator.setLabel("gutturalising");
    }

    /**
     * Limit and offset are set before validate, priority after it but before update, and width
     * after update. The five string setters are interleaved with rebuild, sync, flush, normalize
     * and commit, ending on setTag.
     */
    public void configureNameRecord() {
        NameRecord nameRecord = new NameRecord();
        nameRecord.reset();
        nameRecord.setCount(1338780458);
        nameRecord.refresh();
        nameRecord.clear();
        nameRecord.setIndex(-582326340);
        nameRecord.setSize(888884602);
        nameRecord.setLimit(-522379030);
        nameRecord.setOffset(-2123416874);
        nameRecord.validate();
        nameRecord.setPriority(1472664191);
        nameRecord.update();
        nameRecord.setWidth(-806387945);
        nameRecord.setEnabled(true);
        nameRecord.prepare();
        nameRecord.setTimestamp(-5797832585103967113L);
        nameRecord.finish();
        nameRecord.setDuration(7822287586007752232L);
        nameRecord.setName("unannihilative");
        nameRecord.rebuild();
        nameRecord.sync();
        nameRecord.setLabel("sambars");
        nameRecord.flush();
        nameRecord.setTitle("hypidiomorphic");
        nameRecord.normalize();
        nameRecord.setDescription("amoretti");
        nameRecord.commit();
        nameRecord.setTag("unwanderingly");
    }

    /**
     * Like configureRangeRecord, this calls setCount before reset, so the count is set before any
     * reset runs on the new record. It ends on setLabel after sync.
     */
    public void configureHashRecord() {
        HashRecord hashRecord = new HashRecord();
        hashRecord.setCount(61640414);
        hashRecord.reset();
        hashRecord.setIndex(616191802);
        hashRecord.setSize(-1094609214);
        hashRecord.refresh();
        hashRecord.clear();
        hashRecord.setLimit(-313151914);
        hashRecord.validate();
        hashRecord.setOffset(-1247746272);
        hashRecord.update();
        hashRecord.setPriority(-851311660);
        hashRecord.prepare();
        hashRecord.setWidth(1840977793);
        hashRecord.finish();
        hashRecord.setTimestamp(-4236857839515312298L);
        hashRecord.setDuration(8542187734740350112L);
        hashRecord.rebuild();
        hashRecord.setName("unfreeman");
        hashRecord.sync();
        hashRecord.setLabel("vas");
    }

    /**
     * Sets five long values: timestamp, duration and serial before update, checksum after update,
     * and seed after prepare. It ends on sync, with no commit or flush.
     */
    public void configureUserRecord() {
        UserRecord userRecord = new UserRecord();
        userRecord.reset();
        userRecord.refresh();
        userRecord.setCount(-1231941237);
        userRecord.clear();
        userRecord.setIndex(320974718);
        userRecord.setSize(-751270953);
        userRecord.validate();
        userRecord.setTimestamp(5724196142633786421L);
        userRecord.setDuration(-1322711988476560097L);
        userRecord.setSerial(2709101821125661982L);
        userRecord.update();
        userRecord.setChecksum(-2595596419959677084L);
        userRecord.prepare();
        userRecord.setSeed(-2526914734951962971L);
        userRecord.finish();
        userRecord.setName("fantasist");
        userRecord.setLabel("invariantively");
        userRecord.rebuild();
        userRecord.setTitle("hield");
        userRecord.setDescription("trunkless");
        userRecord.sync();
    }

    /**
     * All seven string setters come after rebuild, interleaved with sync, flush, normalize and
     * commit, and setNote is the last call.
     */
    public void configureFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.reset();
        flagRecord.setCount(-1446225519);
        flagRecord.setIndex(-404375313);
        flagRecord.refresh();
        flagRecord.clear();
        flagRecord.validate();
        flagRecord.update();
        flagRecord.setTimestamp(-7224051763114156626L);
        flagRecord.prepare();
        flagRecord.finish();
        flagRecord.rebuild();
        flagRecord.setName("schreinerized");
        flagRecord.sync();
        flagRecord.setLabel("cymbid");
        flagRecord.flush();
        flagRecord.setTitle("pilonidal");
        flagRecord.setDescription("escapology");
        flagRecord.setTag("repatency");
        flagRecord.setCategory("rupicola");
        flagRecord.normalize();
        flagRecord.commit();
        flagRecord.setNote("thefts");
    }

    /**
     * The longest script. Besides the steps it shares with the others, it calls load, save,
     * initialize, compact and restore, which no other configure method calls. It is also the only
     * one to call setLocked, and each lifecycle step is paired with a setter.
     */
    public void configureRangeRecord() {
        RangeRecord rangeRecord = new RangeRecord();
        rangeRecord.setCount(-583292351);
        rangeRecord.reset();
        rangeRecord.setIndex(-694861897);
        rangeRecord.refresh();
        rangeRecord.setSize(1988257186);
        rangeRecord.clear();
        rangeRecord.validate();
        rangeRecord.setLimit(-2143802658);
        rangeRecord.update();
        rangeRecord.setOffset(-2062417908);
        rangeRecord.prepare();
        rangeRecord.finish();
        rangeRecord.setPriority(1726728230);
        rangeRecord.rebuild();
        rangeRecord.sync();
        rangeRecord.setEnabled(true);
        rangeRecord.flush();
        rangeRecord.setVisible(false);
        rangeRecord.normalize();
        rangeRecord.setActive(false);
        rangeRecord.setLocked(true);
        rangeRecord.commit();
        rangeRecord.release();
        rangeRecord.setTimestamp(-1817753179408715355L);
        rangeRecord.load();
        rangeRecord.save();
        rangeRecord.setDuration(-2354586783805332602L);
        rangeRecord.initialize();
        rangeRecord.setSerial(1938756290590161715L);
        rangeRecord.compact();
        rangeRecord.setName("positional");
        rangeRecord.restore();
        rangeRecord.setLabel("celtiberi");
    }

    /**
     * Validate runs after enabled and timestamp are set but before name and label. The remaining
     * strings follow, ending on setCategory and setNote after sync.
     */
    public void configureKeyRecord() {
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.reset();
        keyRecord.setCount(-72865457);
        keyRecord.refresh();
        keyRecord.setIndex(-1386756517);
        keyRecord.clear();
        keyRecord.setEnabled(true);
        keyRecord.setTimestamp(-251925011213236114L);
        keyRecord.validate();
        keyRecord.setName("normanism");
        keyRecord.setLabel("pyramidize");
        keyRecord.update();
        keyRecord.setTitle("platesful");
        keyRecord.prepare();
        keyRecord.finish();
        keyRecord.setDescription("woebegoneness");
        keyRecord.rebuild();
        keyRecord.setTag("swilltub");
        keyRecord.sync();
        keyRecord.setCategory("blithers");
        keyRecord.setNote("flunkeydom");
    }

    /**
     * The shortest record script. It ends on setName, with no sync, flush or commit after it.
     */
    public void configureValueRecord() {
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.reset();
        valueRecord.setCount(-353982326);
        valueRecord.refresh();
        valueRecord.setEnabled(true);
        valueRecord.clear();
        valueRecord.setVisible(false);
        valueRecord.setTimestamp(-6793833625577687090L);
        valueRecord.setDuration(-3980968114507995779L);
        valueRecord.validate();
        valueRecord.setSerial(9105623002484405677L);
        valueRecord.update();
        valueRecord.prepare();
        valueRecord.setChecksum(-1857078105958399378L);
        valueRecord.finish();
        valueRecord.rebuild();
        valueRecord.setName("bimastic");
    }

    /**
     * Each of these six methods only appends its own name to calls, so calling one twice records
     * it twice.
     */
    public void configureDefaults() {
        calls.add("configureDefaults");
    }

    public void configureEncoding() {
        calls.add("configureEncoding");
    }

    public void configureLimits() {
        calls.add("configureLimits");
    }

    public void configureOptions() {
        calls.add("configureOptions");
    }

    public void configurePaths() {
        calls.add("configurePaths");
    }

    public void configureTimeouts() {
        calls.add("configureTimeouts");
    }
}
