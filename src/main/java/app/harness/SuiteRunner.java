/*
 * Drives a fixed set of scenario objects from the cases package, taking each one through a
 * scripted series of calls with literal int, boolean, long and String arguments. Every run method
 * constructs its own scenario instance, feeds it calls in a set order and then drops it. The class
 * holds no fields, so runs share no object through this class. The constructor is the entry point:
 * building a SuiteRunner executes 32 case runs back to back, with several cases repeated. Because
 * all of this happens inside the constructor, an exception thrown by any call stops the remaining
 * runs and no runner is returned.
 */
package app.harness;

import cases.CanyonScenario;
import cases.DuneScenario;
import cases.ForestScenario;
import cases.GlacierScenario;
import cases.HarborScenario;
import cases.LagoonScenario;
import cases.MarshScenario;
import cases.MeadowScenario;
import cases.OuterSuite;
import cases.PrairieScenario;
import cases.ReefScenario;
import cases.RidgeScenario;
import cases.SummitScenario;
import cases.TundraScenario;
import cases.ValleyScenario;

public class SuiteRunner {
    // Runs the scenarios in a fixed order as soon as the runner is created.
    public SuiteRunner() {
        runLagoonCase();
        runReefCase();
        runForestCase();
        runDuneCase();
        runMeadowCase();
        runValleyCase();
        runHarborCase();
        runOuterCase();
        runRidgeCase();
        runMarshCase();
        runGlacierCase();
        // This second Lagoon run builds a fresh LagoonScenario, so nothing held by the instance
        // from the first run at the top carries over through this class.
        runLagoonCase();
        runPrairieCase();
        runSummitCase();
        runForestCase();
        runDuneCase();
        runHarborCase();
        runRidgeCase();
        runMarshCase();
        runCanyonCase();
        runSummitCase();
        runReefCase();
        runDuneCase();
        runMeadowCase();
        runMarshCase();
        runLagoonCase();
        runCanyonCase();
        runSummitCase();
        runMeadowCase();
        runValleyCase();
        runHarborCase();
        runRidgeCase();
    }

    /**
     * The calls reach the one HarborScenario strictly in the order written, so moving a line
     * changes the sequence the object receives. Here, no-argument steps are interleaved with Count
     * calls taking int, Flag calls all passed true, two long Value calls and two Text calls.
     */
    public void runHarborCase() {
        HarborScenario item = new HarborScenario();
        item.prime();
        item.tuneCount(2106963998);
        item.shiftCount(1469303799);
        item.stampCount(-2093458781);
        item.align();
        item.loadCount(1495930029);
        item.scan();
        item.drainCount(-602444659);
        item.track();
        item.check();
        item.order();
        item.wrapCount(1854772166);
        item.index();
        item.weighFlag(true);
        item.sort();
        item.foldFlag(true);
        item.holdFlag(true);
        item.nudgeFlag(true);
        // This literal lies far below the int minimum of -2147483648, so it only compiles as a
        // long, which is why it carries the L suffix while the Count arguments above fit in an int
        // and do not.
        item.cacheValue(-1838700158624347924L);
        item.dispatch();
        item.rankValue(8113301335561671044L);
        item.halt();
        item.liftText("unpressed");
        item.updateText("preludio");
        item.trim();
    }

    /**
     * The constructor invokes this run three times, the last at the third-to-last position. Each
     * invocation starts from a newly constructed MeadowScenario rather than reusing one from a
     * previous run.
     */
    public void runMeadowCase() {
        MeadowScenario item = new MeadowScenario();
        item.open();
        item.bindCount(771339884);
        item.hash();
        item.tuneCount(-1304914741);
        item.batchFlag(false);
        item.note();
        item.injectFlag(true);
        item.growFlag(false);
        item.cacheValue(8717796217370952727L);
        item.undo();
        item.sortValue(-4088520641212987747L);
        item.align();
        item.stampText("begripe");
        item.poll();
        item.gatherText("flivver");
        item.dispatch();
        item.updateText("petrels");
        item.bounce();
        item.queueText("electrically");
    }

