/*
 * Holds one media item as mutable fields with plain getters and setters, and keeps a separate log
 * of action calls. Setters store their argument without checks, and getters return the stored
 * value. Each action method, such as load, tag or submit, only appends one text entry to an
 * internal list and leaves the fields alone. clear() resets every field and empties that list,
 * which returns the object to the state of a new instance.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class MediaRecord {

    /**
     * Logs action calls in the order they are made. An entry is "name" for a no-argument action or
     * "name value" for the others, built by string concatenation. The reference is final, so
     * clear() empties the same list in place.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The fields from category through sortKey hold null, 0, 0L or false until set, and clear()
     * puts each one back to that default.
     */
    private String category;

    private long createdAt;

    private boolean enabled;

    private long expiresAt;

    private String location;

    private String note;

    private int priority;

    private int rating;

    private int retryCount;

    private String subtitle;

    private String summary;

    private String url;

    private boolean visible;

    private String owner;

    private long sizeBytes;

    private String sortKey;
    /**
     * Several fields share one declaration here. They start at the Java defaults like every other
     * field, so a getter called before its setter returns that default: getTitle() gives null and
     * getNumStars() gives 0.
     */
    private String title, image, author, label, mediaUrl, opinion;
    private String description, genre, dateAdded, memo, caption;
    private int numStars;
    private long episodeNumber, cacheSize, distinctId, size, duration, pubDate;
    private long startTime, endTime;

    private boolean canDownload, isEmbedded;
    private int rank, retries;

    /**
     * Returns the stored reference. String is immutable, so the caller cannot change this record
     * through it.
     */
    public String getTitle() {
        return title;
    }

    /**
     * startTime and endTime are set independently, and nothing here ties endTime to startTime.
     */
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
     * Boolean getter with a "get" prefix, like getCanDownload. Both return the raw field.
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

    /**
     * Only records the call, and no field changes. accept("x") adds "accept x", and a null
     * argument adds "accept null" because concatenation turns null into that text.
     */
    public void accept(String value) {
        calls.add("accept " + value);
    }

    /**
     * The long is written in decimal, so annotate(-5L) adds "annotate -5".
     */
    public void annotate(long value) {
        calls.add("annotate " + value);
    }

    public void announce() {
        calls.add("announce");
    }

    public void applyText(String value) {
        calls.add("applyText " + value);
    }

    public void attach(long value) {
        calls.add("attach " + value);
    }

    public void attachText(String value) {
        calls.add("attachText " + value);
    }

    /**
     * Sets every field declared in this class to its Java default, including fields that have no
     * getter, and then empties the call log. Afterwards the getters and the log look as they do on
     * a new instance. Calling it twice gives the same result as calling it once.
     */
    public void clear() {
        title = null;
        image = null;
        author = null;
        label = null;
        mediaUrl = null;
        opinion = null;
        description = null;
        genre = null;
        dateAdded = null;
        memo = null;
        caption = null;
        numStars = 0;
        episodeNumber = 0L;
        cacheSize = 0L;
        distinctId = 0L;
        size = 0L;
        duration = 0L;
        pubDate = 0L;
        startTime = 0L;
        endTime = 0L;
        canDownload = false;
        isEmbedded = false;
        rank = 0;
        retries = 0;
        category = null;
        createdAt = 0L;
        enabled = false;
        expiresAt = 0L;
        location = null;
        note = null;
        priority = 0;
        rating = 0;
        retryCount = 0;
        subtitle = null;
        summary = null;
        url = null;
        visible = false;
        owner = null;
        sizeBytes = 0L;
        sortKey = null;
        // The log is emptied after the fields are reset, so earlier action entries are removed and
        // no "clear" entry is written.
        calls.clear();
    }

    /**
     * Like the other no-argument actions, this only appends its own name. The object stays usable,
     * and later calls are still logged.
     */
    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void enableInt(int value) {
        calls.add("enableInt " + value);
    }

    /**
     * feed(true) adds "feed true", because booleans concatenate as true or false.
     */
    public void feed(boolean value) {
        calls.add("feed " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void formatText(String value) {
        calls.add("formatText " + value);
    }

    /**
     * The getters from here on return fields that change only through their setter or clear().
     * Action methods never touch them.
     */
    public String getCategory() {
        return category;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getLocation() {
        return location;
    }

    public String getNote() {
        return note;
    }

    public String getOwner() {
        return owner;
    }

    public int getRating() {
        return rating;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getSortKey() {
        return sortKey;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * The name and the value are joined by one space, so hideLong(7) adds "hideLong 7".
     */
    public void hideLong(long value) {
        calls.add("hideLong " + value);
    }

    public void index(String value) {
        calls.add("index " + value);
    }

    public void indexText(String value) {
        calls.add("indexText " + value);
    }

    /**
     * Records "initialize" and nothing more. It resets no fields, which is what clear() does.
     */
    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measureLong(long value) {
        calls.add("measureLong " + value);
    }

    public void mergeInt(int value) {
        calls.add("mergeInt " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void parseLong(long value) {
        calls.add("parseLong " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void pollText(String value) {
        calls.add("pollText " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void publishLong(long value) {
        calls.add("publishLong " + value);
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void rename(String value) {
        calls.add("rename " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void restore(long value) {
        calls.add("restore " + value);
    }

    public void sampleLong(long value) {
        calls.add("sampleLong " + value);
    }

    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    /**
     * The setters from here on store the argument as given, null included. They do no validation
     * and add nothing to the call log.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void shiftLong(long value) {
        calls.add("shiftLong " + value);
    }

    public void snapshot(String value) {
        calls.add("snapshot " + value);
    }

    public void stop() {
        calls.add("stop");
    }

    public void store() {
        calls.add("store");
    }

    public void storeText(String value) {
        calls.add("storeText " + value);
    }

    public void submit(long value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Appends "validate" to the log and checks no field values.
     */
    public void validate() {
        calls.add("validate");
    }
}
