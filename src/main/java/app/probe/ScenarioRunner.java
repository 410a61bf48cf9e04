/*
 * Drives several component classes through fixed call sequences. Each scenario method creates one
 * fresh component and calls its methods in a set order with literal arguments. The constructor
 * itself runs thirty scenario calls, so creating this class runs every scenario, most of them
 * several times. Scenarios share no fields here: each works only on its local instance. No return
 * value is ever read.
 */
package app.probe;

import components.TextFormatter;
import components.TokenParser;
import components.ByteSink;
import components.DataStream;
import components.TaskTimer;
import components.ValueEncoder;
import components.StreamCursor;
import components.LineReader;
import components.ConfigBuilder;
import components.EventQueue;
import components.RecordAlpha;

public class ScenarioRunner {

    /**
     * The list order is the execution order. By count, collection runs four times, stream and
     * formatter twice, validator once, and every other scenario three times. Launcher calls
     * runParserScenario once more after construction, so the parser sequence runs four times per
     * launch.
     */
    public ScenarioRunner() {
        runBuilderScenario(); runEncoderScenario(); runMatcherScenario(); runStreamScenario();
        runTimerScenario(); runCollectionScenario(); runParserScenario(); runReaderScenario();
        runWriterScenario(); runFormatterScenario(); runMatcherScenario(); runTimerScenario();
        runCollectionScenario(); runParserScenario(); runValidatorScenario(); runWriterScenario();
        runBuilderScenario(); runEncoderScenario(); runTimerScenario(); runCollectionScenario();
        runReaderScenario(); runWriterScenario(); runFormatterScenario(); runBuilderScenario();
        runEncoderScenario(); runMatcherScenario(); runStreamScenario(); runCollectionScenario();
        runParserScenario(); runReaderScenario();
    }

    /**
     * Makes int, boolean and string calls on one TextFormatter, ending with submit. The instance
     * is dropped when the method returns.
     */
    public void runFormatterScenario() {
        TextFormatter f = new TextFormatter();
        f.apply(-554375495);
        f.refresh();
        f.adjust(1181973694);
        f.update();
        f.toggle(false);
        f.scale();
        f.prepare();
        f.mark(false);
        f.flush();
        f.release();
        f.label("downlinking");
        f.rebuild();
        f.check();
        f.store("superpolite");
        f.assign("whitherso");
        f.append("adherant");
        f.submit("overflying");
    }

    /**
     * Calls prepare and finish before start on a new ConfigBuilder, then the numeric setters, and
     * ends with apply and close. Every argument is a fixed literal, so each run makes identical
     * calls.
     */
    public void runBuilderScenario() {
        ConfigBuilder b = new ConfigBuilder();
        b.prepare(); b.finish(); b.start(); b.record(1065284299);
        b.offset(1636999250); b.limit(-730668352); b.resolve(); b.sync();
        b.adjust(1886427966); b.seed(1348499707); b.check(); b.route(105438714);
        b.label(-833098150); b.enable(true); b.cycle(); b.reset();
        b.scale(); b.stamp(3935924139713562248L); b.update(); b.release();
        b.store(8367752141654404855L); b.rebuild(); b.submit(8569771567445826807L); b.validate();
        b.mark(-5739009229919557737L); b.commit(-3820869241809432803L); b.poll(); b.advance();
        b.apply("ziarat"); b.close();
    }

    /**
     * The literals passed to offset, commit and track need the L suffix because they are outside
     * the int range.
     */
    public void runParserScenario() {
        TokenParser c = new TokenParser();
        c.open(); c.advance(); c.push(-847084860); c.flush();
        c.limit(-1868760009); c.release(); c.mark(1771996796); c.check();
        c.put(false); c.clear(); c.update(); c.tag(false);
        c.cycle(); c.offset(-800065353627694782L); c.commit(134811514771273523L); c.track(-6962111545990893939L);
        c.load(); c.record("eyepit"); c.reset(); c.describe("interdetermined");
        c.init(); c.apply("talliate");
    }

    /**
     * Calls dispose before init on the same LineReader, and both put and close take long literals
     * here.
     */
    public void runReaderScenario() {
        LineReader d = new LineReader();
        d.dispose(); d.shift(-890870984); d.init(); d.flush();
        d.poll(); d.put(7763082124510537537L); d.reset(); d.start();
        d.update(-3088525083831565668L); d.cycle(); d.close(1122366085878844986L); d.refresh();
        d.advance();
    }

