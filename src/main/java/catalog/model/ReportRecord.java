/*
 * Holds a report's metadata and has no behaviour of its own. Creation and modification times, page
 * and section counts, revision, title and the archived, draft and published flags each have a
 * getter and a setter. The three flags are independent booleans, so nothing stops a record from
 * being both draft and published, and setModifiedAt accepts a time earlier than createdAt. author,
 * keywords, subject and summary have getters only and return null until their field holds a value.
 */
package catalog.model;

public class ReportRecord {

    private boolean archived;

    private long createdAt;

    private boolean draft;

    private long modifiedAt;

    private int pageCount;

    private boolean published;

    private int revision;

    private int sectionCount;

    private String title;

    private String author;

    private String keywords;

    private String subject;

    private String summary;

    public String getAuthor() {
        return author;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getKeywords() {
        return keywords;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getRevision() {
        return revision;
    }

    public int getSectionCount() {
        return sectionCount;
    }

    public String getSubject() {
        return subject;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public boolean isArchived() {
        return archived;
    }

    public boolean isDraft() {
        return draft;
    }

    public boolean isPublished() {
        return published;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    /**
     * Stores the revision as given; no method here increments it, so any increase comes from the
     * caller.
     */
    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setSectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
