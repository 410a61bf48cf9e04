/*
 * Drives classes from the model package through setter-and-lifecycle sequences: each bundle sets
 * int, boolean, long and String properties on one model and interleaves no-argument steps such as
 * reset, refresh, validate, clear, flush, prepare, finish, sync, commit, initialize and dispose.
 * The constructor fixes the schedule, so every run happens before it returns. Several simple names
 * match Exerciser's (ChannelModel, EntryModel, IndexModel, QueueModel, RecordModel, SessionModel,
 * TaskModel, WidgetModel), but these imports come from model, not models, so they name separate
 * classes. Most bundles start with reset(); the second, eleventh, thirteenth and fourteenth call
 * setters first.
 */
package app.norberio;

import model.ArchiveModel;
import model.BuilderModel;
import model.ChannelModel;
import model.EntryModel;
import model.IndexModel;
import model.ProfileModel;
import model.QueueModel;
import model.RecordModel;
import model.ReportModel;
import model.ScheduleModel;
import model.SessionModel;
import model.SettingsModel;
import model.TaskModel;
import model.WidgetModel;

/**
 * Each bundle builds one model, drives it through a fixed sequence of calls, then drops it. The
 * class keeps no fields, so no model instance is shared between bundles or between repeated runs
 * of the same bundle.
 */
public class MemberExerciser {

  /**
   * All work happens during construction: 40 bundle runs in a fixed order. An exception from any
   * model call propagates out of this constructor, so the remaining bundles never run and no
   * MemberExerciser is returned. Reordering or removing a line changes the sequence in which model
   * types are created across the whole run, not just within one bundle.
   */
  public MemberExerciser() {
    // Bundles repeat unevenly. The ninth runs five times; the sixth, fifth and seventh run four
    // times each; the second, third, eighth and tenth run three times each; the rest run twice.
    exerciseSixthBundle();
    // ScheduleModel is the second model built; each of its runs ends at commit() and never reaches
    // dispose().
    exerciseNinthBundle();
    exerciseFourteenthBundle();
    exerciseEighthBundle();
    exerciseFourthBundle();
    exerciseSecondBundle();
    exerciseFifthBundle();
    exerciseEleventhBundle();
    exerciseThirteenthBundle();
    exerciseSixthBundle();
    exerciseSecondBundle();
    exerciseSeventhBundle();
    exerciseFourteenthBundle();
    exerciseEighthBundle();
    exerciseTenthBundle();
    exerciseSeventhBundle();
    exerciseFifthBundle();
    exerciseThirteenthBundle();
    // The first bundle's first run comes after 18 earlier bundle calls; its IndexModel is
    // model.IndexModel, not the models.IndexModel that Exerciser closes and trims.
    exerciseFirstBundle();
    exerciseThirdBundle();
    exerciseSixthBundle();
    exerciseNinthBundle();
    exerciseSeventhBundle();
    exerciseFifthBundle();
    exerciseEleventhBundle();
    exerciseThirdBundle();
    exerciseNinthBundle();
    exerciseFourthBundle();
    exerciseSecondBundle();
    exerciseTenthBundle();
    exerciseSeventhBundle();
    exerciseThirdBundle();
    exerciseSixthBundle();
    exerciseNinthBundle();
    exerciseTenthBundle();
    exerciseFifthBundle();
    exerciseFirstBundle();
    exerciseNinthBundle();
    // This is the only run of the twelfth bundle, so it is the only place in the constructor where
    // a QueueModel is driven.
    exerciseTwelfthBundle();
    // The schedule ends with the eighth bundle, so the last model built is an EntryModel whose
    // final call is dispose().
    exerciseEighthBundle();
  }

