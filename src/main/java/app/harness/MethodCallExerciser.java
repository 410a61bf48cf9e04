/*
 * Each exercise method creates a fresh target of one component type, calls a fixed run of its
 * methods with literal arguments, ignores anything they return and drops the target when it
 * returns. Within every run the arguments come grouped by type: int literals first, then booleans,
 * then longs, then Strings, with some groups empty and no-argument calls placed anywhere. The
 * constructor chains 24 such runs. The methods share no fields, so any effect of call order would
 * come from state the target classes keep for themselves.
 */
package app.harness;

import components.ArgumentTarget;
import components.BooleanTarget;
import components.ChainedTarget;
import components.CompositeTarget;
import components.FlagTarget;
import components.IntTarget;
import components.LongTarget;
import components.MixedArgumentTarget;
import components.MixedPrimitiveTarget;
import components.MixedReturnTarget;
import components.RepeatedCallTarget;
import components.SetterTarget;
import components.StringTarget;

/**
 * Drives a fixed series of calls on each component target. All arguments are compile-time
 * literals, so every run makes the same calls with the same values in the same order.
 */
public class MethodCallExerciser {

    /**
     * All the work happens during construction. Creating the exerciser runs every step below in
     * order. An exception from any target call ends construction, skips the remaining steps, and
     * yields no instance.
     */
    public MethodCallExerciser() {
        // Of the 24 steps in this chain, exerciseSetterCalls, exerciseMixedPrimitives,
        // exerciseLongMethods and exerciseDoubleArguments run once each, and
        // exerciseBooleanMethods runs twice.
        exerciseSetterCalls();
        exerciseStringMethods();
        exerciseFlagMethods();
        exerciseIntMethods();
        exerciseMixedReturnCalls();
        exerciseChainedCalls();
        exerciseBooleanMethods();
        // This repeats an earlier step. Each exercise method creates its own target, so this class
        // keeps nothing from an earlier run of the same method.
        exerciseStringMethods();
        exerciseFlagMethods();
        exerciseRepeatedCalls();
        exerciseMixedReturnCalls();
        exerciseMixedPrimitives();
        exerciseFlagMethods();
        exerciseRepeatedCalls();
        exerciseMixedReturnCalls();
        exerciseChainedCalls();
        exerciseBooleanMethods();
        exerciseLongMethods();
        exerciseStringMethods();
        exerciseFlagMethods();
        exerciseDoubleArguments();
        exerciseIntMethods();
        exerciseMixedArguments();
        // This is the final step. Only the methods listed here run during construction, some of
        // them several times.
        exerciseMixedReturnCalls();
    }

    /**
     * This is public like the others. A caller can run it on its own, and it builds a separate
     * CompositeTarget for that run.
     */
    public void exerciseCompositeWithPrimitives() {

        CompositeTarget composite = new CompositeTarget();

        // Four no-argument calls run before the first call that takes a value, so prepare,
        // refresh, reset and finish reach the target ahead of configure.
        composite.prepare();

        composite.refresh();

        composite.reset();

        composite.finish();

        // The literal 1874204944 lies within the int range of -2147483648 to 2147483647, so it
        // needs no suffix.
        composite.configure(1874204944);

        composite.update();

        composite.adjust(1816716542);

        composite.validate();

        // Three boolean calls follow the ints: toggle gets true, while enable and mark get false.
        composite.toggle(true);

        composite.enable(false);

        composite.mark(false);

        composite.flush();

        composite.process();

        // The L suffix is required. -3922381157303781206 lies outside the int range, and without
        // the suffix the literal does not compile.
        composite.record(-3922381157303781206L);

        composite.sync();

        composite.store(-4531533594911081649L);

        composite.check();

        composite.assign(-8599569018399893895L);

        composite.seed(-7459703489274072760L);

        composite.clear();

        // label, apply and append take the only String arguments, all after the long calls.
        composite.label("airth");

        composite.commit();

        composite.apply("parterre");

        composite.append("subarticulateness");

    }

