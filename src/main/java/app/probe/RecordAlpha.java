/*
 * Constructing RecordAlpha runs a fixed, hard-coded sequence of calls against a set of target
 * types, and some of those calls are repeated. Each exercise method creates a fresh target object
 * with its no-argument constructor. It then calls that object's setters and operations with
 * literal arguments in a fixed order and lets the object go out of scope. This class keeps no
 * state between calls, so each repeated run of a method starts from a new instance. Nothing here
 * catches exceptions, so a throw from any target stops the whole sequence and the construction of
 * RecordAlpha.
 */
package app.probe;

import targets.ByteSink;
import targets.ConfigReader;
import targets.EntryHolder;
import targets.FlagSet;
import targets.OptionGroup;
import targets.SlotHolder;
import targets.StateRecord;
import targets.TextRecord;
import targets.ValueTable;

/**
 * Declares no fields, so the public exercise methods can also be called singly after construction
 * without affecting each other through this object.
 */
public class RecordAlpha {
    /**
     * Runs the exercise methods on the calling thread in exactly this order, so building one
     * RecordAlpha costs a full pass over every call below. exerciseValueTable, exerciseFlagSet and
     * exerciseReHandle each run seven times. A throw from any target call leaves the constructor,
     * and the remaining calls are skipped.
     */
    public RecordAlpha() {
        exerciseRootTypeFields();
        exerciseValueTable();
        exerciseTextRecord();
        exerciseReHandle();
        exerciseRootTypeFields();
        exerciseEntryHolder();
        exerciseValueTable();
        exerciseTextRecord();
        exerciseSlotHolder();
        exerciseItemStore();
        exerciseFlagSet();
        exerciseReHandle();
        exerciseByteSink();
        exerciseRootTypeFields();
        exerciseEntryHolder();
        exerciseValueTable();
        exerciseTokenBuffer();
        exerciseItemStore();
        exerciseFlagSet();
        exerciseValueTable();
        exerciseTextRecord();
        exerciseTokenBuffer();
        exerciseItemStore();
        exerciseFlagSet();
        exerciseReHandle();
        exerciseRootTypeFields();
        exerciseSlotHolder();
        exerciseFlagSet();
        exerciseReHandle();
        exerciseStateRecord();
        exerciseByteSink();
        exerciseOptionGroup();
        exerciseValueTable();
        exerciseTokenBuffer();
        exerciseItemStore();
        exerciseFlagSet();
        exerciseReHandle();
        exerciseEntryHolder();
        exerciseValueTable();
        exerciseTextRecord();
        exerciseItemStore();
        exerciseFlagSet();
        exerciseByteSink();
        exerciseRootTypeFields();
        exerciseEntryHolder();
        exerciseReHandle();
        exerciseStateRecord();
        exerciseOptionGroup();
        exerciseEntryHolder();
        exerciseValueTable();
        exerciseTextRecord();
        exerciseFlagSet();
        exerciseOptionGroup();
        exerciseTextRecord();
        exerciseItemStore();
        exerciseReHandle();
        exerciseByteSink();
    }

    /**
     * Creates an OptionGroup and refreshes it before setting the limit, offset and weight, then
     * validates and sorts. Later steps set the mask between lockOptions and unlockOptions. The int
     * and long arguments are passed exactly as written with no range check here, so any bounds are
     * only those OptionGroup itself enforces.
     */
    public void exerciseOptionGroup() {
        OptionGroup optionGroup = new OptionGroup();
        optionGroup.refreshOptions();
        optionGroup.setOptionLimit(-1033475603);
        optionGroup.setOptionOffset(1538527060);
        optionGroup.setOptionWeight(1770637177);
        optionGroup.validateOptions();
        optionGroup.sortOptions();
        optionGroup.setOptionPriority(1060545842);
        optionGroup.clearOptions();
        optionGroup.setOptionsEnabled(true);
        optionGroup.lockOptions();
        optionGroup.setOptionMask(-6173184321005254905L);
        optionGroup.unlockOptions();
        optionGroup.setOptionStamp(-6533661499840225298L);
        optionGroup.commitOptions();
        optionGroup.setOptionSeed(3050137948454527521L);
        optionGroup.rebuildOptions();
    }