    /**
     * Named for a writer but works on a RecordAlpha, mixing int, boolean, long and string
     * arguments in one sequence.
     */
    public void runWriterScenario() {
        RecordAlpha a = new RecordAlpha();
        a.reset(); a.apply(-1268824783); a.load(); a.clear();
        a.flush(); a.prepare(false); a.append(-2242460505440027196L); a.dispose();
        a.validate(); a.record(-6432232475288591831L); a.start(); a.update(-7689867634430270032L);
        a.init(); a.track(-2661847020894404583L); a.put(4635626558181965078L); a.cycle();
        a.close("tergiferous"); a.sync(); a.finish(); a.assign("kusso");
        a.release(); a.note("labefy");
    }

    /**
     * Runs the DataStream sequence, which calls open only near the end, followed by check and
     * dispose.
     */
    public void runStreamScenario() {
        DataStream e = new DataStream();
        e.prepare(); e.toggle(-651338689); e.init(); e.rotate(-94551826);
        e.start(); e.assign(775633822); e.update(); e.commit(false);
        e.track(8733606098701457950L); e.advance(); e.append(3536008176611402785L); e.load();
        e.flush(); e.adjust(-6604066825501550211L); e.refresh(); e.push(-2695950733781321203L);
        e.tag("miracle"); e.put("nodous"); e.validate(); e.open();
        e.check(); e.dispose();
    }

    /**
     * Named for a collection but drives a StreamCursor, closing it early and calling open again
     * later in the same run.
     */
    public void runCollectionScenario() {
        StreamCursor g = new StreamCursor();
        g.mark(1616329914); g.assign(true); g.close(); g.update();
        g.validate(); g.shift(2380428794596200731L); g.note(-2219600791097361003L); g.sync();
        g.rotate(7412816730340845993L); g.advance(); g.merge(-4134824792663805552L); g.reset();
        g.commit(8944991148434659535L); g.release(); g.cycle(); g.load();
        g.resolve("imparted"); g.open(); g.refresh(); g.apply("soberness");
        g.track("riffian"); g.dispose(); g.toggle("expending"); g.finish();
        g.store("lantana"); g.clear();
    }

    /**
     * Named for a matcher but drives an EventQueue: submit, merge, mark and push take ints, while
     * rotate, close and append take longs.
     */
    public void runMatcherScenario() {
        EventQueue h = new EventQueue();
        h.clear(); h.validate(); h.submit(-826877882); h.init();
        h.merge(-900122547); h.dispose(); h.mark(56541717); h.reset();
        h.refresh(); h.push(1063264326); h.prepare(); h.start();
        h.open(); h.rotate(881793357429493093L); h.load(); h.close(7699020129986518925L);
        h.advance(); h.append(-2316904421443299928L); h.flush(); h.tag("fidac");
        h.poll(); h.release(); h.shift("trophothylax"); h.commit("adherends");
    }

    /**
     * Runs the TaskTimer sequence, passing boolean flags to check, poll and prepare and a long to
     * reset.
     */
    public void runTimerScenario() {
        TaskTimer i = new TaskTimer();
        i.init(); i.clear(-239042665); i.open(); i.check(true);
        i.release(); i.sync(); i.poll(true); i.validate();
        i.prepare(false); i.rebuild(); i.cycle(); i.load();
        i.reset(-4226776883718936777L); i.finish(); i.start();
    }

    /**
     * The local name b is unrelated to the ConfigBuilder local of the same name in
     * runBuilderScenario.
     */
    public void runEncoderScenario() {
        ValueEncoder b = new ValueEncoder();
        b.cycle(); b.assign(-1345328372); b.poll(); b.update();
        b.push(true); b.track(true); b.sync(); b.close(6478165520086525160L);
        b.tag(3059546815825443990L); b.record(-4165130021029172785L); b.reset(); b.advance();
        b.append(637692622450004632L); b.store("counterconquest"); b.validate(); b.put("subuncinated");
        b.flush(); b.mark("disclaimers"); b.merge("feracity"); b.refresh();
        b.release(); b.submit("pourris");
    }

    /**
     * Named for a validator but drives a ByteSink. It is the only scenario the constructor runs
     * just once.
     */
    public void runValidatorScenario() {
        ByteSink j = new ByteSink();
        j.scale(-467116440); j.check(); j.put(-1637195235); j.close(-1757178459);
        j.track(1743045090); j.reset(); j.validate(); j.record(6160074780349988421L);
        j.cycle(); j.update(-3861253735876095505L); j.open(); j.push(103944838849300744L);
        j.rebuild(); j.flush();
    }
}
