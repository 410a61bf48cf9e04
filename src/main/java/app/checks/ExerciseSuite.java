/*
 * Drives the model classes through long, fixed sequences of method calls, with one public method
 * per model type. Each exercise method builds a new instance, calls its methods in the written
 * order with literal arguments, and then drops it, so no instance carries over between methods or
 * repeated runs. The constructor runs a fixed schedule of these exercises, so creating the object
 * performs all of them. An exception from any model call ends construction at that point. A
 * separate list of names is filled only by the two case methods.
 */
package app.checks;

import java.util.ArrayList;
import java.util.List;

public class ExerciseSuite {

    /**
     * Holds case-method names in the order they were invoked; nothing clears it, so repeated calls
     * add duplicate entries, and the constructor adds nothing to it.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs sixteen calls on one new cursor handle, mixing no-argument calls with boolean, long and
     * string arguments; the first exception thrown stops the remaining calls and reaches the
     * caller.
     */
    public void exerciseCursorHandle(){
        // A fresh instance per call means a later run never reuses the object from an earlier one.
        app.model.CursorHandle cursorHandle = new app.model.CursorHandle();
        cursorHandle.refresh();
        cursorHandle.reset();
        cursorHandle.prepare();
        cursorHandle.apply(false);
        cursorHandle.validate();
        cursorHandle.flush();
        cursorHandle.update(true);
        cursorHandle.mark(true);
        cursorHandle.sync();
        cursorHandle.store(false);
        cursorHandle.commit();
        // These long values are literals passed unchanged; they need the L suffix because they lie
        // outside the int range.
        cursorHandle.push(-8826415453408844731L);
        cursorHandle.record(-539798385099651177L);
        cursorHandle.emit(1242933613955186533L);
        cursorHandle.release();
        cursorHandle.publish("misinstruct");
    }

    /**
     * Makes twenty-five calls on a new session record; the constructor invokes this method three
     * times and the smoke runner calls it once more afterwards, so one smoke run drives it four
     * times.
     */
    public void exerciseSessionRecord(){
        app.model.SessionRecord sessionRecord = new app.model.SessionRecord();
        sessionRecord.load();
        sessionRecord.save();
        sessionRecord.sync();
        sessionRecord.submit(149325096);
        sessionRecord.push(1773106477);
        sessionRecord.refresh();
        sessionRecord.apply(-952376853);
        sessionRecord.release();
        sessionRecord.update();
        sessionRecord.toggle(true);
        sessionRecord.rebuild();
        sessionRecord.accept(false);
        sessionRecord.record(false);
        sessionRecord.start();
        sessionRecord.commit();
        // From here on the numeric arguments are long literals beyond the int range, written with
        // the L suffix.
        sessionRecord.schedule(-4465441765870697764L);
        sessionRecord.stop(-221243668414699695L);
        sessionRecord.prepare();
        sessionRecord.restore(976787915018426898L);
        sessionRecord.open();
        sessionRecord.store("assonia");
        sessionRecord.close();
        sessionRecord.attach("slouchiest");
        sessionRecord.feed("hobgoblins");
        sessionRecord.clear();
    }

    /**
     * Makes twenty-nine calls on a new timer record, with pause and resume paired near the end; it
     * and the seed holder exercise each run four times in the constructor, more than any other
     * exercise.
     */
    public void exerciseTimerRecord(){
        app.model.TimerRecord timerRecord = new app.model.TimerRecord();
        timerRecord.prepare();
        timerRecord.initialize();
        timerRecord.apply(-13127516);
        timerRecord.release();
        timerRecord.register(137351577);
        timerRecord.open();
        timerRecord.tick(1649096469);
        timerRecord.update();
        timerRecord.toggle(false);
        timerRecord.refresh();
        timerRecord.load();
        timerRecord.flush();
        timerRecord.feed(-8745101691527484061L);
        timerRecord.save();
        timerRecord.restore(-4503514769974413605L);
        timerRecord.sync();
        timerRecord.accept(1734758047165685430L);
        timerRecord.start();
        timerRecord.clear();
        timerRecord.validate();
        timerRecord.submit(-4136107244815239892L);
        timerRecord.pause();
        timerRecord.snapshot(4457060570350228523L);
        timerRecord.resume();
        timerRecord.label("impoverishing");
        timerRecord.close();
        timerRecord.tag("regardfully");
        timerRecord.commit();
        timerRecord.annotate("sevenpence");
    }

