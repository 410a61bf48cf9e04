/*
 * Keeps storage settings such as bucket, root, quota and several flags in mutable fields and logs
 * each operation by name. Setters store their arguments without checks. Operations such as mount,
 * open, lock, compact and purge only append their name to calls and leave the fields as they are.
 * There is no clear or reset, so neither the fields nor the log can return to their start state
 * except through a new instance.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class StorageModel {

    /**
     * Operation names in call order, duplicates kept; nothing in this class removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean archived;

    private int blockSize;

    private String bucket;

    private boolean compressed;

    private boolean encrypted;

    private long expiry;

    private boolean hidden;

    private String label;

    private String mountPoint;

    private String owner;

    private String prefix;

    private int quota;

    private int reserve;

    private int retries;

    private String root;

    private boolean shared;

    private String suffix;

    private String volume;

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void index() {
        calls.add("index");
    }

    /**
     * Logs only; no lock state is kept, so lock and unlock are accepted in any order and any
     * number of times.
     */
    public void lock() {
        calls.add("lock");
    }

    public void mount() {
        calls.add("mount");
    }

    public void open() {
        calls.add("open");
    }

    /**
     * Records purge without touching fields; quota, reserve and the rest keep their values.
     */
    public void purge() {
        calls.add("purge");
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

    public void scan() {
        calls.add("scan");
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMountPoint(String mountPoint) {
        this.mountPoint = mountPoint;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * quota and reserve are stored independently; nothing checks that reserve fits within quota or
     * that either value is non-negative.
     */
    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setReserve(int reserve) {
        this.reserve = reserve;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void sync() {
        calls.add("sync");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void verify() {
        calls.add("verify");
    }
}
