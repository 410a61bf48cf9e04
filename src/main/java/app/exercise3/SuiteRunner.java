/*
 * Runs eight fixed call scripts against subject classes. Each script constructs a fresh subject
 * and invokes its setters and action methods with hard-coded literals in a set order. The
 * constructor is what plays them together: it makes 31 suite calls in a fixed interleaving and
 * repeats suites several times. SuiteRunner keeps no fields, so no state flows between suites
 * through it, and each run works on its own local instance. No call's result is read and nothing
 * is caught, so an exception from any subject call ends the whole sequence at that point.
 */
package app.exercise3;

import subjects.Collection;
import subjects.EighthSubject;
import subjects.FifthSubject;
import subjects.FirstSubject;
import subjects.FourthSubject;
import subjects.NumberBox;
import subjects.SeventhSubject;
import subjects.ThirdSubject;

public class SuiteRunner {

    /**
     * Building a runner performs the whole sequence, so even a discarded new SuiteRunner() runs
     * every suite. Per-suite counts are first 3, second 5, third 4, fourth 5, fifth 5, sixth 4,
     * seventh 2 and eighth 3, which sum to 31 calls.
     */
    public SuiteRunner() {
        // The order below is fixed. Because each suite method builds a new subject, repeating a
        // suite later in the list replays the same script on a new object rather than continuing
        // an earlier one.
        this.runFirstSuite();
        this.runThirdSuite();
        this.runFourthSuite();
        this.runEighthSuite();
        this.runThirdSuite();
        this.runFifthSuite();
        this.runThirdSuite();
        this.runFifthSuite();
        this.runSecondSuite();
        this.runSixthSuite();
        this.runSecondSuite();
        this.runFourthSuite();
        this.runFifthSuite();
        this.runSecondSuite();
        this.runSeventhSuite();
        this.runFourthSuite();
        this.runFifthSuite();
        this.runEighthSuite();
        this.runSeventhSuite();
        this.runSixthSuite();
        this.runFirstSuite();
        this.runFourthSuite();
        this.runSecondSuite();
        this.runEighthSuite();
        this.runSixthSuite();
        this.runFirstSuite();
        this.runThirdSuite();
        this.runFourthSuite();
        this.runFifthSuite();
        this.runSecondSuite();
        this.runSixthSuite();
    }

    // First suite
    public void runFirstSuite() {
        //FirstSuite init
        FirstSubject fSuite = new FirstSubject();

        // FirstSuite method calls
        fSuite.reset();
        // Arguments are passed exactly as written and the runner does no range checks, so negative
        // values such as the offset and height below reach the subject unchanged.
        fSuite.setCount(314021275);
        fSuite.refresh();
        fSuite.setLimit(87766108);
        fSuite.setOffset(-823930396);
        fSuite.setWidth(1390129598);
        fSuite.setHeight(-1923087242);
        fSuite.validate();
        fSuite.setDepth(1833663181);
        fSuite.setIndex(-1069690240);
        fSuite.flush();
        fSuite.setEnabled(true);
        fSuite.clear();
        fSuite.setVisible(false);
        fSuite.setActive(true);
        fSuite.prepare();
        // The L suffix is required because this value lies outside the int range of roughly plus
        // or minus 2.1 billion; without it the literal would not compile.
        fSuite.setSeed(-4124000322436301339L);
        fSuite.finish();
        fSuite.setName("wamus");
        fSuite.commit();
        fSuite.setLabel("keck");
        fSuite.rewind();
        fSuite.setTitle("nonfloriferous");
        fSuite.sync();
        fSuite.setTag("chloralism");
    }

    /**
     * Follows the same pattern as the first suite, but the subject here is a NumberBox, and the
     * script opens with several action calls before any setter.
     */
    public void runSecondSuite() {
        //SecondSuite init
        NumberBox sSuite = new NumberBox();

        // SecondSuite
        sSuite.release();
        sSuite.update();
        sSuite.start();
        sSuite.setLevel(1905379276);
        sSuite.stop();
        sSuite.pause();
        sSuite.setLocked(true);
        sSuite.resume();
        sSuite.setDirty(true);
        sSuite.setReadOnly(true);
        sSuite.close();
        // Like the other long literals in these scripts, this timestamp exceeds the int range and
        // needs its L suffix.
        sSuite.setTimestamp(-2792405464656268059L);
        sSuite.open();
        sSuite.reload();
        sSuite.setNote("helipads");
        sSuite.rebuild();
        sSuite.setAlias("africanoid");
        sSuite.compact();
        sSuite.trim();
        sSuite.setCategory("micas");
        sSuite.sort();
        sSuite.setKeyword("presystematically");
        sSuite.setComment("aldose");
    }

    public void runThirdSuite() {
        // Every call on this instance happens inside this method, and nothing stores the object,
        // so it becomes unreachable once the method returns.
        ThirdSubject tSuite = new ThirdSubject();

        // ThirdSuit
        tSuite.shuffle();
        tSuite.normalize();
        tSuite.advance();
        tSuite.setSize(-1870466676);
        tSuite.settle();
        tSuite.seal();
        tSuite.setPriority(-1201742848);
        tSuite.lock();
        tSuite.setVerbose(false);
        tSuite.setStrict(true);
        tSuite.setSerial(-6129616394765314997L);
        tSuite.unlock();
        tSuite.setChecksum(-3425277556008170833L);
        tSuite.setMarker(6543629390354017982L);
        tSuite.setCaption("girdler");
        tSuite.mark();
        tSuite.unmark();
        tSuite.detach();
    }

