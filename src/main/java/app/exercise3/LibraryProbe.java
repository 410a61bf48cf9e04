/*
 * Exercises a group of classes from the subjects package by creating an instance of each and
 * calling its methods in a fixed order with literal int, long, boolean and String arguments. All
 * of the work happens when a LibraryProbe is constructed: the constructor calls the per-subject
 * check methods one after another, several of them twice. Each subject check method builds its own
 * local instance, so within this class nothing is handed from one check to the next or from a
 * first run to its repeat. The check methods near the end of the class touch no subject and only
 * append their own name to the shared calls list.
 */
package app.exercise3;

import java.util.ArrayList;
import java.util.List;

import subjects.FirstSubject;
import subjects.FourthSubject;
import subjects.NumberBox;
import subjects.SixthSubject;
import subjects.FlagSet;

public class LibraryProbe {

    /**
     * Keeps method names in the order they were appended, duplicates included, so a method called
     * twice appears twice. The field initializer runs before the constructor body, so the list
     * exists before any check starts.
     */
    private final List<String> calls = new ArrayList<>();
    // Runs the subject checks in a fixed order, some of them more than once.
    public LibraryProbe() {
        // Every check runs inside the constructor, so an exception from any subject call escapes
        // the constructor, skips the remaining steps and yields no LibraryProbe.
        runBufferHolderChecks();
        runNumberBoxChecks();
        runFourthSubjectChecks();
        runSixthSubjectChecks();
        runFlagSetChecks();
        // This second BufferHolder run starts from a newly constructed BufferHolder, so it replays
        // the same sequence instead of continuing with the object from the first run.
        runBufferHolderChecks();
        runStringBoxChecks();
        runEighthSubjectChecks();
        runSeventhSubjectChecks();
        runSixthSubjectChecks();
        runFlagSetChecks();
        runFifthSubjectChecks();
        runEighthSubjectChecks();
        runNumberBoxChecks();
        runSeventhSubjectChecks();
    }

    /**
     * Makes twenty calls on one FourthSubject, strictly in written order, so moving a call changes
     * which earlier calls on the same object it follows.
     */
    public void runFourthSubjectChecks() {
        FourthSubject fourthSubject = new FourthSubject();
        fourthSubject.refresh();
        fourthSubject.reset();
        fourthSubject.adjust(-404540843);
        fourthSubject.validate();
        fourthSubject.prepare();
        fourthSubject.flush();
        fourthSubject.clear();
        fourthSubject.configure(false);
        // The L suffix is required: 5306346005003944320 is far above Integer.MAX_VALUE
        // (2147483647), so the literal does not compile as an int.
        fourthSubject.assign(5306346005003944320L);
        fourthSubject.start();
        fourthSubject.commit(787290013968560273L);
        fourthSubject.sync();
        fourthSubject.load();
        fourthSubject.close();
        fourthSubject.pause();
        fourthSubject.resume();
        fourthSubject.submit("nicknamed");
        fourthSubject.open();
        fourthSubject.store("eugenesic");
        fourthSubject.record("hales");
    }

    public void runSeventhSubjectChecks() {
        // SeventhSubject is not imported, so it is written with its package name; BufferHolder,
        // FifthSubject, StringBox and EighthSubject are handled the same way.
        subjects.SeventhSubject seventhSubject = new subjects.SeventhSubject();
        seventhSubject.stop();
        seventhSubject.select(-1668088064);
        seventhSubject.attach();
        seventhSubject.offer(-1919631870);
        seventhSubject.push(576396483);
        seventhSubject.resume();
        seventhSubject.close();
        seventhSubject.adjust();
        seventhSubject.toggle(true);
        seventhSubject.mark(true);
        seventhSubject.submit(false);
        seventhSubject.detach();
        seventhSubject.update(false);
        seventhSubject.commit();
        seventhSubject.prepare();
        seventhSubject.release();
        seventhSubject.load();
        seventhSubject.apply("curvity");
        seventhSubject.reset();
        seventhSubject.configure("unbankable");
    }