    /**
     * Makes twenty-eight calls on a new media record, with int, boolean, long and string arguments
     * appearing roughly in that order; the constructor runs this exercise twice.
     */
    public void exerciseMediaRecord(){
        app.model.MediaRecord mediaRecord = new app.model.MediaRecord();
        mediaRecord.initialize();
        mediaRecord.push(-405608767);
        mediaRecord.mark(-412154954);
        mediaRecord.store();
        mediaRecord.feed(true);
        mediaRecord.tick();
        mediaRecord.validate();
        mediaRecord.annotate(7473137628812171267L);
        mediaRecord.pause();
        mediaRecord.attach(-9109293944398759436L);
        mediaRecord.schedule(730725269036861381L);
        mediaRecord.clear();
        mediaRecord.restore(2638001957011005110L);
        mediaRecord.sync();
        mediaRecord.submit(5921193804760862411L);
        mediaRecord.compact();
        mediaRecord.label("subjectify");
        mediaRecord.index("plane");
        mediaRecord.rebuild();
        mediaRecord.rename("unmechanised");
        mediaRecord.release();
        mediaRecord.publish("antilegomena");
        mediaRecord.emit("gluttonies");
        mediaRecord.accept("intented");
        mediaRecord.prepare();
        mediaRecord.snapshot("sotter");
        mediaRecord.refresh();
        mediaRecord.tag("annaline");
    }

    /**
     * Makes thirty-three calls on a new seed holder, tied with the entry record sequence as the
     * longest here; the constructor runs it four times, each on a fresh object.
     */
    public void exerciseSeedHolder(){
        app.model.SeedHolder seedHolder = new app.model.SeedHolder();
        seedHolder.enqueue(-265057575);
        seedHolder.push(-1439277237);
        seedHolder.commit();
        seedHolder.compact();
        seedHolder.feed(979027959);
        seedHolder.stop();
        seedHolder.prepare();
        seedHolder.store();
        seedHolder.reserve(316420616);
        seedHolder.publish();
        seedHolder.toggle(true);
        seedHolder.accept(true);
        seedHolder.tick();
        seedHolder.sync();
        seedHolder.describe(-3833263266844390030L);
        seedHolder.record(-6082798855063589017L);
        seedHolder.load();
        seedHolder.snapshot(-7805612034562155685L);
        seedHolder.refresh();
        seedHolder.open();
        seedHolder.attach(7072618592395073689L);
        seedHolder.emit();
        seedHolder.stamp(3177106240991955169L);
        seedHolder.assign("kainah");
        seedHolder.pause();
        seedHolder.update();
        seedHolder.close();
        seedHolder.title("uncourted");
        seedHolder.append("commandeered");
        seedHolder.note("nondynastical");
        seedHolder.tag();
        seedHolder.bind("tocharese");
        seedHolder.flush();
    }

    /**
     * Makes thirteen calls on a new list record, the shortest sequence here, and the constructor
     * runs it only once.
     */
    public void exerciseListRecord(){
        app.model.ListRecord listRecord = new app.model.ListRecord();
        listRecord.reset();
        listRecord.pause();
        listRecord.sync(false);
        listRecord.refresh();
        listRecord.clear();
        listRecord.compact(458897601315324169L);
        listRecord.start();
        listRecord.resume(-3155447377929080475L);
        listRecord.save();
        listRecord.merge(-321024145384423662L);
        listRecord.dispatch();
        listRecord.load();
        listRecord.close("stoutly");
    }