    /**
     * Runs the longest sequence in this class on a new ValueTable: 35 calls. Int setters for
     * capacity, scale, step and base come first, then two boolean switches, then a run of
     * long-valued setters and finally three string setters, with operations such as compact, seal,
     * merge, snapshot and restore placed between them.
     */
    public void exerciseValueTable() {
        ValueTable valueTable = new ValueTable();
        valueTable.resetValues();
        valueTable.setValueCapacity(1088698909);
        valueTable.clearValues();
        valueTable.loadValues();
        valueTable.compactValues();
        valueTable.setValueScale(-1052775579);
        valueTable.sortValues();
        valueTable.trimValues();
        valueTable.setValueStep(60896904);
        valueTable.flushValues();
        valueTable.setValueBase(1566277738);
        valueTable.sealValues();
        valueTable.setValuesSigned(false);
        valueTable.setValuesCached(true);
        // The minimum is set before the maximum, and 5136935156803483468 is below
        // 5555724651596524566, so the pair stays ordered under plain long comparison at every
        // point in the sequence.
        valueTable.setValueMinimum(5136935156803483468L);
        valueTable.setValueMaximum(5555724651596524566L);
        valueTable.normalizeValues();
        valueTable.setValueDefault(-8940206188382659068L);
        valueTable.setValueOrigin(2059162310571344477L);
        valueTable.rebuildValues();
        valueTable.setValueEpoch(-6822020059321860123L);
        valueTable.mergeValues();
        valueTable.setValueChecksum(-1913248344868146553L);
        valueTable.snapshotValues();
        valueTable.setValueVersion(2652880281217758080L);
        valueTable.restoreValues();
        valueTable.setValueTimeout(3900787268159629003L);
        valueTable.setValueInterval(-135604374241265416L);
        valueTable.refreshValues();
        valueTable.setValueDeadline(-8907781386556323124L);
        valueTable.lockValues();
        valueTable.setValueLabel("moromancy");
        valueTable.setValueGroup("colluviums");
        valueTable.commitValues();
        valueTable.setValueUnit("aphotic");
    }

    /**
     * Refers to RootType and the next two target types by their fully qualified names because
     * those types are not in the import list. The calls run from initRoot through the setters to
     * setRootTag as the last step.
     */
    public void exerciseRootTypeFields() {
        targets.RootType rootType = new targets.RootType();
        rootType.initRoot();
        rootType.trimRoot();
        rootType.setRootVisible(false);
        rootType.compactRoot();
        rootType.setRootLocked(false);
        rootType.detachRoot();
        rootType.setRootTimeout(-1307965082460058239L);
        rootType.refreshRoot();
        rootType.setRootId(2765600506774187787L);
        rootType.validateRoot();
        rootType.attachRoot();
        rootType.setRootStamp(-6375374792200138900L);
        rootType.flushRoot();
        rootType.loadRoot();
        rootType.restoreRoot();
        // lockRoot and unlockRoot bracket only the setRootSeed call, so the seed is the one value
        // set while the root is locked.
        rootType.lockRoot();
        rootType.setRootSeed(3260798508293930345L);
        rootType.unlockRoot();
        rootType.setRootName("etherealizing");
        rootType.setRootPath("nectriaceous");
        rootType.clearRoot();
        rootType.setRootTag("semipaganish");
    }

    /**
     * Creates an ItemStore and sets capacity and two boolean switches. It then locks the store
     * around setItemsOrdered, restoreItems and setItemStamp. String values go in through the put
     * methods, interleaved with init, rebuild, attach and compact.
     */
    public void exerciseItemStore() {
        targets.ItemStore itemStore = new targets.ItemStore();
        itemStore.sortItems();
        itemStore.setItemCapacity(109253723);
        itemStore.setItemsShared(true);
        itemStore.flushItems();
        itemStore.lockItems();
        itemStore.setItemsOrdered(true);
        itemStore.restoreItems();
        itemStore.setItemStamp(-5742518279951311294L);
        itemStore.unlockItems();
        itemStore.setItemSeed(-8523702603556633634L);
        itemStore.clearItems();
        itemStore.putItemKey("ungum");
        itemStore.initItems();
        itemStore.putItemName("sicknessproof");
        itemStore.rebuildItems();
        itemStore.attachItems();
        itemStore.putItemCategory("unmad");
        itemStore.putItemOwner("unabetted");
        itemStore.compactItems();
        itemStore.putItemNote("dayblush");
    }

