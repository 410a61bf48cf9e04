/*
 * Runs a fixed script of calls against seven probe types as soon as a ProbeRunner is constructed.
 * The constructor calls the check methods in a hard-coded order, and several of them run more than
 * once. Each check method builds a new probe, calls its methods one by one with literal arguments,
 * and then drops it. ProbeRunner has no fields, so no state passes from one check method to the
 * next through this class. Every input is a constant, so the class issues the same call sequence
 * on every run.
 */
package app.exercise;

import probes.AlphaProbe;
import probes.BetaProbe;
import probes.DeltaProbe;
import probes.EpsilonProbe;
import probes.GammaProbe;
import probes.Matrix;
import probes.WordQueue;

/**
 * The check methods are public, so a caller can run a single probe script on its own without the
 * full constructor sequence.
 */
public class ProbeRunner {
    /**
     * All the work happens during construction, and none of it is wrapped in try/catch. If any
     * probe call throws, the remaining checks are skipped and the exception leaves the
     * constructor, so no ProbeRunner instance is returned.
     */
    public ProbeRunner() {
        // The 23 calls run Alpha, Beta and Gamma four times each; Zeta, Epsilon and Runner three
        // times; and Delta twice. Reordering them matters only if the probe classes share state
        // beyond the instances created here.
        checkZetaProbe();
        checkEpsilonProbe();
        checkBetaProbe();
        checkRunnerProbe();
        checkAlphaProbe();
        checkDeltaProbe();
        checkGammaProbe();
        checkBetaProbe();
        checkZetaProbe();
        checkEpsilonProbe();
        checkGammaProbe();
        checkRunnerProbe();
        checkAlphaProbe();
        checkGammaProbe();
        checkBetaProbe();
        checkRunnerProbe();
        checkAlphaProbe();
        checkZetaProbe();
        checkGammaProbe();
        checkEpsilonProbe();
        checkDeltaProbe();
        checkBetaProbe();
        checkAlphaProbe();
    }
    
    /**
     * Each invocation starts from a newly constructed AlphaProbe. The four runs from the
     * constructor therefore repeat the same sequence rather than continuing on one object.
     */
    public void checkAlphaProbe()
    {
        AlphaProbe alphaProbe = new AlphaProbe();
        // Calls run strictly top to bottom, so each one sees whatever the earlier calls left in
        // the probe. Moving a call changes what it operates on.
        alphaProbe.prepare();
        alphaProbe.refresh();
        alphaProbe.resizeInt(1316091049);
        alphaProbe.reset();
        alphaProbe.limitInt(997384487);
        alphaProbe.cycle();
        alphaProbe.open();
        alphaProbe.queueInt(1387933934);
        alphaProbe.weighInt(-1721500665);
        alphaProbe.rankFlag(false);
        alphaProbe.widen();
        alphaProbe.wrapFlag(true);
        alphaProbe.sync();
        alphaProbe.markFlag(true);
        alphaProbe.pulseFlag(true);
        alphaProbe.bindLong(8498727171758659652L);
        alphaProbe.verify();
        alphaProbe.undo();
        alphaProbe.tag();
        alphaProbe.trimText("gamb");
        alphaProbe.encode();
        alphaProbe.watchText("hydraucone");
        alphaProbe.hydrate();
        alphaProbe.compressText("cycl");
        alphaProbe.archive();
        alphaProbe.navigate();
        alphaProbe.mergeText("rechanges");
    }

    /**
     * Despite its name, this method drives a WordQueue, not a class named for Zeta. It has the
     * longest script here, mixing int, flag, long and text calls.
     */
    public void checkZetaProbe()
    {
        WordQueue wordQueue = new WordQueue();
        wordQueue.reserveInt(841346779);
        wordQueue.equalizeInt(944940407);
        wordQueue.weighInt(1046777276);
        wordQueue.vacateInt(1953377230);
        wordQueue.embedInt(232481260);
        wordQueue.split();
        wordQueue.halveInt(962324931);
        wordQueue.index();
        wordQueue.rank();
        wordQueue.markFlag(false);
        wordQueue.queue();
        wordQueue.group();
        wordQueue.stabilize();
        wordQueue.layoutFlag(true);
        wordQueue.view();
        wordQueue.verify();
        wordQueue.hold();
        wordQueue.hashLong(-6588771094892034161L);
        wordQueue.check();
        wordQueue.wrap();
        wordQueue.load();
        wordQueue.halt();
        wordQueue.normalizeText("ancestresses");
        wordQueue.undo();
        wordQueue.observe();
        wordQueue.publishText("odorizer");
        wordQueue.cycle();
        wordQueue.dispatchText("embusk");
        wordQueue.rotateText("squirrelproof");
        wordQueue.compressText("stipendium");
        wordQueue.widen();
        wordQueue.echoText("nullisomic");
        wordQueue.limitText("conned");
        wordQueue.navigate();
        wordQueue.collectText("unincorporated");
        wordQueue.wake();
    }

    /**
     * This method builds a fresh BetaProbe each time. The constructor calls it four times,
     * including once immediately after the Zeta check and again just before the final Alpha check.
     */
    public void checkBetaProbe()
    {
        BetaProbe betaProbe = new BetaProbe();
        betaProbe.load();
        betaProbe.view();
        betaProbe.syncInt(-359851508);
        betaProbe.split();
        betaProbe.hydrate();
        betaProbe.wrapInt(868366632);
        betaProbe.prepare();
        betaProbe.widenInt(-1412075758);
        betaProbe.open();
        betaProbe.encodeLong(-5776371794867894446L);
        betaProbe.debounce();
        betaProbe.bufferLong(1229464811203313987L);
        betaProbe.verifyLong(8460429873255873624L);
        betaProbe.archive();
        betaProbe.undoLong(-4207989692055305285L);
        betaProbe.extract();
        betaProbe.tagText("corruptedly");
        betaProbe.hold();
        betaProbe.observe();
        betaProbe.navigateText("polestar");
    }

