/*
 * Holds the state of one shelf entry as plain mutable fields and logs each markDone call by name
 * in a private list. Setters store values as given, with no null or range checks. reset returns
 * every field to its Java default and empties that list, so a reused instance starts out the same
 * as a new one.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class ShelfEntry {

    /**
     * Grows by one "markDone" string per markDone call, in call order; only reset empties it.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Both ids are plain longs; 0 is their value after reset, and nothing here links an item to a
     * borrower.
     */
    private long borrowerId;

    private boolean checked;

    private String condition;

    private String holder;

    private long itemId;

    private String location;

    private String note;

    private boolean pending;

    private int slot;

    private long stamp;

    private String aisle;

    private boolean returned;

    /**
     * Only aisle, condition, holder and returned can be read back through getters; the other
     * fields can only be written.
     */
    public String getAisle() {
        return aisle;
    }

    public String getCondition() {
        return condition;
    }

    public String getHolder() {
        return holder;
    }

    public boolean isReturned() {
        return returned;
    }

    /**
     * Changes none of checked, pending or returned; its only effect is the log entry.
     */
    public void markDone() {
        calls.add("markDone");
    }

    /**
     * Strings become null, numbers zero and flags false, the same values a freshly built entry
     * has.
     */
    public void reset() {
        borrowerId = 0L;
        checked = false;
        condition = null;
        holder = null;
        itemId = 0L;
        location = null;
        note = null;
        pending = false;
        slot = 0;
        stamp = 0L;
        aisle = null;
        returned = false;
        calls.clear();
    }

    public void setBorrowerId(long borrowerId) {
        this.borrowerId = borrowerId;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
