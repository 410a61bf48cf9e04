/*
 * Holds one note's text, its pinned and shared flags and two long timestamps, with a getter and a
 * setter for each and no checks, so setCreatedAt and setUpdatedAt store any value without
 * comparing the two.
 */
package catalog.model;

public class NoteRecord {

    private long createdAt;

    private boolean pinned;

    private boolean shared;

    private String text;

    private long updatedAt;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getText() {
        return text;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isShared() {
        return shared;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
