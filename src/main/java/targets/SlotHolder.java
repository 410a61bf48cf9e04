/*
 * Holds four slot settings set through setters, alongside an ordered log of slot operations. The
 * put methods record their name and value, the other actions record only their name, and the
 * setters record nothing. No method empties the log or reads the settings.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class SlotHolder {

    /**
     * Entries are added in call order and never removed.
     */
    private final List<String> calls = new ArrayList<>();

    private int slotCount;

    private int slotIndex;

    private long slotStamp;

    private boolean slotsReserved;

    public void attachSlots() {
        calls.add("attachSlots");
    }

    /**
     * Appends "clearSlots"; earlier entries and the slot settings stay unchanged.
     */
    public void clearSlots() {
        calls.add("clearSlots");
    }

    public void commitSlots() {
        calls.add("commitSlots");
    }

    public void detachSlots() {
        calls.add("detachSlots");
    }

    public void flushSlots() {
        calls.add("flushSlots");
    }

    public void loadSlots() {
        calls.add("loadSlots");
    }

    /**
     * putSlotKey("a") records "putSlotKey a", and a null value records "putSlotKey null".
     */
    public void putSlotKey(String value) {
        calls.add("putSlotKey " + value);
    }

    public void putSlotLabel(String value) {
        calls.add("putSlotLabel " + value);
    }

    public void putSlotName(String value) {
        calls.add("putSlotName " + value);
    }

    public void rebuildSlots() {
        calls.add("rebuildSlots");
    }

    public void refreshSlots() {
        calls.add("refreshSlots");
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    /**
     * Stored as given, with no check against slotCount, so any int, even a negative one, is kept.
     */
    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setSlotStamp(long slotStamp) {
        this.slotStamp = slotStamp;
    }

    public void setSlotsReserved(boolean slotsReserved) {
        this.slotsReserved = slotsReserved;
    }

    public void sortSlots() {
        calls.add("sortSlots");
    }

    public void validateSlots() {
        calls.add("validateSlots");
    }
}
