/*
 * Stores eight policy settings through setters and logs update calls by name in a private list.
 * Each setter only overwrites its field, so the last call wins and no value is checked. The update
 * methods only append their name and never consult the settings.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadPolicy {

    /**
     * Grows by one bare name per update call; no method in this class clears it.
     */
    private final List<String> calls = new ArrayList<>();

    private String channelName;

    private long checksumId;

    private String groupName;

    private int nodeCount;

    private String sessionName;

    private boolean sourceEnabled;

    private String statusName;

    private int threadCount;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChecksumId(long checksumId) {
        this.checksumId = checksumId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public void setSourceEnabled(boolean sourceEnabled) {
        this.sourceEnabled = sourceEnabled;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Any int is accepted, including zero or negative counts; no range is enforced.
     */
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void updateBlock() {
        calls.add("updateBlock");
    }

    public void updateEntry() {
        calls.add("updateEntry");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateListener() {
        calls.add("updateListener");
    }

    public void updateTimer() {
        calls.add("updateTimer");
    }
}
