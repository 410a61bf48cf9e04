/*
 * Drives each of ten api types through a fixed script of calls on a fresh local instance, with one
 * method per type that mixes lifecycle calls such as open, prepare, sync, validate and clear with
 * setters that receive literal arguments. The constructor runs these scripts in one fixed order.
 * No instance outlives its probe method, and the probe methods neither return nor record anything.
 * The separate calls list is filled only by the four name-recording methods at the end, which the
 * constructor never invokes.
 */
package app.probe2;

import java.util.ArrayList;
import java.util.List;

import api.CursorIterator;
import api.EntrySource;
import api.FieldCounter;
import api.LinkTable;
import api.ListCollector;
import api.MapIndex;
import api.PipeChannel;
import api.RecordSet;
import api.StreamBuffer;
import api.ValueStore;

/**
 * Probe class for the api package.
 */
public class SybeNor {

    /**
     * Gains one entry per call to the four recording methods below, and repeated calls add
     * repeated entries because a List keeps duplicates. Being final and created at field
     * initialisation, it exists before the constructor runs its probes.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs the whole probe sequence each time an SybeNor is constructed. There are 40 calls
     * across ten types: PipeChannel and StreamBuffer six times each, CursorIterator five times,
     * and MapIndex twice. SybeNor has no fields but its call list, so repeated probes share nothing through this
     * class. An exception from any probe stops the remaining calls, and the object is never
     * returned.
     */
    public SybeNor() {
        this.probeLinkTable();
        this.probeEntrySource();
        this.probeCursorIterator();
        this.probeStreamBuffer();
        this.probeFieldCounter();
        this.probeCursorIterator();
        this.probeValueStore();
        this.probeFieldCounter();
        this.probePipeChannel();
        this.probeMapIndex();
        this.probeEntrySource();
        this.probeCursorIterator();
        this.probeStreamBuffer();
        this.probePipeChannel();
        this.probeStreamBuffer();
        this.probePipeChannel();
        this.probeStreamBuffer();
        this.probeRecordSet();
        this.probeValueStore();
        this.probePipeChannel();
        this.probeLinkTable();
        this.probeEntrySource();
        this.probeCursorIterator();
        this.probeStreamBuffer();
        this.probeRecordSet();
        this.probeListCollector();
        this.probeValueStore();
        this.probeStreamBuffer();
        this.probeListCollector();
        this.probeValueStore();
        this.probeFieldCounter();
        this.probePipeChannel();
        this.probeLinkTable();
        this.probeEntrySource();
        this.probeCursorIterator();
        this.probeRecordSet();
        this.probeListCollector();
        this.probeFieldCounter();
        this.probePipeChannel();
        this.probeMapIndex();
    }

    /**
     * Creates a PipeChannel, opens it first, and then alternates lifecycle calls with setters for
     * limit, enabled, verbose, timestamp and four string fields. Every argument is a literal, so
     * each of the six runs issues identical calls on a new object.
     */
    public void probePipeChannel() {
        PipeChannel api = new PipeChannel();
        api.open();
        api.setLimit(940051641);
        api.prepare();
        api.setEnabled(true);
        api.refresh();
        api.setVerbose(false);
        api.flush();
        api.setTimestamp(5372920263572271170L);
        api.setName("wharfage");
        api.reset();
        api.sync();
        api.setLabel("prelimitation");
        api.validate();
        api.setTag("submen");
        api.setCategory("antrophose");
    }

    /**
     * Sets no int-valued fields; besides the strings, the ValueStore script sets only long values:
     * timestamp, seed, version, checksum and deadline. The last call is clear, which comes after
     * the final setter.
     */
    public void probeValueStore() {
        ValueStore api = new ValueStore();
        api.open();
        api.prepare();
        api.setTimestamp(6389847567632001438L);
        api.refresh();
        api.setSeed(-5858469441934945304L);
        api.setVersion(-7561348543412871135L);
        api.setChecksum(7626939702566786538L);
        api.flush();
        api.reset();
        api.setDeadline(-3618114124058376120L);
        api.sync();
        api.setName("inseverable");
        api.validate();
        api.rewind();
        api.setLabel("entrochus");
        api.compact();
        api.setTag("crustification");
        api.clear();
    }

