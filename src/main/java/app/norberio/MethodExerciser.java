/*
 * Drives seven model types through fixed call sequences. The constructor runs the exercise methods
 * in a set order. Each method makes a new model, mixes setters that take literal arguments with
 * the model's no-argument steps, and then drops it. Nothing is returned or stored on this class,
 * so call order is the only link between steps. Because every argument is a literal, a method
 * repeats the same sequence whether the constructor calls it or outside code does.
 */
package app.norberio;

import model.BuilderModel;
import model.EntryModel;
import model.HandlerModel;
import model.IndexModel;
import model.QueueModel;
import model.RecordModel;
import model.WidgetModel;

/**
 * Each exercise method builds its own model and drops it at return, so no state passes between
 * calls in this class, and a repeated call replays its sequence on a new object.
 */
public class MethodExerciser {

    /**
     * Runs the exercise methods in a fixed order.
     */
    public MethodExerciser() {
        // Some exercises run more than once: record, index and builder twice, entry three times.
        // An exception from any call leaves the constructor, so the later exercises do not run.
        exerciseRecordOne();
        exerciseIndexOne();
        exerciseBuilderOne();
        // Queue, widget and handler each run only once, so every one of the seven exercise methods
        // runs at least once per construction.
        exerciseQueueOne();
        exerciseEntryOne();
        exerciseWidgetOne();
        exerciseRecordOne();
        exerciseIndexOne();
        exerciseEntryOne();
        exerciseHandlerOne();
        exerciseBuilderOne();
        exerciseEntryOne();
    }

    /**
     * Reset is the first call on the new object and refresh is the last. The count, duration and
     * seed are negative, and only the timestamp is positive.
     */
    public void exerciseRecordOne() {
        RecordModel o = new RecordModel();
        o.reset();
        // Negative values are passed as they stand, and some setters follow clear or commit, so
        // calls land on a cleared or committed object.
        o.setCount(-162845814);
        o.prepare();
        o.validate();
        o.setEnabled(false);
        o.setTimestamp(2954598155789443281L);
        o.setDuration(-3904454447057439681L);
        o.commit();
        o.setSeed(-86192670061270882L);
        o.flush();
        o.clear();
        o.setName("gnomonical");
        o.setLabel("daniglacial");
        o.refresh();
    }

    /**
     * The longest mixed sequence: load, save, process and finish all run between setters. Count,
     * size and offset are all negative, and the method ends on setDescription with no step after
     * it.
     */
    public void exerciseEntryOne() {
        EntryModel o = new EntryModel();
        // Validate runs on a fresh object before any setter.
        o.validate();
        o.setCount(-1482167873);
        o.prepare();
        o.setSize(-2019810695);
        o.clear();
        o.reset();
        o.setOffset(-421973422);
        o.sync();
        o.rebuild();
        o.release();
        o.load();
        o.setEnabled(false);
        o.save();
        o.process();
        o.setName("unquadded");
        o.setLabel("polychromatic");
        o.initialize();
        o.setTitle("nightstand");
        o.setTag("rectificator");
        o.finish();
        o.setKey("synenergistical");
        o.update();
        o.setDescription("sextantal");
    }

    /**
     * All five int setters get large positive values, such as count 1860894391 and size
     * 1945747991. Enabled and visible are set false and active true. Save runs before name and
     * label, so the method ends on those two setters.
     */
    public void exerciseWidgetOne() {
        WidgetModel o = new WidgetModel();
        o.reset();
        o.setCount(1860894391);
        o.load();
        o.setSize(1945747991);
        // The offset 2130161989 is 17321658 below Integer.MAX_VALUE, so adding more than that to
        // it in int arithmetic overflows.
        o.setOffset(2130161989);
        o.prepare();
        o.setIndex(1635835597);
        o.rebuild();
        o.setLevel(331464539);
        o.validate();
        o.sync();
        o.setEnabled(false);
        o.release();
        o.setVisible(false);
        o.flush();
        o.setActive(true);
        o.setTimestamp(6202995720684064190L);
        o.setDuration(-5313013339629768209L);
        o.commit();
        o.clear();
        o.setSeed(1933113556717954458L);
        o.update();
        o.refresh();
        o.save();
        o.setName("unextensibility");
        o.setLabel("articulative");

    }

    /**
     * The timestamp is set before commit, while the negative duration is set only after update.
     * Name goes in before rebuild, and label is set last, after refresh.
     */
    public void exerciseIndexOne() {
        IndexModel o = new IndexModel();
        o.setCount(474535262);
        // The negative size is set before reset, so reset runs after it.
        o.setSize(-165394866);
        o.reset();
        o.setEnabled(false);
        o.prepare();
        o.validate();
        o.setTimestamp(3579813183345863824L);
        o.commit();
        o.flush();
        o.update();
        o.setDuration(-8655460287040138855L);
        o.clear();
        o.setName("stakeout");
        o.rebuild();
        o.refresh();
        o.setLabel("gymnotus");
    }

    /**
     * Count and size are both set before reset runs. The flags get mixed values (enabled, visible
     * and locked true; active and cached false), and the timestamp is negative. Title, tag, key
     * and description are set back to back after flush, and process is the final call.
     */
    public void exerciseBuilderOne() {
        BuilderModel o = new BuilderModel();
        o.setCount(808343212);
        o.setSize(1118529590);
        o.reset();
        o.prepare();
        o.setEnabled(true);
        o.validate();
        o.setVisible(true);
        o.setActive(false);
        o.initialize();
        o.setLocked(true);
        o.commit();
        o.setCached(false);
        o.clear();
        o.setTimestamp(-462728000921658973L);
        o.setName("tetartohedral");
        o.update();
        o.setLabel("mangler");
        o.flush();
        o.setTitle("kindless");
        o.setTag("superoffensive");
        o.setKey("panderma");
        o.setDescription("unstill");
        o.process();
    }

    /**
     * Uses the most long setters of any exercise: timestamp, duration, seed, delay, timeout and
     * version, with timestamp and delay negative. The negative count is set before commit and the
     * size after it.
     */
    public void exerciseQueueOne() {
        QueueModel o = new QueueModel();
        // Initialize and reset both run before any setter.
        o.initialize();
        o.reset();
        o.setCount(-714391100);
        o.commit();
        o.setSize(155475101);
        o.sync();
        o.prepare();
        o.validate();
        o.flush();
        o.setTimestamp(-3624745373104533390L);
        o.setDuration(2000004965093180649L);
        o.setSeed(1669151075191370496L);
        o.clear();
        o.rebuild();
        o.release();
        // The delay is negative while the timeout is positive.
        o.setDelay(-5011377060688982917L);
        o.load();
        o.setTimeout(5996380930854230594L);
        o.setVersion(8175169055789123859L);
        o.refresh();
        o.setName("prevetoing");
        o.process();
        o.setLabel("pyroxyle");
    }

    /**
     * The shortest sequence, with no commit, clear or flush. Count, size and offset are positive,
     * and all three strings are set after rebuild, so the method ends on setters.
     */
    public void exerciseHandlerOne() {
        HandlerModel o = new HandlerModel();
        o.reset();
        o.setCount(1528781411);
        // Update runs after only the count has been set.
        o.update();
        o.setSize(166026744);
        o.setOffset(1032346201);
        o.refresh();
        o.validate();
        o.setTimestamp(8846670113464983310L);
        o.rebuild();
        o.setName("understratums");
        o.setLabel("dunderbolt");
        o.setTitle("disinters");
    }

}
