/*
 * Drives a fixed, hard-coded series of method calls against objects from the support package, with
 * every argument given as a literal. The constructor is the entry point: it invokes check methods
 * one after another in a set order, and some of them run several times. Each check method builds a
 * new support object of one type in a local variable, calls a run of its methods in sequence on
 * that instance, and drops it when the method returns. No fields are declared, so this class
 * shares nothing between check methods; any state passed from call to call lives inside the
 * support object being exercised.
 */
package app.probe2;

import support.TextBuffer;
import support.RecordSet;
import support.FieldCounter;
import support.ListCollector;

/**
 * Runs a fixed sequence of calls against the support classes.
 */
public class CallSequenceDemo {

    /**
     * Construction alone makes seventeen check calls in order. If any support call throws, the
     * exception leaves the constructor, no object is returned, and the later checks in the list do
     * not run.
     */
    public CallSequenceDemo() {
        runLinkChecks();
        runCursorChecks();
        runStreamChecks();
        runFieldChecks();
        runTextChecks();
        runPipeChecks();
        // Second run of the link checks. Because runLinkChecks creates its own LinkTable, this
        // pass starts from a new instance, not the one used on the first pass.
        runLinkChecks();
        runStreamChecks();
        runFieldChecks();
        runMapChecks();
        runLinkChecks();
        runListChecks();
        runFieldChecks();
        runTextChecks();
        runStreamChecks();
        runTextChecks();
        runMapChecks();
    }

    /**
     * Public, so a caller holding a CallSequenceDemo can run the RecordSet sequence on demand;
     * each call creates a separate RecordSet.
     */
    public void runRecordChecks() {
        RecordSet recordSet = new RecordSet();
        recordSet.refresh();
        recordSet.prepare();
        recordSet.apply(330561756);
        recordSet.sync();
        recordSet.adjust(-1563726111);
        recordSet.validate();
        recordSet.toggle(-1869457873);
        recordSet.flush();
        recordSet.mark(false);
        recordSet.reset();
        // The L suffix makes this a long literal. The value is far outside int range (an int tops
        // out at 2147483647), so the line would not compile without the suffix.
        recordSet.assign(-1070546344585722363L);
        recordSet.compact();
        recordSet.store(5446501959229099876L);
        recordSet.rebuild();
        recordSet.record(-3342933821036819213L);
        recordSet.update(-8109310085115939857L);
        recordSet.scan();
        recordSet.clear();
        recordSet.push(-6109197838793508213L);
        recordSet.commit();
        recordSet.append(-31673498239136511L);
        recordSet.load();
        recordSet.tag("pavisade");
        recordSet.close();
        // submit follows close on the same instance. The sequence is strictly linear, so each call
        // acts on whatever the earlier calls left in the RecordSet.
        recordSet.submit("intuitive");
    }

    /**
     * The constructor calls this three times, and each run puts a fresh TextBuffer through the
     * same order of calls.
     */
    public void runTextChecks() {
        TextBuffer textBuffer = new TextBuffer();
        textBuffer.load();
        textBuffer.open();
        textBuffer.insert(-1436970194);
        textBuffer.validate();
        textBuffer.enable(908714304);
        textBuffer.update();
        textBuffer.finish();
        textBuffer.submit(false);
        textBuffer.lock(false);
        textBuffer.init();
        textBuffer.release(-669827482232584750L);
        textBuffer.commit();
        textBuffer.clear();
        textBuffer.compact();
        textBuffer.rebuild();
        textBuffer.put(4998982103760270514L);
        textBuffer.sync();
        textBuffer.apply("foreimpression");
        textBuffer.merge("somnivolency");
        textBuffer.label("hysterocleisis");
    }

    /**
     * Longest sequence in the class, run three times by the constructor. It passes int, long,
     * boolean and String literals in turn, so changing a LinkTable parameter type needs a matching
     * edit here.
     */
    public void runLinkChecks() {
        // Written with its package name because LinkTable is not among the imports; it names the
        // same support package as the imported classes.
        support.LinkTable linkTable = new support.LinkTable();
        linkTable.start();
        linkTable.push(-178741110);
        linkTable.shift(1405163598);
        linkTable.label(1715295497);
        linkTable.limit(1505360432);
        linkTable.refresh();
        linkTable.compact();
        linkTable.validate();
        linkTable.adjust(-1038241398);
        linkTable.open();
        linkTable.rewind();
        linkTable.merge(false);
        linkTable.apply(-8511916945448515944L);
        linkTable.reset();
        linkTable.seek(-2059088999934836445L);
        linkTable.index(-6624503408734027832L);
        linkTable.update();
        linkTable.offer(8672200841089922323L);
        linkTable.finish();
        linkTable.stamp(2387391117613958387L);
        linkTable.expire(-1911336613240838376L);
        linkTable.put("anthem");
        linkTable.name("unostensively");
        linkTable.close();
        linkTable.record("whirliest");
        linkTable.sync();
        linkTable.attach("epididymovasostomy");
        linkTable.release();
        linkTable.publish("hoicks");
        linkTable.flush();
        linkTable.annotate("oii");
    }

    public void runListChecks() {
        ListCollector listCollector = new ListCollector();
        listCollector.push(-726198825);
        listCollector.reset();
        listCollector.pause();
        listCollector.select(-113046551);
        listCollector.init();
        listCollector.release(-1777972438);
        listCollector.commit();
        listCollector.submit(-176584025);
        listCollector.attach(true);
        listCollector.toggle();
        listCollector.adjust(false);
        listCollector.update();
        listCollector.merge(true);
        listCollector.enable(false);
        listCollector.name(false);
        listCollector.sync();
        listCollector.flush();
        listCollector.refresh();
        listCollector.insert("fistfight");
        listCollector.rewind();
    }