    /**
     * Runs first and sixth in the constructor's sequence, with a separate BufferHolder each time.
     */
    public void runBufferHolderChecks() {
        subjects.BufferHolder bufferHolder = new subjects.BufferHolder();
        bufferHolder.open();
        bufferHolder.start();
        bufferHolder.feed(-1236844279);
        bufferHolder.bind();
        bufferHolder.sync();
        bufferHolder.submit(1457326769);
        bufferHolder.refresh();
        bufferHolder.pause();
        bufferHolder.mark(4896770975608495229L);
        bufferHolder.resume();
        bufferHolder.close();
    }

    /**
     * Runs once, twelfth in the constructor's sequence, right after the second FlagSet run.
     */
    public void runFifthSubjectChecks() {
        subjects.FifthSubject fifthSubject = new subjects.FifthSubject();
        fifthSubject.pause();
        fifthSubject.mark(-149067940);
        fifthSubject.bind();
        fifthSubject.store(874343075);
        fifthSubject.flush();
        fifthSubject.tune(-341175193);
        fifthSubject.resume();
        fifthSubject.push(1186430980);
        fifthSubject.stop();
        fifthSubject.refresh();
        fifthSubject.assign(7764874273804627077L);
        fifthSubject.validate();
        fifthSubject.commit();
        fifthSubject.clear();
        fifthSubject.track(-1997491686141981710L);
        fifthSubject.release();
        fifthSubject.update(728366990481480796L);
        fifthSubject.record(-7903568036286521789L);
        fifthSubject.reset();
        fifthSubject.apply(-2188160937439308355L);
        fifthSubject.tag(-267878602872802956L);
        fifthSubject.close();
        fifthSubject.stamp(4969560112974657212L);
        // The only String argument here comes last, after the int calls and then the long calls.
        fifthSubject.configure("munj");
    }

    /**
     * Runs fourth and tenth in the constructor's sequence and makes twenty-seven calls on its own
     * SixthSubject, mixing no-argument, boolean, long and String calls.
     */
    public void runSixthSubjectChecks() {
        SixthSubject sixthSubject = new SixthSubject();
        sixthSubject.attach();
        sixthSubject.close();
        sixthSubject.validate();
        sixthSubject.push(-175383791);
        sixthSubject.start();
        sixthSubject.open();
        sixthSubject.apply();
        sixthSubject.tune(false);
        sixthSubject.adjust();
        sixthSubject.record(false);
        sixthSubject.tag();
        sixthSubject.submit(8145743483324427691L);
        sixthSubject.resume();
        sixthSubject.note(2645613785488324660L);
        sixthSubject.sync();
        sixthSubject.configure(-2395166370034007989L);
        sixthSubject.prepare();
        sixthSubject.offer(-2754295058510018061L);
        sixthSubject.flush();
        sixthSubject.signal(-4330114265829067213L);
        sixthSubject.bind();
        sixthSubject.update(-6233159623185095895L);
        sixthSubject.pause();
        sixthSubject.emit(-6426336958890181258L);
        sixthSubject.release();
        sixthSubject.detach();
        sixthSubject.label("pimlico");
    }

    /**
     * Runs once, seventh in the constructor's sequence, right after the second BufferHolder run.
     */
    public void runStringBoxChecks() {
        subjects.StringBox stringBox = new subjects.StringBox();
        stringBox.flush();
        stringBox.bind();
        stringBox.resume();
        stringBox.tune(789077722);
        stringBox.toggle(1958749936);
        stringBox.load();
        stringBox.configure(-892480230);
        stringBox.scale(-20607603);
        stringBox.clear();
        stringBox.tag();
        stringBox.shift(true);
        stringBox.apply();
        stringBox.pause();
        stringBox.probe("thymectomy");
        stringBox.refresh();
        stringBox.record("subpoenal");
        stringBox.validate();
        stringBox.submit("technologize");
        stringBox.attach();
        stringBox.note("nonsuppressed");
        stringBox.feed("crepon");
    }

    /**
     * Runs eighth and thirteenth in the constructor's sequence, each time on a new EighthSubject.
     */
    public void runEighthSubjectChecks() {
        subjects.EighthSubject eighthSubject = new subjects.EighthSubject();
        eighthSubject.resume();
        eighthSubject.tune(1520540926);
        eighthSubject.load();
        eighthSubject.mark(662159368);
        eighthSubject.reset();
        eighthSubject.feed(734286062);
        eighthSubject.stop();
        eighthSubject.select(1989508844);
        eighthSubject.shift(1748252317);
        eighthSubject.scale(-1192073334);
        eighthSubject.prepare();
        eighthSubject.push(257693718);
        eighthSubject.rotate(false);
        eighthSubject.detach();
        eighthSubject.commit();
        eighthSubject.track(true);
        eighthSubject.apply(false);
        eighthSubject.attach();
        // offer receives the only long argument in this method; the other arguments are int,
        // boolean or String.
        eighthSubject.offer(-2009580398044534321L);
        eighthSubject.refresh();
        eighthSubject.submit("uninstructedly");
    }

