/*
 * Stores eighteen indexing settings in fields through plain setters, and records each operation,
 * from open and index to merge and optimize, by appending its name to a private log. The
 * operations consult neither the settings nor each other, so calling commit before open, or merge
 * with shardCount at zero, is simply logged. clear is the single reset point for both the settings
 * and the log.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Indexer {

    /**
     * Entries appear in call order with repeats kept, so the sequence open, index, index, commit
     * yields four entries.
     */
    private final List<String> calls = new ArrayList<>();

    private String analyzer;

    private int batchSize;

    private boolean caseSensitive;

    private long checksum;

    private int depth;

    private String field;

    private long generation;

    private long id;

    private boolean incremental;

    private String locale;

    private long maxBytes;

    private int maxResults;

    private String name;

    private int pageSize;

    private String path;

    private int shardCount;

    private long timestamp;

    private long version;

    /**
     * Returns each of the eighteen fields to its Java default of zero, false or null, then empties
     * the log, so a cleared Indexer matches a new one. Any field added to the class has to be
     * listed here too, or it would outlast a clear.
     */
    public void clear() {
        analyzer = null;
        batchSize = 0;
        caseSensitive = false;
        checksum = 0L;
        depth = 0;
        field = null;
        generation = 0L;
        id = 0L;
        incremental = false;
        locale = null;
        maxBytes = 0L;
        maxResults = 0;
        name = null;
        pageSize = 0;
        path = null;
        shardCount = 0;
        timestamp = 0L;
        version = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    /**
     * Only appends to the log: it writes nothing and depends on no earlier call.
     */
    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void index() {
        calls.add("index");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void merge() {
        calls.add("merge");
    }

    public void open() {
        calls.add("open");
    }

    public void optimize() {
        calls.add("optimize");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reload() {
        calls.add("reload");
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * The setters accept any value, including null strings and negative sizes or counts, and
     * nothing here checks them.
     */
    public void setAnalyzer(String analyzer) {
        this.analyzer = analyzer;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIncremental(boolean incremental) {
        this.incremental = incremental;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setShardCount(int shardCount) {
        this.shardCount = shardCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sort() {
        calls.add("sort");
    }
}
