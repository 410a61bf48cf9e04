/*
 * Drives a fixed sequence of calls against objects from the targets package and keeps no results.
 * The constructor runs eleven populate methods 44 times in a hard-coded order, some of them up to
 * six times. Each populate method builds a fresh local instance, calls a fixed list of its methods
 * with literal arguments, and returns. The object then goes out of scope. No fields exist, so
 * calls share no state here. Any lasting effect or ordering rule lives inside the target classes.
 */
package app.exercise;

import targets.StringProbe;
import targets.BetaProbe;
import targets.GammaProbe;

/**
 * Has no fields, so an instance carries nothing between calls, and each public method can be
 * invoked alone in any order without depending on the others.
 */
public class ProbeDriver {

  /**
   * Constructing the driver runs the whole sequence synchronously. If any target call throws, the
   * exception leaves the constructor, the rest of the sequence is skipped and no instance is
   * produced.
   */
  public ProbeDriver() {
    // WordQueue and MixedProbe each run six times, the most of any method, while Scheduler and the
    // BetaProbe method run only twice; reordering these lines changes the interleaving the targets
    // see.
    this.populateWordQueueRecord();
    this.populateSchedulerRecord();
    this.populateStringProbeRecord();
    this.populateCursorRecord();
    this.populateFirstRecord();
    this.populateWidgetRecord();
    this.populateWordQueueRecord();
    this.populateNumericProbeRecord();
    this.populateSchedulerRecord();
    this.populateStringProbeRecord();
    this.populateMixedProbeRecord();
    this.populateGammaProbeRecord();
    this.populateWidgetRecord();
    this.populateNumericProbeRecord();
    this.populateDeltaProbeRecord();
    this.populateMixedProbeRecord();
    this.populateGammaProbeRecord();
    this.populateWidgetRecord();
    this.populateWordQueueRecord();
    this.populateNumericProbeRecord();
    this.populateDeltaProbeRecord();
    this.populateCursorRecord();
    this.populateFirstRecord();
    this.populateTimerRecord();
    this.populateStringProbeRecord();
    this.populateMixedProbeRecord();
    this.populateWordQueueRecord();
    this.populateStringProbeRecord();
    this.populateMixedProbeRecord();
    this.populateWidgetRecord();
    this.populateWordQueueRecord();
    this.populateDeltaProbeRecord();
    this.populateMixedProbeRecord();
    this.populateGammaProbeRecord();
    this.populateCursorRecord();
    this.populateTimerRecord();
    this.populateWidgetRecord();
    this.populateWordQueueRecord();
    this.populateNumericProbeRecord();
    this.populateDeltaProbeRecord();
    this.populateMixedProbeRecord();
    this.populateGammaProbeRecord();
    this.populateCursorRecord();
    // A Timer pass is the last step, so a Timer failure here is the only one that can abort
    // construction after every other call has already run.
    this.populateTimerRecord();
  }

  /**
   * Despite the method name, this builds a BetaProbe and uses it for fifteen calls, passing int,
   * boolean, long and String arguments.
   */
  public void populateFirstRecord() {
    BetaProbe obj = new BetaProbe();
    obj.prepare();
    obj.configure(588039971);
    obj.refresh();
    obj.resize(-1249064093);
    obj.initialize();
    obj.adjust(-1651379735);
    obj.validate();
    obj.toggle(true);
    obj.process();
    obj.bind();
    obj.activate();
    // The argument 1361184207881884489 is larger than the int maximum of 2147483647, so it needs
    // the L suffix and must bind to a parameter that accepts a long.
    obj.register(1361184207881884489L);
    obj.execute();
    obj.open();
    obj.label("imperatory");
    return;
  }

  /**
   * Timer receives int arguments first, then a boolean, a negative long and a String; the object
   * is discarded after scan.
   */
  public void populateTimerRecord() {
    targets.Timer obj = new targets.Timer();
    obj.write(1311524680);
    obj.validate(1265486280);
    obj.prepare();
    obj.clear();
    obj.track(1283242285);
    obj.verify(-542817878);
    obj.activate();
    obj.dispatch(253388778);
    obj.order(true);
    obj.pause();
    obj.register(-8438342748388214132L);
    obj.cycle();
    obj.configure("unbadgered");
    obj.scan();
    return;
  }

