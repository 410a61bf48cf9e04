/*
 * Runs six target classes through fixed call scripts, one probe method per class. Each probe
 * creates a new instance and calls a hard-coded sequence of its methods with literal arguments.
 * The constructor runs seventeen probes in a set order: the first, fifth and sixth probes four
 * times each, the third three times, and the second and fourth once. Each instance lives only in a
 * local variable, so the driver carries no state between probes, and no call result is ever read.
 */
package sybenor;

import target.FifthBatchTarget;
import target.FourthBatchTarget;

public class ApiDriver {

    /**
     * Every probe runs inside the constructor, so an exception from any target call escapes new
     * ApiDriver() at that point and skips the probes listed after it. Reordering these lines
     * changes which probes have run before such a failure.
     */
    public ApiDriver() {
        probeThirdBatch();
        probeFifthBatch();
        probeFirstBatch();
        probeSixthBatch();
        probeThirdBatch();
        probeSecondBatch();
        probeFifthBatch();
        probeFirstBatch();
        probeFourthBatch();
        probeFirstBatch();
        probeSixthBatch();
        probeFifthBatch();
        probeSixthBatch();
        probeThirdBatch();
        probeFifthBatch();
        probeFirstBatch();
        probeSixthBatch();
    }

    /**
     * Integer literals without the L suffix are int and those with it are long. Where a name is
     * overloaded, the literal's type decides at compile time which overload each line binds to.
     */
    public void probeFirstBatch() {
        target.FirstBatchTarget obj = null;
        obj = new target.FirstBatchTarget();
        obj.apply(1106676917);
        obj.reset();
        obj.refresh();
        obj.toggle(false);
        obj.prepare();
        obj.store(3814589923771261006L);
        obj.flush();
        obj.update(957765102015971673L);
        obj.load(8144431763634941891L);
        obj.sync();
        obj.record(1003566136900596556L);
        obj.mark("hydrocarbostyril");
        obj.label("commissurotomies");
        obj.commit();
        obj.clear();
        obj.close();
        obj.tag("comedic");
        obj.finish();
    }

    /**
     * The script calls close partway through and keeps going with update, reset, start, stop,
     * track, clear and emit. Moving lines changes the order in which the target receives these
     * calls.
     */
    public void probeSecondBatch() {
        target.SecondBatchTarget obj = null;
        obj = new target.SecondBatchTarget();
        obj.record(19654297);
        obj.validate();
        obj.check();
        obj.store(733379850);
        obj.label(-786271382);
        obj.open();
        obj.load(false);
        obj.enable(false);
        obj.assign(true);
        obj.pause();
        obj.mark(true);
        obj.commit();
        obj.sync();
        obj.apply(1286659155222660816L);
        obj.close();
        obj.update(994209713600029026L);
        obj.reset(-4985128954235449613L);
        obj.start();
        obj.stop();
        obj.track(-3523107552920274601L);
        obj.clear();
        obj.emit("inexpiate");
    }

    /**
     * ApiSweep.sweepFourthBatch builds the same ThirdBatchTarget class but runs a different
     * script, so a change to this class affects both.
     */
    public void probeThirdBatch() {
        target.ThirdBatchTarget obj = null;
        obj = new target.ThirdBatchTarget();
        obj.reset();
        obj.measure(-527483472);
        obj.label();
        obj.lock(false);
        obj.announce(true);
        obj.attach(true);
        obj.detach();
        obj.assign(-8948897021728434569L);
        obj.emit(-6114208332484908539L);
        obj.finish();
        obj.schedule(704098498588273289L);
        obj.sync();
        obj.poll();
        obj.refresh();
        obj.check();
        obj.store("guardsmen");
        obj.load("beamlike");
        obj.commit();
        obj.mark("contoise");
        obj.prepare();
        obj.register("unobscureness");
        obj.release();
        obj.start();
        obj.record("inescutcheon");
        obj.open();
        obj.publish("corporationer");
        obj.close();
    }

    /**
     * The arguments are an int for update, longs for mark and track, and Strings for record, tag
     * and assign.
     */
    public void probeFourthBatch() {
        FourthBatchTarget obj = null;
        obj = new FourthBatchTarget();
        obj.scan();
        obj.update(1976007142);
        obj.pause();
        obj.finish();
        obj.enable(false);
        obj.resume();
        obj.flush();
        obj.mark(2550539975083774961L);
        obj.track(-4457113012116259811L);
        obj.record("anagram");
        obj.stop();
        obj.tag("fixt");
        obj.assign("hackery");
        obj.validate();
        obj.poll();
        obj.sync();
    }

    /**
     * This is the longest probe, at twenty-nine calls. Int arguments come first, then longs from
     * publish through expire, then Strings for assign and measure.
     */
    public void probeFifthBatch() {
        FifthBatchTarget obj = null;
        obj = new FifthBatchTarget();
        obj.load(1684004763);
        obj.apply();
        obj.resize(287857485);
        obj.start();
        obj.seek(-417807300);
        obj.close();
        obj.stop();
        obj.mark(1158127981);
        obj.clear();
        obj.shift(-1984706792);
        obj.scan();
        obj.bind(1456088346);
        obj.finish();
        obj.store();
        obj.configure(true);
        obj.record();
        obj.compact();
        obj.commit();
        obj.open();
        obj.publish(7241278388065349101L);
        obj.release();
        obj.register(7728780722763942676L);
        obj.resume();
        obj.stamp(6324213649442521908L);
        obj.expire(7156219373883740196L);
        obj.sync();
        obj.assign("unscientificness");
        obj.reset();
        obj.measure("noncombustibles");
    }

    /**
     * The arguments are mostly ints, with one boolean for store, one long for tag, and Strings for
     * open and apply.
     */
    public void probeSixthBatch() {
        target.SixthBatchTarget obj = null;
        obj = new target.SixthBatchTarget();
        obj.release();
        obj.check();
        obj.append(-976723192);
        obj.detach();
        obj.track(-480236241);
        obj.emit(1036368066);
        obj.close();
        obj.resume();
        obj.refresh(-1579982993);
        obj.validate();
        obj.assign(1673762154);
        obj.poll();
        obj.pause();
        obj.store(false);
        obj.scan();
        obj.tag(-4745768765095189070L);
        obj.start();
        obj.open("roccellaceae");
        obj.sync();
        obj.apply("quackeries");
    }
}
