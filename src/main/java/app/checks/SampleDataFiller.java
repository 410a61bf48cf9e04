/*
 * Builds sample model objects and drives each one through a fixed script of calls with hard-coded
 * values. The constructor runs the public fill methods in one set order, some of them several
 * times. Each fill method creates its own object, calls its methods one after another, and drops
 * the object when it returns. No field keeps any object and every getter result is ignored, so any
 * effect lies inside the model classes. An exception from any model call ends the constructor and
 * skips every later call.
 */
package app.checks;

import app.model.OrderRecord;
import app.model.InvoiceRecord;
import app.model.ListRecord;
import app.model.SeedHolder;

/**
 * Has no fields, so nothing this class holds carries over from one fill call to the next.
 */
public class SampleDataFiller {

    /**
     * Makes 26 fill calls in sequence. fillGenericRecord runs six times, fillAccountRecord once,
     * fillOrderRecord and fillSessionRecord twice each, and the other five methods three times
     * each. Each repeat passes the same literals again, because the values are written into the
     * methods.
     */
    public SampleDataFiller() {
        fillTimerRecord();
        fillCounterRecord();
        fillGenericRecord();
        fillProfileRecord();
        fillGenericRecord();
        fillOrderRecord();
        fillTimerRecord();
        fillCacheRecord();
        fillCounterRecord();
        fillSessionRecord();
        fillGenericRecord();
        fillInvoiceRecord();
        fillProfileRecord();
        fillTimerRecord();
        fillGenericRecord();
        fillInvoiceRecord();
        fillProfileRecord();
        fillCacheRecord();
        fillAccountRecord();
        fillSessionRecord();
        fillGenericRecord();
        fillCacheRecord();
        fillCounterRecord();
        fillGenericRecord();
        fillInvoiceRecord();
        fillOrderRecord();
    }

    /**
     * Creates a new ListRecord and calls setters mixed with clear, sort, trim, reverse, shuffle,
     * compact and finish, in the listed order. Moving a line changes the sequence of calls the
     * object receives, and addTag is the only call made after finish.
     */
    public void fillGenericRecord() {
        ListRecord record = new ListRecord();
        record.clear();
        record.setCount(737108394);
        record.sort();
        record.setFlag(false);
        // The L suffix is required here. 5710633685374124080 is far above the int maximum of
        // 2147483647, so without the suffix the literal would not compile.
        record.setStamp(5710633685374124080L);
        record.trim();
        record.setTotal(-519549742438074268L);
        record.reverse();
        record.shuffle();
        record.setLimit(-5950812937648543028L);
        record.compact();
        record.addName("dados");
        record.finish();
        record.addTag("sambucas");
    }

    /**
     * Creates a new CounterRecord and interleaves reset, increment, decrement, clear, snapshot and
     * toggle with the setters. validate comes last, after every setter. The result of getValue is
     * thrown away.
     */
    public void fillCounterRecord() {
        app.model.CounterRecord record = new app.model.CounterRecord();
        record.reset();
        record.setMaxValue(1416369003);
        record.increment();
        record.setStep(1229154235);
        record.decrement();
        record.setMin(1297947127);
        record.clear();
        record.setMax(1271016259);
        record.snapshot();
        record.getValue();
        record.setLocked(false);
        record.toggle();
        record.setActive(false);
        record.setDirty(false);
        record.setReadOnly(false);
        record.setLastUpdate(5279383140655465665L);
        record.validate();
    }

    /**
     * Builds a SeedHolder and runs the longest script in this class, with 32 calls on one
     * instance. rotate, reseed and getSeed all come before initialize and before any seed setter,
     * and setOffset2 is called long after setOffset. finish is the final call, after verify and
     * the text setters.
     */
    public void fillTimerRecord() {
        SeedHolder record = new SeedHolder();
        record.rotate();
        record.reseed();
        record.getSeed();
        record.setSeedA(1265397341);
        record.initialize();
        record.setSeedB(653621305);
        record.next();
        record.setSeedC(1913783192);
        record.mix();
        record.flush();
        record.setOffset(529073715);
        record.draw();
        record.lock();
        record.setEnabledFlag(true);
        record.setSalt(1129554063637546361L);
        record.getSalt();
        record.setMultiplier(-6752118767023741447L);
        record.reseedAll();
        record.setIncrement(-1000373797120059977L);
        record.recalc();
        record.setModulus(-374722963802020602L);
        record.setOffset2(-3087826558567186471L);
        record.setName("educe");
        record.getState();
        record.getChecksum();
        record.getHistory();
        record.getSummaryValue();
        record.setTag("transeptal");
        record.verify();
        record.setDescription("deslime");
        record.setLabelText("spearmints");
        record.finish();
    }