    /**
     * DeltaProbe is exercised only twice from the constructor: once early in the sequence and once
     * near the end.
     */
    public void checkDeltaProbe()
    {
        DeltaProbe deltaProbe = new DeltaProbe();
        deltaProbe.reset();
        deltaProbe.bufferInt(1616609181);
        deltaProbe.wake();
        deltaProbe.groupFlag(true);
        deltaProbe.updateFlag(true);
        deltaProbe.dispatchFlag(false);
        deltaProbe.halt();
        deltaProbe.view();
        deltaProbe.navigateLong(-5708402080993961767L);
        deltaProbe.rotateLong(5544473401222716044L);
        deltaProbe.check();
        deltaProbe.hold();
        deltaProbe.rankLong(-3996703677268586152L);
        deltaProbe.open();
        deltaProbe.debounce();
        deltaProbe.configureLong(-876236684743257003L);
        deltaProbe.limitLong(3729894957562028158L);
        deltaProbe.prepare();
        deltaProbe.undo();
        deltaProbe.syncText("keratorrhexis");
    }

    /**
     * This script front-loads long-valued calls and then switches almost entirely to text
     * arguments from compressText onward. The last text call happens after reset, so it runs on
     * whatever state reset leaves.
     */
    public void checkEpsilonProbe()
    {
        EpsilonProbe epsilonProbe = new EpsilonProbe();
        epsilonProbe.hydrate();
        epsilonProbe.growInt(-789231830);
        epsilonProbe.halt();
        epsilonProbe.navigateLong(-7488937175873052363L);
        epsilonProbe.refresh();
        epsilonProbe.syncLong(245642307677261894L);
        epsilonProbe.check();
        epsilonProbe.groupLong(4182769138997377760L);
        epsilonProbe.observe();
        epsilonProbe.cycle();
        epsilonProbe.hold();
        epsilonProbe.rankLong(-7110855223985045929L);
        epsilonProbe.compressText("zygomycetes");
        epsilonProbe.limitText("cayos");
        epsilonProbe.order();
        epsilonProbe.rotateText("antisepticist");
        epsilonProbe.stabilizeText("quantivalent");
        epsilonProbe.dispatchText("poromas");
        epsilonProbe.weighText("aerophilately");
        epsilonProbe.open();
        epsilonProbe.transformText("isocephalous");
        epsilonProbe.publishText("comeback");
        epsilonProbe.reset();
        epsilonProbe.injectText("redskin");

    }

    /**
     * The script opens with pulseInt before any load or prepare call, so GammaProbe must accept
     * work directly after construction. prepare comes only near the end.
     */
    public void checkGammaProbe()
    {
        GammaProbe gammaProbe = new GammaProbe();
        gammaProbe.pulseInt(406754138);
        gammaProbe.load();
        gammaProbe.undo();
        gammaProbe.markInt(-332223546);
        gammaProbe.cycle();
        gammaProbe.compressFlag(true);
        gammaProbe.wake();
        gammaProbe.navigate();
        gammaProbe.queueFlag(false);
        gammaProbe.detachFlag(false);
        gammaProbe.dispatchFlag(false);
        gammaProbe.syncFlag(false);
        gammaProbe.refresh();
        gammaProbe.order();
        gammaProbe.watchLong(4467115946422950944L);
        gammaProbe.split();
        gammaProbe.rotateLong(457519404812990809L);
        gammaProbe.hold();
        gammaProbe.observe();
        gammaProbe.open();
        gammaProbe.stabilizeLong(-8389558164789782532L);
        gammaProbe.prepare();
        gammaProbe.configureLong(2143993391293142310L);
        gammaProbe.hydrate();
        gammaProbe.layoutLong(-7967380400189742610L);
        gammaProbe.bindLong(2933273543003194329L);
        // Only the final two text calls follow the block of long-valued calls. view sits between
        // them, so publishText sees the probe after view has run.
        gammaProbe.bufferText("lactation");
        gammaProbe.view();
        gammaProbe.publishText("alcogel");
    }

    /**
     * Despite its name, this method drives a Matrix. Like the others, it keeps the object only in
     * a local variable, so ProbeRunner holds no reference to it after returning.
     */
    public void checkRunnerProbe() {
        Matrix matrix = new Matrix();
        matrix.observe();
        matrix.halt();
        matrix.configureInt(1005458256);
        matrix.debounce();
        matrix.syncInt(1910365828);
        matrix.order();
        matrix.dispatchInt(162370156);
        matrix.verify();
        matrix.hydrate();
        matrix.groupLong(2427229405505030428L);
        matrix.undo();
        matrix.load();
        matrix.wakeLong(-7532680306722049078L);
        // reset is called midway through the script, so the later bufferLong, encode, updateLong,
        // hold, cycle and wrapText calls act on the state reset leaves, not on the effects of the
        // earlier calls.
        matrix.reset();
        matrix.bufferLong(1669918299398632978L);
        matrix.encode();
        matrix.updateLong(-3389959987444774832L);
        matrix.hold();
        matrix.cycle();
        matrix.wrapText("sarins");
    }
}
