/*
 * Drives a fixed group of fixture classes. For each set, it builds one instance and calls its
 * methods in a hard-coded order with literal int, long, boolean and String arguments. Constructing
 * a FixtureRunner runs a chain of these sets, so every call in that chain finishes before the new
 * object is returned. Some sets run two or three times, and each run builds a fresh instance.
 * Fixtures live only in local variables, so this class carries no fixture state from one set to
 * the next. The small methods at the end share only the calls list and append their own names to
 * it in call order.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

import fixtures.Counter;
import fixtures.AlphaProbe;
import fixtures.BetaProbe;
import fixtures.GammaProbe;
import fixtures.Buffer;
import fixtures.Cursor;
import fixtures.DeltaProbe;
import fixtures.Gauge;
import fixtures.Ledger;
import fixtures.Matrix;
import fixtures.Scheduler;
import fixtures.Timer;
import fixtures.Widget;

public class FixtureRunner {

    /**
     * Holds the names that the recorder methods below append, in the order they ran. Duplicates
     * are kept, since ArrayList.add accepts every entry. It starts empty, and nothing in the
     * constructor's chain calls those recorder methods, so it is still empty after construction.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs the sets strictly in this order on the constructing thread. An exception from any
     * fixture call propagates out of the constructor, skips the remaining sets and leaves no
     * FixtureRunner to use. The sensor, scheduler and cursor sets each appear three times here.
     * The matrix, router, parser and widget sets each appear twice.
     */
    public FixtureRunner() {
        runWidgetSet();
        runLedgerSet();
        runSensorSet();
        runSchedulerSet();
        runCursorSet();
        runMatrixSet();
        // Second sensor run, which builds a new DeltaProbe instead of reusing the one made during
        // the first run.
        runSensorSet();
        runSchedulerSet();
        runRouterSet();
        runCursorSet();
        runMatrixSet();
        runParserSet();
        runTimerSet();
        runWidgetSet();
        runGaugeSet();
        runSensorSet();
        runSchedulerSet();
        runRouterSet();
        runCursorSet();
        runPacketSet();
        runParserSet();
    }

    /**
     * Builds one Widget and makes thirty-two calls on it in source order, with int, long, boolean
     * and String arguments. The widget0 reference is local, so nothing about this widget is kept
     * once the method returns.
     */
    public void runWidgetSet() {

      Widget widget0 = new Widget();
      widget0.refresh();
      widget0.prepare();
      widget0.validate();
      widget0.load();
      widget0.store(-362629430);
      widget0.convert(1124913586);
      widget0.update();
      widget0.emit(-802341945);
      widget0.transform();
      widget0.queue(-309881174);
      widget0.toggle(false);
      widget0.buffer();
      widget0.evaluate();
      widget0.filter(true);
      widget0.sync();
      widget0.handle(false);
      widget0.open();
      widget0.check();
      // The L suffix is needed because 3824186235360865000 is larger than Integer.MAX_VALUE
      // (2147483647). Without the suffix, the literal would not compile as an int.
      widget0.bind(3824186235360865000L);
      widget0.gather(7610977496326562984L);
      widget0.verify();
      widget0.submit();
      widget0.apply("dementing");
      widget0.begin();
      widget0.register("ringstraked");
      widget0.normalize("transcalescency");
      widget0.advance();
      widget0.compose("disagio");
      widget0.write();
      widget0.hash("unprivately");
      widget0.announce();
      widget0.join("pentaphylax");
    }

    /**
     * Builds one Gauge and makes twenty-two calls on it in the order written. The constructor runs
     * this set once.
     */
    public void runGaugeSet() {

      Gauge gauge0 = new Gauge();
      gauge0.write(915982812);
      gauge0.cache();
      gauge0.apply(190719097955808602L);
      gauge0.attach();
      gauge0.begin();
      gauge0.sync(6377269686623618568L);
      gauge0.prepare();
      gauge0.initialize(380748313738764440L);
      gauge0.close();
      gauge0.verify();
      gauge0.convert("coeliotomy");
      gauge0.order();
      gauge0.rename("disturbedly");
      gauge0.submit();
      gauge0.store("hypopselaphesia");
      gauge0.dispatch("roc");
      gauge0.encode();
      gauge0.open();
      gauge0.refresh();
      gauge0.archive("superduplication");
      gauge0.track();
      gauge0.mark("yarkee");
    }

    /**
     * Builds one Ledger and makes twenty-five calls. Mid-sequence it passes long arguments, both
     * positive and negative, and it ends with two String-argument calls.
     */
    public void runLedgerSet() {

      Ledger ledger0 = new Ledger();
      ledger0.extract();
      ledger0.store(26306799);
      ledger0.initialize(true);
      ledger0.evaluate(false);
      ledger0.announce();
      ledger0.validate();
      ledger0.inspect(1547178712900445770L);
      ledger0.bind(-5942184152578998823L);
      ledger0.open();
      ledger0.sync(-6165202772157370986L);
      ledger0.collect();
      ledger0.dispatch(-6143740206309796392L);
      ledger0.mark(1450940976329434935L);
      ledger0.begin();
      ledger0.query(401180461214917835L);
      ledger0.refresh();
      ledger0.decode();
      ledger0.apply(2809078769073720595L);
      ledger0.close();
      ledger0.gather(-2695458294783594231L);
      ledger0.submit();
      ledger0.register(-3588825777912048180L);
      ledger0.hold();
      ledger0.rename("extracosmical");
      ledger0.write("slapped");
    }

    /**
     * Exercises an AlphaProbe with twenty-five calls in fixed order. The constructor runs this set
     * twice, each time on a new AlphaProbe.
     */
    public void runParserSet() {

      AlphaProbe alphaProbe0 = new AlphaProbe();
      alphaProbe0.advance();
      alphaProbe0.gather(674521843);
      alphaProbe0.submit();
      alphaProbe0.compose(-297133977);
      alphaProbe0.close();
      alphaProbe0.load();
      alphaProbe0.open();
      alphaProbe0.compare(-2104179639);
      alphaProbe0.transform();
      alphaProbe0.write();
      alphaProbe0.normalize(false);
      alphaProbe0.initialize();
      alphaProbe0.emit(true);
      alphaProbe0.cache();
      alphaProbe0.bind(7843758827715469973L);
      alphaProbe0.verify();
      alphaProbe0.validate();
      alphaProbe0.update();
      alphaProbe0.trim("thomisidae");
      alphaProbe0.extract();
      alphaProbe0.register("entocoelic");
      alphaProbe0.attach();
      alphaProbe0.buffer("eucalyptole");
      alphaProbe0.announce();
      alphaProbe0.handle("monodelphous");
    }

    /**
     * Exercises a GammaProbe with twenty-nine calls, ending with a String argument. The
     * constructor invokes it twice, and each invocation builds its own GammaProbe.
     */
    public void runRouterSet() {

      GammaProbe gammaProbe0 = new GammaProbe();
      gammaProbe0.capture();
      gammaProbe0.cache();
      gammaProbe0.emit(-1993440021);
      gammaProbe0.inspect(2082419163);
      gammaProbe0.encode();
      gammaProbe0.normalize(1927569180);
      gammaProbe0.prepare();
      gammaProbe0.route(-1647721261);
      gammaProbe0.validate();
      gammaProbe0.announce();
      gammaProbe0.query(false);
      gammaProbe0.initialize();
      gammaProbe0.toggle(true);
      gammaProbe0.write();
      gammaProbe0.dispatch(true);
      gammaProbe0.track();
      gammaProbe0.trim(436625834657265200L);
      gammaProbe0.order();
      gammaProbe0.refresh();
      gammaProbe0.close();
      gammaProbe0.gather(5473007237899451384L);
      gammaProbe0.open();
      gammaProbe0.store(-2912956929929150594L);
      gammaProbe0.submit();
      gammaProbe0.hold();
      gammaProbe0.link(4402091521305066808L);
      gammaProbe0.extract();
      gammaProbe0.attach();
      gammaProbe0.compare("complanar");
    }

    /**
     * Builds one Scheduler and makes twenty-one calls. The constructor runs this set three times,
     * so three separate Scheduler instances are created per FixtureRunner.
     */
    public void runSchedulerSet() {

      Scheduler scheduler0 = new Scheduler();
      scheduler0.attach();
      scheduler0.encode(-47523127);
      scheduler0.capture();
      scheduler0.submit();
      scheduler0.open();
      scheduler0.prepare();
      scheduler0.validate(-659732428);
      scheduler0.update();
      scheduler0.write(false);
      scheduler0.order();
      scheduler0.limit(false);
      scheduler0.cache();
      scheduler0.close();
      scheduler0.store(-2766641034338716223L);
      scheduler0.advance();
      scheduler0.sync("naturize");
      scheduler0.load();
      scheduler0.verify("phosphuranylite");
      scheduler0.transform("holdenite");
      scheduler0.decode();
      scheduler0.announce("fixgig");
    }

    /**
     * Builds one Cursor and makes thirty calls, moving from int arguments to long arguments and
     * then to String arguments. The constructor runs it three times.
     */
    public void runCursorSet() {

      Cursor cursor0 = new Cursor();
      cursor0.open();
      cursor0.evaluate();
      cursor0.stage(-2000924446);
      cursor0.cache();
      cursor0.forward(-1751697052);
      cursor0.join(-1951880364);
      cursor0.enable(254551551);
      cursor0.compare(1617055632);
      cursor0.validate();
      cursor0.queue(787358460);
      cursor0.unlock(false);
      cursor0.order();
      cursor0.store();
      cursor0.inject(4625087047638047654L);
      // -9146393378541468596 is about 7.7e16 above Long.MIN_VALUE (-9223372036854775808), so it is
      // still a valid long literal.
      cursor0.release(-9146393378541468596L);
      cursor0.hash(-8544722886213661907L);
      cursor0.decode();
      cursor0.toggle(-8437845924630723223L);
      cursor0.capture();
      cursor0.unwrap("layaways");
      cursor0.close();
      cursor0.emit("minauderie");
      cursor0.query();
      cursor0.update();
      cursor0.merge("competitively");
      cursor0.publish("tornadoesque");
      cursor0.attach();
      cursor0.extract();
      cursor0.convert("unhomogenized");
      cursor0.bind("vi");
    }

    /**
     * Builds one Matrix and makes twenty-one calls. The int literals come first and the long
     * literals follow. The constructor runs it twice.
     */
    public void runMatrixSet() {

      Matrix matrix0 = new Matrix();
      matrix0.inspect(1372257165);
      matrix0.limit(668895400);
      matrix0.cache();
      matrix0.collect();
      matrix0.route(2136259830);
      matrix0.store(1581173556);
      matrix0.decode();
      matrix0.archive(-927401318);
      matrix0.sync(-1746254125);
      matrix0.verify();
      matrix0.announce(true);
      matrix0.begin();
      matrix0.initialize(-5102585977949940548L);
      matrix0.track(4120839602794310142L);
      matrix0.update();
      matrix0.gather(-3492113271050393387L);
      matrix0.validate(6686669388601371767L);
      matrix0.capture();
      matrix0.encode();
      matrix0.apply(-2878382102474255360L);
      matrix0.submit();
    }

    /**
     * Builds one Timer and makes fifteen calls. The calls stay in written order, so close is
     * issued before open on the newly built timer.
     */
    public void runTimerSet() {

      Timer timer0 = new Timer();
      timer0.close();
      timer0.open();
      timer0.check(984526463);
      timer0.hold(394238629);
      timer0.track(1281305146);
      timer0.extract();
      timer0.verify(398677543);
      timer0.attach();
      timer0.collect();
      timer0.refresh();
      timer0.update(true);
      timer0.advance();
      timer0.prepare();
      timer0.submit();
      timer0.announce("archaise");
    }

    /**
     * Exercises a BetaProbe with sixteen calls, passing int, boolean, long and String values in
     * that rough order.
     */
    public void runPacketSet() {

      BetaProbe betaProbe0 = new BetaProbe();
      betaProbe0.load();
      betaProbe0.initialize(-159389128);
      betaProbe0.evaluate(1922533900);
      betaProbe0.submit();
      betaProbe0.inspect(true);
      betaProbe0.open();
      betaProbe0.encode(-1093818717529879843L);
      betaProbe0.begin();
      betaProbe0.verify(5906630013800506894L);
      betaProbe0.update(-3944011091553001562L);
      betaProbe0.capture();
      betaProbe0.validate(-3970652950730010335L);
      betaProbe0.extract();
      betaProbe0.track("nonevaporable");
      betaProbe0.transform("daybeam");
      betaProbe0.announce("fass");
    }

    /**
     * Builds one Counter and makes thirty-five calls, the longest sequence in this class. The
     * later calls take only String arguments.
     */
    public void runCounterSet() {

      Counter counter0 = new Counter();
      counter0.refresh();
      counter0.compare(1248629227);
      counter0.hold();
      counter0.emit(-1261341678);
      counter0.verify();
      counter0.register(-669621839);
      counter0.order();
      counter0.trim(-1955804747);
      counter0.close();
      counter0.sync();
      counter0.bind(true);
      counter0.buffer();
      counter0.handle(false);
      counter0.write();
      counter0.gather(true);
      counter0.transform();
      counter0.rename(true);
      counter0.initialize();
      counter0.announce();
      counter0.inspect(false);
      counter0.cache();
      counter0.validate();
      counter0.capture();
      counter0.encode();
      counter0.filter("coldness");
      counter0.evaluate("verrucosity");
      counter0.collect();
      counter0.mark("euphonizing");
      counter0.begin();
      counter0.decode();
      counter0.link("amblychromatic");
      counter0.store("inclamation");
      counter0.route("juliott");
      counter0.forward("rabbinate");
      counter0.query("ternariant");
    }

    /**
     * Builds one Buffer and makes twenty-five calls. Most arguments are long literals, some of
     * them close to the limits of the long range.
     */
    public void runBufferSet() {

      Buffer buffer0 = new Buffer();
      buffer0.convert(1479863897);
      buffer0.register(1843217282);
      buffer0.announce();
      buffer0.compose(false);
      buffer0.attach();
      buffer0.write(-2258994707776717977L);
      buffer0.update();
      buffer0.apply(-4228088516313968543L);
      buffer0.sync(7740210741412103053L);
      buffer0.limit(-7410808242006685577L);
      buffer0.bind(-157280241479608072L);
      buffer0.track();
      buffer0.order();
      buffer0.inspect(-5485598673302588663L);
      buffer0.begin();
      buffer0.buffer(4229724970267259002L);
      buffer0.route("noisefully");
      buffer0.check();
      buffer0.dispatch("pleospora");
      buffer0.capture();
      buffer0.evaluate("almud");
      buffer0.rename("homosexual");
      buffer0.verify();
      buffer0.mark("greyer");
      buffer0.archive("unwon");
    }

    /**
     * Builds one DeltaProbe and makes eighteen calls. The constructor runs this set three times,
     * each on a new instance.
     */
    public void runSensorSet() {

      DeltaProbe deltaProbe0 = new DeltaProbe();
      deltaProbe0.capture();
      deltaProbe0.inspect(-858890284);
      deltaProbe0.extract();
      deltaProbe0.validate();
      deltaProbe0.track();
      deltaProbe0.dispatch(false);
      deltaProbe0.archive(false);
      deltaProbe0.initialize(6380437313228321617L);
      deltaProbe0.collect();
      deltaProbe0.load();
      deltaProbe0.attach();
      deltaProbe0.transform(-8243527439203383687L);
      deltaProbe0.refresh();
      deltaProbe0.submit();
      deltaProbe0.store("ells");
      deltaProbe0.update();
      deltaProbe0.begin();
      deltaProbe0.sync("unrented");
    }

    /**
     * Appends "execute" to calls. Repeated calls add repeated entries, so the list's size equals
     * the total number of recorder calls made.
     */
    public void execute() {
        calls.add("execute");
    }

    /**
     * Appends "load" to calls. This is the runner's own method; calls such as alphaProbe0.load()
     * go to the fixture and do not reach it.
     */
    public void load() {
        calls.add("load");
    }

    /**
     * Appends "prepare" to calls. The fixture calls named prepare inside the run sets do not land
     * here.
     */
    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Appends "process" to calls. Since no other code in this class calls it, its entries come
     * only from outside callers.
     */
    public void process() {
        calls.add("process");
    }

    /**
     * Appends "refresh" to calls. widget0.refresh() and similar calls target their own fixture
     * objects, not this method.
     */
    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Appends "release" to calls. This is distinct from cursor0.release(long), which belongs to
     * the Cursor fixture.
     */
    public void release() {
        calls.add("release");
    }
}
