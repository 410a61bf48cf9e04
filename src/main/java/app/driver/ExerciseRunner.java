/*
 * Drives twelve target classes through fixed call sequences with literal arguments. Each exercise
 * method builds a fresh target, calls a set series of its methods in order, and drops the instance
 * when it returns, so this class holds no fields and passes nothing from one batch to the next.
 * The constructor is the only caller shown: creating an ExerciseRunner runs thirty-four batch
 * calls in a fixed interleaved order. Because all the work runs inside the constructor, an
 * exception from any target call stops the remaining batches and no runner is returned to the
 * caller.
 */
package app.driver;

import targets.EighthBatchTarget;
import targets.EleventhBatchTarget;
import targets.FifthBatchTarget;
import targets.FirstBatchTarget;
import targets.FourthBatchTarget;
import targets.NinthBatchTarget;
import targets.SecondBatchTarget;
import targets.SeventhBatchTarget;
import targets.SixthBatchTarget;
import targets.TenthBatchTarget;
import targets.ThirdBatchTarget;
import targets.TwelfthBatchTarget;

public class ExerciseRunner {
  /**
   * Batches repeat between one and five times: the fourth runs five times, the third and ninth
   * four times, the tenth once. The order is the same on every construction, so moving a line
   * changes the sequence of calls the targets receive.
   */
  public ExerciseRunner() {
    exerciseNinthBatch();
    exerciseFifthBatch();
    exerciseFourthBatch();
    exerciseThirdBatch();
    exerciseSixthBatch();
    exerciseEleventhBatch();
    exerciseFifthBatch();
    exerciseFourthBatch();
    exerciseSeventhBatch();
    exerciseFirstBatch();
    exerciseThirdBatch();
    exerciseSecondBatch();
    exerciseNinthBatch();
    exerciseEleventhBatch();
    exerciseFifthBatch();
    exerciseFourthBatch();
    exerciseTwelfthBatch();
    exerciseSixthBatch();
    exerciseNinthBatch();
    exerciseFourthBatch();
    exerciseEighthBatch();
    exerciseTenthBatch();
    exerciseNinthBatch();
    exerciseEleventhBatch();
    exerciseFourthBatch();
    exerciseSeventhBatch();
    exerciseFirstBatch();
    exerciseEighthBatch();
    exerciseThirdBatch();
    exerciseSixthBatch();
    exerciseSecondBatch();
    exerciseTwelfthBatch();
    exerciseSeventhBatch();
    exerciseThirdBatch();
  }

  /**
   * Makes one FirstBatchTarget and sends all ten calls to that instance, so each call runs after
   * the earlier ones on the same object. A new instance is made on each of the two runs.
   */
  public void exerciseFirstBatch() {
    FirstBatchTarget target = new FirstBatchTarget();
    target.advance();
    target.tick(322304696);
    target.validate();
    target.reset();
    target.commit();
    target.toggle(false);
    target.sync();
    target.finish();
    // The trailing l marks a long literal; both values lie far outside the int range, so they
    // could not be written as plain int literals.
    target.measure(-6188964328831893289l);
    target.track( -7185356576712081014l );
  }

  /**
   * Sends twenty-four calls to one SecondBatchTarget, mixing no-argument calls with int, long,
   * boolean and String arguments; the constructor runs this batch twice.
   */
  public void exerciseSecondBatch() {
    SecondBatchTarget target = new SecondBatchTarget();
    target.announce();
    target.evaluate();
    target.rank(386031512);
    target.start();
    target.rebuild();
    target.forward(-1781583963);
    target.poll();
    target.configure(false);
    target.note();
    target.timestamp(6084064868001442579l);
    target.prepare();
    target.handle();
    target.advance();
    target.buffer(-4241092930798893368l);
    target.dispatch(-7218976555959108859l);
    // The String arguments are plain word literals, passed unchanged and not inspected here.
    target.collect("unrescissable");
    target.track();
    target.watch("phaeophyceous");
    target.measure();
    target.toggle();
    target.bind("adjusted");
    target.verify();
    target.query("amphigamae");
    target.insert("bushelled");
  }

