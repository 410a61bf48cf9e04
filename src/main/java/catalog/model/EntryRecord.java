/*
 * Holds one catalog entry's loan and holding values, such as author, call number, due and return
 * times, counts, fine and status, as mutable fields. Getters return stored values and setters
 * overwrite them as given, with no checks, derived values or links between fields.
 */
package catalog.model;

public class EntryRecord {

    private long addedAt;

    private String author;

    private boolean available;

    private long branchId;

    private String callNumber;

    private boolean damaged;

    /**
     * A raw long with no unit applied here; returnedAt is kept separately and nothing compares the
     * two.
     */
    private long dueAt;

    /**
     * Stored as an int exactly as given; the setter accepts negative values.
     */
    private int fineCents;

    private int holdCount;

    /**
     * Not incremented by anything here; the caller sets it directly.
     */
    private int loanCount;

    private String notes;

    private long patronId;

    /**
     * Any int is accepted, with no bounds.
     */
    private int position;

    private int quantity;

    private int renewalCount;

    private long returnedAt;

    /**
     * Free-form text; any value, including null, is accepted and no fixed set is enforced.
     */
    private String status;

    private String title;

    public long getAddedAt() {
        return addedAt;
    }

    public String getAuthor() {
        return author;
    }

    public long getBranchId() {
        return branchId;
    }

    public String getCallNumber() {
        return callNumber;
    }

    public long getDueAt() {
        return dueAt;
    }

    public int getFineCents() {
        return fineCents;
    }

    public int getHoldCount() {
        return holdCount;
    }

    public int getLoanCount() {
        return loanCount;
    }

    public long getPatronId() {
        return patronId;
    }

    public int getPosition() {
        return position;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getRenewalCount() {
        return renewalCount;
    }

    public long getReturnedAt() {
        return returnedAt;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored flag only; it is not derived from quantity or status, so it can disagree
     * with them unless the caller keeps them in step.
     */
    public boolean isAvailable() {
        return available;
    }

    public boolean isDamaged() {
        return damaged;
    }

    public void setAddedAt(long addedAt) {
        this.addedAt = addedAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public void setDamaged(boolean damaged) {
        this.damaged = damaged;
    }

    public void setDueAt(long dueAt) {
        this.dueAt = dueAt;
    }

    public void setFineCents(int fineCents) {
        this.fineCents = fineCents;
    }

    public void setHoldCount(int holdCount) {
        this.holdCount = holdCount;
    }

    public void setLoanCount(int loanCount) {
        this.loanCount = loanCount;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPatronId(long patronId) {
        this.patronId = patronId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRenewalCount(int renewalCount) {
        this.renewalCount = renewalCount;
    }

    public void setReturnedAt(long returnedAt) {
        this.returnedAt = returnedAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