    /**
     * Makes thirty-three calls on a new entry record and runs once in the constructor; string
     * arguments fill most of the second half of the sequence.
     */
    public void exerciseEntryRecord(){
        app.model.EntryRecord entryRecord = new app.model.EntryRecord();
        entryRecord.compact();
        entryRecord.validate();
        entryRecord.label(420852164);
        entryRecord.assign(-521437661);
        entryRecord.attach(-1364874691);
        entryRecord.store();
        entryRecord.register(true);
        entryRecord.stop();
        entryRecord.accept(true);
        entryRecord.lock(true);
        entryRecord.clear();
        entryRecord.push(4980601432266536883L);
        entryRecord.mark(-7343460048850497050L);
        entryRecord.save();
        entryRecord.resume();
        entryRecord.commit();
        entryRecord.toggle("theophoric");
        entryRecord.update();
        entryRecord.describe("debased");
        entryRecord.reset();
        entryRecord.publish("dicephalus");
        entryRecord.flush();
        entryRecord.append("dismembering");
        entryRecord.merge();
        entryRecord.enqueue("deforcement");
        entryRecord.sync();
        entryRecord.rename("cosmopolitans");
        entryRecord.prepare();
        entryRecord.schedule("homologize");
        entryRecord.open();
        entryRecord.emit("xenoderm");
        entryRecord.link("glutin");
        entryRecord.submit("feel");
    }

    /**
     * Makes twenty-six calls on a new data record using only int, boolean and string arguments,
     * with no long values; the constructor runs it three times.
     */
    public void exerciseDataRecord(){
        app.model.DataRecord dataRecord = new app.model.DataRecord();
        dataRecord.feed(54395023);
        dataRecord.validate();
        dataRecord.label(288831733);
        dataRecord.push(-251142479);
        dataRecord.resume();
        dataRecord.commit();
        dataRecord.refresh();
        dataRecord.toggle(-245354005);
        dataRecord.reset();
        dataRecord.merge();
        dataRecord.enqueue(999704125);
        dataRecord.open();
        dataRecord.apply(859658463);
        dataRecord.rebuild();
        dataRecord.stop();
        dataRecord.enable(false);
        dataRecord.update();
        dataRecord.index(true);
        dataRecord.tick();
        dataRecord.clear();
        dataRecord.pause();
        dataRecord.append("clipse");
        dataRecord.start();
        dataRecord.close();
        dataRecord.load();
        dataRecord.emit("incessantness");
    }

    /**
     * Runs twenty exercises in this fixed order, covering every exercise method but neither case
     * method: seed holder and timer record four times each, data record and session record three
     * times each, cursor handle and media record twice, and list and entry record once.
     */
    public ExerciseSuite() {
        exerciseMediaRecord();
        exerciseTimerRecord();
        exerciseListRecord();
        exerciseEntryRecord();
        exerciseDataRecord();
        exerciseSeedHolder();
        exerciseTimerRecord();
        exerciseSessionRecord();
        exerciseCursorHandle();
        exerciseDataRecord();
        exerciseSeedHolder();
        exerciseMediaRecord();
        exerciseCursorHandle();
        exerciseDataRecord();
        exerciseSeedHolder();
        exerciseTimerRecord();
        exerciseSessionRecord();
        exerciseSeedHolder();
        exerciseTimerRecord();
        exerciseSessionRecord();
    }

    /**
     * Appends its own name to the call list and does nothing else; the constructor never calls it.
     */
    public void exerciseFirstCase() {
        calls.add("exerciseFirstCase");
    }

    /**
     * Works like the first case but records a different name, so the list shows which cases ran
     * and in what order.
     */
    public void exerciseSecondCase() {
        calls.add("exerciseSecondCase");
    }
}