  /**
   * Both long values passed here are negative. Nothing in this class checks ranges before handing
   * values to the model.
   */
  public void exerciseFirstBundle() {
    IndexModel archetype = new IndexModel();
    // reset() comes first here, so every setter below runs after it.
    archetype.reset();
    archetype.setCount(984635366);
    archetype.refresh();
    archetype.update();
    archetype.setEnabled(true);
    archetype.validate();
    archetype.setVisible(true);
    archetype.setTimestamp(-4340331610313290279L);
    archetype.clear();
    archetype.flush();
    // clear, flush, prepare, then finish after one more setter: this order of lifecycle steps
    // recurs, with extra steps between, in the longer bundles.
    archetype.prepare();
    archetype.setSeed(-5115868176005608141L);
    archetype.finish();
    // setName and setLabel, the String setters, each follow a lifecycle step, finish() and sync()
    // in turn.
    archetype.setName("footlight");
    archetype.sync();
    archetype.setLabel("adventive");
  }

  /**
   * Every int setter in this bundle gets a negative value, e.g. setOffset(-1994744344). setCount
   * is called before reset(), so reset() runs after that value is already set.
   */
  public void exerciseSecondBundle() {
    ProfileModel archetype = new ProfileModel();
    archetype.setCount(-1187523743);
    archetype.reset();
    // setSize(1654535422) is positive; setCount, setLimit, setIndex and setOffset are the ones
    // given negative values.
    archetype.setSize(1654535422);
    archetype.refresh();
    archetype.setLimit(-697700527);
    archetype.setIndex(-672889921);
    archetype.setOffset(-1994744344);
    archetype.update();
    archetype.setEnabled(false);
    archetype.setVisible(false);
    archetype.validate();
    // setEnabled, setVisible and setActive all receive false in this bundle.
    archetype.setActive(false);
    archetype.clear();
    archetype.flush();
    archetype.setTimestamp(-6924206120289962231L);
    archetype.setName("arquated");
    archetype.prepare();
    archetype.setLabel("daleth");
    archetype.finish();
    archetype.setTitle("gaucie");
    archetype.sync();
    archetype.setTag("nosewards");
    // rebuild() after sync() is the last call; this bundle has no commit() or dispose().
    archetype.rebuild();
  }

  /**
   * This is the longest IndexModel-free sequence with both commit() and dispose().
   * setSize(-2048263494) sits 99,220,154 above Integer.MIN_VALUE (-2147483648).
   */
  public void exerciseThirdBundle() {
    TaskModel archetype = new TaskModel();
    archetype.reset();
    archetype.refresh();
    archetype.setCount(-288354774);
    archetype.update();
    archetype.setSize(-2048263494);
    archetype.setLimit(-1214728226);
    archetype.validate();
    archetype.setEnabled(false);
    archetype.setVisible(true);
    archetype.clear();
    archetype.setActive(false);
    archetype.flush();
    archetype.prepare();
    // The long setters start here, with values beyond int range, e.g. 3297184719417625373 is above
    // Integer.MAX_VALUE (2147483647), so each needs the L suffix.
    archetype.setTimestamp(3297184719417625373L);
    archetype.setSeed(-3153802464120242707L);
    archetype.finish();
    archetype.setId(950317245038348914L);
    archetype.sync();
    archetype.rebuild();
    archetype.setDuration(-5622823257668025628L);
    archetype.compute();
    archetype.setDeadline(4901399686742627221L);
    archetype.setVersion(1483735874201327151L);
    archetype.normalize();
    archetype.setChecksum(3956065817687168358L);
    archetype.commit();
    archetype.setTotal(-6425449523987140767L);
    archetype.initialize();
    // dispose() is not the last call: setName follows it, so the model receives a setter after
    // disposal.
    archetype.dispose();
    archetype.setName("utfangenethef");
  }

  public void exerciseFourthBundle() {
    // Thirty-two calls in all; after dispose() the bundle still calls advance(), so dispose() is
    // not the end of the sequence.
    ChannelModel archetype = new ChannelModel();
    archetype.reset();
    archetype.setCount(-2001162415);
    archetype.refresh();
    archetype.setSize(-647169410);
    archetype.update();
    archetype.validate();
    archetype.clear();
    archetype.flush();
    archetype.prepare();
    archetype.setEnabled(true);
    archetype.setTimestamp(-4690483261182904986L);
    archetype.finish();
    archetype.setSeed(1407143742884260002L);
    archetype.setId(5686279064305137693L);
    archetype.sync();
    // setDuration, setDeadline and setVersion get positive longs here, while the fifth bundle
    // gives the same setters negative values.
    archetype.setDuration(4098324583990468469L);
    archetype.setDeadline(5716455195738128361L);
    archetype.rebuild();
    archetype.setVersion(5994225144788336670L);
    archetype.compute();
    archetype.setName("osteoclast");
    archetype.normalize();
    archetype.commit();
    archetype.setLabel("bargeload");
    archetype.setTitle("endorsements");
    archetype.initialize();
    archetype.setTag("bacteriocin");
    // setKey, setCategory and setDescription run only after initialize(); setDescription is called
    // in no other bundle.
    archetype.setKey("weedery");
    archetype.setCategory("nonsegregative");
    archetype.setDescription("dipteraceous");
    archetype.dispose();
    archetype.advance();
  }

