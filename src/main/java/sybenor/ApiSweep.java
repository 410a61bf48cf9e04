/*
 * Runs fixed call scripts against target classes in the same way as ApiDriver: each sweep method
 * creates its own instance and calls a hard-coded sequence of methods with literal arguments. The
 * constructor runs sweepSecondBatch, sweepFirstBatch, sweepFourthBatch and then sweepSecondBatch
 * again. sweepSecondBatch and sweepFourthBatch build FirstBatchTarget and ThirdBatchTarget, the
 * classes ApiDriver probes, but call other methods of theirs as well, such as register, detach and
 * announce.
 */
package sybenor;

import target.ThirdSweepTarget;

public class ApiSweep {

    /**
     * An exception from any target call escapes the constructor and skips the sweeps listed after
     * it.
     */
    public ApiSweep() {
        sweepSecondBatch();
        sweepFirstBatch();
        sweepFourthBatch();
        sweepSecondBatch();
    }

    public void sweepFirstBatch() {
        target.FirstSweepTarget obj = null;
        obj = new target.FirstSweepTarget();
        obj.track(-1762623084);
        obj.finish();
        obj.flush();
        obj.refresh(true);
        obj.store(true);
        obj.open();
        obj.poll();
        obj.scan();
        obj.label(false);
        obj.assign(5381268415895682355L);
        obj.seek(-5478523176301509311L);
        obj.check();
        obj.load(-8434646317544212210L);
        obj.clear();
        obj.append(-1701046169674902018L);
        obj.enable("dispatches");
        obj.record("currently");
    }

    /**
     * Unlike ApiDriver.probeFirstBatch, this script begins with open and ends with announce after
     * close.
     */
    public void sweepSecondBatch() {
        target.FirstBatchTarget obj = null;
        obj = new target.FirstBatchTarget();
        obj.open();
        obj.reset();
        obj.refresh();
        obj.store(7551527844933305418L);
        obj.load(334323588086694941L);
        obj.register(-4770936116739490341L);
        obj.mark("epimorphosis");
        obj.detach();
        obj.label("asthenics");
        obj.close();
        obj.tag("upfolding");
        obj.announce("rejigger");
    }

    /**
     * The arguments are ints, then booleans, one long for emit, and Strings for configure, load
     * and describe.
     */
    public void sweepThirdBatch() {
        ThirdSweepTarget obj = null;
        obj = new ThirdSweepTarget();
        obj.resume();
        obj.prepare();
        obj.register(-1528662227);
        obj.start();
        obj.track(-817916967);
        obj.mark(798478889);
        obj.shift(-511771349);
        obj.assign(false);
        obj.enable();
        obj.tag();
        obj.label(false);
        obj.update(false);
        obj.emit(-7433089709211583553L);
        obj.flush();
        obj.detach();
        obj.configure("anthropoclimatologist");
        obj.stop();
        obj.validate();
        obj.load("hydroxybutyricacid");
        obj.describe("solaneous");
    }

    /**
     * This is the longest sweep, at twenty-eight calls, and it calls close last.
     */
    public void sweepFourthBatch() {
        target.ThirdBatchTarget obj = null;
        obj = new target.ThirdBatchTarget();
        obj.reset();
        obj.measure(-741534963);
        obj.clear();
        obj.toggle(-268281232);
        obj.pause();
        obj.lock(false);
        obj.mute(false);
        obj.update(true);
        obj.enable();
        obj.compact();
        obj.attach(false);
        obj.detach();
        obj.assign(-7769838261921308665L);
        obj.stop();
        obj.emit(-4584459627510300290L);
        obj.finish();
        obj.seek(-1643744983170127549L);
        obj.refresh();
        obj.scan();
        obj.bind("outknee");
        obj.validate();
        obj.register("cryptocerous");
        obj.release();
        obj.append("enneatical");
        obj.start();
        obj.record("unvicar");
        obj.publish("vagosympathetic");
        obj.close();
    }
}
