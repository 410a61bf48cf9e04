/*
 * Records every action call as a string while holding a set of settings written by its setters.
 * No-argument actions append their bare name to calls; actions with an int, long, boolean or
 * String parameter append the name, a space and the argument as Java prints it. Setters overwrite
 * one field without logging. clear and reset return all fields to their defaults and empty the
 * log. No method reads the fields back or enforces an order, so commit before prepare, or decode
 * after finish, is recorded as it comes.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class EighthSubject {

    /**
     * Call log in execution order; each entry is either a bare method name or a name followed by
     * one space and the argument's string form.
     */
    private final List<String> calls = new ArrayList<>();

    private int batchSize;

    private int count;

    private boolean editable;

    private boolean enabled;

    private long expiry;

    private int height;

    private int index;

    private int limit;

    private String name;

    private int offset;

    private String phrase;

    private int quota;

    private int retries;

    private long seed;

    private long sequence;

    private int size;

    private long timestamp;

    private long version;

    private boolean visible;

    private int width;

    /**
     * Logs the name plus the int, so an argument of 7 records the name followed by " 7", and -7
     * records it followed by " -7".
     */
    public void AhDzWieAaezGCILgrsYbNy(int value) {
        calls.add("AhDzWieAaezGCILgrsYbNy " + value);
    }

    public void BfTgnKcjpJNBHdDFeDuxFbUlULaJ(long value) {
        calls.add("BfTgnKcjpJNBHdDFeDuxFbUlULaJ " + value);
    }

    public void NVJalNqrQUfVCVsDyE(long value) {
        calls.add("NVJalNqrQUfVCVsDyE " + value);
    }

    public void OlhpeoRfK() {
        calls.add("OlhpeoRfK");
    }

    public void VYqxCrMOltJkEfouhVsYKUPdl() {
        calls.add("VYqxCrMOltJkEfouhVsYKUPdl");
    }

    public void VwxvlmDffhJUJ() {
        calls.add("VwxvlmDffhJUJ");
    }

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    /**
     * This overload and apply(String) share the "apply " prefix, so apply(true) and apply("true")
     * produce the same entry.
     */
    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void bnogdrpQbeNThCTlNfCPyNcJ() {
        calls.add("bnogdrpQbeNThCTlNfCPyNcJ");
    }

    public void ckzeXrFpbBorslnOAcBBureH() {
        calls.add("ckzeXrFpbBorslnOAcBBureH");
    }

    /**
     * Sets all twenty fields to false, null, 0 or 0L and then empties the log, giving the same
     * state as a freshly constructed object.
     */
    public void clear() {
        batchSize = 0;
        count = 0;
        editable = false;
        enabled = false;
        expiry = 0L;
        height = 0;
        index = 0;
        limit = 0;
        name = null;
        offset = 0;
        phrase = null;
        quota = 0;
        retries = 0;
        seed = 0L;
        sequence = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        visible = false;
        width = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compress() {
        calls.add("compress");
    }

    /**
     * configure(12) records "configure 12"; the value is not stored in any field.
     */
    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void dSHYqrepLbOsNaWNGw(boolean value) {
        calls.add("dSHYqrepLbOsNaWNGw " + value);
    }

    public void dbyahgpnAByQVkPzp() {
        calls.add("dbyahgpnAByQVkPzp");
    }

    public void decode() {
        calls.add("decode");
    }

    public void decompress() {
        calls.add("decompress");
    }

    public void deserialize() {
        calls.add("deserialize");
    }

    public void detach() {
        calls.add("detach");
    }

    public void encode() {
        calls.add("encode");
    }

    /**
     * String concatenation turns a null argument into the text "null", so passing null records the
     * name followed by " null".
     */
    public void ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(String value) {
        calls.add("ewrZuLfePXoxLUDMsGyWoWXqtclQKJf " + value);
    }

    public void feed(int value) {
        calls.add("feed " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void gRrkkflDMllJWxQQwuXCtXgaenfue(int value) {
        calls.add("gRrkkflDMllJWxQQwuXCtXgaenfue " + value);
    }

    public void hyJfwfSqSFOEWK() {
        calls.add("hyJfwfSqSFOEWK");
    }

    public void iixtjszgMbnexaDyQgjHH(long value) {
        calls.add("iixtjszgMbnexaDyQgjHH " + value);
    }

    public void index() {
        calls.add("index");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void offer(long value) {
        calls.add("offer " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void purge() {
        calls.add("purge");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    /**
     * Long values print in full, so record(Long.MIN_VALUE) logs "record -9223372036854775808".
     */
    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reindex() {
        calls.add("reindex");
    }

    /**
     * Identical to clear, so the log is emptied along with the settings.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void rotate(boolean value) {
        calls.add("rotate " + value);
    }

    public void sXcoeKMKkDPHjAoxXSWyaiAKktZfjoW() {
        calls.add("sXcoeKMKkDPHjAoxXSWyaiAKktZfjoW");
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void select(int value) {
        calls.add("select " + value);
    }

    public void serialize() {
        calls.add("serialize");
    }

    /**
     * Setters take any value, including zero or negative sizes, and add no log entry.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void szucsdSXDQBdZmjgzSwNfkglXp(int value) {
        calls.add("szucsdSXDQBdZmjgzSwNfkglXp " + value);
    }

    public void tACMCVXNYcdAw(long value) {
        calls.add("tACMCVXNYcdAw " + value);
    }

    /**
     * Booleans print as "true" or "false", so track(false) records "track false".
     */
    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void tune(int value) {
        calls.add("tune " + value);
    }

    public void udJiZifyXQRUc(long value) {
        calls.add("udJiZifyXQRUc " + value);
    }

    /**
     * The two update overloads give different entries: update() logs "update", while update(3)
     * logs "update 3".
     */
    public void update() {
        calls.add("update");
    }

    public void update(int value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void xvLzbasSSClHBulmYxkjuTYTmmnjob() {
        calls.add("xvLzbasSSClHBulmYxkjuTYTmmnjob");
    }

    public void yOWvjvJUTjNDY() {
        calls.add("yOWvjvJUTjNDY");
    }
}
