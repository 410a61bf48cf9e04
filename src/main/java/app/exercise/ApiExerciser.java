/*
 * Sends ten probe types fixed call sequences, and each run method creates a fresh probe so that no
 * state carries from one run or repeat to the next. The constructor is the only driver: it chains
 * 49 runs in a set order and finishes when the last aggregator run returns. A second group of
 * methods at the end touches no probe and only records its own name in the calls list, which
 * nothing here reads.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

import probes.AggregatorProbe;
import probes.AlphaProbe;
import probes.ConverterProbe;
import probes.DispatchProbe;
import probes.GammaProbe;
import probes.HandlerProbe;
import probes.NormalizerProbe;
import probes.ProxyProbe;
import probes.PublisherProbe;
import probes.SignalProbe;

/**
 * Drives each probe type through a fixed list of calls with literal arguments. Nothing is returned
 * or stored here, so any observable effect comes from the probes themselves.
 */
public class ApiExerciser {

    /**
     * Only the six name-recording methods at the end fill this list, and no probe run touches it.
     * The constructor calls none of those six, so a new instance holds an empty list. Each call
     * adds its name again, so duplicates pile up.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * All the work happens in this constructor. Creating an ApiExerciser runs every sequence below
     * in exactly this order, repeats included. If a probe call throws, the exception leaves the
     * constructor, the remaining runs are skipped, and no instance is produced.
     */
    public ApiExerciser() {
        // The normalizer run is repeated most often here, seven times in all. Each repeat gets its
        // own new NormalizerProbe.
        runNormalizerCalls();
        // Counting the first call, the handler runs six times, converter and aggregator six each,
        // dispatch and proxy five each, gamma and alpha four each, and signal and publisher three
        // each. With the seven normalizer runs that makes 49.
        runHandlerCalls();
        runDispatchCalls();
        runGammaCalls();
        runAlphaCalls();
        runConverterCalls();
        runNormalizerCalls();
        runSignalCalls();
        runDispatchCalls();
        runAlphaCalls();
        runAggregatorCalls();
        runConverterCalls();
        runNormalizerCalls();
        runPublisherCalls();
        runAggregatorCalls();
        runConverterCalls();
        runNormalizerCalls();
        runSignalCalls();
        runHandlerCalls();
        runProxyCalls();
        runGammaCalls();
        runAggregatorCalls();
        runConverterCalls();
        runNormalizerCalls();
        runSignalCalls();
        runHandlerCalls();
        runAggregatorCalls();
        runConverterCalls();
        runPublisherCalls();
        runHandlerCalls();
        runProxyCalls();
        runDispatchCalls();
        runNormalizerCalls();
        runHandlerCalls();
        runProxyCalls();
        runDispatchCalls();
        runAlphaCalls();
        runNormalizerCalls();
        runProxyCalls();
        runDispatchCalls();
        runGammaCalls();
        runAggregatorCalls();
        runConverterCalls();
        runHandlerCalls();
        runPublisherCalls();
        runProxyCalls();
        runGammaCalls();
        runAlphaCalls();
        // Aggregator is the last run, so the constructor finishes only once this returns without
        // throwing.
        runAggregatorCalls();

    }

    /**
     * Every run method builds its own probe and drops it at the end. No probe instance is shared
     * between runs or between repeats of the same run. Calls go out in the listed order with the
     * literals unchanged.
     */
    public void runSignalCalls() {
        // Makes 25 calls with int, boolean, long and String arguments mixed. The constructor
        // repeats this run three times.
        SignalProbe probe = new SignalProbe();
        probe.refresh();
        probe.adjust(-1812576262);
        probe.load();
        probe.write(1480205019);
        probe.enable(true);
        // Long arguments like this one lie outside int range and need the L suffix. Removing it
        // makes the line fail to compile.
        probe.update(-7945981136932234198L);
        probe.signal(7168048840054322327L);
        probe.check();
        // This value also needs the L suffix. It is larger than Integer.MAX_VALUE (2147483647)
        // even though it is not near the long limits.
        probe.configure(269992814603663147L);
        probe.grow(-329091586839527095L);
        probe.open();
        probe.cycle();
        probe.iterate(-5529444636757126219L);
        probe.poll();
        probe.render(2884897761355063679L);
        probe.validate();
        // From here on the argument-taking calls take only Strings, and each literal is passed
        // exactly as written.
        probe.commit("archmediocrity");
        probe.drain();
        probe.undo();
        probe.dispatch("bulgaric");
        probe.transform("copart");
        probe.simulate();
        probe.track();
        probe.keep();
        probe.inject("cowleech");
    }