  /**
   * setSeed(9098296685045983142L) sits 125,075,351,808,792,665 below Long.MAX_VALUE
   * (9223372036854775807), so the model receives a value near the top of the long range.
   */
  public void exerciseFifthBundle() {
    WidgetModel archetype = new WidgetModel();
    archetype.reset();
    archetype.setCount(1937195905);
    archetype.refresh();
    archetype.setSize(1257565043);
    archetype.update();
    archetype.setLimit(896607691);
    archetype.validate();
    archetype.setIndex(1985213170);
    archetype.setOffset(874925196);
    archetype.clear();
    // setWidth is called only in this bundle.
    archetype.setWidth(77366421);
    archetype.flush();
    archetype.prepare();
    archetype.setTimestamp(7655795820670969461L);
    archetype.setSeed(9098296685045983142L);
    archetype.setId(8490581076063876105L);
    // setDuration, setDeadline and setVersion get negative longs, while the three longs before
    // them are positive.
    archetype.setDuration(-4943450270289784246L);
    archetype.finish();
    archetype.setDeadline(-8174562627444940566L);
    archetype.setVersion(-5368608911160063600L);
    archetype.sync();
    archetype.rebuild();
    archetype.compute();
    // setName after compute() ends the bundle; there is no commit() or dispose() here.
    archetype.setName("doffers");
  }

  public void exerciseSixthBundle() {
    // BuilderModel gets no long setter and no lifecycle step after prepare().
    BuilderModel archetype = new BuilderModel();
    archetype.reset();
    archetype.refresh();
    archetype.setCount(1624112875);
    archetype.update();
    archetype.setSize(-207603106);
    archetype.setEnabled(true);
    archetype.setVisible(true);
    archetype.setActive(false);
    archetype.validate();
    archetype.clear();
    archetype.setName("mobiliser");
    archetype.flush();
    archetype.setLabel("outguiding");
    archetype.setTitle("sauropterygian");
    archetype.prepare();
    archetype.setTag("recrudesce");
  }

  public void exerciseSeventhBundle() {
    // Four setters run between reset() and refresh(), and setActive and setTimestamp follow
    // refresh() before update().
    ReportModel archetype = new ReportModel();
    archetype.reset();
    archetype.setCount(1811609818);
    archetype.setSize(252512566);
    archetype.setEnabled(false);
    archetype.setVisible(true);
    archetype.refresh();
    archetype.setActive(true);
    archetype.setTimestamp(3633623638490966018L);
    archetype.update();
    archetype.validate();
    archetype.setName("eurytropic");
    archetype.clear();
    archetype.setLabel("disruly");
    archetype.flush();
    archetype.setTitle("dislikeable");
    archetype.setTag("monimiaceae");
    archetype.prepare();
    archetype.finish();
    archetype.setKey("bissextile");
    archetype.sync();
    // sync() then rebuild() end the bundle, with no commit() or dispose().
    archetype.rebuild();
  }

