/*
 * Drives eight model components through fixed call sequences as soon as an instance is
 * constructed. Each exercise method creates its own fresh component, calls setters and operations
 * on it with literal arguments, and then drops it without reading any return value. The
 * no-argument methods at the bottom share only the calls list. They append their own names to it,
 * or clear it in the case of reset. No exercise method reads or writes that list.
 */
package app.exercise2;

import java.util.ArrayList;
import java.util.List;

import model.BufferPool;
import model.CounterSet;
import model.ListAdapter;
import model.RangeIndex;
import model.SettingsModel;
import model.StreamReader;
import model.TextFormatter;
import model.ToggleSwitches;

/**
 * Runs each component through a fixed sequence of its operations.
 */
public class ComponentSmokeTest {

    /**
     * Stores method names in the order the recording methods were invoked, with duplicates kept;
     * only reset shrinks it.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * All fourteen exercise calls run inside construction, so creating the object performs the
     * whole run. StreamReader, BufferPool and ListAdapter are each exercised three times. Every
     * call builds a new component, so a later run starts from a freshly constructed object rather
     * than from the earlier one's state.
     */
    public ComponentSmokeTest() {
        exerciseStreamReader();
        exerciseBufferPool();
        exerciseStreamReader();
        exerciseToggleSwitches();
        exerciseListAdapter();
        exerciseRangeIndex();
        exerciseBufferPool();
        exerciseStreamReader();
        exerciseSettingsModel();
        exerciseListAdapter();
        exerciseTextFormatter();
        exerciseBufferPool();
        exerciseListAdapter();
        exerciseCounterSet();
    }

    /**
     * The setters receive negative values as well as positive ones, and lifecycle calls such as
     * load, commit, save, reload and close are interleaved with them. Any result from validate or
     * dump is ignored.
     */
    public void exerciseSettingsModel() {
        SettingsModel m = new SettingsModel();
        m.setTimeout(-425008199);
        m.load();
        m.validate();
        m.reset();
        m.setRetryCount(741728131);
        m.apply();
        m.setMaxEntries(-1827648016);
        m.refresh();
        m.setPort(-1230632871);
        m.setBufferSize(-502151285);
        m.setPriority(1116824998);
        m.commit();
        m.setVerbose(true);
        m.setAutoSave(true);
        m.clearCache();
        m.setReadOnly(true);
        m.save();
        m.setCreatedAt(-5969629091770533740L);
        m.normalize();
        m.reload();
        m.setUpdatedAt(8735110482304467083L);
        m.dump();
        m.setChecksum(3034745796641964412L);
        m.restoreDefaults();
        m.flush();
        m.close();
    }

    /**
     * The case-changing calls run back to back (capitalize, lowercase, uppercase) before format is
     * finally called. The indent given at the start is negative.
     */
    public void exerciseTextFormatter() {
        TextFormatter f = new TextFormatter();
        f.setIndent(-1018424939);
        f.reset();
        f.setLineWidth(1105533596);
        f.trimWhitespace();
        f.wrapLines();
        f.appendNumber(6124253248757503470L);
        f.capitalize();
        f.setPrefix("trigonometer");
        f.normalizeSpacing();
        f.lowercase();
        f.uppercase();
        f.newLine();
        f.setSuffix("cockaleekie");
        f.format();
    }

    /**
     * Bulk operations run first and are followed by per-switch setters. The mask setters take
     * 64-bit literals, and apply comes last after refresh and dump.
     */
    public void exerciseToggleSwitches() {
        ToggleSwitches t = new ToggleSwitches();
        t.resetAll();
        t.enableAll();
        t.setMask(1135964101);
        t.disableAll();
        t.setFirst(false);
        t.invertAll();
        t.setSecond(true);
        t.setThird(true);
        t.setFourth(false);
        t.setFlags(-4024582365400995114L);
        t.commit();
        t.setOnMask(-3954432230456019066L);
        t.setOffMask(-7060841696906757598L);
        t.refresh();
        t.dump();
        t.setTimestamp(-3148657559741988160L);
        t.setVersion(-3037776180969406367L);
        t.setLabel("dissidently");
        t.apply();
    }

