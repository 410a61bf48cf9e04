/*
 * Runs seven subject classes (FlagSet, StringBox, NumberBox, EighthSubject, BufferHolder,
 * Collection and FourthSubject) through scripted sequences of calls named after lifecycle steps,
 * with literal arguments. The constructor invokes seven public exercise methods, eleven calls in
 * all. Each of those methods creates its own subject and calls its methods top to bottom. The
 * class holds no fields, so each exercise is isolated from the others.
 */
package app.exercise3;

import subjects.BufferHolder;
import subjects.Collection;
import subjects.EighthSubject;
import subjects.FlagSet;
import subjects.FourthSubject;
import subjects.NumberBox;
import subjects.StringBox;

/**
 * Each exercise method builds its own subject and calls its methods with fixed arguments. Nothing
 * is returned or checked, so the only observable outcome is whether some call throws.
 */
public class ApiExerciser2 {

  /**
   * Constructing an ApiExerciser2 runs the whole sequence. An exception from any call escapes the
   * constructor and skips every exercise after it.
   */
  public ApiExerciser2() {
    // Over this sequence exerciseStrings runs three times, exerciseFlags and exerciseLongFields
    // twice each, and the other four once each.
    exerciseFlags();
    exerciseStrings();
    exerciseNumbers();
    exerciseLongFields();
    // Flags, strings and long fields run more than once. Each run creates a new instance, so a
    // repeat does not continue with the object from the earlier run.
    exerciseFlags();
    // Everything from here on, including the single BufferHolder, Collection and FourthSubject
    // runs, is skipped if one of the five earlier exercises throws.
    exerciseBuffers();
    exerciseStrings();
    exerciseCollections();
    exerciseStrings();
    exerciseNestedTypes();
    exerciseLongFields();
  }

  /**
   * The exercise methods are public and self-contained, so each can also be called on its own
   * outside the constructor sequence.
   */
  public void exerciseLongFields() {
    // EighthSubject is driven with differently named methods in ApiExerciser and ApiExerciser3.
    // Here the sequence opens with configure on the new instance, and int arguments precede the
    // three long ones and the final String.
    EighthSubject target = new EighthSubject();
    target.configure(1186925905);
    target.refresh();
    target.update(-212939203);
    target.validate();
    target.reset();
    target.prepare();
    target.flush();
    // The long arguments here and in the other methods lie outside the int range, so they need the
    // L suffix to compile.
    target.assign(-7493540955043684644L);
    target.initialize();
    target.clear();
    target.adjust(3117049437919122624L);
    target.sync();
    target.record(-2158021765277512572L);
    target.process();
    target.apply("stagestruck");
  }

  public void exerciseFlags() {
    // FlagSet receives 24 calls. The boolean arguments mix false and true, and advance is the one
    // call given a long, -1622160054501693321, which is below Integer.MIN_VALUE.
    FlagSet target = new FlagSet();
    target.flush();
    target.process();
    target.assign(1855574945);
    target.sync();
    target.rebuild();
    target.configure(91329142);
    target.update();
    target.mark(false);
    target.select(false);
    target.commit();
    target.register(false);
    target.store(false);
    target.apply();
    target.track(true);
    target.accept(true);
    target.collect();
    target.advance(-1622160054501693321L);
    target.refresh();
    target.reset();
    target.submit("homological");
    target.finish();
    target.label("grafship");
    target.put("worshiper");
    target.close();
  }

  public void exerciseNestedTypes() {
    // FourthSubject is driven here through names such as push, store and select with int
    // arguments. These are a different set of methods from those ApiExerciser and ApiExerciser3
    // call on the same class.
    FourthSubject target = new FourthSubject();
    target.initialize();
    target.push(-14610343);
    target.compute();
    target.evaluate();
    target.store(-1347969610);
    target.close();
    target.clear();
    target.finish();
    target.commit();
    target.select(-312512808);
    target.reload();
    target.activate(true);
    target.schedule();
    target.filter(false);
    target.accept(true);
    target.update();
    target.adjust(true);
    target.apply();
    target.load(-1108401355470940353L);
    target.process();
    target.reset();
    target.release();
    target.mark("wayworn");
    target.validate();
    target.configure("potsies");
    target.submit("nonconsequentiality");
  }

  public void exerciseCollections() {
    // The name resolves to subjects.Collection through the explicit import; java.util.Collection
    // is not imported. At 31 calls this is the longest sequence in the file.
    Collection target = new Collection();
    target.evaluate();
    target.track(849650285);
    target.close();
    target.load(-1106514728);
    target.process();
    target.submit(230379053);
    target.commit();
    target.advance();
    target.filter();
    target.reset();
    target.accept(190385583402557872L);
    target.seed(-3414726511156416573L);
    target.clear();
    target.push(3950447938744218707L);
    target.compute();
    target.update();
    target.tag(-6383120190989765777L);
    target.put("unthatched");
    target.release();
    target.select("underivatively");
    target.validate();
    target.store("mouldery");
    target.record("caddisflies");
    target.append("vogue");
    target.attach("slud");
    target.collect();
    target.tick();
    target.reload();
    target.insert("shades");
    target.apply();
    target.publish("gimballing");
  }

  public void exerciseNumbers() {
    NumberBox target = new NumberBox();
    target.start(-1666895388);
    target.compute();
    target.adjust(-1588274713);
    target.refresh();
    target.tick(-1153985230);
    target.resize(20148196);
    target.commit();
    target.update(false);
    target.prepare();
    target.put(false);
    target.push(1069775935525735467L);
    target.assign(5469497204505221654L);
    target.submit(-4376908313374546080L);
    target.label("ophidia");
    target.configure("costmary");
    target.finish();
    target.apply("synechiae");
    target.load("whig");
    target.initialize();
    target.filter("snarls");
    target.register("packages");
    target.clear();
    target.record("magnoferrite");
  }

  public void exerciseStrings() {
    // Each of the three constructor runs gets a new StringBox. Names such as limit and offset
    // called here are not the ones the other files call on StringBox.
    StringBox target = new StringBox();
    target.prepare();
    target.limit(-1209242659);
    target.initialize();
    target.submit(-334575738);
    target.store(568440365);
    target.schedule();
    target.offset(1300866497);
    target.rebuild();
    target.release();
    target.accept(-1583072707);
    target.track(true);
    target.start();
    target.tick();
    target.adjust(false);
    target.validate();
    target.sync();
    target.configure("trusion");
    target.mark("itaconic");
    target.process();
    target.put("unspottable");
    target.push("theoktony");
    target.flush();
    target.filter("treemaking");
    target.apply();
    target.tag("tanquelinian");
  }

  public void exerciseBuffers() {
    // At 14 calls this is the shortest sequence in the file, ending with two String-taking calls
    // after the two long ones.
    BufferHolder target = new BufferHolder();
    target.validate();
    target.schedule(-71336045);
    target.reset();
    target.tick(-988954153);
    target.release();
    target.clear();
    target.put(true);
    target.compute();
    target.collect();
    target.evaluate();
    target.load(-4113418255908179054L);
    target.advance(-6842295723370642202L);
    target.commit("macromastia");
    target.start("laparotomized");
  }
}
