/*
 * Records which event operations were invoked on an instance and holds a set of event settings.
 * Each no-argument action method appends its own name to a shared in-order call log. The setters
 * only overwrite a field and leave the log untouched, so the log shows action calls alone. No
 * method removes entries, so the log grows for the instance's whole lifetime, and repeated calls
 * appear as repeated entries.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class EventObserver {

    /**
     * Call log in invocation order. ArrayList keeps duplicates, so calling clearEvents twice
     * yields two entries. It is not synchronized, so threads sharing one instance need outside
     * locking.
     */
    private final List<String> calls = new ArrayList<>();

    private String eventChannel;

    private String eventFilter;

    private boolean eventFiltering;

    private String eventKind;

    private int eventPriority;

    private int eventQueueSize;

    private int eventRetries;

    private long eventSequence;

    private long eventSince;

    private String eventSource;

    private String eventTopic;

    private long eventUntil;

    private long eventWindow;

    public void acknowledgeEvents() {
        calls.add("acknowledgeEvents");
    }

    public void bufferEvents() {
        calls.add("bufferEvents");
    }

    /**
     * Only logs its name; it does not empty the call log or reset any event field.
     */
    public void clearEvents() {
        calls.add("clearEvents");
    }

    public void dispatchEvents() {
        calls.add("dispatchEvents");
    }

    public void dropEvents() {
        calls.add("dropEvents");
    }

    public void logEvents() {
        calls.add("logEvents");
    }

    public void muteEvents() {
        calls.add("muteEvents");
    }

    public void replayEvents() {
        calls.add("replayEvents");
    }

    public void setEventChannel(String eventChannel) {
        this.eventChannel = eventChannel;
    }

    public void setEventFilter(String eventFilter) {
        this.eventFilter = eventFilter;
    }

    public void setEventFiltering(boolean eventFiltering) {
        this.eventFiltering = eventFiltering;
    }

    public void setEventKind(String eventKind) {
        this.eventKind = eventKind;
    }

    /**
     * Stores any int, negative included, with no check and no log entry, e.g. setEventPriority(-1)
     * keeps -1.
     */
    public void setEventPriority(int eventPriority) {
        this.eventPriority = eventPriority;
    }

    public void setEventQueueSize(int eventQueueSize) {
        this.eventQueueSize = eventQueueSize;
    }

    public void setEventRetries(int eventRetries) {
        this.eventRetries = eventRetries;
    }

    public void setEventSequence(long eventSequence) {
        this.eventSequence = eventSequence;
    }

    public void setEventSince(long eventSince) {
        this.eventSince = eventSince;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public void setEventTopic(String eventTopic) {
        this.eventTopic = eventTopic;
    }

    public void setEventUntil(long eventUntil) {
        this.eventUntil = eventUntil;
    }

    public void setEventWindow(long eventWindow) {
        this.eventWindow = eventWindow;
    }

    public void subscribeEvents() {
        calls.add("subscribeEvents");
    }

    public void unmuteEvents() {
        calls.add("unmuteEvents");
    }

    public void unsubscribeEvents() {
        calls.add("unsubscribeEvents");
    }
}
