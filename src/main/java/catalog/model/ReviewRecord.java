/*
 * Holds one review: its text, headline, category, timestamps, rating, score and vote count, plus
 * moderation flags and reviewer details. Setters cover the content fields. Getters cover the
 * reviewer, source, title, version, word count and the approved, edited, flagged, published and
 * verified flags. reset clears every field at once. No logic links the fields, so setEditedAt does
 * not set edited and helpfulVotes is not derived from anything.
 */
package catalog.model;

public class ReviewRecord {

    private boolean anonymous;

    private String bodyText;

    private String category;

    private long editedAt;

    private String headline;

    /**
     * The vote tally is held as a long, so counts beyond the int range fit.
     */
    private long helpfulVotes;

    private long postedAt;

    private int rating;

    private boolean recommended;

    private long reportedAt;

    private int score;

    private long updatedAt;

    /**
     * Text form of a rating, kept apart from the int rating field; setRating does not update it,
     * so the two can differ.
     */
    private String ratingValue;

    private int reviewCount;

    private String reviewer;

    private String reviewerName;

    private String source;

    private String title;

    private long version;

    private int wordCount;

    private boolean approved;

    private boolean edited;

    private boolean flagged;

    private boolean published;

    private boolean verified;

    public String getRatingValue() {
        return ratingValue;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public String getReviewer() {
        return reviewer;
    }

    public String getReviewerName() {
        return reviewerName;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public long getVersion() {
        return version;
    }

    public int getWordCount() {
        return wordCount;
    }

    public boolean isApproved() {
        return approved;
    }

    public boolean isEdited() {
        return edited;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean isPublished() {
        return published;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Returns all 25 fields to false, 0, 0L or null, the values a freshly constructed record
     * holds, so an instance can be reused for another review without carrying over earlier data.
     */
    public void reset() {
        anonymous = false;
        bodyText = null;
        category = null;
        editedAt = 0L;
        headline = null;
        helpfulVotes = 0L;
        postedAt = 0L;
        rating = 0;
        recommended = false;
        reportedAt = 0L;
        score = 0;
        updatedAt = 0L;
        ratingValue = null;
        reviewCount = 0;
        reviewer = null;
        reviewerName = null;
        source = null;
        title = null;
        version = 0L;
        wordCount = 0;
        approved = false;
        edited = false;
        flagged = false;
        published = false;
        verified = false;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEditedAt(long editedAt) {
        this.editedAt = editedAt;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setHelpfulVotes(long helpfulVotes) {
        this.helpfulVotes = helpfulVotes;
    }

    public void setPostedAt(long postedAt) {
        this.postedAt = postedAt;
    }

    /**
     * Any int is kept, including negatives or values above the top of a scale; bounding it is up
     * to the caller.
     */
    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    public void setReportedAt(long reportedAt) {
        this.reportedAt = reportedAt;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