  public void exerciseEighthBundle() {
    // EntryModel here is model.EntryModel, not the models.EntryModel that Exerciser opens and
    // closes.
    EntryModel archetype = new EntryModel();
    archetype.reset();
    archetype.setCount(1293847792);
    archetype.setSize(923662143);
    archetype.setLimit(903766487);
    archetype.refresh();
    archetype.update();
    archetype.setIndex(1447748351);
    archetype.validate();
    archetype.clear();
    archetype.flush();
    archetype.setEnabled(false);
    archetype.setVisible(true);
    archetype.prepare();
    archetype.setActive(false);
    archetype.finish();
    archetype.setName("jackassification");
    archetype.sync();
    archetype.rebuild();
    archetype.setLabel("klootch");
    archetype.compute();
    archetype.setTitle("underrule");
    archetype.normalize();
    // normalize, commit and initialize run in a row, then setTag and setKey, and dispose() is the
    // final call.
    archetype.commit();
    archetype.initialize();
    archetype.setTag("kaska");
    archetype.setKey("hardware");
    archetype.dispose();
  }

  public void exerciseNinthBundle() {
    ScheduleModel archetype = new ScheduleModel();
    archetype.reset();
    // setCount, setLimit and setIndex get negative ints, setSize and setOffset positive ones.
    archetype.setCount(-266630244);
    archetype.setSize(255499084);
    archetype.refresh();
    archetype.update();
    archetype.validate();
    archetype.clear();
    archetype.flush();
    // setLimit runs only after flush(), and setIndex, setOffset, setEnabled and setVisible only
    // after prepare().
    archetype.setLimit(-1699420978);
    archetype.prepare();
    archetype.setIndex(-629522896);
    archetype.setOffset(2034418421);
    archetype.setEnabled(true);
    archetype.setVisible(true);
    archetype.finish();
    archetype.sync();
    archetype.setName("deceptibility");
    archetype.rebuild();
    archetype.setLabel("responsorial");
    archetype.setTitle("lysigenic");
    archetype.setTag("contendress");
    archetype.setKey("ups");
    archetype.compute();
    archetype.normalize();
    archetype.commit();
  }

  public void exerciseTenthBundle() {
    SettingsModel archetype = new SettingsModel();
    // reset, refresh and update all run before the first setter.
    archetype.reset();
    archetype.refresh();
    archetype.update();
    archetype.setCount(1864619410);
    archetype.validate();
    archetype.clear();
    archetype.setSize(1821115971);
    archetype.flush();
    archetype.setLimit(357320209);
    archetype.prepare();
    archetype.finish();
    archetype.setEnabled(false);
    archetype.sync();
    archetype.rebuild();
    // setTimestamp and setSeed are the only long setters, both positive and both after rebuild().
    archetype.setTimestamp(1357700080683967127L);
    archetype.compute();
    archetype.normalize();
    archetype.setSeed(1699475536212871314L);
    archetype.setName("washday");
    archetype.commit();
    archetype.initialize();
    archetype.setLabel("passionproof");
    // dispose() is followed by setTitle, setTag, advance() and setKey, so four calls reach the
    // model after it.
    archetype.dispose();
    archetype.setTitle("waved");
    archetype.setTag("putrefactive");
    archetype.advance();
    archetype.setKey("quaver");
  }

  /**
   * As in the second bundle, setCount comes before reset(), so the order of those two calls
   * matters if the sequence is edited.
   */
  public void exerciseEleventhBundle() {
    SessionModel archetype = new SessionModel();
    archetype.setCount(1114256710);
    archetype.reset();
    archetype.setSize(1358260776);
    archetype.refresh();
    archetype.setLimit(1055485753);
    archetype.update();
    archetype.validate();
    // setIndex(-779236859) is the only negative int; setCount, setSize and setLimit are positive.
    archetype.setIndex(-779236859);
    archetype.clear();
    archetype.setEnabled(false);
    archetype.setVisible(true);
    // setTimestamp, setId, setDuration and setDeadline get negative longs;
    // setSeed(7207564727735691986L) is the only positive one.
    archetype.setTimestamp(-3562750701097216687L);
    archetype.setSeed(7207564727735691986L);
    archetype.flush();
    archetype.setId(-2837656799272301411L);
    archetype.prepare();
    archetype.finish();
    archetype.sync();
    archetype.setDuration(-7252996357763699170L);
    archetype.rebuild();
    archetype.setDeadline(-1094936049478713652L);
    archetype.compute();
    archetype.setName("reincurs");
    archetype.normalize();
    archetype.setLabel("ribbonlike");
    archetype.commit();
    archetype.initialize();
    archetype.setTitle("kirver");
    // As in the fourth bundle, advance() comes after dispose(); here setTag and setKey run between
    // them.
    archetype.dispose();
    archetype.setTag("nonsinkable");
    archetype.setKey("barotraumas");
    archetype.advance();
  }

