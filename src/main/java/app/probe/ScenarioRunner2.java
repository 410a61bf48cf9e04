/*
 * Drives a fixed script of calls against thirteen workload classes when an instance is
 * constructed. The constructor invokes per-class scenario methods in a hard-coded, irregular
 * sequence and runs each of them more than once. Each scenario creates its own new object, feeds
 * it literal values through setters interleaved with lifecycle calls, and drops it when the method
 * returns, so no workload object is shared between scenarios or between runs. A separate group of
 * public methods does no workload work and only appends its own name to the calls list, which
 * keeps their invocations in order; the constructor does not call them.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

import workload.ByteSink;
import workload.CounterBank;
import workload.EventQueue;
import workload.FlagSet;
import workload.RecordTable;
import workload.SequenceHelper;
import workload.SettingsBlock;
import workload.SignalChain;
import workload.StreamCursor;
import workload.TaskSlot;
import workload.TextFrame;
import workload.TokenBuffer;
import workload.WorkUnit;

/**
 * Runs the workload scenarios in a fixed order on construction.
 */
public class ScenarioRunner2 {

    /**
     * Written only by the name-recording methods further down, each appending its own method name.
     * Entries keep invocation order, and calling the same method again adds a duplicate entry.
     * Being final, the reference cannot be swapped, though the list itself keeps growing.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * All scenario work happens during construction. If any workload call throws, the exception
     * leaves this constructor and no ScenarioRunner2 reaches the caller. Every scenario builds its
     * own object, so within this class one scenario's object never receives another scenario's
     * calls.
     */
    public ScenarioRunner2() {
        runWorkUnitScenario();
        runTextFrameScenario();
        runTokenBufferScenario();
        runRecordTableScenario();
        runStreamCursorScenario();
        runByteSinkScenario();
        runSignalChainScenario();
        runSettingsScenario();
        // Second run of the work-unit scenario. It starts from a new WorkUnit and does not
        // continue from the first run's object.
        runWorkUnitScenario();
        runTextFrameScenario();
        runEventQueueScenario();
        runTokenBufferScenario();
        runTaskSlotScenario();
        runFlagSetScenario();
        runRecordTableScenario();
        runByteSinkScenario();
        runCounterBankScenario();
        runWorkUnitScenario();
        runTokenBufferScenario();
        runTaskSlotScenario();
        runFlagSetScenario();
        runStreamCursorScenario();
        runSignalChainScenario();
        runCounterBankScenario();
        runSettingsScenario();
        runWorkUnitScenario();
        runTextFrameScenario();
        runEventQueueScenario();
        runFlagSetScenario();
        runStreamCursorScenario();
        runWorkUnitScenario();
        runTextFrameScenario();
        runEventQueueScenario();
        runTaskSlotScenario();
        runStreamCursorScenario();
        runByteSinkScenario();
        runSignalChainScenario();
        // First of only two sequence-helper runs. The other comes later, between the settings and
        // work-unit scenarios.
        runSequenceScenario();
        runTextFrameScenario();
        runEventQueueScenario();
        runTokenBufferScenario();
        runTaskSlotScenario();
        runFlagSetScenario();
        runStreamCursorScenario();
        runSignalChainScenario();
        runWorkUnitScenario();
        runTextFrameScenario();
        runTokenBufferScenario();
        runByteSinkScenario();
        runSettingsScenario();
        runEventQueueScenario();
        runTokenBufferScenario();
        runTaskSlotScenario();
        runRecordTableScenario();
        runByteSinkScenario();
        runSettingsScenario();
        runTextFrameScenario();
        runTokenBufferScenario();
        runRecordTableScenario();
        runCounterBankScenario();
        runSettingsScenario();
        runWorkUnitScenario();
        runTokenBufferScenario();
        runTaskSlotScenario();
        runFlagSetScenario();
        runRecordTableScenario();
        runSignalChainScenario();
        runSettingsScenario();
        runSequenceScenario();
        runWorkUnitScenario();
        runTaskSlotScenario();
        runStreamCursorScenario();
        runSignalChainScenario();
        runCounterBankScenario();
    }

