/*
 * Drives a fixed script of calls against catalog model objects: the constructor runs the builder
 * methods in a set order, some of them several times, and each builder creates one new model
 * object and invokes a fixed series of its methods with literal arguments. The runner has no
 * fields, and every builder keeps its object in a local variable, so nothing built is returned or
 * kept once a builder returns. The only ordering this code fixes is the order of builder calls in
 * the constructor and the order of calls inside each builder.
 */
package app.exercise2;

import catalog.model.Block;
import catalog.model.BookRecord;
import catalog.model.Config;
import catalog.model.DataRecord;
import catalog.model.EntryList;
import catalog.model.Helper;
import catalog.model.Job;
import catalog.model.Preferences;
import catalog.model.Settings;
import catalog.model.Task;

public class SuiteRunner {
	/**
	 * All the work happens during construction: seventeen builder calls run in this order, with
	 * buildReHelper and buildXlsConfig run twice and buildYxfSpec, buildFcqEntries and
	 * buildLpfzBlock three times each, every repeat working on a newly constructed object rather
	 * than the one from the earlier run.
	 */
	public SuiteRunner() {
        buildReHelper();
        buildYxfSpec();
        buildFcqEntries();
        buildXlsConfig();
        buildLpfzBlock();
        buildAecSettings();
        buildReHelper();
        buildWdhRecord();
        buildYxfSpec();
        buildKevSettings();
        buildFcqEntries();
        buildXlsConfig();
        buildLpfzBlock();
        buildNuoTask();
        buildYxfSpec();
        buildFcqEntries();
        buildLpfzBlock();
	}