    /**
     * Runs second and fourteenth in the constructor's sequence, so the two NumberBox runs share no
     * object.
     */
    public void runNumberBoxChecks() {
        NumberBox numberBox = new NumberBox();
        numberBox.tag(997032595);
        numberBox.refresh();
        numberBox.apply(-652763011);
        numberBox.flush();
        numberBox.detach();
        numberBox.open();
        numberBox.submit(-7508355748404507287L);
        numberBox.validate();
        numberBox.configure(1274425208038726823L);
        numberBox.attach();
        numberBox.stamp(-3479060180369983486L);
        numberBox.offer("physiophilosophical");
        numberBox.push("enchantress");
        numberBox.load();
        numberBox.prepare();
        numberBox.bind();
        numberBox.feed("frigor");
        numberBox.resume();
        numberBox.stop();
    }

    /**
     * Runs fifth and eleventh in the constructor's sequence, each run on its own FlagSet.
     */
    public void runFlagSetChecks() {
        FlagSet flagSet = new FlagSet();
        flagSet.sync();
        flagSet.refresh();
        flagSet.pause();
        flagSet.track(1270184265);
        flagSet.close();
        flagSet.commit();
        flagSet.probe(true);
        flagSet.select(false);
        flagSet.clear();
        flagSet.flush();
        flagSet.rotate(false);
        flagSet.detach();
        flagSet.scale(false);
        flagSet.release();
        flagSet.shift(8365950195926288992L);
        flagSet.store(-4354131051433837865L);
        flagSet.open();
        flagSet.reset();
        flagSet.assign("clistothecia");
        flagSet.attach();
        flagSet.stamp("ennui");
        flagSet.resume();
        flagSet.start();
    }

    /**
     * Follows the same pattern on one new FirstSubject, making twenty-six calls in written order
     * with int, boolean and String arguments.
     */
    public void runFirstSubjectChecks() {
        FirstSubject firstSubject = new FirstSubject();
        firstSubject.close();
        firstSubject.reset();
        firstSubject.record(1985841380);
        firstSubject.detach();
        firstSubject.limit(-342219882);
        firstSubject.release();
        firstSubject.rotate(-1072195385);
        firstSubject.resume();
        firstSubject.probe(1863850296);
        firstSubject.start();
        firstSubject.store(-377626746);
        firstSubject.measure(-1979550454);
        firstSubject.refresh();
        firstSubject.assign();
        firstSubject.signal(true);
        firstSubject.toggle(false);
        firstSubject.apply();
        firstSubject.adjust();
        firstSubject.commit();
        firstSubject.prepare();
        firstSubject.stop();
        firstSubject.emit("nonpersuasiveness");
        firstSubject.open();
        firstSubject.update("colling");
        firstSubject.flush();
        firstSubject.describe("shopsoiled");
    }

    /**
     * Does no checking of its own and only appends its name to calls, so two invocations leave two
     * "runCharsetChecks" entries.
     */
    public void runCharsetChecks() {
        calls.add("runCharsetChecks");
    }

    public void runDateChecks() {
        calls.add("runDateChecks");
    }

    public void runLocaleChecks() {
        calls.add("runLocaleChecks");
    }

    /**
     * Like the other name-only methods, it needs no subject instance and shares only the calls
     * list with the rest of the class.
     */
    public void runMathChecks() {
        calls.add("runMathChecks");
    }

    public void runRegexChecks() {
        calls.add("runRegexChecks");
    }

    public void runSecondChecks() {
        calls.add("runSecondChecks");
    }

    public void runThirdChecks() {
        calls.add("runThirdChecks");
    }

    /**
     * The order of entries in calls follows the order in which a caller invokes these methods, not
     * their order in the class.
     */
    public void runUriChecks() {
        calls.add("runUriChecks");
    }
}
