/*
 * Builds one model per set method from the models package, feeds it a hard-coded run of calls with
 * int, long, boolean and String literals, and lets it go out of scope when the method returns; the
 * constructor is the only caller and fixes the schedule. Exerciser has no fields, so nothing it
 * holds passes from one set to the next; any state shared across runs would have to live in the
 * model classes. Within a set the call order is what a change must keep: several sets close their
 * model early and keep calling it, and some reopen it later.
 */
package app.norberio;

import models.ChannelModel;
import models.DocumentModel;
import models.EntryModel;
import models.HandlerModel;
import models.IndexModel;
import models.NodeModel;
import models.QueueModel;
import models.RecordModel;
import models.ResourceModel;
import models.TaskModel;
import models.WidgetModel;

// Runs fixed call sequences against the model classes; the constructor runs the sets in a fixed order.
public class Exerciser {
    /**
     * Runs the sets in this fixed order. Several sets repeat: the tenth runs four times, the
     * seventh, ninth, twelfth and fourteenth three times, and the first, sixth, eleventh and
     * thirteenth twice. Each run builds a new model, so a repeat does not reuse the instance from
     * the earlier run. An exception thrown by any call ends the constructor, and every set after
     * it is skipped.
     */
    public Exerciser() {
        // ResourceModel, through the eleventh set, is the first model type constructed in every
        // Exerciser.
        exerciseEleventhSet();
        exerciseNinthSet();
        exerciseSixthSet();
        exerciseFourteenthSet();
        exerciseSeventhSet();
        exerciseTenthSet();
        exerciseThirteenthSet();
        exerciseTenthSet();
        exerciseTwelfthSet();
        // The fifth and eighth sets run only here, once each, so SessionModel and DocumentModel
        // are each built a single time per Exerciser.
        exerciseFifthSet();
        exerciseEighthSet();
        exerciseSixthSet();
        exerciseFirstSet();
        exerciseEleventhSet();
        exerciseNinthSet();
        exerciseFourteenthSet();
        exerciseSeventhSet();
        exerciseTenthSet();
        exerciseTwelfthSet();
        exerciseFirstSet();
        // The second and fourth sets also run only once, back to back, so ChannelModel and
        // FilterModel are each driven a single time.
        exerciseSecondSet();
        exerciseFourthSet();
        exerciseNinthSet();
        exerciseFourteenthSet();
        exerciseSeventhSet();
        exerciseThirteenthSet();
        exerciseTenthSet();
        // Once this twelfth-set run returns, construction is complete; the caller gets an
        // Exerciser that holds no state of its own.
        exerciseTwelfthSet();
    }

