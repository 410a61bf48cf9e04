package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds registry settings in fields and logs registry operations as strings in one list. Lifecycle
 * and maintenance methods append their name. register and unregister also append their argument,
 * and the setters assign a field without logging. No operation reads a field or an earlier entry,
 * so locking, read-only mode or shutdown do not stop later calls from being recorded.
 */
public class Registry {

    /**
     * One entry per operation in call order; registering the same value twice gives two identical
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    private String alias;

    private int bucketCount;

    private boolean caching;

    private int capacity;

    private long checksum;

    private long expiryTime;

    private int loadLimit;

    private String namespace;

    private long ownerId;

    private int portNumber;

    private int priority;

    /**
     * Only stored; register still logs when readOnly is true.
     */
    private boolean readOnly;

    private long registryId;

    private int retryCount;

    private int shardCount;

    private boolean strictMode;

    private int timeoutMillis;

    private boolean verbose;

    /**
     * An int, and setVersion stores any int without a check.
     */
    private int version;

    public void apply() {
        calls.add("apply");
    }

    public void clearCache() {
        calls.add("clearCache");
    }

    public void commitChanges() {
        calls.add("commitChanges");
    }

    public void compact() {
        calls.add("compact");
    }

    public void evictExpired() {
        calls.add("evictExpired");
    }

    public void initRegistry() {
        calls.add("initRegistry");
    }

    /**
     * Only logs; no flag is set, so register after lockRegistry is still recorded.
     */
    public void lockRegistry() {
        calls.add("lockRegistry");
    }

    public void notifyListeners() {
        calls.add("notifyListeners");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void pruneStale() {
        calls.add("pruneStale");
    }

    public void publishChanges() {
        calls.add("publishChanges");
    }

    public void refreshRegistry() {
        calls.add("refreshRegistry");
    }

    /**
     * register("a") stores "register a"; a null value gives "register null".
     */
    public void register(String value) {
        calls.add("register " + value);
    }

    public void rehash() {
        calls.add("rehash");
    }

    public void restoreSnapshot() {
        calls.add("restoreSnapshot");
    }

    /**
     * Appends "rollbackChanges" and keeps any earlier "commitChanges" entry.
     */
    public void rollbackChanges() {
        calls.add("rollbackChanges");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLoadLimit(int loadLimit) {
        this.loadLimit = loadLimit;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRegistryId(long registryId) {
        this.registryId = registryId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setShardCount(int shardCount) {
        this.shardCount = shardCount;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    /**
     * Any int is accepted, including zero or negative values.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Later calls still append after this one; nothing marks the registry as shut down.
     */
    public void shutdownRegistry() {
        calls.add("shutdownRegistry");
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void sortEntries() {
        calls.add("sortEntries");
    }

    public void unlockRegistry() {
        calls.add("unlockRegistry");
    }

    /**
     * Appends "unregister " plus the value; any earlier matching register entry stays in the list.
     */
    public void unregister(String value) {
        calls.add("unregister " + value);
    }

    public void validateEntries() {
        calls.add("validateEntries");
    }
}