    /**
     * This creates a new IntTarget on every call. It runs during construction at two points, so
     * two separate instances are exercised.
     */
    public void exerciseIntMethods() {

        // Every exercise method names its local target composite whatever its class. Each variable
        // is scoped to its own method and shares nothing with the others.
        IntTarget composite = new IntTarget();

        // These five int calls come in a row. Four are negative, and only normalize gets a
        // positive value.
        composite.load(-886267655);

        composite.scale(-1125253242);

        composite.normalize(1996835194);

        composite.validate(-14751994);

        composite.configure(-1189975611);

        // This is the run's only boolean argument, and it comes between the int calls and the
        // single long one.
        composite.check(false);

        composite.compute();

        // This argument is a long literal outside the int range. The limit parameter must accept a
        // long, because an int parameter would reject it at compile time.
        composite.limit(-6104575409951774039L);

        composite.flush();

    }

    /**
     * This runs once, near the end of construction, after all other steps except one final
     * exerciseMixedReturnCalls.
     */
    public void exerciseMixedArguments() {

        MixedArgumentTarget composite = new MixedArgumentTarget();

        composite.render();

        // Of these four int calls, scale and store get negative values, and apply and rotate get
        // positive ones.
        composite.scale(-1585222325);

        composite.apply(1514901581);

        composite.rotate(1853265832);

        composite.store(-1030054642);

        composite.prepare();

        // dispatch and append take true and select takes false, with normalize and check running
        // between them.
        composite.dispatch(true);

        composite.append(true);

        composite.normalize();

        composite.check();

        composite.select(false);

        // offset gets a negative long and mark a positive one, with release called between them.
        composite.offset(-1649225213252217284L);

        composite.release();

        composite.mark(587356330794367532L);

        composite.load();

        composite.update();

        // The four String calls, validate, tag, register and attach, carry the run's last
        // arguments, and finish closes it.
        composite.validate("overinstruct");

        composite.tag("amphiarthrodial");

        composite.register("hairbell");

        composite.refresh();

        composite.sync();

        composite.attach("tarkani");

        composite.finish();

    }

    /**
     * This runs four times during construction, each time on a new FlagTarget with identical
     * arguments.
     */
    public void exerciseFlagMethods() {

        FlagTarget composite = new FlagTarget();

        composite.start();

        // Both this literal and the one passed to select fit in an int. They compile whether the
        // parameter is int or long, because an int widens to long.
        composite.limit(2119708736);

        composite.sync();

        composite.select(833917894);

        composite.flush();

        // scale is the only negative int in this run.
        composite.scale(-225318306);

        composite.commit();

        // Five long calls follow. measure, validate and tag get negative values, and merge and
        // offset get positive ones, with process, init, reset and open mixed in.
        composite.measure(-2711541630233370756L);

        composite.process();

        composite.validate(-8067920867613988463L);

        composite.init();

        composite.reset();

        composite.tag(-2423406070858956910L);

        composite.merge(728198599281244690L);

        composite.open();

        composite.offset(7561396510872679001L);

        composite.update();

        composite.settle();

        composite.clear();

        // Strings go to register, attach and record, with release and refresh between them.
        composite.register("subarctic");

        composite.release();

        composite.attach("sleight");

        composite.refresh();

        composite.record("undismay");

    }

    /**
     * This runs once, between the second exerciseBooleanMethods and the third
     * exerciseStringMethods. Its first two calls take int literals, and four boolean calls come
     * before any long.
     */
    public void exerciseLongMethods() {

        LongTarget composite = new LongTarget();

        // These int literals fit in an int. If the parameter is a long they widen without a cast.
        // A value outside the int range would need the L suffix.
        composite.rotate(-1094236745);

        composite.record(-389732704);

        composite.prepare();

        composite.check();

        // label, store, lock and apply take booleans, alternating false, true, false, true, with
        // no-argument calls between some of them.
        composite.label(false);

        composite.store(true);

        composite.lock(false);

        composite.load();

        composite.apply(true);

        composite.resolve();

        composite.compute();

        // Of these four long calls, scale and measure get positive values, and mark and register
        // get negative ones.
        composite.scale(1991004043335050329L);

        composite.init();

        composite.measure(2809308080579270029L);

        composite.mark(-946653802581482870L);

        composite.release();

        composite.register(-8514254288909156440L);

        composite.clear();

        composite.build();

        // dispatch and publish take Strings, with close and flush between them, and finish ends
        // the run.
        composite.dispatch("outflame");

        composite.close();

        composite.flush();

        composite.publish("apemantus");

        composite.finish();

    }

