/*
 * Exercises ten model types by building a new instance of each and calling its methods in a fixed
 * scripted order with literal arguments. The constructor is the entry point: it runs twenty-three
 * check calls in sequence, and some checks repeat. Each check keeps its model in a local variable,
 * so this class carries no model from one check to the next. The only field is a list of call
 * names, and only runLpChecks appends to it.
 */
package app.norberio;

import java.util.ArrayList;
import java.util.List;

import models.ConfigModel;
import models.EntryModel;
import models.HandlerModel;
import models.LayoutModel;
import models.ProfileModel;
import models.RecordModel;
import models.SessionModel;
import models.StateModel;
import models.TaskModel;
import models.WidgetModel;

/** Drives each model through a fixed sequence of calls. */
public class ScenarioRunner2 {

    /**
     * Gains one entry per runLpChecks call. The reference is final, but the list contents still
     * change.
     */
    private final List<String> calls = new ArrayList<>();
  /**
   * Creating a runner runs the whole script, so any exception a model throws escapes the
   * constructor. Config checks run four times, record and entry checks three times, profile once,
   * and the rest twice, each on a brand-new model.
   */
  public ScenarioRunner2() {
    runConfigChecks();
    runStateChecks();
    runTaskChecks();
    runRecordChecks();
    runConfigChecks();
    runTaskChecks();
    runEntryChecks();
    runRecordChecks();
    runHandlerChecks();
    runSessionChecks();
    runWidgetChecks();
    runConfigChecks();
    runEntryChecks();
    runProfileChecks();
    runLayoutChecks();
    runHandlerChecks();
    runSessionChecks();
    runWidgetChecks();
    runConfigChecks();
    runStateChecks();
    runEntryChecks();
    runRecordChecks();
    runLayoutChecks();
  }
  /**
   * Integer setters get mixed signs, such as a negative count and a positive index. Reset, layout
   * and render calls are interleaved with them. The label is set after dispose.
   */
  public void runWidgetChecks() {
    WidgetModel obj = new WidgetModel();
    obj.setCount(-132715414);
    obj.reset();
    obj.refresh();
    obj.setIndex(1576515859);
    obj.update();
    obj.validate();
    obj.clear();
    obj.setLimit(-1137896312);
    obj.flush();
    obj.setWidth(-1697568244);
    obj.setHeight(37818369);
    obj.invalidate();
    obj.layout();
    obj.setEnabled(true);
    obj.setVisible(false);
    obj.render();
    obj.setTimestamp(-6297701128414318774L);
    obj.measure();
    obj.prepare();
    obj.setSeed(6151009939217671580L);
    obj.commit();
    obj.setOffset(3772425248379318638L);
    obj.sync();
    obj.setDuration(2491919983813873703L);
    obj.setDelay(-5122733563284212058L);
    obj.release();
    obj.setName("prinos");
    obj.dispose();
    obj.setLabel("snowlands");
  }

  /**
   * Bracketed by open/start and stop/close. Pause is followed at once by resume, and the active
   * and locked flags are set to false before validate.
   */
  public void runSessionChecks() {
    SessionModel obj = new SessionModel();
    obj.open();
    obj.start();
    obj.setCount(238158427);
    obj.setIndex(-268047673);
    obj.setLimit(-1377578648);
    obj.setPriority(1024822304);
    obj.update();
    obj.setLevel(545229598);
    obj.pause();
    obj.resume();
    obj.clear();
    obj.setCapacity(-1921264786);
    obj.setActive(false);
    obj.refresh();
    obj.setLocked(false);
    obj.validate();
    obj.flush();
    obj.stop();
    obj.close();
  }

