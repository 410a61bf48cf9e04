/*
 * Builds a fixed series of record objects, each by creating one instance and calling a fixed list
 * of its methods with literal arguments. The constructor drives everything: it runs the populate
 * methods in one hard-coded order, and each method works on its own local object, which is dropped
 * when the method returns. No record instance is kept or passed between methods, so the only state
 * held by this class is the calls list. Only populateRecordE writes to that list.
 */
package app.exercise4;

import java.util.ArrayList;
import java.util.List;

import records.ListRecord;
import records.MirrorPopulator;
import records.TextRecord;
import records.ValueRecord;
import records.ScoreRecord;
import records.CountRecord;
import records.EntryRecord;
import records.NameRecord;
import records.FlagRecord;
import records.RangeRecord;

public class RecordPopulator {

    /**
     * Starts empty for each RecordPopulator; populateRecordE is the only method that appends to
     * it, and the constructor's sequence leaves it untouched.
     */
    private final List<String> calls = new ArrayList<>();
	// Runs the record populators in a fixed sequence; several run more than once.
	public RecordPopulator() {
		// The sequence makes 32 calls: EntryRecord and RangeRecord run five times each,
		// CountRecord four, MirrorPopulator twice, ValueRecord once, and the rest three times;
		// populateRecordE is not among them. These public methods run during construction, so an
		// override in a subclass would execute before that subclass's own fields are initialised.
		populateEntryRecord();
		populateTextRecord();
		populateListRecord();
		populateCountRecord();
		populateNameRecord();
		populateRangeRecord();
		// MirrorPopulator runs here, seventh in the sequence, and again as the very last call.
		populateMirror();
		populateEntryRecord();
		populateFlagRecord();
		populateValueRecord();
		populateCountRecord();
		populateScoreRecord();
		populateRangeRecord();
		populateFlagRecord();
		populateTextRecord();
		populateListRecord();
		populateCountRecord();
		populateRangeRecord();
		populateEntryRecord();
		populateTextRecord();
		populateScoreRecord();
		populateNameRecord();
		populateRangeRecord();
		populateEntryRecord();
		populateFlagRecord();
		populateCountRecord();
		populateScoreRecord();
		populateNameRecord();
		populateEntryRecord();
		populateListRecord();
		populateRangeRecord();
		populateMirror();
	}

    /**
     * Each populate method follows the same pattern: a new local instance, a fixed series of
     * calls, and nothing returned or stored, so any effect comes only from the calls themselves.
     * All arguments are literals, so every run of a method issues exactly the same calls in the
     * same order.
     */
    public void populateValueRecord() {
        ValueRecord o = new ValueRecord();
        o.adjust(1110784822);
        o.archive();
        o.check();
        o.clamp(-944078260);
        o.calibrate();
        o.collect(304464643);
        o.commit();
        o.compress(264160192);
        o.merge();
        o.convert(606086524);
        o.copy();
        o.decode();
        o.encode(false);
        o.refresh();
        // The L suffix is required here because the value lies outside the int range (over
        // 2147483647), so it is passed as a long.
        o.expand(3254165533691040596L);
        o.filter(5101079548613695631L);
        o.flush();
        o.format(-851438000696583541L);
        o.hash(4587308569641923683L);
        o.index(-1800115553161563810L);
        o.invert();
        o.limit(-3499216953292154643L);
        o.align();
        o.link();
        o.load("apothegmatically");
    }

    /**
     * Called three times from the constructor, and each call builds a fresh ScoreRecord, so no
     * state from an earlier run carries over within this class.
     */
    public void populateScoreRecord() {
        ScoreRecord o = new ScoreRecord();
        o.flush();
        o.mark(2123647168);
        o.measure(728104258);
        o.check();
        o.limit(-1921580563);
        o.invert();
        o.encode(-160553194);
        o.refresh();
        o.index(-1328161988);
        o.mirror(-485970685);
        o.rebuild();
        o.pack();
        o.format(-1619286043);
        o.load(false);
        o.merge();
        o.parse();
        o.patch(2105154797000096596L);
        o.pin(4047468048923388572L);
        o.decode();
        o.queue();
        o.calibrate();
        o.compact();
        o.expand("reinfluencing");
    }

    /**
     * This sequence is the longest of the populate methods, ending with a run of calls that take
     * String arguments.
     */
    public void populateTextRecord() {
        TextRecord o = new TextRecord();
        o.flush();
        o.rank(-166628507);
        o.convert(154175805);
        o.archive();
        o.format(-22734033);
        o.parse();
        o.capture(true);
        o.queue();
        o.load(false);
        o.register();
        o.adjust(false);
        o.release();
        o.pin(true);
        o.render();
        o.decode();
        o.resize(496361658494839632L);
        o.resolve();
        o.restore(9087217063735220475L);
        o.commit();
        o.rotate("trammelingly");
        o.route("dermatographia");
        o.prune();
        o.encode("stringman");
        o.normalize();
        o.sample("fictil");
        o.calibrate();
        o.expand("undeprecatively");
        o.merge();
        o.index("sovenez");
        o.hash("uncontorted");
    }