    /**
     * Creates a SessionRecord and calls start, open, close, pause and resume in that order, with
     * setters between them. It then sets further values and ends with finish. The results of
     * getId, getToken, getUser, getExpiry, isExpired, getHost and getScope are discarded.
     */
    public void fillSessionRecord() {
        app.model.SessionRecord record = new app.model.SessionRecord();
        record.start();
        record.setWindow(-669385625);
        record.open();
        record.getId();
        record.setLimit(-1750282569);
        record.close();
        record.setRetries(2082150020);
        record.setPort(-710738394);
        record.setBackoff(-1933831662);
        record.pause();
        record.setSecure(true);
        record.resume();
        record.getToken();
        record.setAuthorized(false);
        record.getUser();
        record.setLastSeen(-7209716477952941841L);
        record.getExpiry();
        record.setRefresh(-5283220614974111749L);
        record.setScope(-6854788188231962299L);
        record.setNonce(-1455959950913351020L);
        record.isExpired();
        record.setCounter(6346752134600331243L);
        record.setKey("sociopsychological");
        record.getHost();
        record.setDevice("epiplasm");
        record.getScope();
        record.setAgent("cryosurgery");
        record.finish();
    }

    /**
     * Builds a MediaRecord using only getters and setters, with no finishing call. Several reads
     * come before the matching write, such as getRating before setRating and getTitle before
     * setTitle. Those reads therefore see whatever state the new object starts with.
     */
    public void fillCacheRecord() {
        app.model.MediaRecord record = new app.model.MediaRecord();
        record.setPriority(-1313670801);
        record.getRating();
        record.setRating(-1054612807);
        record.setVisible(true);
        record.getSortKey();
        record.setCacheSize(3711097229754267631L);
        record.getSizeBytes();
        record.setDuration(8951143930666925460L);
        record.setCreatedAt(9170114416164904605L);
        record.setSummary("perirraniai");
        record.getTitle();
        record.setTitle("eleusinian");
        record.setLabel("skinlike");
        record.getCategory();
        record.setCategory("underfeeds");
        record.setUrl("jecoral");
        record.setAuthor("menthols");
        record.getNote();
        record.setNote("wagh");
        record.getLocation();
        record.setLocation("anglification");
    }

    /**
     * Creates an AccountRecord and calls load first, then runs its setters with sync, audit and
     * export placed between them. setRegion is the only call made after export.
     */
    public void fillAccountRecord() {
        app.model.AccountRecord record = new app.model.AccountRecord();
        record.load();
        record.setBalance(-231352262);
        record.setActive(false);
        record.getOwner();
        record.setCredit(-5295718295910741112L);
        record.setDebit(318699925781743619L);
        record.sync();
        record.setLimit(8031994723561453924L);
        record.getBalance();
        record.setRate(-6783122096024834992L);
        record.setFee(7023355477471201311L);
        record.audit();
        record.setHold(7515965763101337464L);
        record.getTier();
        record.setBonus(-494198856562082355L);
        record.setPenalty(-1442200736363000578L);
        record.setCurrency("girthing");
        record.getFlags();
        record.export();
        record.setRegion("maitlandite");
    }

    /**
     * Creates a DataRecord and places refresh, validate, rewind, load and reset between the
     * setters. trimToSize, checksum and encode follow, and getDigest is read only after encode.
     * setSource is the last call.
     */
    public void fillProfileRecord() {
        app.model.DataRecord record = new app.model.DataRecord();
        record.setCount(-857650489);
        record.refresh();
        record.getSize();
        record.setMode(529673361);
        record.validate();
        record.setLimit(33545214);
        record.rewind();
        record.setOffset(857721255);
        record.load();
        record.setIndex(-211104187);
        record.getKind();
        record.setWeight(-1869426316);
        record.reset();
        record.setCompressed(false);
        record.setSorted(true);
        record.getFirst();
        record.getLast();
        record.getCapacity();
        record.trimToSize();
        record.setFormat("palaeoniscid");
        record.checksum();
        record.encode();
        record.getDigest();
        record.setSource("jaywalker");
    }

    /**
     * Creates an OrderRecord and calls submit, cancel, ship, refund, archive and dispatch on the
     * same instance in that order, with setters between them. dispatch comes after archive and
     * setCustomerId.
     */
    public void fillOrderRecord() {
        OrderRecord record = new OrderRecord();
        record.setQuantity(1839006238);
        record.getPrice();
        record.setDiscount(642312804);
        record.submit();
        record.cancel();
        record.setTax(-1654910239);
        record.getCustomer();
        record.setExpedited(true);
        record.setGift(false);
        record.ship();
        record.setPaid(true);
        record.getItems();
        record.setShipped(true);
        record.getOrderId();
        record.setTotal(-2263649970669841876L);
        record.refund();
        record.getStatus();
        record.setDate(2092935956519152412L);
        record.archive();
        record.setCustomerId(-8429105329381081553L);
        record.getCurrency();
        record.dispatch();
    }

    /**
     * Creates an InvoiceRecord and calls finalizeInvoice after only setNumber and setTotal, so
     * every other setter runs after it. send and archive also come between setters, and
     * setReference follows validate as the final call.
     */
    public void fillInvoiceRecord() {
        InvoiceRecord record = new InvoiceRecord();
        record.setNumber(108900127);
        record.setTotal(-798937171);
        record.finalizeInvoice();
        record.getNumber();
        record.setPaid(false);
        record.setVoid(false);
        record.setDueDate(7425531188313431396L);
        record.send();
        record.setBalanceDue(407406427059147180L);
        record.getDueDate();
        record.setTaxRate(-179834839774297968L);
        record.setCustomer("virtuality");
        record.setNotes("fiercely");
        record.getStatus();
        record.setTerms("whitishness");
        record.getTotal();
        record.archive();
        record.validate();
        record.setReference("dipsadine");
    }
}
