/*
 * Builds sample model objects by calling each fill method in a fixed sequence from the
 * constructor. Every fill method creates one new model instance, runs a hard-coded series of
 * setters and lifecycle calls on it in written order, and then returns without storing or
 * returning it. The class has no fields, so no state passes between fill methods or between
 * repeated calls of the same method. Any lasting effect depends only on what the model classes do
 * inside their own constructors and methods.
 */
package app.probe3;

/**
 * Has no fields and no other collaborators, so each instance behaves the same and its work is
 * finished by the time construction returns.
 */
public class SampleDataFactory {

    /**
     * Runs all fill methods during construction, so creating a factory is what produces the sample
     * data. Several methods repeat, such as fillConfig, which runs five times, and fillWidget,
     * which runs three times. Each repeat builds a fresh object rather than reusing an earlier
     * one.
     */
    public SampleDataFactory() {
        fillProfile();
        fillPayload();
        fillConfig();
        fillHandle();
        fillEntry();
        fillTask();
        fillAccount();
        // This second fillPayload call starts from a new Payload, so nothing set during the first
        // call at the top of the sequence carries into it.
        fillPayload();
        fillRecord();
        fillHandle();
        fillEntry();
        fillTask();
        fillCustomer();
        fillAccount();
        fillProfile();
        fillRecord();
        fillEntry();
        fillTask();
        fillCustomer();
        fillRecord();
        fillHandle();
        fillWidget();
        fillAccount();
        fillProfile();
        fillPayload();
        fillEntry();
        fillCustomer();
        fillPayload();
        fillConfig();
        fillRecord();
        fillEntry();
        fillWidget();
        fillAccount();
        fillProfile();
        fillPayload();
        fillConfig();
        fillRecord();
        fillHandle();
        fillTask();
        fillWidget();
        fillCustomer();
        fillPayload();
        fillConfig();
        fillRecord();
        fillTask();
        fillCustomer();
        fillAccount();
        fillPayload();
        fillConfig();
        fillRecord();
        fillHandle();
        fillCustomer();
        fillAccount();
    }

    /**
     * Builds one RecordData, starting with reset() before any setter. The int count takes a plain
     * literal, while id and the time fields take long literals marked with L.
     */
    public void fillRecord() {
        model.RecordData recordData = new model.RecordData();
        recordData.reset();
        recordData.setCount(-1977362179);
        recordData.setEnabled(false);
        recordData.setId(-2515885248473324463L);
        recordData.refresh();
        recordData.validate();
        recordData.setTimestamp(8069644966713482467L);
        // The clear() call separates the setters: timestamp is set before it and createdAt after
        // it. Moving a setter across this line changes which values precede the clear.
        recordData.clear();
        recordData.setCreatedAt(-3778806339563080104L);
        recordData.prepare();
        recordData.setUpdatedAt(-2669699729936929297L);
        recordData.setExpiresAt(4838186837704050465L);
        recordData.setSeed(3076052588537372873L);
        recordData.update();
        recordData.setName("fitness");
        recordData.commit();
        recordData.setLabel("dyable");
        recordData.setTitle("quakeric");
    }

    /**
     * Builds one Entry, beginning with clear() on the fresh object, then mixing numeric setters
     * with load, save, validate and similar calls in a fixed order.
     */
    public void fillEntry() {
        model.Entry entry = new model.Entry();
        entry.clear();
        entry.setSize(-446415079);
        entry.load();
        entry.save();
        entry.setVisible(false);
        entry.initialize();
        entry.setChecksum(-8777437125087501848L);
        entry.prepare();
        entry.normalize();
        entry.setSequence(-2122192973542176797L);
        entry.validate();
        entry.rebuild();
        entry.setDuration(1815642937674566045L);
        entry.flush();
        entry.setInterval(1206078728151206494L);
        entry.setDelay(-7310716444555919119L);
        entry.setOwnerId(-6918035225868064084L);
        entry.sync();
        // close() runs before open(), with setDescription placed between them. Keeping this order
        // preserves the sequence the Entry object receives.
        entry.close();
        entry.setDescription("taffywise");
        entry.open();
        entry.setCategory("footwall");
        entry.setTag("slipknots");
        entry.setNote("intermuscular");
        entry.start();
        entry.stop();
        entry.pause();
        entry.setComment("choosable");
    }

