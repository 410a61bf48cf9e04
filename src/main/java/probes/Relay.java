/*
 * Relay records each link action, such as connect, handshake or drainQueue, by appending that
 * method's own name to a private call list. The setters only overwrite configuration fields and
 * leave the list untouched. No call order is enforced, so closeLink before openLink is logged just
 * as it arrives.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Relay {

    /**
     * Holds one entry per action call in arrival order. Repeated calls add repeated entries, and
     * no method here removes them.
     */
    private final List<String> calls = new ArrayList<>();

    private int baudRate;

    private boolean broadcast;

    private int bufferSize;

    private int channel;

    private String topic;

    public void closeLink() {
        calls.add("closeLink");
    }

    public void connect() {
        calls.add("connect");
    }

    public void disconnect() {
        calls.add("disconnect");
    }

    public void drainQueue() {
        calls.add("drainQueue");
    }

    public void flushBuffer() {
        calls.add("flushBuffer");
    }

    public void forwardPending() {
        calls.add("forwardPending");
    }

    public void handshake() {
        calls.add("handshake");
    }

    public void openLink() {
        calls.add("openLink");
    }

    /**
     * Setters such as this one just overwrite the field, so the previous value is lost and no
     * entry is logged.
     */
    public void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }

    public void setBroadcast(boolean broadcast) {
        this.broadcast = broadcast;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