    public void runFourthSuite() {
        // Runs five times from the constructor, each time on its own fresh instance.
        FourthSubject foSuite = new FourthSubject();

        //fourthSuite
        foSuite.setTimeout(1629581850);
        foSuite.attach();
        foSuite.setCapacity(-737806810);
        foSuite.enable();
        foSuite.setWeight(-1254992375);
        foSuite.disable();
        foSuite.activate();
        foSuite.deactivate();
        foSuite.setCached(false);
        foSuite.setHidden(true);
        // Here initialize comes after several setters and actions on this instance rather than
        // first; the script keeps that order exactly as written.
        foSuite.initialize();
        foSuite.setPaused(true);
        foSuite.shutdown();
        foSuite.setSelected(false);
        foSuite.setVersion(3181411466832025277L);
        foSuite.restart();
        foSuite.setDuration(4790160959372428999L);
        foSuite.suspend();
        foSuite.awaken();
        foSuite.dispose();
    }

    public void runFifthSuite() {
        // This is the longest script. From setDescription on, each text setter is followed by an
        // action, except that setMessage and setWord come back to back before split.
        FifthSubject fiSuite = new FifthSubject();

        // FifthSuite
        fiSuite.collapse();
        fiSuite.setScore(-561194068);
        fiSuite.setRank(-863174903);
        fiSuite.expand();
        fiSuite.hide();
        fiSuite.show();
        fiSuite.render();
        fiSuite.setCode(-1688835716);
        fiSuite.repaint();
        fiSuite.layout();
        fiSuite.measure();
        fiSuite.setStep(741550819);
        fiSuite.invalidate();
        fiSuite.setExpanded(true);
        fiSuite.revalidate();
        fiSuite.rotate();
        fiSuite.mirror();
        fiSuite.scale();
        fiSuite.setFocused(true);
        fiSuite.translate();
        fiSuite.setMask(-5759014128915104627L);
        fiSuite.center();
        fiSuite.setDescription("dipnoid");
        fiSuite.align();
        fiSuite.setPrefix("nonirate");
        fiSuite.pack();
        fiSuite.setSuffix("patchable");
        fiSuite.unpack();
        fiSuite.setTopic("untacked");
        fiSuite.wrap();
        fiSuite.setText("fourteen");
        fiSuite.unwrap();
        fiSuite.setMessage("goldenrods");
        fiSuite.setWord("increasement");
        fiSuite.split();
    }

    public void runSixthSuite() {
        // Collection is imported by name from the subjects package, so this simple name refers to
        // that class and not to java.util.Collection.
        Collection colle = new Collection();

        // collection
        colle.merge();
        colle.setMargin(1915075481);
        colle.setPadding(1560084227);
        colle.join();
        colle.setSpacing(213343730);
        colle.gather();
        colle.setColumns(-231282697);
        colle.setRows(1652658831);
        colle.scatter();
        colle.poll();
        colle.drain();
        // Long-valued setters such as setHash, setCounter and the time setters take literals
        // beyond int range, so each carries the L suffix.
        colle.setHash(7339816892933496058L);
        colle.fill();
        colle.setCounter(5247415277112729129L);
        colle.empty();
        colle.setStartTime(-4208223536792044592L);
        colle.swap();
        colle.setEndTime(-2129239883320985413L);
        colle.reverse();
        colle.setHint("nonindictment");
        colle.tick();
        colle.setSubtitle("graylings");
        colle.rebalance();
        colle.setHeading("buckayros");
        colle.setSummary("nonconnivence");

    }

    public void runSeventhSuite() {
        // The constructor calls this suite only twice, the fewest of any suite.
        SeventhSubject seSuite = new SeventhSubject();

        // SeventhSuit
        seSuite.step();
        seSuite.skip();
        seSuite.setMinimum(-1633137780);
        seSuite.setMaximum(566835748);
        seSuite.retry();
        seSuite.setThreshold(2051913357);
        seSuite.abort();
        seSuite.cancel();
        seSuite.setInterval(-921487521);
        seSuite.setChecked(true);
        seSuite.confirm();
        seSuite.setResizable(false);
        seSuite.approve();
        seSuite.reject();
        seSuite.archive();
        // The deadline literal is negative and is passed unchanged, as with every other value in
        // these scripts.
        seSuite.setDeadline(-6155106248153872833L);
        seSuite.restore();
        seSuite.setGroup("homoerotism");
        seSuite.setSection("phlyctaenae");
        seSuite.setChapter("udometer");
        seSuite.backup();
        seSuite.snapshot();
        seSuite.setLocale("subregional");
        seSuite.rollback();
        seSuite.setTheme("flingdust");
    }

    public void runEighthSuite() {
        // The eighth suite runs three times. Like the others it returns nothing and keeps no
        // reference to its subject after finishing.
        EighthSubject eiSuite = new EighthSubject();

        // eightSuit
        eiSuite.compress();
        eiSuite.setRetries(-1939491396);
        eiSuite.decompress();
        eiSuite.encode();
        eiSuite.setQuota(1547404947);
        eiSuite.decode();
        eiSuite.setBatchSize(-612327367);
        eiSuite.serialize();
        eiSuite.setEditable(true);
        eiSuite.deserialize();
        eiSuite.index();
        eiSuite.setExpiry(6912162676728357688L);
        eiSuite.reindex();
        eiSuite.setSequence(5172198258567017807L);
        eiSuite.purge();
        // The script ends on a setter, so within the runner no action call follows the last value
        // set on this instance.
        eiSuite.setPhrase("phonemically");
    }
}