    /**
     * Both commit and release come before the last setters, so setName, setLabel and setTag are
     * issued after release in this script.
     */
    public void probeLinkTable() {
        LinkTable api = new LinkTable();
        api.open();
        api.prepare();
        api.refresh();
        api.setLimit(1066215488);
        api.flush();
        api.setCapacity(-1713240659);
        api.reset();
        api.sync();
        api.setOffset(-11571095);
        api.setTimestamp(-1573400408170472671L);
        api.validate();
        api.rewind();
        api.compact();
        api.setSeed(5124652461251443112L);
        api.clear();
        api.commit();
        api.setName("undecolic");
        api.setLabel("earspool");
        api.release();
        api.setTag("rolleywayman");
    }

    /**
     * FieldCounter has the longest script, and it is the only one that calls resume. Its limit is
     * set before open, and the start, stop, pause and resume calls are interleaved with the string
     * setters at the end.
     */
    public void probeFieldCounter() {
        FieldCounter api = new FieldCounter();
        api.setLimit(-840002427);
        api.open();
        api.prepare();
        api.refresh();
        api.flush();
        api.setCapacity(4118310);
        api.reset();
        api.sync();
        api.setOffset(493910870);
        api.validate();
        api.setPriority(-2101310968);
        api.setEnabled(true);
        api.setVerbose(false);
        api.rewind();
        api.setStrict(true);
        api.compact();
        api.setCached(false);
        api.clear();
        api.setTimestamp(5601576169312004238L);
        api.commit();
        api.setSeed(-3958123003847568572L);
        api.release();
        api.setVersion(8116977485129950796L);
        api.reload();
        api.setChecksum(-8141480145009189548L);
        api.start();
        api.stop();
        api.setName("nibbles");
        api.pause();
        api.setLabel("transmissively");
        api.setTag("fistule");
        api.resume();
        api.setCategory("subhymenium");
    }

    /**
     * This script calls start, stop and then pause, but never resume. The final call is setTag,
     * which comes after pause.
     */
    public void probeEntrySource() {
        EntrySource api = new EntrySource();
        api.open();
        api.prepare();
        api.refresh();
        api.flush();
        api.setLimit(1031885263);
        api.reset();
        api.setCapacity(1599771873);
        api.sync();
        api.setOffset(-721202664);
        api.validate();
        api.setTimestamp(8480823757625696188L);
        api.rewind();
        api.setSeed(-4132022788525856697L);
        api.setVersion(5163307632884307158L);
        api.compact();
        api.setChecksum(4883069925727753256L);
        api.clear();
        api.setDeadline(-5112553799595980187L);
        api.commit();
        api.release();
        api.reload();
        api.start();
        api.stop();
        api.setName("priodon");
        api.setLabel("extraocular");
        api.pause();
        api.setTag("typefoundry");
    }

    /**
     * Between open and prepare this script sets the limit, and it calls setCapacity right after
     * prepare. It ends with reload followed by setLabel, and it never calls setTag or setCategory.
     */
    public void probeListCollector() {
        ListCollector api = new ListCollector();
        api.open();
        api.setLimit(959592586);
        api.prepare();
        api.setCapacity(-1167602717);
        api.refresh();
        api.flush();
        api.setOffset(1819966429);
        api.reset();
        api.sync();
        api.setEnabled(true);
        api.validate();
        api.setVerbose(true);
        api.rewind();
        api.setStrict(false);
        api.setCached(false);
        api.compact();
        api.setTimestamp(-3426531129662139612L);
        api.setSeed(8630242454514273839L);
        api.setVersion(-4747068199858871121L);
        api.clear();
        api.commit();
        api.setName("bardlet");
        api.release();
        api.reload();
        api.setLabel("palmiste");
    }

