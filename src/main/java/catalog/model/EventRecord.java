/*
 * Stores one event's name, host, room, start time, length, capacity, attendance and cancellation
 * flag as mutable fields read and written through plain accessors.
 */
package catalog.model;

public class EventRecord {

    /**
     * Kept separately from capacity; setAttendeeCount accepts a value above capacity, so a caller
     * that needs a limit must compare getAttendeeCount with getCapacity itself.
     */
    private int attendeeCount;

    private boolean cancelled;

    private int capacity;

    private int durationMinutes;

    private String host;

    private String name;

    private long startsAt;

    private String room;

    public int getAttendeeCount() {
        return attendeeCount;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getDurationMinutes() {
        return durationMinutes;
    }

    public String getRoom() {
        return room;
    }

    public long getStartsAt() {
        return startsAt;
    }

    /**
     * Reflects only the last setCancelled call and is false until then.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    public void setAttendeeCount(int attendeeCount) {
        this.attendeeCount = attendeeCount;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDurationMinutes(int durationMinutes) {
        this.durationMinutes = durationMinutes;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartsAt(long startsAt) {
        this.startsAt = startsAt;
    }
}