    /**
     * The constructor calls this run twice, both times in its second half. Its nineteen calls
     * begin with clear and open on the fresh instance before the first flag or value is passed.
     */
    public void runCanyonCase() {
        CanyonScenario item = new CanyonScenario();
        item.clear();
        item.verifyCount(1960293905);
        item.open();
        item.indexCount(-2099357464);
        item.order();
        item.growFlag(false);
        item.halt();
        item.queueValue(385645531446169624L);
        item.offset();
        item.align();
        item.echoValue(-2928889655604225972L);
        item.emitText("squid");
        item.prime();
        item.injectText("unblent");
        item.hash();
        item.poll();
        item.bindText("brumby");
        item.writeText("gaiety");
        item.lock();
    }

    /**
     * This case runs only once, directly after the first Marsh run. Its five boolean Flag calls
     * pass a mix of true and false, and the three long Value calls each carry the L suffix because
     * they exceed the int range.
     */
    public void runGlacierCase() {
        GlacierScenario item = new GlacierScenario();
        item.order();
        item.shiftCount(-2078379332);
        item.commitCount(1513392824);
        item.view();
        item.tuneCount(1098408379);
        item.updateFlag(false);
        item.verify();
        item.emitFlag(true);
        item.write();
        item.queueFlag(true);
        item.debounceFlag(false);
        item.attachFlag(false);
        item.weighValue(-6657038839914372141L);
        item.lock();
        item.injectValue(5919669566174263570L);
        item.dispatch();
        item.batchValue(6299770790189739643L);
        item.halt();
        item.open();
        item.drainText("pittoid");
        item.applyText("compeller");
        item.bounce();
        item.loadText("scampers");
        item.bindText("redeclaring");
        item.poll();
    }

    /**
     * This run starts straight away with an int call on the new instance. No no-argument step
     * comes before it, unlike most other cases here, and it is executed a single time from the
     * constructor.
     */
    public void runPrairieCase() {
        PrairieScenario item = new PrairieScenario();
        item.emitCount(2028037649);
        item.growFlag(true);
        item.undo();
        item.stampFlag(true);
        item.cacheFlag(true);
        item.hash();
        item.varyFlag(false);
        item.clear();
        item.queueFlag(true);
        item.halt();
        item.dispatch();
        item.prime();
        item.scan();
        item.check();
        item.align();
        item.noteText("decrudescence");
        item.loadText("preemies");
        item.lock();
        item.verifyText("phalera");
        item.open();
        item.trimText("superfemininity");
    }

    /**
     * The constructor runs this case twice, second in the list and again near the end. After two
     * int calls, the arguments are almost all long literals, and it closes with two Text calls.
     */
    public void runReefCase() {
        ReefScenario item = new ReefScenario();
        item.growCount(-959210545);
        item.clear();
        item.align();
        item.loadCount(775110018);
        item.writeFlag(true);
        item.indexFlag(true);
        item.track();
        item.flush();
        item.injectValue(8046572570039785929L);
        item.cacheValue(913761697306663532L);
        item.undo();
        item.open();
        item.halt();
        item.tuneValue(5158789780204929572L);
        item.poll();
        item.attachValue(-2344598411535952502L);
        item.sortValue(-2340279260063085286L);
        item.dispatch();
        item.gatherValue(892815868973872681L);
        item.emitText("whiffers");
        item.bindText("checkmates");
    }

    /**
     * This case appears three times in the constructor, each time a few positions after a Prairie,
     * Canyon or Marsh run. Every time, it constructs a new SummitScenario and ends on dispatch
     * followed by open.
     */
    public void runSummitCase() {
        SummitScenario item = new SummitScenario();
        item.indexCount(-507934296);
        item.hash();
        item.offset();
        item.trimCount(-182455426);
        item.tuneFlag(true);
        item.updateFlag(true);
        item.emitFlag(false);
        item.prime();
        item.growValue(1804426887823697273L);
        item.undo();
        item.commitValue(-7212006675114528262L);
        item.queueValue(7786360770056869066L);
        item.lock();
        item.writeValue(3157768815360116438L);
        item.sortValue(-6843381197165126745L);
        item.rankValue(5074597365857663652L);
        item.flush();
        item.bindText("unrind");
        item.dispatch();
        item.open();
    }

