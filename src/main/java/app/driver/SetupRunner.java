/*
 * Drives a fixed script of calls against six probe classes, and all of it runs from the
 * constructor. Each setup method builds its own local probe, calls a set list of its methods in
 * order with literal arguments, and then drops it. The class has no fields, so these methods share
 * no state through it. Their results reach nothing beyond the probes themselves.
 */
package app.driver;

import targets.FieldProbe;
import targets.MixedProbe;
import targets.NestedProbe;
import targets.NumberProbe;
import targets.PrimaryProbe;
import targets.SweepTarget;

/**
 * Creating an instance is what runs the script, because the constructor does all the work and the
 * class holds nothing afterwards.
 */
public class SetupRunner {

    /**
     * Makes 21 calls in a fixed order: five each of the tertiary and quinary setups, four of
     * primary, three each of quaternary and senary, and one of nested. No exceptions are declared,
     * so only an unchecked one can escape from a probe. If one does, it ends construction and the
     * remaining setups never run.
     */
    public SetupRunner() {
        setupSenaryOptions();
        setupTertiaryOptions();
        setupQuaternaryOptions();
        setupQuinaryOptions();
        setupSenaryOptions();
        setupTertiaryOptions();
        setupPrimaryOptions();
        setupQuinaryOptions();
        setupTertiaryOptions();
        setupPrimaryOptions();
        setupNestedOptions();
        setupQuinaryOptions();
        setupPrimaryOptions();
        setupQuaternaryOptions();
        setupQuinaryOptions();
        setupSenaryOptions();
        setupTertiaryOptions();
        setupQuaternaryOptions();
        setupQuinaryOptions();
        setupTertiaryOptions();
        setupPrimaryOptions();
    }

    /**
     * Each call builds a new PrimaryProbe, so a repeated call does not continue from an earlier
     * instance held here. The int, long and boolean literals go in as written, in this order.
     */
    public void setupPrimaryOptions() {
        var primary = new PrimaryProbe();

        primary.prepare();
        primary.load(-252027718);
        primary.check();
        primary.refresh(-1395515062);
        primary.sync();
        primary.apply(95178762);
        primary.update(-1916237595);
        primary.advance(false);
        primary.settle();
        primary.clear(false);
        primary.stage();
        primary.mark(6957335470145458218L);
        primary.record();
        primary.adjust(-610799236955548125L);
        primary.store();
        primary.poll();
    }

    /**
     * Called only once, in the middle of the constructor's sequence, after the third primary setup
     * and before the third quinary setup. It ends with the only String argument given to a
     * NestedProbe.
     */
    public void setupNestedOptions() {
        var nested = new NestedProbe();

        nested.scan();
        nested.flush();
        nested.tune();
        nested.align(6033156019508382393L);
        nested.poll();
        nested.sync();
        nested.merge(-2014965786998379247L);
        nested.store();
        nested.check();
        nested.prepare();
        nested.record();
        nested.clear(-2878957303620334075L);
        nested.shift();
        nested.apply("bountifulness");
    }

    /**
     * Despite its name, this method builds a NumberProbe. Its ten calls alternate between int,
     * boolean and long literals and no-argument calls.
     */
    public void setupTertiaryOptions() {
        var tertiary = new NumberProbe();

        tertiary.flush(-1470234608);
        tertiary.sync();
        tertiary.align(16814200);
        tertiary.check();
        tertiary.rotate();
        tertiary.trim(false);
        tertiary.shift();
        tertiary.settle(-975197420726267708L);
        tertiary.seed(-386524444368451066L);
        tertiary.feed(6547393411589799968L);
    }

    /**
     * Builds a MixedProbe and makes the longest run of calls here, 27 of them. The closing calls
     * pass String literals.
     */
    public void setupQuaternaryOptions() {
        var quaternary = new MixedProbe();

        quaternary.scan();
        quaternary.prepare();
        quaternary.update(1994201163);
        quaternary.clear();
        quaternary.check();
        quaternary.refresh(true);
        quaternary.pulse(true);
        quaternary.touch(true);
        quaternary.sync();
        quaternary.mark(-5071686381138213057L);
        quaternary.shift();
        quaternary.stamp(-7932739427762942318L);
        quaternary.merge(1310456602254001730L);
        quaternary.store();
        quaternary.compute(5604869212227897684L);
        quaternary.load(3507916875933116394L);
        quaternary.seed();
        quaternary.measure(-5021943540221879716L);
        quaternary.stage();
        quaternary.adjust(-4956184635103786381L);
        quaternary.flush();
        quaternary.align();
        quaternary.sample("caucasic");
        quaternary.rotate();
        quaternary.track("unbafflingly");
        quaternary.drain();
        quaternary.fill("phytoplasm");
    }

    /**
     * Builds a FieldProbe. Its int, boolean and long arguments come first, and every call from
     * index onward that takes an argument passes a String.
     */
    public void setupQuinaryOptions() {
        var quinary = new FieldProbe();

        quinary.sync();
        quinary.reset(921335570);
        quinary.seed();
        quinary.fill(-95560661);
        quinary.scan();
        quinary.compute(411839021);
        quinary.apply();
        quinary.mark();
        quinary.release(true);
        quinary.toggle(5987259943302035041L);
        quinary.align();
        quinary.resolve(-3669487009913650674L);
        quinary.record();
        quinary.settle();
        quinary.trace(5266975716245419057L);
        quinary.index("danglin");
        quinary.trim();
        quinary.rebuild("footpad");
        quinary.track("ukrainians");
        quinary.tune();
        quinary.update("subsidizations");
        quinary.load("ganglioma");
        quinary.prepare();
        quinary.stamp("clarified");
    }

    /**
     * Builds a SweepTarget and drops it when the method returns, as every other setup method does
     * with its probe.
     */
    public void setupSenaryOptions() {
        var senary = new SweepTarget();

        senary.check();
        senary.update(1955165933);
        senary.settle();
        senary.visit(-441110921);
        senary.align();
        senary.trace(false);
        senary.count();
        senary.refresh(true);
        senary.clear();
        senary.index(true);
        senary.prepare();
        senary.mark(3695280154060541789L);
        senary.rotate();
        senary.reset(-3977977579398067428L);
        senary.poll();
        senary.trim(7844739663248262470L);
        senary.shift();
        senary.resolve(-7078440049601824377L);
        senary.stamp("kalathos");
        senary.stage();
        senary.advance("haute");
        senary.compute("synochus");
        senary.scan();
        senary.adjust("papalization");
        senary.tune();
    }
}