    /**
     * Calls prepare and sets a limit before validate. It then sets six boolean switches and ends
     * with setKey after clear, so the key is the last value this object receives.
     */
    public void runSettingsScenario() {
        SettingsBlock settings = new SettingsBlock();
        settings.prepare();
        settings.setLimit(100519592);
        settings.validate();
        settings.setEnabled(true);
        settings.setVisible(true);
        settings.setLocked(false);
        settings.setStrict(true);
        settings.setVerbose(false);
        settings.setCached(false);
        settings.refresh();
        settings.flush();
        settings.setLabel("debunker");
        settings.setTag("anticreativity");
        settings.reset();
        settings.setTitle("polyphone");
        settings.commit();
        settings.setNote("reassures");
        settings.sync();
        settings.clear();
        settings.setKey("legislates");
    }

    /**
     * Int setters get int literals, seed and stamp get long literals, and string setters get
     * single words. This method checks none of these values, so any range rule has to live in
     * RecordTable itself.
     */
    public void runRecordTableScenario() {
        RecordTable table = new RecordTable();
        // The negative offset is passed as it is. Nothing here clamps or rejects it before the
        // call.
        table.setOffset(-1483062080);
        table.setCount(1949327420);
        table.refresh();
        table.compact();
        table.setSize(1169787616);
        table.setIndex(1477194246);
        table.rewind();
        table.setWeight(1042624677);
        table.release();
        table.setPriority(1930231733);
        table.clear();
        table.setCapacity(2112083139);
        table.mark();
        table.tick();
        table.setEnabled(false);
        table.sync();
        // The L suffix is needed here: without it the literal is read as an int and is out of
        // range.
        table.setSeed(8583131012237842588L);
        table.settle();
        table.prepare();
        table.setStamp(-3743746552370100789L);
        table.setLabel("schlieren");
        table.poll();
        table.setName("governing");
        table.drain();
        table.setTag("starchworks");
        table.advance();
        table.setTitle("sieves");
        table.validate();
        table.setCategory("myliobatid");
        table.snapshot();
        table.setNote("cinchonin");
        table.flush();
    }

    /**
     * Calls release and sync on the new flag set before any setter. Those two calls therefore
     * reach the object in its freshly constructed state.
     */
    public void runFlagSetScenario() {
        FlagSet flags = new FlagSet();
        flags.release();
        flags.sync();
        flags.setEnabled(false);
        flags.setVisible(true);
        flags.setLocked(true);
        flags.rebuild();
        flags.setStrict(false);
        flags.reset();
        flags.setSeed(6345280979837378573L);
        flags.refresh();
        flags.setStamp(-2530067867247328940L);
        flags.compact();
        // The mask is a negative long literal, so its sign bit is set in two's complement.
        flags.setMask(-2025640107874522407L);
        flags.prepare();
        flags.setLabel("espartos");
    }

    /**
     * Offset and count are set around sync and reset, followed by three booleans and then long and
     * string values. The buffer is unreachable once the method returns, so only effects these
     * calls have beyond the object outlast it.
     */
    public void runTokenBufferScenario() {
        TokenBuffer buffer = new TokenBuffer();
        buffer.setOffset(-1570474437);
        buffer.sync();
        buffer.setCount(1867869920);
        buffer.reset();
        buffer.setEnabled(false);
        buffer.setVisible(true);
        buffer.setLocked(true);
        buffer.settle();
        buffer.setSeed(4977492890223757967L);
        buffer.prepare();
        buffer.setStamp(3472494080242438871L);
        buffer.setLabel("illuminee");
        buffer.setName("handicraftswoman");
        buffer.compact();
        buffer.setTag("scripturality");
        buffer.rebuild();
        buffer.poll();
        buffer.setTitle("moshavim");
    }

    /**
     * Begins with setEnabled(true) instead of a setup call. It rewinds once, in the middle of the
     * string setters, and ends with setKey after release.
     */
    public void runStreamCursorScenario() {
        StreamCursor cursor = new StreamCursor();
        cursor.setEnabled(true);
        cursor.settle();
        cursor.setVisible(false);
        cursor.rebuild();
        cursor.compact();
        cursor.setSeed(-9075394478115570940L);
        cursor.snapshot();
        cursor.setStamp(-2756974942645134396L);
        cursor.setLabel("urogenous");
        cursor.rewind();
        cursor.setName("counterengagement");
        cursor.setTag("cleuks");
        cursor.setTitle("demonography");
        cursor.setCategory("erythrocytolytic");
        cursor.drain();
        cursor.clear();
        cursor.mark();
        cursor.setNote("harka");
        cursor.release();
        cursor.setKey("disoriented");
    }