    /**
     * Mixes int, boolean, long and String arguments across a single FlagRecord; it runs three
     * times from the constructor.
     */
    public void populateFlagRecord() {
        FlagRecord o = new FlagRecord();
        o.calibrate();
        o.copy(338580072);
        o.align();
        o.index(true);
        o.expand(false);
        o.flush();
        o.pack();
        o.archive();
        o.load(1714371563836567870L);
        o.render();
        o.queue("pneumatometry");
        o.refresh();
        o.register("maskflower");
        o.balance();
        o.check();
        o.sample("nosepinch");
        o.commit();
        o.merge();
        o.parse("bestill");
        o.normalize();
        o.rebuild();
    }

    /**
     * Runs first in the constructor and four more times later, each time with the same literal
     * arguments on a new EntryRecord.
     */
    public void populateEntryRecord() {
        EntryRecord o = new EntryRecord();
        o.release(false);
        o.rebuild();
        o.commit();
        o.reload();
        o.collect(-7373251071253119151L);
        o.flush(3525752865220394952L);
        o.balance();
        o.queue(-1317478950481841829L);
        o.invert(4138007605908996161L);
        o.resolve(7227948812691642375L);
        o.render();
        o.sample(3114771901614299627L);
        o.compact();
        o.register("medusal");
        o.copy("materialised");
        o.decode("chevronwise");
    }

    /**
     * Drives a MirrorPopulator the same way as the record types, although its class name does not
     * follow the Record naming used by the others.
     */
    public void populateMirror() {
        MirrorPopulator o = new MirrorPopulator();
        o.calibrate();
        o.release(1408617237);
        o.pack();
        o.convert(28016313);
        o.flush();
        o.mark(2123191007);
        o.render();
        o.decode();
        o.adjust(true);
        o.mirror(false);
        o.index(false);
        o.copy();
        o.collect();
        o.scale(true);
        o.seal(6883793455828208525L);
        o.check();
        o.limit(-6603085409213712851L);
        o.filter(2103152202055845284L);
        o.align();
        o.link();
        o.measure("noesis");
        o.merge();
        o.expand("parasceve");
        o.refresh();
        o.balance();
    }

    /**
     * Works on a single ListRecord and is called three times from the constructor.
     */
    public void populateListRecord() {
        ListRecord o = new ListRecord();
        o.rotate(-741771945);
        o.hash(839977327);
        o.compact();
        o.pack();
        o.measure(-1794641906);
        o.normalize();
        o.prune();
        o.collect(489893942);
        o.sample(true);
        o.balance();
        o.convert(5783440404197287031L);
        o.link();
        o.refresh();
        o.render();
        o.reload();
        o.expand(-557561217954326116L);
        o.seal(4725344375824899523L);
    }

    /**
     * The shortest populate sequence; the constructor calls it four times, each on a new
     * CountRecord.
     */
    public void populateCountRecord() {
        CountRecord o = new CountRecord();
        o.queue(1140089466);
        o.normalize();
        o.check(-781204035);
        o.commit();
        o.balance();
        o.resolve(-7134968876654935524L);
        o.reload();
        o.merge();
        o.pack(-5261079996697590488L);
        o.refresh();
        o.flush("conniver");
    }

    /**
     * Every run uses the same literal arguments on a fresh NameRecord; the constructor calls it
     * three times.
     */
    public void populateNameRecord() {
        NameRecord o = new NameRecord();
        o.commit();
        o.rotate(-752217041);
        o.link();
        o.limit(1857635197);
        o.clamp(-212390319);
        o.rank(1948743300);
        o.copy();
        o.invert();
        o.scale(-1399967244);
        o.reload();
        o.register();
        o.seed(false);
        o.collect();
        o.shift(2977135304035606706L);
        o.sort(5654935915128166625L);
        o.archive();
        o.format(9113389221746792441L);
        o.refresh();
        o.release();
        o.split(-7832965033179586480L);
        o.index("huzzahed");
        o.merge();
        o.load("vanir");
        o.queue();
        o.resize("lactific");
        o.pack();
        o.normalize();
        o.adjust("unfakable");
        o.align();
        o.rebuild();
    }

    /**
     * Called five times, tying with populateEntryRecord as the most repeated step in the
     * constructor.
     */
    public void populateRangeRecord() {
        RangeRecord o = new RangeRecord();
        o.balance();
        o.restore(-762988873);
        o.merge();
        o.clamp(1318342483);
        o.mark(-1566044376);
        o.sort(true);
        o.stage(false);
        o.collect();
        o.stamp(-6168732641592092919L);
        o.check();
        o.rank(-6412358315743948182L);
        o.store(-5885004238202576233L);
        o.rebuild();
        o.pack();
        o.scale(5094935439819113447L);
        o.archive();
        o.load("bitangent");
    }

    /**
     * Appends its own name once per call, so calling it twice leaves two identical entries. The
     * list has no size limit, and the constructor does not call this method.
     */
    public void populateRecordE() {
        calls.add("populateRecordE");
    }
}
