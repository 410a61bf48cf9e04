/*
 * Stores registry identifiers, counts and two flags through setters, and logs twelve update
 * actions by name in a private list. The setters and update methods are independent: updates
 * append only their own name without consulting any stored id or count, and setters never touch
 * the log. Nothing clears the log, so it holds every update made on the instance, in call order.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRegistry {

    /**
     * Each entry is a bare name such as "updateHeader", so calling updateHeader twice gives two
     * identical entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long digestId;

    private long groupId;

    /**
     * Counts are plain ints stored as given; zero or negative values are accepted.
     */
    private int hostCount;

    private int labelCount;

    private boolean lockEnabled;

    private long originId;

    private int portCount;

    private long profileId;

    private boolean scheduleEnabled;

    private long segmentId;

    private int tokenCount;

    private long versionId;

    public void setDigestId(long digestId) {
        this.digestId = digestId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setHostCount(int hostCount) {
        this.hostCount = hostCount;
    }

    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
    }

    public void setLockEnabled(boolean lockEnabled) {
        this.lockEnabled = lockEnabled;
    }

    public void setOriginId(long originId) {
        this.originId = originId;
    }

    public void setPortCount(int portCount) {
        this.portCount = portCount;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public void setScheduleEnabled(boolean scheduleEnabled) {
        this.scheduleEnabled = scheduleEnabled;
    }

    public void setSegmentId(long segmentId) {
        this.segmentId = segmentId;
    }

    public void setTokenCount(int tokenCount) {
        this.tokenCount = tokenCount;
    }

    /**
     * The id is stored as given. Since the field starts at 0, setting 0 is indistinguishable from
     * never having set it.
     */
    public void setVersionId(long versionId) {
        this.versionId = versionId;
    }

    public void updateBlock() {
        calls.add("updateBlock");
    }

    public void updateBuffer() {
        calls.add("updateBuffer");
    }

    public void updateChannel() {
        calls.add("updateChannel");
    }

    public void updateChecksum() {
        calls.add("updateChecksum");
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateHeader() {
        calls.add("updateHeader");
    }

    public void updateQueue() {
        calls.add("updateQueue");
    }

    public void updateSource() {
        calls.add("updateSource");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }

    public void updateStream() {
        calls.add("updateStream");
    }

    public void updateThread() {
        calls.add("updateThread");
    }
}