    /**
     * Run three times by the constructor. Each time a new FieldCounter gets the same calls with
     * the same literal arguments, so every pass makes identical requests.
     */
    public void runFieldChecks() {
        FieldCounter fieldCounter = new FieldCounter();
        fieldCounter.load();
        fieldCounter.refresh();
        fieldCounter.merge(418073197);
        fieldCounter.open();
        fieldCounter.start();
        fieldCounter.scan();
        fieldCounter.assign(2044267095);
        fieldCounter.lock(-389904961);
        fieldCounter.label(false);
        fieldCounter.store(false);
        fieldCounter.select(false);
        fieldCounter.submit();
        fieldCounter.limit(true);
        fieldCounter.pause();
        fieldCounter.compact();
        // The only long argument in this sequence; the suffix is needed because the value lies
        // below the int minimum of -2147483648.
        fieldCounter.offer(-1670692233543742666L);
        fieldCounter.close();
        fieldCounter.insert("nondetrimental");
        fieldCounter.push("laziness");
        fieldCounter.register("tolbooths");
        fieldCounter.commit();
        fieldCounter.attach("aphididae");
        fieldCounter.index("dayflower");
        fieldCounter.update();
        fieldCounter.publish("felling");
        fieldCounter.adjust("fingerroot");
    }

    public void runPipeChecks() {
        support.PipeChannel pipeChannel = new support.PipeChannel();
        pipeChannel.init();
        pipeChannel.rebuild(false);
        pipeChannel.toggle(false);
        pipeChannel.start();
        pipeChannel.sync();
        pipeChannel.load();
        pipeChannel.mark("jobbet");
        pipeChannel.scan();
        pipeChannel.route("inevaporable");
        pipeChannel.push("repump");
        pipeChannel.rewind();
        pipeChannel.tag("acetum");
        pipeChannel.release("jawlines");
        pipeChannel.clear();
        pipeChannel.adjust("dualize");
        pipeChannel.append("zinckenite");
    }

    /**
     * Each of the three constructor runs uses a new StreamBuffer, with int, long, boolean and
     * String arguments mixed in one fixed order.
     */
    public void runStreamChecks() {
        support.StreamBuffer streamBuffer = new support.StreamBuffer();
        streamBuffer.open();
        streamBuffer.put(-1805617085);
        streamBuffer.update();
        streamBuffer.tag();
        streamBuffer.adjust(false);
        streamBuffer.store(-355255256408175305L);
        streamBuffer.rebuild();
        streamBuffer.pause();
        streamBuffer.select(7329368896456406068L);
        streamBuffer.enable(2571090105634305795L);
        streamBuffer.init();
        streamBuffer.sync();
        streamBuffer.filter("restate");
        streamBuffer.rewind();
        streamBuffer.label("collineate");
        streamBuffer.commit();
        streamBuffer.apply("losing");
        streamBuffer.reset();
        streamBuffer.load();
        streamBuffer.assign("malversation");
        streamBuffer.toggle();
        streamBuffer.offer("pricky");
    }

    /**
     * Runs once from the constructor, right after the first link pass; the CursorIterator takes
     * seventeen calls and is then dropped.
     */
    public void runCursorChecks() {
        support.CursorIterator cursorIterator = new support.CursorIterator();
        cursorIterator.init();
        cursorIterator.pause();
        cursorIterator.assign(false);
        cursorIterator.prepare();
        cursorIterator.finish(true);
        cursorIterator.start();
        cursorIterator.toggle(false);
        cursorIterator.compact();
        cursorIterator.open();
        // 8787699553837272047 is close to the long maximum of 9223372036854775807 but still within
        // it, so the literal compiles as written.
        cursorIterator.push(8787699553837272047L);
        cursorIterator.submit(5948757660245799440L);
        cursorIterator.label("rhizocephalan");
        cursorIterator.validate();
        cursorIterator.load();
        cursorIterator.tag("entradas");
        cursorIterator.mark("downwith");
        cursorIterator.append("taich");
    }

    /**
     * Called twice by the constructor, once in the middle and once as its final step. Each pass
     * builds its own MapIndex, so the second pass never touches the first pass's instance.
     */
    public void runMapChecks() {
        support.MapIndex mapIndex = new support.MapIndex();
        mapIndex.offer(248106015);
        mapIndex.validate();
        mapIndex.clear();
        mapIndex.rebuild();
        mapIndex.seek(1149809712);
        mapIndex.append();
        mapIndex.filter(false);
        mapIndex.tag();
        mapIndex.apply(false);
        mapIndex.adjust();
        mapIndex.release();
        mapIndex.store(true);
        mapIndex.attach(true);
        mapIndex.put(-7812948032212294675L);
        mapIndex.compact();
        mapIndex.stamp(47140169176446659L);
        mapIndex.init();
        mapIndex.publish(6425841340586458856L);
        mapIndex.mark();
        mapIndex.open();
        mapIndex.pause();
        mapIndex.register(-5340527101254091182L);
        mapIndex.load();
        mapIndex.insert("blastomycin");
        mapIndex.enable("log");
        mapIndex.refresh();
        mapIndex.label("saluter");
        mapIndex.finish();
        // Last call on this MapIndex. After it the method returns and the local reference is gone,
        // so nothing from this pass can be reached through CallSequenceDemo.
        mapIndex.seal("passymeasure");
    }
}