  /**
   * setLimit(-2141223729) is 6,259,919 above Integer.MIN_VALUE, close to the bottom of the int
   * range. This is the only bundle that calls rewind(), and it calls setCategory just before it.
   */
  public void exerciseTwelfthBundle() {
    QueueModel archetype = new QueueModel();
    archetype.reset();
    archetype.refresh();
    archetype.setCount(1856231242);
    archetype.setSize(-1692290266);
    archetype.update();
    archetype.setLimit(-2141223729);
    // setEnabled, setVisible and setActive all get false, as in the second bundle.
    archetype.setEnabled(false);
    archetype.setVisible(false);
    archetype.validate();
    archetype.setActive(false);
    archetype.clear();
    archetype.setTimestamp(8628081076651491572L);
    archetype.flush();
    archetype.setSeed(-2702789010255053700L);
    archetype.prepare();
    archetype.setId(-3722378250508610297L);
    archetype.finish();
    archetype.setDuration(8934201747805557092L);
    archetype.sync();
    archetype.setDeadline(2400042302666890702L);
    archetype.rebuild();
    archetype.compute();
    archetype.setName("tallowroot");
    archetype.normalize();
    archetype.commit();
    archetype.setLabel("sext");
    archetype.initialize();
    archetype.setTitle("nonredressing");
    archetype.setTag("cavings");
    archetype.dispose();
    archetype.setKey("servomechanisms");
    archetype.advance();
    archetype.setCategory("dehypnotize");
    // rewind() comes after dispose() and advance(), so it is the last of four calls made after
    // dispose().
    archetype.rewind();
  }

  /**
   * This is the shortest bundle. Five setters run before reset(), and the sequence stops at
   * validate() without clear, flush, prepare or any later step.
   */
  public void exerciseThirteenthBundle() {
    RecordModel archetype = new RecordModel();
    // setCount(-278091322) is the only int setter in this bundle.
    archetype.setCount(-278091322);
    archetype.setEnabled(true);
    archetype.setVisible(false);
    archetype.setTimestamp(3450029816369512756L);
    // Only four setters, setCount, setEnabled, setVisible and setTimestamp, run before reset();
    // setSeed, setId and setName run after it.
    archetype.reset();
    archetype.setSeed(7386166271823679952L);
    archetype.setId(1462170627467786704L);
    archetype.refresh();
    archetype.update();
    archetype.setName("porringers");
    archetype.validate();
  }

  /**
   * setCount and setSize are called before reset(), while most bundles call reset() first. Moving
   * them after reset() changes what state reset() runs against.
   */
  public void exerciseFourteenthBundle() {
    ArchiveModel archetype = new ArchiveModel();
    // setCount(9628834) is the smallest positive int passed anywhere in this class.
    archetype.setCount(9628834);
    archetype.setSize(1988763570);
    archetype.reset();
    archetype.refresh();
    archetype.setEnabled(true);
    archetype.update();
    archetype.setTimestamp(2921184535344652802L);
    // setSeed gets the only negative long; setTimestamp, setId, setDuration and setDeadline are
    // positive.
    archetype.setSeed(-4653149353787720193L);
    archetype.validate();
    archetype.setId(2479714574171945839L);
    archetype.setDuration(4170823402293997784L);
    archetype.clear();
    archetype.flush();
    archetype.prepare();
    archetype.finish();
    archetype.setDeadline(6761085063971950002L);
    archetype.sync();
    archetype.setName("versionize");
    archetype.rebuild();
    archetype.compute();
    archetype.setLabel("colonical");
    archetype.normalize();
    archetype.commit();
    archetype.setTitle("agaric");
    // initialize() is the last call and no dispose() follows, unlike the third, fourth, eighth,
    // tenth, eleventh and twelfth bundles.
    archetype.initialize();
  }
}