    /**
     * This is the only run whose object comes from the OuterSuite type rather than a Scenario
     * class. It is still built fresh and driven once from the constructor, between the first
     * Harbor and Ridge runs.
     */
    public void runOuterCase() {
        OuterSuite item = new OuterSuite();
        item.foldCount(-1399457581);
        item.dispatch();
        item.view();
        item.bounce();
        item.stampCount(-1967183049);
        item.lock();
        item.injectCount(-655306869);
        item.drainCount(-784403274);
        item.verify();
        item.cacheFlag(true);
        item.index();
        item.debounceFlag(false);
        item.liftFlag(false);
        item.toggleFlag(false);
        item.hash();
        item.carryValue(4376798860693828507L);
        item.cycle();
        item.queueValue(-1205524080646930073L);
        item.scan();
        item.loadValue(7384750530192189085L);
        item.mergeValue(2912960372631464381L);
        item.order();
        item.wrapValue(3080019996425666904L);
        item.weighValue(-8527154609273614825L);
        item.open();
        item.growText("intermezzos");
        item.attachText("pedipalpus");
        item.batchText("cephalorachidian");
    }

    /**
     * At 44 calls, this is the longest sequence in the class. Because it heads the constructor's
     * list, this is the first case to execute whenever a SuiteRunner is created, and it runs twice
     * more later.
     */
    public void runLagoonCase() {
        LagoonScenario item = new LagoonScenario();
        item.hash();
        item.hintCount(1880704661);
        item.check();
        item.drainCount(-1301415055);
        item.expandCount(-1154935667);
        item.prime();
        item.markCount(-1015825343);
        item.flush();
        item.cacheCount(1375333576);
        item.dispatch();
        item.batchCount(-1257158631);
        item.verify();
        item.updateCount(-1550141842);
        item.bind();
        item.queue();
        item.nudgeFlag(false);
        item.inject();
        item.stamp();
        item.emit();
        item.foldFlag(false);
        item.poll();
        item.order();
        item.toggleValue(285220220083942476L);
        item.gatherValue(-1464582988033754701L);
        item.liftValue(7289016253908308585L);
        item.growValue(-5499889865086747132L);
        item.echo();
        item.mergeValue(-503374938952011963L);
        item.track();
        item.labelText("arylated");
        item.lock();
        item.attachText("espials");
        item.cycle();
        item.loadText("calami");
        item.undo();
        item.shiftText("burleys");
        item.vary();
        item.joinText("hogtied");
        item.scan();
        item.carryText("bottler");
        item.trim();
        item.halt();
        item.debounceText("guslee");
        item.clear();
    }

    public void runTundraCase() {
        TundraScenario item = new TundraScenario();
        item.scan();
        item.offset();
        item.cycle();
        item.writeCount(-800951085);
        item.attachCount(1845178245);
        item.vary();
        item.view();
        item.updateValue(4485068974275625990L);
        item.flush();
        item.check();
        item.clear();
        item.gatherText("pseudoglobulin");
        item.undo();
        item.lock();
        item.verifyText("upsaddle");
        item.queueText("insectile");
    }

    /**
     * The constructor calls this run twice, the second time right after the first Summit run. Its
     * 28 calls on a new ForestScenario end with hash, after a run of Text calls interleaved with
     * no-argument steps.
     */
    public void runForestCase() {
        ForestScenario item = new ForestScenario();
        item.trim();
        item.index();
        item.liftFlag(true);
        item.verify();
        item.tuneFlag(false);
        item.note();
        item.carryFlag(false);
        item.drainValue(-4230249208072606083L);
        item.dispatch();
        item.updateValue(-2991641945957271050L);
        item.clear();
        item.applyValue(-517558621101763839L);
        item.cycle();
        item.emitValue(-7638788107682968541L);
        item.lock();
        item.align();
        item.prime();
        item.shiftText("fennelflower");
        item.halt();
        item.stampText("soonly");
        item.check();
        item.attachText("spankled");
        item.scan();
        item.loadText("comporting");
        item.vary();
        item.toggleText("filagreing");
        item.weighText("insulating");
        item.hash();
    }