    /**
     * Selection, removal and scrolling use large positions on an adapter that has just been
     * cleared, before addItem supplies its only item. Bind runs before the header and footer are
     * set.
     */
    public void exerciseListAdapter() {
        ListAdapter m = new ListAdapter();
        m.clear();
        m.setPageSize(1602934261);
        m.notifyChanged();
        m.setSelection(1252617728);
        m.removeAt(1374995093);
        m.refresh();
        m.scrollTo(1468073256);
        m.sort();
        m.setItemHeight(-1406148840);
        m.reverse();
        m.compact();
        m.setStableIds(true);
        m.setItemId(-8499280937297199603L);
        m.addItem("ursigram");
        m.bind();
        m.setHeader("doltish");
        m.setFooter("personator");
    }

    /**
     * Reads of every primitive width are mixed with positioning calls such as mark, reset, rewind,
     * seek and setPosition. Setters for the delimiter, source, name, comment prefix and line
     * separator come after some reads, and setLineSeparator is called after close.
     */
    public void exerciseStreamReader() {
        StreamReader a = new StreamReader();
        a.open();
        a.mark();
        a.skip(598910518);
        a.setBufferSize(-1460135994);
        a.readByte();
        a.readLine();
        a.setLimit(-585327422);
        a.reset();
        a.fill();
        a.readInt();
        a.setBlocking(false);
        a.readLong();
        a.readShort();
        a.setBigEndian(true);
        a.setStrict(false);
        a.rewind();
        a.readChar();
        a.seek(4422426306850962872L);
        a.available();
        a.dump();
        a.setPosition(2590566798426086566L);
        a.readFloat();
        a.setEncoding("lougheen");
        a.readDouble();
        a.setDelimiter("undifferently");
        a.readBoolean();
        a.setSource("profanism");
        a.drain();
        a.setName("proinvestment");
        a.setCommentPrefix("synecdochical");
        a.peek();
        a.close();
        a.setLineSeparator("urartaean");
    }

    /**
     * Allocate and release are called before setCapacity's negative value could matter to them.
     * The maximum byte limit is negative while the minimum is a large positive number.
     */
    public void exerciseBufferPool() {
        BufferPool m = new BufferPool();
        m.init();
        m.allocate();
        m.setCapacity(-2034730551);
        m.release();
        m.compact();
        m.setDirect(true);
        m.trim();
        m.setZeroOnRelease(true);
        m.clear();
        m.setThreadSafe(false);
        m.grow();
        m.setMaxBytes(-7533097750120792094L);
        m.shrink();
        m.setMinBytes(4514004037070606488L);
        m.setIdleTimeout(7719124678829280937L);
        m.setEvictionInterval(-1217458052963449146L);
        m.evict();
        m.setName("robotization");
    }

    /**
     * The lower bound is below the upper bound (-1691945600 < -411501649). The step is negative,
     * and build runs before it is set. A point and a key are removed that were never added.
     */
    public void exerciseRangeIndex() {
        RangeIndex a = new RangeIndex();
        a.setLowerBound(-1691945600);
        a.setUpperBound(-411501649);
        a.build();
        a.setStep(-1176778297);
        a.rebuild();
        a.setInclusive(true);
        a.addPoint(-6224209280642530566L);
        a.merge();
        a.split();
        a.clear();
        a.removePoint(-5516737741082289368L);
        a.addKey("molla");
        a.sort();
        a.removeKey("destructional");
        a.setName("preelemental");
        a.validate();
        a.lookup("calanid");
        a.compact();
        a.setPrefix("koasati");
        a.setSuffix("asg");
        a.setLabel("heinous");
        a.close();
    }

    /**
     * Dump is the first call, made before any setter or increment. The named increment and
     * decrement use two different keys.
     */
    public void exerciseCounterSet() {
        CounterSet m = new CounterSet();
        m.dump();
        m.setEnabled(true);
        m.resetAll();
        m.setAtomic(true);
        m.setPersistent(true);
        m.incrementAll();
        m.setInitialValue(2700358908294739513L);
        m.snapshot();
        m.decrementAll();
        m.setStep(1046691061804691022L);
        m.clear();
        m.increment("gnarled");
        m.sync();
        m.flush();
        m.decrement("wareful");
        m.close();
    }

    /**
     * Each method from here to the end except reset appends its own name to calls. For example,
     * load, then sync, then load again yields ["load", "sync", "load"].
     */
    public void apply() {
        calls.add("apply");
    }

    public void configure() {
        calls.add("configure");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * This empties calls instead of appending "reset", so it leaves no record of its own. Calling
     * apply right afterwards leaves ["apply"].
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
