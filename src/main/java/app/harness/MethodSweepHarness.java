/*
 * Runs a fixed sweep over thirteen part classes. The constructor makes thirty-two calls to the
 * exercise methods. Each exercise method creates a new instance with its no-argument constructor,
 * then calls a fixed list of that instance's methods with literal arguments and ignores any return
 * value. No instance outlives its exercise method and the harness keeps no fields, so the only
 * order the code fixes is the call order inside each method and the sequence in the constructor.
 * Nothing catches exceptions, so the first call that throws ends the constructor and every later
 * step is skipped.
 */
package app.harness;

import parts.Keel;
import parts.Ledger;
import parts.Lantern;
import parts.Prism;
import parts.Anvil;
import parts.Tablet;
import parts.Harbor;
import parts.Vessel;
import parts.Gauge;
import parts.Pulley;
import parts.Spindle;
import parts.Lattice;
import parts.Quill;

/**
 * Holds no state of its own: its work happens in the constructor and in public methods that can
 * also be called one at a time on a harness that already exists.
 */
public class MethodSweepHarness {

	// Creates each part in a fixed order and runs its call sequence.
	public MethodSweepHarness() {
		// Some parts recur in this sequence. Pulley runs four times; Prism, Ledger, Vessel,
		// Harbor, Lattice and Quill run three times; Spindle, Tablet, Gauge and Lantern run twice;
		// Keel and Anvil run once. That makes thirty-two calls in all.
		exercisePrismObject();
		exerciseLedgerObject();
		exerciseVesselObject();
		exerciseHarborObject();
		exerciseSpindleObject();
		exerciseLatticeObject();
		exerciseQuillObject();
		exerciseTabletObject();
		exercisePrismObject();
		exerciseLedgerObject();
		exerciseHarborObject();
		exerciseGaugeObject();
		exerciseLatticeObject();
		exercisePulleyObject();
		exerciseQuillObject();
		exerciseLedgerObject();
		// Keel, and Anvil further down, run only if every earlier call in this list returns
		// normally, since a throw here ends the sequence.
		exerciseKeelObject();
		exercisePulleyObject();
		exerciseLanternObject();
		exercisePrismObject();
		exerciseVesselObject();
		exerciseGaugeObject();
		exercisePulleyObject();
		exerciseTabletObject();
		exerciseLanternObject();
		exerciseVesselObject();
		exerciseHarborObject();
		exercisePulleyObject();
		exerciseQuillObject();
		exerciseAnvilObject();
		exerciseSpindleObject();
		exerciseLatticeObject();
	}

	/**
	 * Builds a Gauge and makes sixteen calls on it. The five int arguments and the single false
	 * flag are fixed literals, so both Gauge runs in the constructor pass identical values.
	 */
	public void exerciseGaugeObject() {
		Gauge object = new Gauge();
		object.settle();
		object.advance(200569189);
		object.touch();
		object.adjust(271234892);
		object.shift(1060291735);
		object.poll();
		object.tick();
		object.feed(1804094327);
		object.pulse();
		object.probe();
		object.mark(2080951000);
		object.prime();
		object.toggle(false);
		object.visit();
		object.rest();
		object.finish();
	}

	/**
	 * Mixes int, boolean, long and String literals across seventeen calls. The long values need
	 * the L suffix because each lies outside int range, so seed, stamp and weigh must accept a
	 * long or a wider type.
	 */
	public void exerciseLedgerObject() {
		Ledger object = new Ledger();
		object.offer(-415304627);
		object.tick();
		object.stir();
		object.nudge(-406476562);
		object.cycle();
		object.toggle(true);
		object.probe();
		object.seed(-3436939227650872960L);
		object.spin();
		object.stamp(-8104137838505087406L);
		object.settle();
		object.weigh(-6448738650668222460L);
		object.pulse();
		object.feed("browner");
		object.refresh();
		object.label("angiosporous");
		object.conclude();
	}

	/**
	 * Makes twenty-one calls. The object is dropped when this method returns, so the second
	 * Spindle run in the constructor starts again from a new instance.
	 */
	public void exerciseSpindleObject() {
		Spindle object = new Spindle();
		object.begin();
		object.fill(-2050639230);
		object.adjust(1467065212);
		object.spin();
		object.nudge();
		object.note(true);
		object.shift();
		object.assign(false);
		object.toggle();
		object.visit();
		object.conclude();
		object.cycle();
		object.scale(-6988440107795375174L);
		object.stir();
		object.pulse();
		object.probe();
		object.tag("cytopathogenicity");
		object.refresh();
		object.settle();
		object.prime();
		object.match("collision");
	}