  /**
   * Sends twenty-five calls to one ThirdBatchTarget; this batch runs four times, each time on a
   * new instance, and it is the last batch the constructor runs.
   */
  public void exerciseThirdBatch() {
    ThirdBatchTarget target = new ThirdBatchTarget();
    target.prepare();
    target.index(861433495);
    target.commit();
    target.reset();
    target.measure();
    target.store(-1540382716);
    target.poll();
    target.verify(1499093541);
    target.flush();
    target.tick();
    target.handle( true );
    target.update();
    target.schedule(false);
    target.check();
    target.finish();
    target.track(5250447530406536794l);
    target.validate();
    // Extra spaces inside the parentheses do not change the argument value.
    target.transfer( 271486208870475625l );
    target.rebuild();
    target.note(-8043715603305854646l);
    target.sync();
    target.announce( -564306231077394406l );
    target.resize( -5586035144149639720l );
    target.refresh();
    target.advance();
  }

  /**
   * Sends twenty-one calls to one FourthBatchTarget; at five runs it is the most repeated batch,
   * so any cost in these calls is paid five times per runner.
   */
  public void exerciseFourthBatch() {
    FourthBatchTarget target = new FourthBatchTarget();
    target.validate();
    target.buffer(-1321602555);
    target.toggle();
    target.maintain(1620781721);
    target.reset();
    target.register(111576162);
    target.rank(true);
    target.evaluate();
    target.verify();
    target.poll();
    target.transfer(2934249078149317493l);
    target.store(6641290160633237903l);
    target.advance();
    target.resolve( 1831069787141782502l );
    target.index(4363029717509563264l);
    target.finish();
    target.note(7558983567188791430l);
    target.link( -2379414478151599890l );
    target.cache("ossifying");
    target.flush();
    target.attach("bedside");
  }

  /**
   * Sends twenty-four calls to one FifthBatchTarget and runs three times, always right before a
   * fourth batch in its first three appearances.
   */
  public void exerciseFifthBatch() {
    FifthBatchTarget target = new FifthBatchTarget();
    target.tick();
    target.link(   1955875124  );
    target.sync();
    target.note( 491900508 );
    target.measure();
    target.finish();
    target.evaluate();
    target.toggle();
    target.store( false );
    target.poll();
    target.announce( 1197673708542050109l );
    target.check();
    target.gather(   -3274202843899858138l  );
    target.collect(  -5660181852244802652l );
    target.refresh();
    target.rank(-7771370692279021231l);
    target.reset();
    target.query(5168290154860588311l);
    target.advance();
    target.schedule("objectlessness");
    target.start();
    target.insert("birded");
    target.validate();
    target.index("millimeter");
  }

  /**
   * Sends twenty-five calls to one SixthBatchTarget; the last seven calls take String arguments or
   * none.
   */
  public void exerciseSixthBatch() {
    SixthBatchTarget target = new SixthBatchTarget();
    target.start();
    target.prepare();
    target.buffer( 2054897645 );
    target.track();
    target.gather(false   );
    target.measure();
    target.cache(   7904236166227563943l  );
    target.dispatch(-4649745252848646884l);
    target.index(-1202680359295045610l);
    target.refresh();
    target.transfer( -24033353586975914l );
    target.advance();
    target.toggle();
    target.resolve( "nonmanufacture" );
    target.poll();
    target.note("unpaginated");
    target.finish();
    target.flush();
    target.validate();
    target.resize("chondroarthritis"  );
    target.handle();
    target.adjust( "macrodactylism"  );
    target.tick();
    target.commit();
    target.emit( "upknell"  );
  }

  /**
   * Sends twenty-seven calls to one SeventhBatchTarget, starting with an int argument and ending
   * with String arguments; the constructor runs it three times.
   */
  public void exerciseSeventhBatch() {
    SeventhBatchTarget target = new SeventhBatchTarget();
    target.adjust(44952877);
    target.finish();
    target.query(    -644165616  );
    target.join( true   );
    target.resize();
    target.transfer();
    target.refresh();
    target.prepare();
    target.handle();
    target.measure();
    target.align(   -4911794845810561303l  );
    target.merge(  -1327145783122233188l );
    target.start();
    target.toggle();
    target.apply(8906295080805622824l);
    target.note();
    target.advance();
    target.forward("physoclist");
    target.register(  "uncreated");
    target.reset();
    target.tick();
    target.bind("phenylglyoxylic"  );
    target.update();
    target.weigh("velodrome");
    target.poll();
    target.store("jynginae");
    target.sync();
  }