    /**
     * Despite its name, works on a ConfigReader. It reloads, sets depth and normalizes, then
     * applies strict, cached and verbose switches and two long values. The six string arguments
     * are passed through the readConfig methods, with merge, close, sort, commit and detach calls
     * falling between them.
     */
    public void exerciseReHandle() {
        ConfigReader configReader = new ConfigReader();
        configReader.reloadConfig();
        configReader.setConfigDepth(1670748324);
        configReader.normalizeConfig();
        configReader.resetConfig();
        configReader.setConfigStrict(true);
        configReader.parseConfig();
        configReader.setConfigCached(true);
        configReader.setConfigVerbose(false);
        configReader.validateConfig();
        configReader.initConfig();
        configReader.setConfigVersion(-810042434557036360L);
        configReader.flushConfig();
        configReader.setConfigTimestamp(-1905528512386351036L);
        configReader.readConfigSection("mopper");
        configReader.mergeConfig();
        configReader.readConfigKey("assayed");
        configReader.closeConfig();
        configReader.readConfigValue("cochineal");
        configReader.sortConfig();
        configReader.readConfigEntry("blasted");
        configReader.commitConfig();
        configReader.detachConfig();
        configReader.readConfigProfile("unpontifically");
        configReader.readConfigComment("cankerworms");
        configReader.readConfigPrefix("sundered");
    }

    /**
     * Creates a TokenBuffer and sets three int values: limit, offset and width. The four boolean
     * switches for quoting, escaping, trimming and folding are all set to false in a row. One
     * token is pushed and another appended, with a flush between them, before the separator and
     * prefix are set.
     */
    public void exerciseTokenBuffer() {
        targets.TokenBuffer tokenBuffer = new targets.TokenBuffer();
        tokenBuffer.clearTokens();
        tokenBuffer.setTokenLimit(-2107062933);
        tokenBuffer.setTokenOffset(-1970241272);
        tokenBuffer.commitTokens();
        tokenBuffer.setTokenWidth(-2135032656);
        tokenBuffer.trimTokens();
        // These four setters run consecutively with no other call between them, so their relative
        // order can change without moving any other step.
        tokenBuffer.setTokensQuoted(false);
        tokenBuffer.setTokensEscaped(false);
        tokenBuffer.setTokensTrimmed(false);
        tokenBuffer.setTokensFolded(false);
        tokenBuffer.detachTokens();
        tokenBuffer.pushToken("facetious");
        tokenBuffer.flushTokens();
        tokenBuffer.appendToken("appreciant");
        tokenBuffer.sortTokens();
        tokenBuffer.validateTokens();
        tokenBuffer.setTokenSeparator("murrah");
        tokenBuffer.setTokenPrefix("circumstantiability");
        tokenBuffer.lockTokens();
        tokenBuffer.unlockTokens();
    }

    /**
     * Creates an EntryHolder and sorts it before any values exist. It then sets count and index
     * and switches the sorted and unique flags on. Seven string values go in through the put
     * methods, and validateEntries is the final call, after commitEntries.
     */
    public void exerciseEntryHolder() {
        EntryHolder entryHolder = new EntryHolder();
        entryHolder.sortEntries();
        entryHolder.setEntryCount(-1225538495);
        entryHolder.setEntryIndex(-1222742516);
        entryHolder.setEntriesSorted(true);
        entryHolder.setEntriesUnique(true);
        entryHolder.resetEntries();
        entryHolder.setEntryStamp(-2582153153613876829L);
        entryHolder.putEntryName("golet");
        entryHolder.lockEntries();
        entryHolder.refreshEntries();
        entryHolder.putEntryGroup("clansman");
        entryHolder.mergeEntries();
        entryHolder.flushEntries();
        entryHolder.putEntryLabel("nonbleeding");
        entryHolder.putEntryTag("vichyssoise");
        entryHolder.commitEntries();
        entryHolder.putEntryNote("fleaweed");
        entryHolder.putEntryKey("culicifuge");
        entryHolder.putEntryValue("troublement");
        entryHolder.validateEntries();
    }

    /**
     * Creates a FlagSet and sets two flags on and one off, then supplies three long values as
     * bits, mask and defaults, with loadFlags between the mask and the defaults. The name is set
     * last.
     */
    public void exerciseFlagSet() {
        FlagSet flagSet = new FlagSet();
        flagSet.refreshFlags();
        flagSet.setFlagsDirty(true);
        flagSet.setFlagsFrozen(true);
        flagSet.validateFlags();
        flagSet.setFlagsInverted(false);
        flagSet.setFlagBits(5291665552296747381L);
        flagSet.setFlagMask(-3495383064402554203L);
        flagSet.loadFlags();
        flagSet.setFlagDefaults(-1511471781957061478L);
        flagSet.setFlagName("devests");
    }