	/**
	 * Makes twenty-four calls. The five long arguments go to rotate, place, count and swap, and
	 * each of them lies outside int range.
	 */
	public void exerciseLatticeObject() {
		Lattice object = new Lattice();
		object.prime();
		object.hold(-1599832458);
		object.settle();
		object.match(-382456253);
		object.gather();
		object.visit();
		object.fill(1248725499);
		object.seed();
		object.shift();
		object.mark();
		object.tag(false);
		object.rest();
		object.rotate(-1258643779483689175L);
		object.tick();
		object.place(1268403582335110057L);
		object.touch();
		object.count(-2240883915835550791L);
		object.toggle();
		object.spin();
		object.advance();
		object.swap(-5567779237670835461L);
		object.blend("brideweed");
		object.stir();
		object.conclude();
	}

	/**
	 * Makes twenty-nine calls, the longest list in the harness. The same true literal is passed to
	 * both flag and adjust, and the five String arguments come last, just before stir and settle.
	 */
	public void exerciseLanternObject() {
		Lantern object = new Lantern();
		object.advance();
		object.hold(-44608510);
		object.count(465232253);
		object.mix(591009830);
		object.begin();
		object.spin();
		object.pack(-2103488347);
		object.seed();
		object.trim();
		object.shift();
		object.flag(true);
		object.adjust(true);
		object.conclude();
		object.swap(69643321695258396L);
		object.lift();
		object.align(963971901835679343L);
		object.label(-2046064453594788023L);
		object.attach(6412097442977833329L);
		object.rest();
		object.poll();
		object.tally(-7599280164358521836L);
		object.cycle();
		object.title("viva");
		object.tag("egrimony");
		object.record("appendance");
		object.gather();
		object.place("characteristic");
		object.stir();
		object.settle();
	}

	/**
	 * Makes twenty-five calls. Because Pulley runs four times per constructor, each run uses a
	 * fresh Pulley but repeats exactly the same arguments.
	 */
	public void exercisePulleyObject() {
		Pulley object = new Pulley();
		object.probe();
		object.weigh(1871571428);
		object.tick();
		object.assign(1615298916);
		object.cycle();
		object.anchor(-1785719221);
		object.begin();
		object.fill(2349890870427185591L);
		object.stir();
		object.mark(-7251720674537668923L);
		object.conclude();
		object.pack(-6419246409804431409L);
		object.poll();
		object.offer(-5056299990992722858L);
		object.toggle();
		object.note(-2757000922312301039L);
		object.visit();
		object.settle();
		object.pulse();
		object.feed("unmew");
		object.match("hooligans");
		object.shift();
		object.spin();
		object.scale("choosable");
		object.tag("screich");
	}

	/**
	 * Makes twenty-five calls. All four boolean-taking calls receive false, and the three String
	 * calls come near the end, with refresh placed between append and note.
	 */
	public void exercisePrismObject() {
		Prism object = new Prism();
		object.shift();
		object.prime();
		object.count(-255273822);
		object.begin();
		object.assign(-752251777);
		object.latch(false);
		object.swap(false);
		object.align();
		object.seed();
		object.hold(false);
		object.title(false);
		object.pulse();
		object.stir();
		object.tick();
		object.tally(6613122266826402970L);
		object.lift();
		object.blend(3183923022837058097L);
		object.bump(-9112981909752448555L);
		object.mix(5602721944215278596L);
		object.rest();
		object.touch();
		object.record("unpinning");
		object.append("preflagellated");
		object.refresh();
		object.note("bufonidae");
	}

	/**
	 * Makes twenty-seven calls. Nine int arguments lead the list, followed by four long ones and
	 * then a single String for attach.
	 */
	public void exerciseKeelObject() {
		Keel object = new Keel();
		object.visit();
		object.reserve(-313592078);
		object.lift();
		object.stamp(-2032791624);
		object.offer(-1971178877);
		object.place(-1298314051);
		object.tick();
		object.rest();
		object.anchor(-581373359);
		object.label(-1479925663);
		object.bump(676606932);
		object.swap(true);
		object.scale();
		object.align();
		object.finish();
		object.tally(4940719136093955671L);
		object.offset(-6129499642595918822L);
		object.prime();
		object.count(-1604707358263160155L);
		object.conclude();
		object.note(9000332293361782198L);
		object.spin();
		object.refresh();
		object.gather();
		object.attach("marijuana");
		object.settle();
		object.mark();
	}