    /**
     * This is a short script that leaves the cursor disabled through setEnabled(false) and ends
     * with clear. It runs five times from the constructor, with a new CursorIterator and the same
     * literals each time.
     */
    public void probeCursorIterator() {
        CursorIterator api = new CursorIterator();
        api.open();
        api.setLimit(-1002781262);
        api.prepare();
        api.setCapacity(-1214998051);
        api.refresh();
        api.setEnabled(false);
        api.flush();
        api.reset();
        api.sync();
        api.setTimestamp(9112719339369356120L);
        api.validate();
        api.setName("aerenterectasia");
        api.rewind();
        api.setLabel("subacute");
        api.compact();
        api.setTag("cairngorm");
        api.clear();
    }

    /**
     * MapIndex is the only type here that receives setRetries. Its setters for limit, capacity,
     * offset, priority and retries are interleaved with prepare, refresh and flush, and
     * setCategory is set after commit.
     */
    public void probeMapIndex() {
        MapIndex api = new MapIndex();
        api.open();
        api.setLimit(496685412);
        api.prepare();
        api.setCapacity(419630416);
        api.setOffset(1300346364);
        api.refresh();
        api.setPriority(169142508);
        api.flush();
        api.setRetries(587156986);
        api.setEnabled(false);
        api.reset();
        api.setVerbose(false);
        api.setStrict(false);
        api.sync();
        api.validate();
        api.setTimestamp(-5710735154815581279L);
        api.setSeed(5195818810100709414L);
        api.rewind();
        api.compact();
        api.clear();
        api.setName("fernwort");
        api.setLabel("hyperhepatia");
        api.setTag("kirklike");
        api.commit();
        api.setCategory("subcast");
    }

    /**
     * Here the limit is set before open, and setTitle appears only in this script. Commit, release
     * and reload come near the end, with setCategory and setTitle placed between them.
     */
    public void probeStreamBuffer() {
        StreamBuffer api = new StreamBuffer();
        api.setLimit(666145363);
        api.open();
        api.setEnabled(true);
        api.prepare();
        api.refresh();
        api.setVerbose(true);
        api.setStrict(false);
        api.flush();
        api.reset();
        api.setTimestamp(1743977293109674984L);
        api.sync();
        api.validate();
        api.setSeed(8705239554359631245L);
        api.rewind();
        api.setVersion(1583697638896446897L);
        api.setName("planometer");
        api.setLabel("borderism");
        api.compact();
        api.clear();
        api.setTag("disinclined");
        api.commit();
        api.release();
        api.setCategory("satiation");
        api.reload();
        api.setTitle("carriwitchet");
    }

    /**
     * Limit and capacity are both set before open, and offset is set right after it. The script
     * ends with rewind and calls none of clear, commit or release.
     */
    public void probeRecordSet() {
        RecordSet api = new RecordSet();
        api.setLimit(-1060565224);
        api.setCapacity(-163407942);
        api.open();
        api.setOffset(-1528239740);
        api.setEnabled(true);
        api.prepare();
        api.setTimestamp(-5296203230266999723L);
        api.refresh();
        api.flush();
        api.setSeed(-1126062982341628534L);
        api.setVersion(1318434548116864382L);
        api.reset();
        api.setChecksum(-2176263093747924506L);
        api.sync();
        api.setDeadline(-4282984577753122987L);
        api.validate();
        api.setName("balding");
        api.setLabel("chronophotographic");
        api.rewind();
    }

    /**
     * Adds the literal name of this method to calls and has no other effect.
     */
    public void probeFirstType() {
        calls.add("probeFirstType");
    }

    /**
     * Appends its own method name to calls, and each invocation adds one more entry.
     */
    public void probeSecondType() {
        calls.add("probeSecondType");
    }

    /**
     * Appends its own method name to calls and touches no api type.
     */
    public void probeThirdType() {
        calls.add("probeThirdType");
    }

    /**
     * Appends the plain string probeType to calls, and that entry differs from the other three
     * recorded names.
     */
    public void probeType() {
        calls.add("probeType");
    }
}
