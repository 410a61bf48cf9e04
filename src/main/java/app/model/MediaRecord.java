package app.model;

/**
 * Mutable holder with no validation; setters store values as given, so any field may be null, zero
 * or negative until it is set.
 */
public class MediaRecord {
    /**
     * Unset strings stay null, so callers reading them must handle null.
     */
    private String title, image, author, label, mediaUrl, opinion;
    private String description, genre, dateAdded, memo, caption;
    private int numStars;
    /**
     * Numeric fields default to 0, which looks the same as an explicit 0; no units or ranges are
     * enforced here.
     */
    private long episodeNumber, cacheSize, distinctId, size, duration, pubDate;
    /**
     * Nothing keeps startTime at or before endTime; each is set on its own.
     */
    private long startTime, endTime;

    private boolean canDownload, isEmbedded;
    private int rank, retries;

    public String getTitle() {
        return title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setEpisodeNumber(long episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public long getEpisodeNumber() {
        return episodeNumber;
    }

    public String getMemo() {
        return memo;
    }

    public String getLabel() {
        return label;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
     * Bean-style introspection derives the property name isEmbedded from this getter, not
     * embedded.
     */
    public boolean getIsEmbedded() {
        return isEmbedded;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public long getDistinctId() {
        return distinctId;
    }

    public long getPubDate() {
        return pubDate;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public int getNumStars() {
        return numStars;
    }

    public void setCanDownload(boolean canDownload) {
        this.canDownload = canDownload;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getRetries() {
        return retries;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getRank() {
        return rank;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setNumStars(int numStars) {
        this.numStars = numStars;
    }

    public long getSize() {
        return size;
    }

    public void setPubDate(long pubDate) {
        this.pubDate = pubDate;
    }

    /**
     * Likewise, the property derived from this getter is canDownload, and it stays false until
     * set.
     */
    public boolean getCanDownload() {
        return canDownload;
    }

    public void setDistinctId(long distinctId) {
        this.distinctId = distinctId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }


    public String getAuthor() {
        return author;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGenre() {
        return genre;
    }

    public void setIsEmbedded(boolean isEmbedded) {
        this.isEmbedded = isEmbedded;
    }

    public long getDuration() {
        return duration;
    }

    public String getImage() {
        return image;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }


}