  /**
   * The dirty flag is set to true just before validate. Rollback follows commit, restore and
   * snapshot follow clear, and the pass ends with sync and close.
   */
  public void runRecordChecks() {
    RecordModel obj = new RecordModel();
    obj.update();
    obj.setCount(2058036815);
    obj.load();
    obj.setIndex(482076243);
    obj.setSize(-224311717);
    obj.save();
    obj.setDirty(true);
    obj.validate();
    obj.setTimestamp(-6423957172694904923L);
    obj.refresh();
    obj.setVersion(-4877429589107205845L);
    obj.normalize();
    obj.setChecksum(4391950668988055423L);
    obj.reset();
    obj.lock();
    obj.unlock();
    obj.setOffset(7383489148534736796L);
    obj.commit();
    obj.setSerial(-5055862614119128981L);
    obj.setSeed(7241834579569502575L);
    obj.rollback();
    obj.setName("mungy");
    obj.flush();
    obj.setCategory("steeplebush");
    obj.clear();
    obj.restore();
    obj.snapshot();
    obj.setKey("ketol");
    obj.sync();
    obj.close();
  }

  /**
   * Starts with load and ends with dump plus two setters. Lock and unlock are paired, and key and
   * value are set together after commit, before restore.
   */
  public void runConfigChecks() {
    ConfigModel obj = new ConfigModel();
    obj.load();
    obj.setVersion(355504168);
    obj.validate();
    obj.setRetries(1188698524);
    obj.refresh();
    obj.setTimeout(1059834512);
    obj.reset();
    obj.sync();
    obj.apply();
    obj.setStrict(true);
    obj.normalize();
    obj.merge();
    obj.prune();
    obj.setInterval(-4592089402197801584L);
    obj.save();
    obj.setExpiry(-8952858987550662255L);
    obj.lock();
    obj.unlock();
    obj.update();
    obj.setName("quinquenerved");
    obj.clear();
    obj.setSection("fjerding");
    obj.commit();
    obj.setKey("hacht");
    obj.setValue("ungrated");
    obj.restore();
    obj.setProfile("executiveness");
    obj.dump();
    obj.setComment("overran");
    obj.setDefault("usherette");
  }

  /**
   * Sets a run of flags before save: verified false; public, active, locked and hidden true;
   * archived false. Text fields follow, around update and publish.
   */
  public void runProfileChecks() {
    ProfileModel obj = new ProfileModel();
    obj.refresh();
    obj.setAge(-230105763);
    obj.sync();
    obj.setLevel(904072708);
    obj.load();
    obj.setScore(-1271486186);
    obj.setRank(-1549570994);
    obj.setVerified(false);
    obj.validate();
    obj.setPublic(true);
    obj.reset();
    obj.setActive(true);
    obj.setArchived(false);
    obj.setLocked(true);
    obj.setHidden(true);
    obj.save();
    obj.normalize();
    obj.clear();
    obj.setCreatedAt(-2358109209267021664L);
    obj.commit();
    obj.prepare();
    obj.setUpdatedAt(7608897891859314717L);
    obj.setNickname("muth");
    obj.setTitle("unwatching");
    obj.update();
    obj.setBio("polyped");
    obj.setStatus("toxication");
    obj.publish();
    obj.setLocale("rotations");
    obj.setTheme("imparticipable");
    obj.flush();
    obj.setRegion("abama");
    obj.setSignature("retumescence");
  }

  /**
   * Walks init, enter, exit, advance and rewind before tick. The long setters get both signs, for
   * example a negative elapsed time with a positive start time.
   */
  public void runStateChecks() {
    StateModel obj = new StateModel();
    obj.init();
    obj.setState(107348728);
    obj.enter();
    obj.setPrevious(-1725880670);
    obj.exit();
    obj.advance();
    obj.setStep(258013577);
    obj.rewind();
    obj.setPaused(false);
    obj.setFinished(false);
    obj.tick();
    obj.setElapsed(-190185804281396034L);
    obj.reset();
    obj.save();
    obj.setStartTime(966355398904594196L);
    obj.restore();
    obj.setEndTime(-8500869065091301859L);
    obj.setDeadline(-7015505097130629529L);
    obj.setSeed(-1074562087452761450L);
    obj.setGeneration(-5332831768831274380L);
    obj.sync();
    obj.commit();
    obj.setName("pamir");
    obj.validate();
    obj.clear();
    obj.dispose();
  }