    /**
     * Creates a ByteSink, opens it and sets capacity and offset. It issues one write each for a
     * byte, an int, a long and a text value, interleaved with flush, align, attach, detach,
     * rewind, init, validate, close and lock. The sink name is set last.
     */
    public void exerciseByteSink() {
        ByteSink byteSink = new ByteSink();
        byteSink.openSink();
        byteSink.setSinkCapacity(-1846185091);
        byteSink.setSinkOffset(1192025409);
        byteSink.flushSink();
        byteSink.alignSink();
        byteSink.writeSinkByte(-806184970);
        byteSink.attachSink();
        byteSink.writeSinkInt(-828160454);
        byteSink.setSinkBuffered(true);
        byteSink.detachSink();
        byteSink.rewindSink();
        byteSink.initSink();
        byteSink.writeSinkLong(-7548254370482887094L);
        byteSink.validateSink();
        byteSink.closeSink();
        byteSink.lockSink();
        byteSink.setSinkPosition(4100575855944133639L);
        byteSink.writeSinkText("couthier");
        byteSink.setSinkName("bellied");
    }

    /**
     * Creates a SlotHolder, clears it and sets count and index around a sort. It then attaches,
     * rebuilds, flushes and detaches it. Three string values go in through the put methods,
     * separated by refreshSlots and loadSlots.
     */
    public void exerciseSlotHolder() {
        SlotHolder slotHolder = new SlotHolder();
        slotHolder.clearSlots();
        slotHolder.setSlotCount(1192506991);
        slotHolder.sortSlots();
        slotHolder.setSlotIndex(-1558144417);
        slotHolder.attachSlots();
        slotHolder.rebuildSlots();
        slotHolder.flushSlots();
        slotHolder.setSlotsReserved(false);
        slotHolder.detachSlots();
        slotHolder.commitSlots();
        slotHolder.setSlotStamp(1009815609163883152L);
        slotHolder.validateSlots();
        slotHolder.putSlotName("rebarbatively");
        slotHolder.refreshSlots();
        slotHolder.putSlotKey("phyllodination");
        slotHolder.loadSlots();
        slotHolder.putSlotLabel("metre");
    }

    /**
     * Creates a TextRecord and flushes and closes it before any content is set. It then sets
     * length, wrapping, checksum and stamp. Title, subject, body, footer and header are set as
     * strings in that order, with validate, compact, attach and normalize between them.
     */
    public void exerciseTextRecord() {
        TextRecord textRecord = new TextRecord();
        textRecord.flushText();
        textRecord.closeText();
        textRecord.setTextLength(834841160);
        textRecord.parseText();
        textRecord.setTextWrapped(false);
        textRecord.resetText();
        textRecord.setTextChecksum(4217203781511070953L);
        textRecord.setTextStamp(6942919739038051992L);
        textRecord.initText();
        textRecord.commitText();
        textRecord.trimText();
        textRecord.setTextTitle("yonnie");
        textRecord.setTextSubject("disarmer");
        textRecord.validateText();
        textRecord.setTextBody("renovatingly");
        textRecord.compactText();
        textRecord.attachText();
        textRecord.setTextFooter("unnumberableness");
        textRecord.normalizeText();
        textRecord.setTextHeader("ruin");
    }

    /**
     * Creates a StateRecord and sets two int codes before snapshotState. Between the snapshot and
     * restoreState it runs reset, trim and the active and persistent switches. The shared and
     * visible switches, stamp, version and name follow the restore.
     */
    public void exerciseStateRecord() {
        StateRecord stateRecord = new StateRecord();
        stateRecord.refreshState();
        stateRecord.commitState();
        stateRecord.attachState();
        stateRecord.compactState();
        stateRecord.setStateCode(-2043641998);
        stateRecord.setStateLevel(-84822112);
        stateRecord.snapshotState();
        stateRecord.resetState();
        stateRecord.setStateActive(true);
        stateRecord.trimState();
        stateRecord.setStatePersistent(true);
        stateRecord.restoreState();
        stateRecord.setStateShared(false);
        stateRecord.setStateVisible(false);
        stateRecord.sortState();
        stateRecord.detachState();
        stateRecord.setStateStamp(-6760483674386327870L);
        stateRecord.validateState();
        stateRecord.setStateVersion(-7762493301958918579L);
        stateRecord.setStateName("overbetted");
    }
}
