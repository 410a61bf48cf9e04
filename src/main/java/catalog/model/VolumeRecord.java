/*
 * Carries the descriptive data of one catalogued volume as a plain bean. Each field is read
 * through a getter, and most fields can also be set through a setter that stores the value
 * unchanged. No method depends on another or on call order, and nothing validates input, so a new
 * record reads as zero, false and null until it is filled.
 */
package catalog.model;

public class VolumeRecord {

    /**
     * The timestamps are longs with no unit enforced here, and acquiredAt and catalogedAt are
     * stored independently with no order checked between them.
     */
    private long acquiredAt;

    /**
     * Held as a long, so any leading zeros in a printed barcode are not kept.
     */
    private long barcode;

    private boolean bound;

    private long catalogedAt;

    private boolean digitized;

    private int edition;

    private int issueCount;

    private String language;

    private int number;

    private String publisher;

    /**
     * referenceOnly and restricted are independent flags, and both may be true at once.
     */
    private boolean referenceOnly;

    private boolean restricted;

    private long seriesId;

    private String title;

    /**
     * A plain int with no range check; zero or a negative year is stored as given.
     */
    private int year;

    /**
     * There are getters for copies and shelf but no setters, so within this class they keep their
     * defaults of 0 and null.
     */
    private int copies;

    private String shelf;

    public long getAcquiredAt() {
        return acquiredAt;
    }

    public long getBarcode() {
        return barcode;
    }

    public long getCatalogedAt() {
        return catalogedAt;
    }

    public int getCopies() {
        return copies;
    }

    public int getEdition() {
        return edition;
    }

    public int getIssueCount() {
        return issueCount;
    }

    public String getLanguage() {
        return language;
    }

    public int getNumber() {
        return number;
    }

    public String getPublisher() {
        return publisher;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public String getShelf() {
        return shelf;
    }

    public String getTitle() {
        return title;
    }

    public int getYear() {
        return year;
    }

    public boolean isBound() {
        return bound;
    }

    public boolean isDigitized() {
        return digitized;
    }

    public boolean isReferenceOnly() {
        return referenceOnly;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setAcquiredAt(long acquiredAt) {
        this.acquiredAt = acquiredAt;
    }

    public void setBarcode(long barcode) {
        this.barcode = barcode;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public void setCatalogedAt(long catalogedAt) {
        this.catalogedAt = catalogedAt;
    }

    public void setDigitized(boolean digitized) {
        this.digitized = digitized;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    public void setIssueCount(int issueCount) {
        this.issueCount = issueCount;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setReferenceOnly(boolean referenceOnly) {
        this.referenceOnly = referenceOnly;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