    /**
     * The byte sink gets a negative limit early on. The token and serial longs come only after
     * commit and rewind, and reset comes before the final label and name.
     */
    public void runByteSinkScenario() {
        ByteSink sink = new ByteSink();
        sink.refresh();
        sink.mark();
        sink.setLimit(-1366452770);
        sink.compact();
        sink.sync();
        sink.prepare();
        sink.release();
        sink.setEnabled(false);
        sink.setSeed(8507822094285457327L);
        sink.rebuild();
        sink.commit();
        sink.setStamp(3627302629603068554L);
        sink.setMask(7352712976249020838L);
        sink.rewind();
        sink.setToken(4115204164170732237L);
        sink.setSerial(-7187044152675070954L);
        sink.reset();
        sink.setLabel("unhooks");
        sink.setName("parisian");
    }

    /**
     * Applies a negative limit, then commits and validates before any label, name, tag, title or
     * note is set.
     */
    public void runTextFrameScenario() {
        TextFrame frame = new TextFrame();
        frame.setLimit(-731268249);
        frame.commit();
        frame.validate();
        frame.refresh();
        frame.clear();
        frame.setLabel("duel");
        frame.rebuild();
        frame.trim();
        frame.setName("instancies");
        frame.reset();
        frame.prepare();
        frame.setTag("brissotin");
        frame.snapshot();
        frame.settle();
        frame.setTitle("shipmate");
        frame.setNote("hagia");
    }

    /**
     * Calls reset on the brand-new helper before giving it any value. It leaves prepare as the
     * last call, after commit and the string setters.
     */
    public void runSequenceScenario() {
        SequenceHelper sequence = new SequenceHelper();
        sequence.reset();
        sequence.setOffset(816927114);
        sequence.refresh();
        sequence.setCount(505551815);
        sequence.clear();
        sequence.setIndex(-1080889894);
        sequence.rewind();
        sequence.setSeed(6882540597168797038L);
        sequence.setStamp(8375679019027990530L);
        sequence.sync();
        sequence.setLabel("heatheness");
        sequence.commit();
        sequence.setName("inbassat");
        sequence.prepare();
    }

    /**
     * Opens the chain first and closes it partway through. Validate, advance, drain, poll,
     * prepare, rebuild and the last setters follow close, so they reach the chain after it was
     * closed.
     */
    public void runSignalChainScenario() {
        SignalChain chain = new SignalChain();
        // Moving open later, or close earlier, would change which calls fall between the two, and
        // so the sequence this object sees.
        chain.open();
        chain.setLimit(1264518888);
        chain.commit();
        chain.setOffset(-1381176726);
        chain.trim();
        chain.snapshot();
        chain.setWeight(-1511079622);
        chain.release();
        chain.setCount(-1059243293);
        chain.compact();
        chain.clear();
        chain.setPriority(1823937026);
        chain.rewind();
        chain.setDepth(1107560392);
        chain.close();
        chain.validate();
        chain.setEnabled(false);
        chain.advance();
        chain.drain();
        chain.setVisible(true);
        chain.settle();
        chain.poll();
        chain.prepare();
        chain.rebuild();
        chain.setLabel("trichechodont");
        chain.setName("protocalcium");
        chain.refresh();
    }

    /**
     * Rebuilds and releases the queue before it has a limit. Limit, count and offset are all
     * negative literals.
     */
    public void runEventQueueScenario() {
        EventQueue queue = new EventQueue();
        queue.rebuild();
        queue.release();
        queue.setLimit(-97892448);
        queue.drain();
        queue.setCount(-1336735346);
        queue.poll();
        queue.setOffset(-1636088235);
        queue.settle();
        queue.validate();
        queue.advance();
        queue.compact();
        queue.setSeed(260104109498539925L);
        queue.rewind();
        queue.refresh();
        queue.setStamp(5799495845601006683L);
        queue.trim();
        queue.setLabel("hieder");
        queue.setName("gellant");
        queue.setTag("intermarriage");
        queue.clear();
    }