    /**
     * The same method name can take a different argument type on different probes. For example,
     * enable takes a long here and a boolean on SignalProbe, so arguments cannot be swapped
     * between probes without checking the signatures.
     */
    public void runDispatchCalls() {
        DispatchProbe dispatcher = new DispatchProbe();
        dispatcher.view();
        dispatcher.handle();
        // mark, update and resize get negative int literals, each within int range.
        dispatcher.mark(-1917488361);
        dispatcher.keep();
        dispatcher.simulate();
        dispatcher.validate();
        dispatcher.optimize();
        dispatcher.poll();
        dispatcher.update(-1013970435);
        dispatcher.resize(-249564604);
        // render, grow and commit all get false here. On SignalProbe, render takes a long and
        // commit a String.
        dispatcher.render(false);
        dispatcher.grow(false);
        dispatcher.commit(false);
        dispatcher.cycle();
        // adjust gets a long on this probe, while SignalProbe.adjust gets an int.
        // 59419441984197197 is above Integer.MAX_VALUE, so the L suffix is required.
        dispatcher.adjust(59419441984197197L);
        dispatcher.open();
        dispatcher.refresh();
        dispatcher.enable(-775993413759212097L);
        dispatcher.transform("unmutually");
        dispatcher.emit();
        dispatcher.inject("hyperemization");
        dispatcher.scan();
        dispatcher.undo();
        dispatcher.collect("scards");
    }

    /**
     * Builds a fresh ProxyProbe for 22 calls, and the constructor runs this five times.
     */
    public void runProxyCalls() {
        ProxyProbe proxy = new ProxyProbe();
        // 2016240393 and 2114147159 lie close to Integer.MAX_VALUE, and -2146974173 on the iterate
        // call lies close to Integer.MIN_VALUE. A change to a wider or narrower parameter type
        // would change how these literals compile.
        proxy.emit(2016240393);
        proxy.queue(2114147159);
        proxy.keep();
        proxy.iterate(-2146974173);
        proxy.optimize();
        proxy.track(129154959);
        proxy.cycle();
        proxy.verify(1502137065);
        proxy.undo();
        // inject and write take booleans here. inject takes a String on SignalProbe and
        // DispatchProbe, and write takes an int on SignalProbe.
        proxy.inject(false);
        proxy.write(false);
        proxy.handle();
        proxy.enable(-4475070660239736679L);
        proxy.hydrate();
        proxy.view();
        // 2369379950404234880 is beyond int range, so it needs the L suffix like the negative long
        // passed to enable above.
        proxy.stabilize(2369379950404234880L);
        proxy.submit("cessionaries");
        proxy.load();
        // validate takes a String on this probe, whereas SignalProbe and DispatchProbe call it
        // with no argument.
        proxy.validate("mountably");
        proxy.refresh();
        proxy.transform("shammocky");
        proxy.drain();
    }

    /**
     * The same GammaProbe type is driven through its Gamma-suffixed methods in
     * LibraryExerciser.runReflectionChecks, and the two use separate instances. The constructor
     * runs this four times.
     */
    public void runGammaCalls() {
        // The variable name does not match the type. This is a GammaProbe, handled like every
        // other probe here.
        GammaProbe controller = new GammaProbe();
        controller.handle();
        // The int-taking calls here (merge, inject, normalize and render) come before the boolean
        // and long ones. inject takes an int here and on HandlerProbe, but a String on SignalProbe
        // and DispatchProbe.
        controller.merge(-417234232);
        controller.load();
        controller.inject(-1214599508);
        controller.undo();
        controller.emit();
        controller.normalize(1158831803);
        controller.render(2011710922);
        controller.verify();
        controller.enable(true);
        controller.signal();
        controller.iterate();
        controller.write();
        controller.dispatch(true);
        controller.validate();
        // From watch to grow, every argument passed is a long beyond int range.
        controller.watch(4269510974841874859L);
        controller.simulate();
        controller.resize(8711938076466482055L);
        controller.update(-4200543668047385841L);
        controller.open();
        controller.gather(3096264288004674309L);
        controller.scan();
        controller.hydrate();
        controller.lock(-905287317182942166L);
        controller.check();
        controller.refresh();
        controller.grow(-4404892008360398057L);
        controller.view();
        controller.collect("cossets");
    }