  /**
   * Several DeltaProbe calls take booleans with mixed true and false values. The sequence ends
   * with two String-taking calls after the long-valued index, rank and link calls.
   */
  public void populateDeltaProbeRecord() {
    targets.DeltaProbe obj = new targets.DeltaProbe();
    obj.clear();
    obj.execute();
    obj.buffer(-1404113032);
    obj.register();
    obj.grant(true);
    obj.update(true);
    obj.display(true);
    obj.attach(false);
    obj.configure();
    obj.queue(false);
    obj.cycle();
    obj.index(5551477348146931923L);
    obj.prepare();
    obj.activate();
    obj.open();
    obj.rank(5087739346729731765L);
    obj.process();
    obj.dispatch();
    obj.initialize();
    obj.link(2001132923941598730L);
    obj.stabilize("paresis");
    obj.resize("substratospheric");
    return;
  }

  /**
   * StringProbe gets only no-argument and String calls, so it is the one target here that receives
   * no numeric arguments.
   */
  public void populateStringProbeRecord() {
    StringProbe obj = new StringProbe();
    obj.process();
    obj.scan();
    obj.clear();
    obj.index("succinyl");
    obj.write("acridid");
    obj.prepare();
    obj.activate();
    obj.hydrate("taction");
    obj.label("herniorrhaphies");
    obj.bind();
    obj.configure("pointal");
    obj.pause();
    return;
  }

  /**
   * Widget gets the longest sequence in the file, thirty-six calls. It runs int calls first, then
   * long calls and finally String calls, with no-argument calls mixed in throughout.
   */
  public void populateWidgetRecord() {
    targets.Widget obj = new targets.Widget();
    obj.initialize();
    obj.cycle();
    obj.attach(1292289707);
    obj.register();
    obj.reorganize(-1346993054);
    obj.prepare();
    obj.stabilize(-908259311);
    obj.dispatch();
    obj.refresh();
    obj.undo();
    obj.weigh(181804117);
    obj.label();
    obj.toggle();
    obj.debounce(false);
    obj.buffer();
    obj.resize();
    obj.index();
    obj.process();
    // Each long here is beyond int range, which is why every one carries the L suffix; removing it
    // would fail to compile.
    obj.balance(4654584594026765813L);
    obj.clear();
    obj.gather(827532394083206193L);
    obj.verify();
    obj.activate();
    obj.queue(2596596270644453258L);
    obj.order();
    obj.timestamp(5405289675493808143L);
    obj.merge("enrobement");
    obj.scan();
    obj.update("ricasso");
    obj.bind();
    obj.grant("threaper");
    obj.compose("weighage");
    obj.join("monoamin");
    obj.write();
    obj.normalize("reformate");
    obj.hydrate();
    obj.layout("reenlightened");
    return;
  }

  /**
   * Cursor takes calls with int, boolean, long and String arguments, thirty-eight in all. The last
   * step is commit with a String, after validate, filter and activate.
   */
  public void populateCursorRecord() {
    targets.Cursor obj = new targets.Cursor();
    obj.process();
    obj.display(1237887905);
    obj.adjust();
    obj.compose(-299234645);
    obj.fold(714357592);
    obj.verify();
    obj.layout(-1059454725);
    obj.navigate();
    obj.index();
    obj.bind();
    obj.cycle();
    obj.update(-2019203562);
    obj.quantize(-1188328768);
    obj.link();
    obj.rank();
    obj.reorganize(false);
    obj.inject(-593735844601703450L);
    obj.mark(8639931594867529950L);
    obj.label();
    obj.emit(2780491309456200193L);
    obj.buffer();
    obj.track();
    obj.initialize();
    obj.convert(1141965695907679522L);
    obj.clear();
    obj.encode();
    obj.open();
    obj.weigh("outsulking");
    obj.hydrate();
    obj.queue();
    obj.annotate("ensorcerize");
    obj.undo();
    obj.merge("noncommunistic");
    obj.resize();
    obj.validate();
    obj.filter("paragastrula");
    obj.activate();
    obj.commit("conservativeness");
    return;
  }

  /**
   * GammaProbe is used through its imported simple name. Boolean calls come early, longs in the
   * middle and Strings at the end.
   */
  public void populateGammaProbeRecord() {
    GammaProbe obj = new GammaProbe();
    obj.clear();
    obj.configure();
    obj.prepare();
    obj.toggle(932757717);
    obj.undo();
    obj.apply(2011056932);
    obj.adjust(true);
    obj.navigate();
    obj.queue(true);
    obj.index();
    obj.debounce(false);
    obj.write();
    obj.display(true);
    obj.track();
    obj.verify();
    obj.timestamp(6413552193853235088L);
    obj.bind();
    obj.attach(8732625672145524227L);
    obj.order();
    obj.convert(-1226848009370219614L);
    obj.update(7152834506938584782L);
    obj.pause();
    obj.gather(7306081823909815753L);
    obj.process();
    obj.balance(8852134153533171293L);
    obj.execute();
    obj.activate();
    obj.buffer("bogue");
    obj.copy("hamelia");
    obj.dispatch();
    obj.publish("hydrol");
    return;
  }