	/**
	 * Makes twenty-four calls. The String arguments all go to calls after conclude, so those steps
	 * run only once conclude has returned normally.
	 */
	public void exerciseQuillObject() {
		Quill object = new Quill();
		object.rest();
		object.place(1283082609);
		object.tick();
		object.shift(576400691);
		object.pulse();
		object.fill(2060976559);
		object.adjust(1195204606);
		object.scale(false);
		object.blend(true);
		object.begin();
		object.rotate(6325644194149163373L);
		object.probe();
		object.seed(-817704734504683026L);
		object.feed(8903050581329685L);
		object.touch();
		object.label("ornaments");
		object.conclude();
		object.tally("safeblower");
		object.lift();
		object.trim("overcreed");
		object.offer("pluvious");
		object.stamp("gossypol");
		object.finish();
		object.mark("belton");
	}

	/**
	 * Makes twenty-four calls. It opens with align taking an int, then uses boolean, long and
	 * String arguments in blocks of that order.
	 */
	public void exerciseHarborObject() {
		Harbor object = new Harbor();
		object.align(-1409033040);
		object.pause();
		object.mark();
		object.anchor(false);
		object.shift();
		object.assign(true);
		object.blend(false);
		object.fill(7755219129986141371L);
		object.touch();
		object.tag(6102521599286275452L);
		object.pulse();
		object.tally(4341631322517581398L);
		object.cycle();
		object.flag("importance");
		object.advance();
		object.hold("interresponsibility");
		object.bump("bandi");
		object.probe();
		object.poll();
		object.tick();
		object.place("petrolization");
		object.conclude();
		object.swap("plicatulate");
		object.rest();
	}

	/**
	 * Makes twenty calls and ends with hold, the only call that takes a String.
	 */
	public void exerciseTabletObject() {
		Tablet object = new Tablet();
		object.advance();
		object.bump(604837576);
		object.gather();
		object.settle();
		object.pulse();
		object.prime();
		object.count(-1218713279);
		object.visit();
		object.match(-1581748813);
		object.pause();
		object.nudge();
		object.flag(-5771999497356080438L);
		object.stir();
		object.feed(-8246387058236328516L);
		object.rest();
		object.toggle();
		object.poll();
		object.place(-6249815137107611823L);
		object.tick();
		object.hold("unrounded");
	}

	/**
	 * Makes twenty calls. The two true literals go to seed and stamp, and the two String calls,
	 * weigh and feed, close the list.
	 */
	public void exerciseVesselObject() {
		Vessel object = new Vessel();
		object.blend(1499250007);
		object.touch();
		object.fill(-1195800223);
		object.trim(-688802236);
		object.mark(798797214);
		object.begin();
		object.nudge();
		object.seed(true);
		object.stamp(true);
		object.probe();
		object.align(-8993701094589853428L);
		object.rest();
		object.tally(-6208507722090013268L);
		object.finish();
		object.refresh();
		object.pulse();
		object.advance();
		object.poll();
		object.weigh("urophanic");
		object.feed("coelenteron");
	}

	/**
	 * Makes twenty-five calls. It runs only once per constructor, as the third-to-last step, after
	 * thirty other part sweeps have already returned.
	 */
	public void exerciseAnvilObject() {
		Anvil object = new Anvil();
		object.gather();
		object.scale(407495837);
		object.tick();
		object.rest();
		object.tally(-1784289257);
		object.match(26547348);
		object.probe();
		object.feed(489566946);
		object.shift(171404000);
		object.lift();
		object.pause(329579577);
		object.cycle();
		object.label(false);
		object.trim();
		object.anchor(true);
		object.toggle();
		object.pack(true);
		object.count(-4641847692385320964L);
		object.poll();
		object.align(7501994611337314105L);
		object.spin();
		object.begin();
		object.assign("biologicohumanistic");
		object.place("scaldweed");
		object.visit();
	}
}