    /**
     * A single Settings instance receives the whole sequence, with int, boolean, long and string
     * literals going to different methods; the instance goes out of scope after publish.
     */
    public void buildAecSettings() {
        Settings s = new Settings();
        s.apply(-1225622314);
        s.load();
        s.update(1696457517);
        s.save();
        s.adjust(-1001015725);
        s.assign(-665177591);
        s.sync();
        s.clear();
        s.mark(true);
        s.enable(false);
        s.attach();
        s.track(8433105010079957629L);
        s.compute();
        s.schedule(-1758789938256247198L);
        s.commit();
        s.register(2387052785948855958L);
        s.release();
        s.restore(2096545717024949099L);
        s.flush();
        s.merge(1241281821811881996L);
        s.archive(-5974815987675232103L);
        s.open();
        s.close();
        s.tag("tylosis");
        s.render();
        s.check();
        s.label("ankylose");
        s.finish();
        s.rename("steeliest");
        s.publish();
    }
    /**
     * Config is configured before it is scanned, started and opened, and the string-taking calls
     * render, stop, annotate and attach all come after commit.
     */
    public void buildXlsConfig() {
        Config s = new Config();
        s.configure(1198576222);
        s.scan();
        s.start();
        s.open();
        s.track(-3545948443113743928L);
        s.sync();
        s.update(9004488815437845633L);
        s.prepare();
        s.load();
        s.save();
        s.commit();
        s.render("acheweed");
        s.stop("peaceableness");
        s.annotate("myrmecoid");
        s.attach("slavify");
    }
    /**
     * Job is driven through stop before start and reset before prepare, so the calls do not follow
     * a start-to-stop order; moving any call changes the sequence the Job receives.
     */
    public void buildNestedJob() {
        Job s = new Job();
        s.open();
        s.compute();
        s.submit();
        s.label(646708910);
        s.refresh();
        s.lock(-1719316789);
        s.track(-810378464);
        s.check();
        s.finish();
        s.toggle(true);
        s.commit();
        s.stop();
        s.capture(5299026530484245197L);
        s.start();
        s.stamp(-7457208384681172505L);
        s.attach("toxifying");
        s.process();
        s.reset();
        s.prepare();
        s.register("resubstantiation");
        s.scan();
        s.validate();
        s.update("antireaction");
        s.publish();
        s.assign("presagers");
        s.sync();
        s.adjust("dialyze");
    }
    /**
     * DataRecord gets commit as its very first call, ahead of prepare and load, and ends with the
     * string-taking register, track, attach and archive calls.
     */
    public void buildWdhRecord() {
        DataRecord s = new DataRecord();
        s.commit();
        s.process();
        s.check(1886465311);
        s.lock(-782715044);
        s.update(1215017241);
        s.prepare();
        s.refresh();
        s.finish(1456146548);
        s.annotate(-849159156);
        s.release(false);
        s.clear();
        s.render(true);
        s.start();
        s.load();
        s.register("mods");
        s.track("trousered");
        s.validate();
        s.attach("mocks");
        s.archive("girland");
    }
    /**
     * Helper takes int sizing values first, then boolean flags for expand and collapse, then long
     * values, and finally string inputs before finish closes the sequence.
     */
    public void buildReHelper() {
        Helper h = new Helper();
        h.flush();
        h.resize(452400646);
        h.shift(-1341564610);
        h.reset();
        h.limit(2133788879);
        h.weigh(-529925920);
        h.track();
        h.annotate();
        h.assign();
        h.expand(true);
        h.adjust();
        h.sort();
        h.collapse(true);
        h.prepare();
        h.seed(5792046786545504323L);
        h.label(-4261061299374304973L);
        h.validate();
        h.capture(-3962578495016892991L);
        h.apply(-8690780428352707031L);
        h.render();
        h.start();
        h.parse("zoogloea");
        h.check();
        h.format("metatracheal");
        h.encode("twerp");
        h.describe("beknottedly");
        h.append("concarnation");
        h.prefix("cremaster");
        h.finish();
    }
    /**
     * Despite the method name, the object built here is a BookRecord; finish is followed by
     * refresh and flush, so finish is not the last call it receives.
     */
    public void buildYxfSpec() {
        BookRecord s = new BookRecord();
        s.validate();
        s.sort(707627784);
        s.clear();
        s.track(-1407041764);
        s.save();
        s.reset();
        s.mark(-825918997);
        s.check();
        s.rank(121177158);
        s.register(-2054496091);
        s.seed(true);
        s.lock();
        s.toggle();
        s.stop();
        s.measure(-3667188551051955382L);
        s.label(-7287892181970837216L);
        s.compute();
        s.note(5770643916417111359L);
        s.sync();
        s.stamp(-6603097816746146407L);
        s.prepare();
        s.adjust(5088756599626756098L);
        s.tag(2548596244687604789L);
        s.render();
        s.expire(3096643903342197180L);
        s.publish();
        s.finish();
        s.refresh();
        s.flush();
    }
    /**
     * The object built here is a Preferences, not a Settings; stop, reset and clear are called
     * before start and load.
     */
    public void buildKevSettings() {
        Preferences s = new Preferences();
        s.sync();
        s.process();
        s.stop(-285717337);
        s.reset();
        s.clear();
        s.assign(-580425855);
        s.render();
        s.check();
        s.validate();
        s.start();
        s.load();
        s.finish("terminologist");
        s.mark("enfork");
        s.prepare();
        s.close("sprong");
    }
    /**
     * Block is started first and stopped partway through, and the calls after stop, from track
     * through capture, still go to the same instance.
     */
    public void buildLpfzBlock() {
        Block s = new Block();
        s.start();
        s.measure(-1476203464);
        s.validate();
        s.mark(-2042450451);
        s.sort(219935731);
        s.scan();
        s.label(1704350671);
        s.commit();
        s.render();
        s.update(-400488889);
        s.register(true);
        s.finish();
        s.stop();
        s.track(true);
        s.release();
        s.schedule(false);
        s.assign(true);
        s.check();
        s.process();
        s.flush();
        s.apply("postponable");
        s.note("skylights");
        s.describe("reki");
        s.capture("tallowing");
    }
    /**
     * Task is saved and computed before load is called, and submit with a string closes the
     * sequence after commit.
     */
    public void buildNuoTask() {
        Task s = new Task();
        s.save();
        s.compute();
        s.assign(-2135517295);
        s.load();
        s.finish(1242667216);
        s.sync();
        s.update(1152264394);
        s.check();
        s.start();
        s.render();
        s.adjust(true);
        s.annotate(true);
        s.configure();
        s.refresh();
        s.merge(-973232187897113743L);
        s.track(-2796877781873901186L);
        s.attach("terzetto");
        s.commit();
        s.submit("overloup");
    }
    /**
     * EntryList is closed early, right after start, describe and stamp, and later calls such as
     * load, save and submit still target that same instance.
     */
    public void buildFcqEntries() {
        EntryList s = new EntryList();
        s.start();
        s.describe(1826463467);
        s.stamp(1591196769);
        s.close();
        s.mark(false);
        s.prepare();
        s.register(1362652883853382409L);
        s.load();
        s.render();
        s.save();
        s.check();
        s.refresh();
        s.compute();
        s.tag("claying");
        s.stop();
        s.scan();
        s.merge("overnormalized");
        s.toggle("assemblagist");
        s.submit();
        s.capture("axoplasm");
    }
}
