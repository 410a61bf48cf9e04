/*
 * Holds one hold request's patron, item, branch, pickup place, timing, priority and status as
 * mutable fields. Getters return stored values and setters overwrite them as given, with no checks
 * or links between fields.
 */
package catalog.model;

public class HoldRecord {

    private long branchId;

    private String cancelReason;

    /**
     * A raw long; nothing here checks that it comes after placedAt.
     */
    private long expiresAt;

    private long itemId;

    private String note;

    /**
     * notified and notifiedAt are set separately; setting one does not change the other, so a
     * caller must update both to keep them consistent.
     */
    private boolean notified;

    private long notifiedAt;

    /**
     * Stored apart from patronName; setting one never updates the other.
     */
    private long patronId;

    private String patronName;

    private String pickupLocation;

    private long placedAt;

    /**
     * Any int is accepted and it is not kept unique across holds.
     */
    private int priority;

    private String requestedBy;

    /**
     * Any string, including null; no allowed set is enforced here.
     */
    private String status;

    private int position;

    public long getBranchId() {
        return branchId;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getItemId() {
        return itemId;
    }

    public String getNote() {
        return note;
    }

    public long getNotifiedAt() {
        return notifiedAt;
    }

    public long getPatronId() {
        return patronId;
    }

    public String getPatronName() {
        return patronName;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public long getPlacedAt() {
        return placedAt;
    }

    public int getPosition() {
        return position;
    }

    public int getPriority() {
        return priority;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public String getStatus() {
        return status;
    }

    public boolean isNotified() {
        return notified;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }

    public void setNotifiedAt(long notifiedAt) {
        this.notifiedAt = notifiedAt;
    }

    public void setPatronId(long patronId) {
        this.patronId = patronId;
    }

    public void setPatronName(String patronName) {
        this.patronName = patronName;
    }

    public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public void setPlacedAt(long placedAt) {
        this.placedAt = placedAt;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
