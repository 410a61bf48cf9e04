/*
 * Holds a mutable set of profile attributes alongside a log of lifecycle actions, and keeps the
 * two apart. The setters only overwrite their field and never log. Actions such as commit, flush,
 * load, save and sync only append their name to the log and never read or change the attributes.
 * clear() and its alias reset() are the single point that returns both the attributes and the log
 * to their initial state.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class ProfileModel {

    /**
     * Ordered log of action names. Repeated calls add repeated entries, and nothing here caps its
     * size.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int age;

    private boolean archived;

    private String bio;

    private long createdAt;

    private boolean hidden;

    private int level;

    private String locale;

    private boolean locked;

    private String nickname;

    /**
     * Named publicValue because public is a reserved word in Java; setPublic is the method that
     * writes it.
     */
    private boolean publicValue;

    private int rank;

    private String region;

    private int score;

    private String signature;

    private String status;

    private String theme;

    private String title;

    private long updatedAt;

    private boolean verified;

    public void clear() {
        // Every field is set back to the Java default for its type (false, 0, 0L or null), so a
        // cleared profile looks the same as a newly constructed one.
        active = false;
        age = 0;
        archived = false;
        bio = null;
        createdAt = 0L;
        hidden = false;
        level = 0;
        locale = null;
        locked = false;
        nickname = null;
        publicValue = false;
        rank = 0;
        region = null;
        score = 0;
        signature = null;
        status = null;
        theme = null;
        title = null;
        updatedAt = 0L;
        verified = false;
        // The log is emptied too, so clear() leaves no entry of its own and all earlier actions
        // are forgotten.
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish() {
        calls.add("publish");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        // Delegates entirely to clear(), so a reset is not recorded in the log either.
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAge(int age) {
        // Stores the value as given with no range check, so a negative age is kept unchanged.
        this.age = age;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPublic(boolean publicValue) {
        this.publicValue = publicValue;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
