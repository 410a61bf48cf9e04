/*
 * Holds names, sizes and an id for a session, and logs reset requests. The nine reset methods each
 * append their name to the calls list and leave all fields unchanged. The setters store values as
 * given, with no checks.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Session {

    /**
     * Append-only log of reset names; repeats are kept and the order matches the calls.
     */
    private final List<String> calls = new ArrayList<>();

    private String batchName;

    private int blockSize;

    private int bufferSize;

    private long chunkId;

    private String entryName;

    private int headerSize;

    private String packetName;

    private String slotName;

    /**
     * For example, after setBufferSize(4096), calling resetCache and resetPool keeps bufferSize at
     * 4096 and logs ["resetCache", "resetPool"].
     */
    public void resetCache() {
        calls.add("resetCache");
    }

    public void resetCell() {
        calls.add("resetCell");
    }

    public void resetFrame() {
        calls.add("resetFrame");
    }

    public void resetNode() {
        calls.add("resetNode");
    }

    public void resetPage() {
        calls.add("resetPage");
    }

    public void resetPool() {
        calls.add("resetPool");
    }

    public void resetRecord() {
        calls.add("resetRecord");
    }

    public void resetSector() {
        calls.add("resetSector");
    }

    public void resetSegment() {
        calls.add("resetSegment");
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    /**
     * Sizes are taken unchecked, so zero or negative values pass.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * Stored as passed, with no range rule.
     */
    public void setChunkId(long chunkId) {
        this.chunkId = chunkId;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public void setHeaderSize(int headerSize) {
        this.headerSize = headerSize;
    }

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }
}
