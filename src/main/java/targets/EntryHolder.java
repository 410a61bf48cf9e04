package targets;

import java.util.ArrayList;
import java.util.List;

public class EntryHolder {

    private final List<String> calls = new ArrayList<>();

    /**
     * These fields start at false, 0 and 0L and change only through their setters. The setters
     * accept any value, for example a negative count or index.
     */
    private boolean entriesSorted;

    private boolean entriesUnique;

    private int entryCount;

    private int entryIndex;

    private long entryStamp;

    public void commitEntries() {
        calls.add("commitEntries");
    }

    public void flushEntries() {
        calls.add("flushEntries");
    }

    public void lockEntries() {
        calls.add("lockEntries");
    }

    public void mergeEntries() {
        calls.add("mergeEntries");
    }

    /**
     * The put methods only log their argument; no map or keyed storage is involved. Calling
     * putEntryKey("a") twice leaves two identical "putEntryKey a" entries.
     */
    public void putEntryGroup(String value) {
        calls.add("putEntryGroup " + value);
    }

    public void putEntryKey(String value) {
        calls.add("putEntryKey " + value);
    }

    public void putEntryLabel(String value) {
        calls.add("putEntryLabel " + value);
    }

    public void putEntryName(String value) {
        calls.add("putEntryName " + value);
    }

    public void putEntryNote(String value) {
        calls.add("putEntryNote " + value);
    }

    public void putEntryTag(String value) {
        calls.add("putEntryTag " + value);
    }

    public void putEntryValue(String value) {
        calls.add("putEntryValue " + value);
    }

    public void refreshEntries() {
        calls.add("refreshEntries");
    }

    /**
     * Only adds "resetEntries"; the list and the fields keep their current contents.
     */
    public void resetEntries() {
        calls.add("resetEntries");
    }

    public void setEntriesSorted(boolean entriesSorted) {
        this.entriesSorted = entriesSorted;
    }

    public void setEntriesUnique(boolean entriesUnique) {
        this.entriesUnique = entriesUnique;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    public void setEntryStamp(long entryStamp) {
        this.entryStamp = entryStamp;
    }

    /**
     * Adds "sortEntries" and leaves the existing entries in call order.
     */
    public void sortEntries() {
        calls.add("sortEntries");
    }

    public void validateEntries() {
        calls.add("validateEntries");
    }
}