    /**
     * This run executes three times, and each run constructs its own DuneScenario. Seven of its
     * calls pass int literals, all but one negative. Only the last two calls before open take long
     * values.
     */
    public void runDuneCase() {
        DuneScenario item = new DuneScenario();
        item.poll();
        item.align();
        item.orderCount(-1867603723);
        item.clear();
        item.bounce();
        item.indexCount(-1001664208);
        item.bindCount(-394121499);
        item.verifyCount(-92604950);
        item.flush();
        item.trimCount(385104357);
        item.offset();
        item.varyCount(-379113104);
        item.stampCount(-1377940563);
        item.halt();
        item.trackFlag(true);
        item.view();
        item.queueValue(-3476232303915401773L);
        item.rankValue(-8511747494874515221L);
        item.open();
    }

    /**
     * With fourteen calls, this is the shortest sequence in the class. The constructor still runs
     * it three times, so it contributes 42 calls to one full construction.
     */
    public void runMarshCase() {
        MarshScenario item = new MarshScenario();
        item.bounce();
        item.flush();
        item.offset();
        item.echoCount(820861219);
        item.trackCount(-699987611);
        item.growCount(-205897937);
        item.loadCount(817479729);
        item.order();
        item.stampFlag(true);
        item.trimFlag(true);
        item.check();
        item.injectText("merohedric");
        item.cycle();
        item.writeText("upstands");
    }

    /**
     * This run is the last call the constructor makes, so when construction completes normally,
     * this is the final case to execute. It passes a long argument very close to Long.MIN_VALUE,
     * which is -9223372036854775808, further down.
     */
    public void runRidgeCase() {
        RidgeScenario item = new RidgeScenario();
        item.commitCount(766739052);
        item.scan();
        item.halt();
        item.carryCount(309913691);
        item.indexValue(1801085390187551139L);
        item.view();
        item.gatherValue(-4349924958682169596L);
        item.dispatch();
        item.cacheValue(-6641334547108915728L);
        item.hash();
        item.drainValue(-5468086251341405170L);
        item.trimValue(-2612862212825016481L);
        item.undo();
        item.tuneValue(-6766796812169951435L);
        item.queueValue(8307607076918489931L);
        item.bounce();
        // This value is only about 5.5 quadrillion above Long.MIN_VALUE, so it relies on the L
        // suffix and the full 64-bit range.
        item.batchValue(-9218368469940809098L);
        item.prime();
        item.poll();
        item.growText("roddin");
        item.cycle();
        item.bindText("defiler");
        item.clear();
        item.note();
        item.weighText("woghness");
        item.sortText("counterintelligence");
        item.verify();
        item.open();
        item.rankText("electrets");
    }

    /**
     * The constructor runs this case twice, each time straight after a Meadow run. Its 25 calls on
     * a new ValleyScenario pass both booleans as false, and the sequence finishes with a single
     * Text call.
     */
    public void runValleyCase() {
        ValleyScenario item = new ValleyScenario();
        item.indexCount(1855893246);
        item.dispatch();
        item.clear();
        item.commitCount(437871735);
        item.check();
        item.stampCount(1984726247);
        item.undo();
        item.markCount(-50807995);
        item.write();
        item.batchFlag(false);
        item.rankFlag(false);
        item.order();
        item.applyValue(-4322557132310526268L);
        item.queueValue(5377523086474997478L);
        item.offset();
        item.sortValue(1070506499973525837L);
        item.gatherValue(6127143237263725379L);
        item.attachValue(670630304386884410L);
        item.scan();
        item.growValue(-4954114935966338452L);
        item.bounce();
        item.emitValue(4153102182839914425L);
        item.carryValue(255801199186933110L);
        item.cycle();
        item.bindText("plymouthist");
    }
}