  /**
   * WordQueue runs forty calls, the most in the file, and it is also the most frequently repeated
   * method in the constructor sequence.
   */
  public void populateWordQueueRecord() {
    targets.WordQueue obj = new targets.WordQueue();
    obj.resize();
    obj.reserve(-1620441544);
    obj.join(-1187525649);
    obj.encode();
    obj.execute();
    obj.copy(-1178568397);
    obj.toggle();
    obj.debounce(650002970);
    obj.weigh(-2050687237);
    obj.index();
    obj.pin(1350472259);
    obj.process();
    obj.compose(-1230452018);
    obj.rank();
    obj.update(false);
    obj.hint(true);
    obj.grant();
    obj.store(true);
    obj.stabilize();
    obj.refresh();
    obj.verify();
    obj.normalize(-425958381573516443L);
    obj.timestamp(-1849256722250111397L);
    obj.open();
    obj.balance(-2726441205853445809L);
    obj.validate();
    obj.filter(8578772409633819659L);
    obj.adjust();
    obj.trim(3272879684934487836L);
    obj.prepare();
    obj.gather(-3376062741772610953L);
    obj.configure();
    obj.pause();
    obj.buffer();
    obj.describe("churchwarden");
    obj.cycle();
    obj.commit("shammying");
    obj.emit("supr");
    obj.navigate();
    obj.register();
    return;
  }

  /**
   * Scheduler runs only twice in the constructor. Its calls pass int, boolean, long and String
   * values, and it finishes with dispatch.
   */
  public void populateSchedulerRecord() {
    targets.Scheduler obj = new targets.Scheduler();
    obj.initialize();
    obj.queue(1500986597);
    obj.clear();
    obj.index(-875417810);
    obj.scan();
    obj.buffer(-233513968);
    obj.cycle();
    obj.register(-2007615013);
    obj.undo();
    obj.write(false);
    obj.configure();
    obj.attach(true);
    obj.adjust(5228618921585665228L);
    obj.hydrate();
    obj.grant(1100338916668373996L);
    obj.stabilize(-3132801840363560686L);
    obj.resize("unpay");
    obj.prepare();
    obj.label("brownly");
    obj.dispatch();
    return;
  }

  /**
   * MixedProbe passes only one long, to buffer, and pairs int calls at the start with String calls
   * near the end.
   */
  public void populateMixedProbeRecord() {
    targets.MixedProbe obj = new targets.MixedProbe();
    obj.layout(-86834179);
    obj.queue(889488254);
    obj.initialize();
    obj.gather(-1290793285);
    obj.apply(1823489796);
    obj.open();
    obj.hydrate();
    obj.update(-93651370);
    obj.rank(true);
    obj.grant(true);
    obj.buffer(5502886069618417416L);
    obj.label("morningward");
    obj.encode();
    obj.balance("breviped");
    obj.bind();
    obj.toggle("tittie");
    obj.track();
    obj.scan();
    obj.attach("bivium");
    obj.undo();
    obj.copy("alibies");
    return;
  }

  /**
   * NumericProbe takes int, then long, then String arguments. Several of the longs are negative
   * and near the long range limits.
   */
  public void populateNumericProbeRecord() {
    targets.NumericProbe obj = new targets.NumericProbe();
    obj.execute();
    obj.buffer(516616120);
    obj.gather(811679883);
    obj.prepare();
    obj.write(1181587233);
    obj.register();
    obj.adjust(false);
    obj.update(-8053192186258878992L);
    obj.navigate(7824881812887004545L);
    obj.resize(6417189170449248495L);
    obj.validate();
    obj.compose(-6743286582082753989L);
    obj.refresh();
    obj.queue(-4502303007833809423L);
    obj.cycle();
    obj.open();
    obj.verify();
    obj.commit("precollector");
    obj.dispatch();
    obj.link("coaters");
    obj.reorganize("nyroca");
    obj.display("lysosomal");
    obj.process();
    obj.initialize();
    obj.track();
    obj.toggle("courante");
    return;
  }

}
