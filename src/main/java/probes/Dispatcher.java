/*
 * Stores eight routing settings through setters and logs a fixed name for each dispatch step
 * called. The steps do not read destination, route or any other setting, and setters add nothing
 * to the log. There is no method that clears the log or the settings.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {

    /**
     * Names of dispatch steps in call order. It is append-only in this class.
     */
    private final List<String> calls = new ArrayList<>();

    private String destination;

    private String messageType;

    private String note;

    private String priorityLabel;

    private int queueSize;

    private String route;

    private String sender;

    private int workerLimit;

    /**
     * Logs its name and returns at once. It does not wait on anything, since no work is tracked.
     */
    public void awaitCompletion() {
        calls.add("awaitCompletion");
    }

    public void dispatchAll() {
        calls.add("dispatchAll");
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPriorityLabel(String priorityLabel) {
        this.priorityLabel = priorityLabel;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setWorkerLimit(int workerLimit) {
        this.workerLimit = workerLimit;
    }

    /**
     * Only logs "startDispatch". It does not check queueSize or workerLimit, and it can be called
     * repeatedly or after stopDispatch.
     */
    public void startDispatch() {
        calls.add("startDispatch");
    }

    public void stopDispatch() {
        calls.add("stopDispatch");
    }
}
