/*
 * Carries the descriptive values of one chapter, such as page range, counts, nesting level and
 * timestamps, as mutable fields. Each setter stores its argument as given and each getter returns
 * the stored value, with no derived values, checks or links between fields.
 */
package catalog.model;

public class ChapterRecord {

    private long bookId;

    private long checksum;

    /**
     * Timestamps are raw long values with no unit or ordering applied here, so createdAt may be
     * set later than modifiedAt without complaint.
     */
    private long createdAt;

    private int figureCount;

    private long fileSize;

    /**
     * Stored independently of lastPage; no check keeps firstPage at or below lastPage, so a caller
     * that needs a valid range must order them itself.
     */
    private int firstPage;

    private int footnoteCount;

    private boolean included;

    private int lastPage;

    /**
     * Any int is accepted, including zero or negative values.
     */
    private int level;

    private long modifiedAt;

    private int number;

    private boolean numbered;

    /**
     * A plain long that stays 0 until set; nothing here links it to another ChapterRecord.
     */
    private long parentId;

    private long publishedAt;

    private long reviewedAt;

    private String subtitle;

    private int tableCount;

    private String title;

    private int wordCount;

    public long getCreatedAt() {
        return createdAt;
    }

    public int getFirstPage() {
        return firstPage;
    }

    public int getLastPage() {
        return lastPage;
    }

    public int getLevel() {
        return level;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getNumber() {
        return number;
    }

    public int getWordCount() {
        return wordCount;
    }

    public boolean isIncluded() {
        return included;
    }

    public boolean isNumbered() {
        return numbered;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setFigureCount(int figureCount) {
        this.figureCount = figureCount;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFirstPage(int firstPage) {
        this.firstPage = firstPage;
    }

    public void setFootnoteCount(int footnoteCount) {
        this.footnoteCount = footnoteCount;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setNumbered(boolean numbered) {
        this.numbered = numbered;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setPublishedAt(long publishedAt) {
        this.publishedAt = publishedAt;
    }

    public void setReviewedAt(long reviewedAt) {
        this.reviewedAt = reviewedAt;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTableCount(int tableCount) {
        this.tableCount = tableCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stored as given, not counted from any other field, and negative values are accepted.
     */
    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }
}