    /**
     * Builds one Account with the longest chain in the class. It calls resume() first, before any
     * setter, and start() only near the end.
     */
    public void fillAccount() {
        model.Account account = new model.Account();
        account.resume();
        account.setLimit(-1460140573);
        account.setOffset(-127513342);
        account.normalize();
        account.render();
        account.setWidth(1198357235);
        account.commit();
        account.setHeight(289324852);
        account.setDepth(-461544153);
        account.setIndex(-1270526262);
        account.close();
        account.setLevel(-1237459943);
        account.refresh();
        account.setSize(-107153846);
        account.sort();
        account.compact();
        account.setActive(true);
        account.load();
        account.setInterval(-8811170274011786325L);
        account.setParentId(6017466127351574843L);
        account.rebuild();
        account.setGroupId(-7958009772234961720L);
        account.save();
        account.touch();
        account.setSessionId(-6736269480058476822L);
        // lock() is followed directly by unlock(), with nothing in between, so any lock is held
        // for no other call here.
        account.lock();
        account.unlock();
        account.flush();
        account.setAlias("hemianoptic");
        account.setCategory("enfollow");
        account.detach();
        account.sync();
        account.setCode("madreporal");
        account.start();
        account.setKind("formication");
        account.setNote("marquisdom");
        account.pause();
        account.setSource("dominical");
    }

    /**
     * Builds one Task, setting all int and boolean fields before the first lifecycle call,
     * flush(). The long, id and string setters are interleaved with later calls.
     */
    public void fillTask() {
        model.Task task = new model.Task();
        task.setPriority(-1368922464);
        task.setCapacity(1375413225);
        task.setRetries(-414301302);
        task.setTimeout(-1065816263);
        task.setLocked(true);
        task.setDirty(false);
        task.flush();
        task.setHidden(true);
        task.resume();
        task.setInterval(1449277349726258471L);
        task.stop();
        task.setTotal(4083846834689221513L);
        task.setDuration(-2504319917851785312L);
        task.commit();
        task.setBalance(6894215490331338723L);
        task.clear();
        task.refresh();
        task.setOwnerId(-8454563958382958277L);
        task.setParentId(8898407648856386699L);
        task.setTarget("assassinations");
        task.unlock();
        task.attach();
        task.setKey("eopaleozoic");
        task.close();
        task.release();
        task.setDescription("idiogram");
        // dispose() is not the last call, because setValue still runs after it on the same Task.
        task.dispose();
        task.setValue("alderwoman");
    }

    /**
     * Builds one Customer, turning on all four boolean flags first, each followed by a lifecycle
     * call, and ending with commit().
     */
    public void fillCustomer() {
        model.Customer customer = new model.Customer();
        customer.setActive(true);
        customer.pause();
        customer.setVisible(true);
        customer.rebuild();
        customer.setPinned(true);
        customer.sync();
        customer.setShared(true);
        customer.prepare();
        customer.setDelay(-6979809392910352615L);
        customer.setAmount(-296810460569583087L);
        customer.update();
        customer.release();
        customer.close();
        customer.setQuota(1963380944395710703L);
        customer.setMask(4187348899119884900L);
        customer.setHash(-3794584083003638013L);
        customer.setValue("dhunchi");
        customer.validate();
        customer.setPath("enanthematous");
        customer.setFormat("ciders");
        customer.setLocale("deregulatory");
        customer.commit();
    }