  /**
   * Width and height are both negative. Measure runs after width is set but before height, and
   * arrange runs after both.
   */
  public void runLayoutChecks() {
    LayoutModel obj = new LayoutModel();
    obj.setWidth(-1335661277);
    obj.measure();
    obj.setHeight(-1848880228);
    obj.arrange();
    obj.setMargin(-1730744354);
    obj.setPadding(-89230215);
    obj.update();
    obj.invalidate();
    obj.requestLayout();
    obj.render();
    obj.setWrapContent(false);
    obj.reset();
    obj.setAnimationDuration(7249400577770999112L);
    obj.attach();
    obj.detach();
    obj.setFrameTime(7314804411655388733L);
    obj.clear();
    obj.setDelay(175595995175110411L);
    obj.setOffset(-8683714208554629796L);
    obj.setTimestamp(8161163889698952916L);
    obj.refresh();
    obj.flush();
    obj.setId(7681689377630206941L);
    obj.setGravity("azodisulphonic");
    obj.commit();
    obj.validate();
    obj.rebuild();
    obj.setAlignment("zar");
    obj.setOrientation("forerunners");
    obj.setTag("teachings");
    obj.recycle();
    obj.setStyle("homunculus");
    obj.dispose();
  }

  /**
   * Index and position are set before load. Four flags (selected false, expanded true, pinned
   * false, read true) are set before commit and save, and close ends the pass.
   */
  public void runEntryChecks() {
    EntryModel obj = new EntryModel();
    obj.setIndex(1478666888);
    obj.refresh();
    obj.setPosition(1868061150);
    obj.load();
    obj.validate();
    obj.update();
    obj.setCount(1604450524);
    obj.prepare();
    obj.reset();
    obj.setSelected(false);
    obj.setExpanded(true);
    obj.setPinned(false);
    obj.setRead(true);
    obj.commit();
    obj.save();
    obj.setTitle("noncom");
    obj.setSummary("impracticality");
    obj.clear();
    obj.sync();
    obj.flush();
    obj.setBody("unwhimsicalness");
    obj.setSource("gugal");
    obj.setCategory("circumflant");
    obj.setTag("tarau");
    obj.close();
  }

  /**
   * Register comes before start and dispatch, and retries receives a negative value. Name and
   * topic are set after dispatch.
   */
  public void runHandlerChecks() {
    HandlerModel obj = new HandlerModel();
    obj.register();
    obj.setPriority(-1358607978);
    obj.start();
    obj.setQueueSize(1778799452);
    obj.dispatch();
    obj.setRetries(-2070669130);
    obj.setAsync(true);
    obj.setName("labiate");
    obj.update();
    obj.setTopic("effeminate");
  }

  /**
   * Sets cancellable to false, then calls cancel and complete on the same task. Finish is followed
   * by one last description setter.
   */
  public void runTaskChecks() {
    TaskModel obj = new TaskModel();
    obj.setPriority(-1926152090);
    obj.update();
    obj.schedule();
    obj.setRetries(745245728);
    obj.start();
    obj.setProgress(1212376190);
    obj.pause();
    obj.resume();
    obj.setCancellable(false);
    obj.setTimeout(-6314070416275255186L);
    obj.cancel();
    obj.complete();
    obj.setDeadline(1387678661202411598L);
    obj.reset();
    obj.setName("tetrasepalous");
    obj.setGroup("pitchwork");
    obj.finish();
    obj.setDescription("utilitarians");
  }

    /**
     * Drives no model and only records its own name. Repeated calls add duplicate entries.
     */
    public void runLpChecks() {
        calls.add("runLpChecks");
    }
}