    /**
     * The entry is closed near the start and then receives twenty more calls. Moving close() later
     * changes the order of calls the model receives.
     */
    public void exerciseFirstSet() {
        EntryModel entry = new EntryModel();
        entry.open();
        entry.close();
        entry.refresh();
        // -1944301250 lies within int range (-2147483648 to 2147483647), so it stays an int
        // literal. Adding an L suffix would pass a long, which can change the overload Java picks.
        entry.resize(-1944301250);
        entry.rotate(925860800);
        entry.validate();
        entry.reset();
        entry.store(-1878180022);
        entry.load();
        // toggle, apply and enable take the only boolean literals here; flipping true to false
        // changes the argument but not the overload.
        entry.toggle(true);

        entry.render();
        entry.apply(false);
        entry.verify();
        entry.enable(true);
        // bind, write and emit are the String calls, so EntryModel must offer a String-taking
        // overload of each for this to compile.
        entry.bind("microsommite");
        entry.collect();
        entry.clear();
        entry.update();
        entry.write("tornit");
        entry.build();
        entry.emit("displace");
        entry.lock();
    }
    /**
     * Each call takes exactly one int, one long, one String or no argument, so changing a
     * literal's type can select a different overload of the same name.
     */
    public void exerciseSecondSet() {
        // Through the import of models.ChannelModel this is a different class from the
        // model.ChannelModel that MemberExerciser builds, even though the simple names match.
        ChannelModel channel = new ChannelModel();
        channel.attach();
        channel.limit(-486023190);
        channel.validate();
        channel.update();
        channel.merge(-463133586);
        channel.shift(1219628665);
        channel.lock();
        channel.group(347890415);
        channel.resize();
        channel.encode();
        channel.rename();
        channel.store();

        channel.refresh();
        // 1926240672270026447 is larger than Integer.MAX_VALUE (2147483647), so the L suffix is
        // required. Without it the literal does not compile.
        channel.grow(1926240672270026447L);
        channel.build();
        channel.pause();
        // Like grow, the mark, apply, queue and seed literals are outside int range, so only a
        // long, float or double parameter can take them.
        channel.mark(6747676208733664933L);
        channel.reset();
        channel.apply(2394821675805489797L);
        channel.queue(-6617923583426455610L);
        channel.bind();
        channel.seed(-4886806766066329939L);
        channel.normalize();
        channel.match("formal");
        channel.load();
        channel.join("unimpassionedness");
        // close() comes before order(), flush(), trim(), clear() and the other calls that follow,
        // so those calls run on a channel that has already been closed.
        channel.close();
        channel.order();

        channel.flush();
        channel.trim();
        channel.clear();
        channel.decode("nasalising");
        channel.query();
        channel.register("rabbitwood");
        channel.emit();

    }
    /**
     * Drives a RecordModel in argument groups: ints first (match, append, compare), then four
     * booleans, then longs beyond int range, then the String calls join and write with clear()
     * between them.
     */
    public void exerciseThirdSet() {
        RecordModel record = new RecordModel();
        record.match(1424164169);
        record.lock();
        record.build();
        record.append(69560922);
        record.validate();
        record.compare(1065706367);
        record.order();
        record.open();
        record.render();
        // rename, filter and decode get true and shift gets false; these are the only booleans in
        // the set.
        record.rename(true);
        record.bind();
        record.filter(true);
        record.decode(true);
        record.shift(false);
        record.trim();
        record.update();
        // 7520202388487211807 is above Integer.MAX_VALUE (2147483647), so the L suffix is needed;
        // group, query, rotate and grow all take such values.
        record.group(7520202388487211807L);
        record.refresh();
        record.verify();
        record.check();
        record.query(4586262473144993129L);
        record.start();

        record.rotate(1747066231508409035L);
        record.collect();
        record.grow(7322616260492257238L);
        record.track();
        record.join("seasider");
        record.clear();
        record.write("extemporalness");
    }
    /**
     * FilterModel is not imported, so it is named with its models package prefix; SessionModel and
     * StateModel are written out the same way later in this class.
     */
    public void exerciseFourthSet() {
        models.FilterModel FImpl = new models.FilterModel();
        FImpl.track(-1908776241);
        FImpl.grow(1465518063);
        FImpl.encode();
        FImpl.clear();
        // bind and render take true; resize and query then pass longs above int range before the
        // no-argument start().
        FImpl.bind(true);
        FImpl.update();
        FImpl.render(true);
        FImpl.resize(9081533482562450040L);
        FImpl.query(3041300775158047640L);
        FImpl.start();

        FImpl.validate();
        FImpl.group("caresses");
        FImpl.refresh();
        FImpl.open();
        // group, verify, emit and trim are the String calls, four in all, and all come after the
        // int and long ones.
        FImpl.verify("prescribed");
        FImpl.emit("playman");
        FImpl.attach();
        FImpl.collect();
        FImpl.trim("phlebectopy");
    }
    /**
     * The session is closed partway through and opened again later, with calls in between. Keep
     * close(), open() and the calls between them in this order.
     */
    public void exerciseFifthSet() {
        // models.SessionModel is spelled out in full; MemberExerciser imports model.SessionModel
        // from a different package, so the two classes' calls reach different types.
        models.SessionModel session = new models.SessionModel();

        session.clear();
        session.decode(-53585985);
        session.handle();
        session.write(-516890208);
        session.grow(-440368740);
        session.queue(430858824);
        session.adjust(120661411);
        session.encode();
        session.attach();
        session.limit(-49883158);
        session.track();
        session.join(331086026);
        session.block(true);
        session.emit();
        session.hide(false);
        session.store();
        session.expand(false);
        session.resize();
        session.mute(true);
        // cache runs just before close() and compare and rotate just after it, so the long calls
        // straddle the close.
        session.cache(-6272709072028566934L);
        session.close();
        session.compare(904019798553286438L);
        session.verify();
        session.flush();
        session.rotate(829192688973598466L);
        // toggle through display pass five Strings while the session is closed; append and crop
        // run after open(), and drain() ends the set.
        session.toggle("ferren");
        session.shift("balanoposthitis");
        session.mark("warlocks");
        session.watch("vitiligoidea");
        session.display("vestured");
        session.open();
        session.append("duck");
        session.crop("powderize");
        session.drain();
    }
    /**
     * Every int argument here comes before every long argument, and the String arguments come
     * last. The same layout appears in most of the other sets.
     */
    public void exerciseSixthSet() {
        // WidgetModel resolves to models.WidgetModel via the import, not the model.WidgetModel
        // that MemberExerciser's fifth bundle drives.
        WidgetModel awidgetmodel = new WidgetModel();
        awidgetmodel.apply(507846825);
        awidgetmodel.bind(-1963046294);
        awidgetmodel.check();
        awidgetmodel.reset();
        awidgetmodel.query(2038685646);
        awidgetmodel.lock();
        awidgetmodel.scale(-1187105827);
        awidgetmodel.clear();
        awidgetmodel.mark(1032426573);
        awidgetmodel.handle();
        awidgetmodel.render();
        awidgetmodel.load();
        // enable(true) is the only boolean call and sits between the int group and the long group.
        awidgetmodel.enable(true);
        awidgetmodel.adjust(-912367602536058247L);
        awidgetmodel.open();
        awidgetmodel.order();
        awidgetmodel.shift(3786363454737628060L);
        awidgetmodel.pause();
        awidgetmodel.limit(4692314585428598120L);
        awidgetmodel.store(-1855465109552973717L);
        awidgetmodel.group(5363203981428022792L);
        awidgetmodel.validate();
        awidgetmodel.display(-1752091177594748153L);
        awidgetmodel.emit("botryopteriaceae");
        awidgetmodel.refresh();
        awidgetmodel.encode();
        awidgetmodel.write("fucate");
    }
    /**
     * TaskModel comes from the models import; MemberExerciser's third bundle builds
     * model.TaskModel, a separate class driven through setters instead.
     */
    public void exerciseSeventhSet() {
        TaskModel task = new TaskModel();
        task.rename(-1376471181);
        task.lock();
        task.trim(-553186665);
        task.limit(1369348726);
        task.attach();
        task.update();
        task.crop(-89415151);

        task.track();
        // enable(false) and adjust(true) are the only booleans, placed between the int calls and
        // the long calls.
        task.enable(false);
        task.normalize();
        task.adjust(true);
        task.refresh();
        task.rotate(-4783811908669382749L);
        task.write(-2600681607973030014L);
        task.validate();
        task.drain();
        task.pause();
        task.group(-564507838030070162L);
        task.encode();
        task.apply(-7601079234267502870L);
        task.store(-3306536120382566242L);
        task.shift(735192494211377242L);
        task.query("fibrocartilaginous");
        task.append("nonatmospherical");
        task.clear();
        task.mark("sinupallialia");
        task.check();
        task.compare("semiroyal");
    }
    /**
     * close() is the fourth call, after render(), drain() and apply(), so the remaining 23 calls
     * all run on a closed document.
     */
    public void exerciseEighthSet() {
        DocumentModel document = new DocumentModel();
        document.render();
        document.drain();
        document.apply(-1137086369);
        document.close();
        document.rotate(-745494876);
        document.order();
        document.format(-1746967272);
        document.update();
        document.pause();
        document.group(-1976688051);
        document.build();
        document.append(false);
        document.scale();
        document.compare(true);
        document.resize();
        document.watch(false);
        document.unwrap(false);
        // display passes the only long in this set; the booleans before it are scattered among
        // no-argument calls rather than grouped.
        document.display(-6591067228623429963L);
        document.track();
        // From query on, five String calls mix with lock() and flush(), and attach() ends the set.
        document.query("photesthesis");
        document.lock();
        document.store("uncabled");
        document.flush();
        document.adjust("baith");
        document.match("unite");
        document.write("nonadjectival");
        document.attach();
    }
    /**
     * close() is followed by enable(false), normalize(), reset() and others, and start() comes
     * after all of them. Keep this order if the sequence is changed.
     */
    public void exerciseNinthSet() {
        HandlerModel hmodel = new HandlerModel();
        hmodel.open();
        hmodel.handle(-127144501);
        hmodel.build();
        hmodel.close();
        hmodel.enable(false);
        // normalize gets the only long literal in this set, and it runs after close() and
        // enable(false).
        hmodel.normalize(8886665643162627436L);

        hmodel.reset();
        // encode and trim pass Strings before start(); render, verify and update pass theirs after
        // it.
        hmodel.encode("paying");
        hmodel.validate();
        hmodel.trim("ephemerid");
        hmodel.start();
        hmodel.render("lurker");
        hmodel.verify("dacryocystoblennorrhea");
        hmodel.attach();
        hmodel.update("startups");

    }
    /**
     * This set runs more often than any other. The node is closed and later opened, and it is
     * locked before unlock() is called with a String. Moving any of these calls changes the
     * pairing the model receives.
     */
    public void exerciseTenthSet() {
        NodeModel node = new NodeModel();
        // seed, pack, display, match, hold and stage take positive int literals, e.g. 1900871297,
        // which is below Integer.MAX_VALUE (2147483647) and so needs no suffix.
        node.seed(1308772180);
        node.resize();
        node.pack(1900871297);
        node.attach();
        node.display(1569888797);
        node.handle();
        node.match(665804063);
        node.render();
        node.hold(589602726);
        node.close();
        node.refresh();
        node.update();
        node.bind();
        node.stage(746058223);
        // mark(true) is the only boolean call, and it comes between the int calls and the long
        // calls.
        node.mark(true);
        node.flush();
        // The long arguments from here on exceed int range, so each one needs its L suffix to
        // compile.
        node.dispatch(-2945815667783528527L);
        node.watch(6937040972413909082L);
        node.enable();
        node.register(-8864359507226319884L);
        node.open();
        node.track();
        node.cache(6099671171279822487L);
        node.load();
        node.hide(-3665298728272865586L);
        node.lock();
        node.toggle(5254282472991945671L);
        node.order();
        // From compare on every argument is a String, each String call alternating with a
        // no-argument one until write and publish end the set back to back.
        node.compare("enshell");
        node.clear();
        node.unlock("retroinsular");
        node.collect();
        node.crop("orselle");
        node.check();
        node.filter("subchiefs");
        node.validate();
        node.merge("squelchily");
        node.build();
        node.rotate("censurableness");
        node.pause();
        node.write("unobliterable");
        node.publish("backhouses");
    }
    /**
     * clear() is the first call, so the calls after it start from a resource that has just been
     * cleared.
     */
    public void exerciseEleventhSet() {
        ResourceModel resource = new ResourceModel();
        resource.clear();
        // mark, append, limit, adjust and merge take ints; limit's -1924839358 is the only
        // negative one.
        resource.mark(570025372);
        resource.append(164297194);
        resource.limit(-1924839358);
        resource.drain();
        resource.adjust(1459142605);
        resource.load();
        resource.merge(1672002083);
        resource.encode();
        resource.trim();
        resource.block(false);
        resource.normalize();
        resource.query(false);
        // group and bind pass the two longs; -5087506561474055763 is below Integer.MIN_VALUE
        // (-2147483648), so it can only be written as a long literal.
        resource.group(9062723966904283029L);
        resource.bind(-5087506561474055763L);
        resource.validate();
        // display, watch, write and crop are the String calls, with verify() and update() between
        // them; crop ends the set.
        resource.display("sciophobia");
        resource.watch("nonenticingly");
        resource.verify();
        resource.write("anticentralism");
        resource.update();
        resource.crop("necked");
    }
    /**
     * StateModel is named with its models prefix. close() is the ninth call; merge is the only
     * long call before it, while apply, group, query and all the String calls run after it.
     */
    public void exerciseTwelfthSet() {
        models.StateModel state = new models.StateModel();
        state.start();
        state.toggle(-826653238);
        state.validate();
        state.open();
        state.match(1960949755);
        state.watch(true);
        state.update();
        state.merge(6292028287690811383L);
        state.close();
        state.apply(-8807634074749211586L);
        state.flush();
        state.group(-4883310377427237817L);
        state.query(-2336488215080620369L);
        state.reset();
        state.shift("pleurotomariidae");
        state.render();
        state.normalize();
        state.collect();
        state.append("completories");
        state.rotate("capette");
    }
    /**
     * close() comes before rename(), bind() and the three String calls, so those calls run on a
     * closed queue model.
     */
    public void exerciseThirteenthSet()
    {
        QueueModel queueModel = new QueueModel();
        queueModel.check();
        queueModel.start();
        queueModel.rotate(-328449803);
        queueModel.order();
        queueModel.mark(186621922);
        queueModel.load();
        // compare and emit both take false, the only booleans in this set.
        queueModel.compare(false);

        queueModel.verify();
        queueModel.emit(false);
        queueModel.lock();
        // trim, limit, crop and query, and later rename and bind, all pass negative longs below
        // Integer.MIN_VALUE.
        queueModel.trim(-1477864392701276020L);
        queueModel.limit(-6968215827723198225L);
        queueModel.crop(-2516053091595942108L);
        queueModel.collect();
        queueModel.query(-2979319020843305354L);
        queueModel.close();
        queueModel.rename(-4598594734617252525L);
        queueModel.bind(-3239369621721622851L);
        queueModel.scale("kizil");

        queueModel.resize("antirevolutionist");
        queueModel.store("evangelican");

    }
    /**
     * close() is the second call on a newly built index, and every call after it runs on the
     * closed index.
     */
    public void exerciseFourteenthSet() {
        IndexModel Mindex = new IndexModel();
        Mindex.refresh();
        Mindex.close();
        // trim gets the only int, order the only long, and update, normalize and handle the three
        // booleans, all after close().
        Mindex.trim(763907826);
        Mindex.validate();
        Mindex.update(true);
        Mindex.normalize(false);
        Mindex.handle(true);
        Mindex.attach();
        Mindex.order(3572511047570828115L);
        Mindex.build();
        Mindex.pause();
        Mindex.reset();
        Mindex.flush();
    }
}