    /**
     * This runs once, right after the second exerciseMixedReturnCalls. It passes six int literals,
     * all negative, before its two boolean calls.
     */
    public void exerciseMixedPrimitives() {

        MixedPrimitiveTarget composite = new MixedPrimitiveTarget();

        composite.sync();

        composite.configure(-350583712);

        composite.flush();

        composite.offset(-1296921211);

        composite.start();

        composite.shift(-386757084);

        composite.apply(-907381272);

        composite.settle();

        composite.limit(-333443893);

        composite.normalize(-109048627);

        composite.load();

        // register gets true, while mark and rotate get false.
        composite.register(true);

        composite.resolve();

        composite.mark(false);

        composite.rotate(false);

        composite.open();

        composite.commit();

        // select and dispatch take positive longs, and scale later takes the run's one String.
        composite.select(8319789032133623007L);

        composite.init();

        composite.dispatch(6378529063254949200L);

        composite.release();

        composite.close();

        composite.refresh();

        composite.scale("vogues");

    }

    /**
     * The long literals below need their L suffix because each exceeds the int range. For example,
     * 6758331400683330885 is far above 2147483647.
     */
    public void exerciseDoubleArguments() {

        // This runs once, after the fourth exerciseFlagMethods. Unlike most runs it passes no int
        // at all and starts with four boolean calls.
        ArgumentTarget composite = new ArgumentTarget();

        composite.merge();

        composite.store(false);

        composite.validate();

        composite.enable(true);

        composite.resolve();

        composite.normalize();

        composite.describe(true);

        composite.check();

        composite.label(true);

        // Of the five long calls, only publish gets a negative value.
        composite.adjust(6758331400683330885L);

        composite.shift(4983391435689075637L);

        composite.start();

        composite.publish(-8142355867710738169L);

        composite.close();

        composite.apply(1755241912523301294L);

        composite.build();

        composite.compute();

        composite.offset(7944111710662700749L);

        // toggle, attach and lock take Strings, and flush ends the run.
        composite.toggle("browsing");

        composite.open();

        composite.process();

        composite.commit();

        composite.settle();

        composite.sync();

        composite.attach("galenian");

        composite.lock("unavouchableness");

        composite.flush();

    }

    /**
     * This runs three times during construction. Each run uses a new StringTarget and repeats the
     * same call order.
     */
    public void exerciseStringMethods() {

        // Before the first String the run passes three ints, three booleans and five longs. It
        // then passes six Strings, mixed with finish, commit, resolve and release.
        StringTarget composite = new StringTarget();

        composite.reset();

        // adjust and allocate get negative ints, and store gets a positive one.
        composite.adjust(-881598278);

        composite.normalize();

        composite.allocate(-1777046723);

        composite.refresh();

        composite.store(1716778500);

        composite.render();

        composite.apply();

        composite.lock(false);

        composite.select();

        composite.validate();

        composite.filter(true);

        composite.measure();

        composite.track(true);

        // Of the five longs, limit and weigh are negative, and record, tag and seed are positive.
        composite.record(8670372823369990571L);

        composite.tag(7365163980446096007L);

        composite.update();

        composite.limit(-579931862474279862L);

        composite.load();

        composite.process();

        composite.seed(6924449740739003294L);

        composite.weigh(-4279931888378261851L);

        composite.flush();

        composite.check();

        composite.assign("berbamine");

        composite.finish();

        composite.commit();

        composite.resolve();

        composite.annotate("mislest");

        composite.publish("pointers");

        composite.register("porosimeter");

        composite.rotate("indonesian");

        composite.release();

        composite.append("nontemporally");

    }

    /**
     * This runs once, as the first step of construction. It passes no int: two booleans, one long
     * to register, then seven Strings, the most of any run in this class.
     */
    public void exerciseSetterCalls() {

        SetterTarget composite = new SetterTarget();

        composite.reset();

        composite.configure(false);

        composite.flush();

        composite.prepare(true);

        composite.start();

        composite.refresh();

        composite.register(6668314502405934823L);

        composite.sync();

        // The seven String calls run from select to dispatch, with commit, build, render, close,
        // settle and finish placed between them.
        composite.select("terpen");

        composite.commit();

        composite.build();

        composite.check("hoodedness");

        composite.render();

        composite.attach("palilalia");

        composite.resolve("fraternizes");

        composite.close();

        composite.merge("parenchymatitis");

        composite.settle();

        composite.apply("heavyhandedness");

        composite.finish();

        composite.dispatch("overexcites");

    }