  /**
   * Sends nineteen calls to one EighthBatchTarget; it runs twice, and its first run comes just
   * before the only run of the tenth batch.
   */
  public void exerciseEighthBatch() {
    EighthBatchTarget target = new EighthBatchTarget();
    target.start();
    target.emit( 2037902646 );
    target.prepare();
    target.buffer( -1172199909 );
    target.handle();
    target.transfer( true );
    target.verify(true );
    target.toggle();
    target.insert(false);
    target.index(-4802358041377315480l);
    target.poll();
    target.resize("watchable" );
    target.refresh();
    target.link("imping");
    target.store("childliest"   );
    target.sync();
    target.finish();
    target.measure();
    target.register(  "gesan"    );
  }

  /**
   * At seven calls the ninth batch is the shortest; it runs four times and is the first batch the
   * constructor starts.
   */
  public void exerciseNinthBatch() {
    NinthBatchTarget target = new NinthBatchTarget();
    target.prepare();
    target.track( true );
    target.sync();
    target.update( -6724689143738918304l );
    target.rebuild();
    target.handle(    "dusky" );
    target.advance();
  }

  /**
   * At thirty-five calls the tenth batch is the longest, and the constructor runs it exactly once.
   */
  public void exerciseTenthBatch() {
    TenthBatchTarget target = new TenthBatchTarget();
    target.transfer();
    target.schedule();
    target.refresh();
    target.validate();
    target.adjust(1224087633);
    target.queue(-206138162);
    target.collect(  -470042300);
    target.resize();
    target.emit();
    target.dispatch(false);
    target.query();
    target.gather( false  );
    // The long arguments in this batch are all negative except the ones passed to fold and
    // enqueue.
    target.cache(-7794240573693896411l);
    target.check();
    target.normalize( -5666568608527633430l );
    target.evaluate();
    target.measure();
    target.weigh(  -7085209980526062951l  );
    target.announce();
    target.fold(  4534534469098164321l );
    target.reset();
    target.bind( -1798203795899735456l );
    target.track();
    target.enqueue( 1054801886913049530l );
    target.commit();
    target.configure( "hiver" );
    target.update();
    target.index();
    target.buffer();
    target.sync();
    target.link(   "gastrotome" );
    target.poll();
    target.join(   "tzaritzas"  );
    target.finish();
    target.attach( "actors" );
  }

  /**
   * Sends twenty-nine calls to one EleventhBatchTarget: int arguments first, then long ones, then
   * four String arguments at the end.
   */
  public void exerciseEleventhBatch() {
    EleventhBatchTarget target = new EleventhBatchTarget();
    target.configure(-370931626);
    target.apply(-1794930622);
    target.evaluate();
    target.drain(1921807289);
    target.handle();
    target.watch(  -466990233);
    target.bind(569836810);
    target.prepare();
    target.dispatch(2117960759);
    target.queue( 1617386866 );
    target.query();
    target.measure();
    target.insert();
    target.capture(   5100066186451783540l );
    target.toggle();
    target.normalize(-7044298477265219069l);
    target.sync();
    target.verify();
    target.schedule();
    target.timestamp( 3949684343262784654l );
    target.announce();
    // This value lies near the bottom of the long range but still inside it, so the literal
    // compiles as written.
    target.filter( -9157534647582881560l );
    target.poll();
    target.track();
    target.rebuild();
    target.cache( "marmoset" );
    target.rank( "unpunctated"     );
    target.maintain( "jacobic"  );
    target.compose( "asclepiadeous" );
  }

  /**
   * Sends twenty-seven calls to one TwelfthBatchTarget; it runs twice, and both runs come shortly
   * after an eleventh-batch run.
   */
  public void exerciseTwelfthBatch() {
    TwelfthBatchTarget target = new TwelfthBatchTarget();
    target.adjust(1440228774);
    target.advance();
    target.link( true  );
    target.announce();
    target.query( false );
    target.transfer();
    target.maintain( false);
    target.track();
    target.watch( 7234273661194464337l);
    target.rank(    7897222684301295722l   );
    target.tick();
    target.resolve(    8854060516098724005l   );
    target.evaluate();
    // The only negative argument in this batch; the other long arguments are all positive.
    target.apply(  -8859469097260942680l );
    target.refresh();
    target.sync();
    target.insert("pyodermatosis"  );
    target.flush();
    target.update();
    target.configure(  "preblessed" );
    target.commit();
    target.register("nutrias");
    target.reset();
    target.collect("indical");
    target.validate();
    target.store("oylet" );
    target.emit("parasympathetic");
  }
}
