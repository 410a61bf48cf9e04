/*
 * Holds an article's metadata in fields filled by setters and logs workflow actions such as
 * publish, lock, save and validate by appending each action's name to a private list. No action
 * reads or changes the fields, and no method enforces an order between actions, so publish before
 * validate is logged exactly as called. There are no getters, so neither the fields nor the log
 * are exposed by this class.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ArticleRecord {

    /**
     * Append-only log: entries are added in call order and never cleared within this class.
     */
    private final List<String> calls = new ArrayList<>();

    private long authorId;

    private long checksum;

    private boolean draft;

    private boolean featured;

    private String headline;

    private int pageCount;

    private long publishedAt;

    private int readTime;

    private int revision;

    private int sectionIndex;

    private long updatedAt;

    private int wordCount;

    public void archive() {
        calls.add("archive");
    }

    public void clearCache() {
        calls.add("clearCache");
    }

    public void computeExcerpt() {
        calls.add("computeExcerpt");
    }

    public void indexContent() {
        calls.add("indexContent");
    }

    public void lock() {
        calls.add("lock");
    }

    public void markRead() {
        calls.add("markRead");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void publish() {
        calls.add("publish");
    }

    public void refreshStats() {
        calls.add("refreshStats");
    }

    public void reindex() {
        calls.add("reindex");
    }

    public void resetTags() {
        calls.add("resetTags");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Setters copy the value as given; negative counts, ids or timestamps are not rejected.
     */
    public void setAuthorId(long authorId) {
        this.authorId = authorId;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public void setFeatured(boolean featured) {
        this.featured = featured;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPublishedAt(long publishedAt) {
        this.publishedAt = publishedAt;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    /**
     * Like every action here, touch records only its name and leaves updatedAt unchanged.
     */
    public void touch() {
        calls.add("touch");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void validate() {
        calls.add("validate");
    }
}