    /**
     * This runs twice during construction, each time on its own RepeatedCallTarget.
     */
    public void exerciseRepeatedCalls() {

        // The run passes four negative ints, then merge(true), then five longs of which only
        // normalize is negative.
        RepeatedCallTarget composite = new RepeatedCallTarget();

        composite.adjust(-255101991);

        composite.build();

        composite.resolve(-249944212);

        composite.sync();

        composite.init();

        composite.dispatch(-204692752);

        composite.render();

        composite.attach(-205442055);

        composite.load();

        composite.merge(true);

        composite.process();

        composite.offset(7057750871074829169L);

        composite.shift(8680630502698422784L);

        composite.rotate(1335329967869847574L);

        composite.reset();

        composite.close();

        composite.measure(3275762641930684823L);

        composite.update();

        composite.normalize(-2457754652461411594L);

        // describe and apply take the run's two Strings, around commit and finish.
        composite.describe("sluttishness");

        composite.commit();

        composite.finish();

        composite.apply("sabbaton");

    }

    /**
     * This runs twice during construction. The ChainedTarget is new on each run, so calls from the
     * first run do not carry into the second as far as this class is concerned.
     */
    public void exerciseChainedCalls() {

        // finish is called first here, so this run sends it ahead of init and build.
        ChainedTarget composite = new ChainedTarget();

        composite.finish();

        // Of the five int calls, measure, load and limit get positive values, and check and tag
        // get negative ones.
        composite.measure(478980248);

        composite.init();

        composite.build();

        composite.load(1887429741);

        composite.update();

        composite.check(-957297196);

        composite.limit(830699100);

        composite.reset();

        composite.render();

        composite.tag(-1638646766);

        composite.normalize(false);

        composite.flush();

        composite.apply(true);

        composite.release();

        composite.compute();

        // scale takes the run's only long, and select takes its only String.
        composite.scale(-1048490662630384921L);

        composite.commit();

        composite.select("stroot");

        composite.close();

    }

    /**
     * This runs twice, each time right after exerciseChainedCalls. It passes no long: three ints,
     * two booleans, then five Strings.
     */
    public void exerciseBooleanMethods() {

        BooleanTarget composite = new BooleanTarget();

        composite.open();

        // filter and mark get positive ints, and store gets a negative one.
        composite.filter(1480836633);

        composite.store(-2090983170);

        composite.prepare();

        composite.mark(507968313);

        composite.init();

        composite.validate();

        composite.shift(true);

        composite.measure();

        composite.toggle(false);

        composite.process();

        composite.refresh();

        composite.flush();

        // seed, publish, assign, attach and apply take Strings, and reset is the last call.
        composite.seed("anacoluthons");

        composite.publish("exposedness");

        composite.check();

        composite.assign("captivatingly");

        composite.finish();

        composite.attach("orbitonasal");

        composite.build();

        composite.apply("bathymetrically");

        composite.reset();

    }

    /**
     * This runs four times during construction, including as the very last step. Any values these
     * calls return are discarded because each call is a bare statement.
     */
    public void exerciseMixedReturnCalls() {

        // The run passes five ints, two booleans, seven longs and four Strings, with no-argument
        // calls between them. At 36 calls it is the longest run in this class.
        MixedReturnTarget composite = new MixedReturnTarget();

        composite.load();

        composite.normalize();

        // allocate and adjust get negative ints, and limit, attach and track get positive ones.
        composite.allocate(-1679567470);

        composite.update();

        composite.build();

        composite.limit(859895304);

        composite.process();

        composite.attach(205069100);

        composite.adjust(-527708199);

        composite.flush();

        composite.track(1823505419);

        composite.commit();

        composite.measure();

        composite.weigh(true);

        composite.annotate(true);

        composite.settle();

        // Every long literal in this run carries the L suffix because it exceeds the int range.
        // Dropping a suffix here stops compilation instead of changing the value.
        composite.offset(-4002575699137748506L);

        composite.merge();

        composite.stamp(-8429020082205612758L);

        composite.resolve();

        composite.store(-268412735226732007L);

        composite.release();

        composite.append(8965673414673164563L);

        composite.scale(-8836496669402856793L);

        composite.init();

        composite.record(-7014110007181803887L);

        composite.finish();

        composite.label(-2577590421243000311L);

        composite.render();

        composite.describe("rancidness");

        composite.enable("sivvens");

        composite.reset();

        composite.shift("youre");

        // dispatch is the only no-argument call among the Strings, and submit ends the run.
        composite.dispatch();

        composite.submit("pulsatilla");

    }

}
