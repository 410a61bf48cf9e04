/*
 * Describes one segment of a track: its position by index, offset, length and start and end times,
 * its encoding details and its descriptive text. Every field has a getter and most have a setter,
 * and no check ties one field to another. endTime is not computed from startTime and length, and
 * setStartTime accepts a value after endTime, so a duration a caller derives as endTime minus
 * startTime can come out negative.
 */
package catalog.model;

public class SegmentRecord {

    private boolean active;

    private String codec;

    private long endTime;

    private String format;

    private int index;

    private String language;

    /**
     * Stored as an int beside the long startTime and endTime; nothing converts between them or
     * checks that they agree.
     */
    private int length;

    private String name;

    private long sequenceId;

    private String source;

    private long startTime;

    private long trackId;

    /**
     * checksum, encoding, notes, offset, tags, title, looping and muted have getters but no
     * setters in this class, so they read as 0, null or false unless assigned.
     */
    private long checksum;

    private String encoding;

    private String notes;

    private int offset;

    private String tags;

    private String title;

    private boolean looping;

    private boolean muted;

    public long getChecksum() {
        return checksum;
    }

    public String getCodec() {
        return codec;
    }

    public String getEncoding() {
        return encoding;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getFormat() {
        return format;
    }

    public int getIndex() {
        return index;
    }

    public String getLanguage() {
        return language;
    }

    public int getLength() {
        return length;
    }

    public String getName() {
        return name;
    }

    public String getNotes() {
        return notes;
    }

    public int getOffset() {
        return offset;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public String getSource() {
        return source;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public long getTrackId() {
        return trackId;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }
}