    /**
     * Builds one Profile, calling refresh() before any setter. Both clear() and reset() run before
     * the start and end values are set.
     */
    public void fillProfile() {
        model.Profile profile = new model.Profile();
        profile.refresh();
        profile.setScore(743857181);
        profile.setRank(1697903989);
        profile.lock();
        profile.setWeight(-98216439);
        profile.clear();
        profile.reset();
        profile.setStart(-4793935970118609699L);
        profile.render();
        profile.update();
        profile.setEnd(3794958176277706691L);
        profile.open();
        profile.setTimestamp(4044303564160570631L);
        profile.setHash(3597484974119713869L);
        profile.validate();
        profile.attach();
        profile.setHint("anticlinal");
    }

    /**
     * Builds one Handle, calling refresh, clear and commit before the first setter.
     * setReadOnly(false) comes ahead of the unlock/lock pair.
     */
    public void fillHandle() {
        model.Handle handle = new model.Handle();
        handle.refresh();
        handle.clear();
        handle.commit();
        handle.setReadOnly(false);
        handle.unlock();
        handle.setExpiresAt(-2873793586296471869L);
        handle.lock();
        handle.render();
        handle.resume();
        handle.setStart(-8964406349961195236L);
        handle.update();
        handle.setMask(-1909139019911283766L);
        handle.open();
        handle.setTimestamp(-8997479219271806546L);
        handle.validate();
        handle.setDeadline(5268306867478128232L);
        handle.release();
        handle.setBytes(7374908501243793896L);
        // reset() runs after all numeric setters but before setSuffix, so the suffix is the only
        // value set after the reset.
        handle.reset();
        handle.setSuffix("jawfooted");
    }

    /**
     * Builds one Widget, wrapping its setters between lock() at the start and unlock() near the
     * end. setPrefix is the one setter placed after the unlock.
     */
    public void fillWidget() {
        model.Widget widget = new model.Widget();
        widget.lock();
        widget.setRank(-760150482);
        widget.setVersion(1079662490);
        widget.resume();
        widget.setStatus("springbok");
        widget.setSummary("untolerableness");
        widget.open();
        widget.setCaption("humanistic");
        widget.unlock();
        widget.setPrefix("vasodilation");
    }

    /**
     * Builds one Config, setting int fields and the two booleans before the long and string
     * values. dispose(), close() and stop() all occur in the middle of the chain.
     */
    public void fillConfig() {
        model.Config config = new model.Config();
        config.setMode(260657851);
        config.setColor(-1302546565);
        config.setRetries(1679946989);
        config.prepare();
        config.setFlags(-1339421131);
        config.setArchived(false);
        config.rebuild();
        config.setSelected(true);
        config.resume();
        config.setSeed(1720052313365401145L);
        config.dispose();
        config.setTotal(-2635924729908821163L);
        config.setDeadline(-8157918676462408353L);
        config.touch();
        config.setRevision(4248918376616141217L);
        config.close();
        config.setAmount(1073214419069969862L);
        config.setKey("trouncer");
        config.setPattern("indissolvable");
        config.stop();
        config.setTheme("fructoside");
        config.commit();
        config.setText("criticsm");
        config.setTag("amphoriskos");
        // clear(), load(), update() and normalize() run after most setters, with only setMessage
        // following them.
        config.clear();
        config.load();
        config.update();
        config.normalize();
        config.setMessage("upbye");
    }

    /**
     * Builds one Payload, calling attach() and open() before any setter. detach() comes two calls
     * later, after setRetries and setExpanded.
     */
    public void fillPayload() {
        model.Payload payload = new model.Payload();
        payload.attach();
        payload.open();
        payload.setRetries(-1966509584);
        payload.setExpanded(false);
        payload.detach();
        payload.pause();
        payload.setArchived(false);
        payload.update();
        payload.setAmount(4242948702597606718L);
        payload.resume();
        payload.setCounter(-7795769696772190466L);
        payload.refresh();
        payload.setOwnerId(-925406435933403102L);
        payload.unlock();
        payload.commit();
        payload.dispose();
        payload.prepare();
        payload.load();
        payload.setCategory("confessionary");
        payload.touch();
        payload.setKey("azores");
        payload.lock();
        // reset() runs after every setter except setTheme, so the theme is the only value set
        // after it.
        payload.reset();
        payload.setTheme("nondepletive");
    }

}