    /**
     * Thirty calls on a fresh NormalizerProbe. The argument types come in blocks: ints first, then
     * booleans, then longs, then Strings.
     */
    public void runNormalizerCalls() {
        NormalizerProbe normalizer = new NormalizerProbe();
        normalizer.collect(1339077813);
        normalizer.cycle();
        normalizer.attach(-62038637);
        normalizer.verify();
        normalizer.stabilize(29853083);
        normalizer.view();
        normalizer.commit(1661044352);
        normalizer.transform();
        normalizer.debug(false);
        normalizer.adjust();
        normalizer.filter(true);
        normalizer.submit();
        normalizer.hold(true);
        normalizer.iterate();
        normalizer.render(-5424789040334862754L);
        normalizer.check();
        normalizer.bind(-2743038443635673842L);
        normalizer.keep();
        // 189232573298023120 is the smallest of these longs in magnitude, but it is still above
        // Integer.MAX_VALUE, so it keeps the L suffix.
        normalizer.gather(189232573298023120L);
        normalizer.flush(-4857736215718098795L);
        normalizer.order();
        normalizer.emit();
        normalizer.match("bullsnake");
        normalizer.bundle();
        normalizer.open();
        normalizer.configure("antiserum");
        normalizer.link("maledictive");
        normalizer.track();
        normalizer.join("chromoxylograph");
        // parse is the last call, and the probe is dropped when the method returns.
        normalizer.parse("proteidogenous");
    }

    /**
     * Thirty-nine calls, the longest sequence in this class. The constructor runs it three times,
     * each on its own PublisherProbe.
     */
    public void runPublisherCalls() {
        PublisherProbe publisher = new PublisherProbe();
        publisher.rotate(601140575);
        publisher.order();
        publisher.enqueue(1413528452);
        publisher.refresh();
        publisher.collect(1519963813);
        publisher.drain();
        publisher.encode(951564048);
        publisher.simulate();
        publisher.merge(-1701549114);
        publisher.track();
        publisher.shift(898603850);
        publisher.render();
        // update and lock get true. update takes a boolean here, an int on DispatchProbe and a
        // long on SignalProbe.
        publisher.update(true);
        publisher.attach();
        publisher.grow();
        publisher.stabilize();
        publisher.lock(true);
        publisher.view();
        publisher.watch(837415613028371216L);
        publisher.validate();
        publisher.hydrate();
        publisher.hold(-5061686335598854222L);
        publisher.scan();
        publisher.enable();
        // -8966699888936499394 sits near Long.MIN_VALUE (-9223372036854775808) but inside long
        // range, so it compiles with the L suffix.
        publisher.unlock(-8966699888936499394L);
        publisher.load();
        // The remaining argument-taking calls all take Strings, interleaved with no-argument calls
        // up to link.
        publisher.flush("rigueur");
        publisher.undo();
        publisher.match("mouchoir");
        publisher.open();
        publisher.decode("paysage");
        publisher.cycle();
        publisher.dispatch("transported");
        publisher.bundle();
        publisher.keep();
        publisher.commit("repossesses");
        publisher.release("unhomiletically");
        publisher.archive();
        publisher.link("prioninae");
    }

    /**
     * Three of the aggregator's int-taking calls and one long-taking call are mixed in this list.
     * The single long literal passed to verify needs its L suffix like the others.
     */
    public void runAggregatorCalls() {
        AggregatorProbe aggregator = new AggregatorProbe();
        aggregator.poll();
        // The int-taking calls are write, check, track, validate and drain, five in all, each with
        // a literal inside int range.
        aggregator.write(1584439251);
        aggregator.check(1395285125);
        aggregator.load();
        aggregator.keep();
        aggregator.track(-458942333);
        aggregator.validate(1293905109);
        aggregator.archive();
        aggregator.drain(96945203);
        aggregator.view();
        // order and undo take booleans here, while on DispatchProbe and ProxyProbe undo takes no
        // argument.
        aggregator.order(false);
        aggregator.simulate();
        aggregator.undo(false);
        aggregator.verify(-4792615880767509426L);
        aggregator.cycle();
        aggregator.bundle();
        // emit ends the run with a String. On DispatchProbe emit takes no argument, and on
        // ProxyProbe it takes an int.
        aggregator.emit("iodiferous");
    }