    /**
     * Count, weight and priority are negative here, while limit, offset and index are positive.
     * Close is called before stamp, mask, token and the string setters.
     */
    public void runCounterBankScenario() {
        CounterBank bank = new CounterBank();
        bank.setLimit(1737762290);
        bank.compact();
        bank.setOffset(1315345181);
        bank.drain();
        bank.setCount(-540032192);
        bank.rebuild();
        bank.setIndex(921096253);
        bank.reset();
        bank.setWeight(-572835793);
        bank.setPriority(-1919699471);
        bank.trim();
        bank.setEnabled(true);
        bank.setVisible(true);
        bank.setSeed(1185431359624466909L);
        bank.poll();
        // Everything after this line reaches the bank after close, ending with mark, setName and
        // snapshot.
        bank.close();
        bank.setStamp(3385329548963645868L);
        bank.setMask(-7892629625686194336L);
        bank.sync();
        bank.setToken(-8422221124994345269L);
        bank.setLabel("folkmoot");
        bank.mark();
        bank.setName("inelastic");
        bank.snapshot();
    }

    /**
     * Clear and close come before any other setup call. This is the only scenario that calls
     * setChecksum and setEpoch.
     */
    public void runWorkUnitScenario() {
        WorkUnit unit = new WorkUnit();
        unit.clear();
        unit.setLimit(213522170);
        // Close comes second, so drain, advance and every later call reach the unit after it was
        // closed.
        unit.close();
        unit.drain();
        unit.setOffset(508193524);
        unit.advance();
        unit.compact();
        unit.tick();
        unit.release();
        unit.mark();
        unit.setCount(-1873467633);
        unit.settle();
        unit.rebuild();
        unit.commit();
        unit.flush();
        unit.poll();
        unit.setSeed(928962358981780767L);
        unit.setStamp(-7332203978270664176L);
        unit.validate();
        unit.setMask(-3695887352092326607L);
        unit.setToken(7782804977708840445L);
        unit.reset();
        unit.setSerial(1486446109040402464L);
        unit.trim();
        unit.setChecksum(413757196303131065L);
        unit.setEpoch(3469671550448965743L);
        unit.rewind();
        unit.sync();
        unit.refresh();
        unit.setLabel("maypops");
        unit.setName("jeunesse");
    }

    /**
     * Releases and closes the new slot before setting its negative limit. It finishes with rewind
     * and drain after the label.
     */
    public void runTaskSlotScenario() {
        TaskSlot slot = new TaskSlot();
        slot.release();
        slot.close();
        slot.setLimit(-1840673266);
        slot.compact();
        slot.setCount(975254122);
        slot.snapshot();
        slot.setOffset(1983715883);
        slot.validate();
        slot.setEnabled(false);
        slot.clear();
        slot.refresh();
        slot.settle();
        slot.trim();
        slot.prepare();
        slot.setSeed(5228676762096683103L);
        slot.rebuild();
        slot.setLabel("sinism");
        slot.rewind();
        slot.drain();
    }

    /**
     * This method and the ones after it do no workload work. Each only adds its own name to calls,
     * one entry per invocation, in the order they are invoked.
     */
    public void runCompareScenario() {
        calls.add("runCompareScenario");
    }

    public void runCopyScenario() {
        calls.add("runCopyScenario");
    }

    public void runDecodeScenario() {
        calls.add("runDecodeScenario");
    }

    public void runEncodeScenario() {
        calls.add("runEncodeScenario");
    }

    public void runFirstScenario() {
        calls.add("runFirstScenario");
    }

    public void runFormatScenario() {
        calls.add("runFormatScenario");
    }

    public void runJoinScenario() {
        calls.add("runJoinScenario");
    }

    public void runMergeScenario() {
        calls.add("runMergeScenario");
    }

    public void runParseScenario() {
        calls.add("runParseScenario");
    }

    /**
     * Records the bare name runScenario, which differs from every more specific scenario name in
     * the list.
     */
    public void runScenario() {
        calls.add("runScenario");
    }

    public void runSecondScenario() {
        calls.add("runSecondScenario");
    }

    public void runSortScenario() {
        calls.add("runSortScenario");
    }

    public void runSplitScenario() {
        calls.add("runSplitScenario");
    }

    /**
     * Appends runThirdScenario. Calling it twice leaves two identical entries, because nothing
     * removes duplicates.
     */
    public void runThirdScenario() {
        calls.add("runThirdScenario");
    }
}