    /**
     * Runs six times from the constructor, each on a new HandlerProbe. Only inject takes an int;
     * every other number passed is a long.
     */
    public void runHandlerCalls() {
        HandlerProbe handler = new HandlerProbe();
        handler.inject(-1680557282);
        handler.grow(false);
        handler.track();
        handler.update(true);
        handler.dispatch(true);
        handler.order();
        handler.cycle();
        handler.iterate(-1023008061125028208L);
        handler.view();
        handler.gather(2236141374497026069L);
        handler.archive();
        // -9138680232537396879 is within about 8.5e16 of Long.MIN_VALUE.
        handler.signal(-9138680232537396879L);
        handler.open();
        handler.resize(-4906503401644591982L);
        handler.commit(6625665051656202516L);
        handler.poll();
        handler.drain();
        handler.configure(-1373938422092356273L);
        handler.undo();
        // mark takes a String here but an int on DispatchProbe.
        handler.mark("netherward");
        handler.bundle();
    }

    /**
     * Runs six times from the constructor. After the single int call to grow, every numeric
     * argument is a long.
     */
    public void runConverterCalls() {
        ConverterProbe converter = new ConverterProbe();
        converter.emit();
        converter.view();
        converter.grow(-1422851520);
        converter.load();
        converter.transform(-6798311061037388928L);
        converter.write(750247995094087973L);
        converter.undo();
        converter.update(5474386281898904575L);
        converter.cycle();
        converter.submit(-7009813427581778184L);
        converter.verify();
        converter.track();
        converter.collect(-3190502976801695412L);
        converter.refresh();
        converter.inject(3034305708884983831L);
        converter.bundle();
        converter.scan();
        // stabilize, enable and attach take Strings on this probe. enable takes a boolean on
        // SignalProbe and a long on DispatchProbe and ProxyProbe.
        converter.stabilize("unswayed");
        converter.poll();
        converter.enable("toat");
        converter.hydrate();
        converter.validate();
        converter.attach("unvisiting");
    }

    public void runAlphaCalls() {
        // The variable name does not match the type. This is an AlphaProbe, and it is created
        // fresh on each of the four runs the constructor makes.
        AlphaProbe worker = new AlphaProbe();
        worker.open();
        worker.scan();
        // configure, attach, link, stabilize, queue and collect take int literals of mixed sign.
        worker.configure(1011273356);
        worker.bundle();
        worker.attach(-1375151177);
        worker.poll();
        worker.link(-116558294);
        worker.cycle();
        worker.stabilize(202120761);
        worker.queue(-320015976);
        worker.collect(1791836987);
        worker.render(true);
        worker.normalize(true);
        worker.simulate();
        worker.update(266803445160022256L);
        worker.check();
        worker.handle();
        // 2159291588674235454 is beyond int range. bind also takes a long on NormalizerProbe.
        worker.bind(2159291588674235454L);
        worker.validate();
        worker.filter("ponderosa");
        worker.emit();
        // filter and watch take Strings here, whereas filter takes a boolean on NormalizerProbe
        // and watch takes a long on GammaProbe.
        worker.watch("cliffiest");
        worker.archive();
        worker.signal();
    }

    /**
     * Each of these six methods only appends its own name to calls and touches no probe. None is
     * reached from the constructor, and calling one twice records its name twice.
     */
    public void runApiCalls() {
        calls.add("runApiCalls");
    }

    public void runArrayCalls() {
        calls.add("runArrayCalls");
    }

    public void runListCalls() {
        calls.add("runListCalls");
    }

    public void runMapCalls() {
        calls.add("runMapCalls");
    }

    public void runQueueCalls() {
        calls.add("runQueueCalls");
    }

    public void runSetCalls() {
        calls.add("runSetCalls");
    }
}
