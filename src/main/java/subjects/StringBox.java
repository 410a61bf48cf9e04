/*
 * Records every non-setter call in a private list and keeps fifteen settable values beside it.
 * Methods without arguments log their name, and methods with an int, long, boolean or String log
 * the name, a space and the argument's text. Setters store a field without logging, while methods
 * such as limit(int) and offset(int) log without storing, so the two paths never affect each
 * other. clear, and reset by delegating to it, return the fields and the log to their starting
 * state.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class StringBox {

    /**
     * Entries are appended in call order with repeats kept; only clear, directly or through reset,
     * removes them.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private int height;

    private int index;

    private String key;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private int size;

    private String tag;

    private long timestamp;

    private String title;

    private boolean visible;

    private int width;

    /**
     * BIeCobPaGHzWQduRssnLoNHDpvlTYBX(12) logs "BIeCobPaGHzWQduRssnLoNHDpvlTYBX 12" and changes no
     * field.
     */
    public void BIeCobPaGHzWQduRssnLoNHDpvlTYBX(int value) {
        calls.add("BIeCobPaGHzWQduRssnLoNHDpvlTYBX " + value);
    }

    public void BfTgnKcjpJNBHdDFeDuxFbUlULaJ(String value) {
        calls.add("BfTgnKcjpJNBHdDFeDuxFbUlULaJ " + value);
    }

    public void EcFESUyEEXtUalJIdrPNCpyAIVsA() {
        calls.add("EcFESUyEEXtUalJIdrPNCpyAIVsA");
    }

    /**
     * The long is written with its sign, so -3L becomes "HApLziNdP -3".
     */
    public void HApLziNdP(long value) {
        calls.add("HApLziNdP " + value);
    }

    public void KjcbuKqCGCOivPOXzWnZnJaAgTjiV() {
        calls.add("KjcbuKqCGCOivPOXzWnZnJaAgTjiV");
    }

    public void MainPcKMAuvKL(boolean value) {
        calls.add("MainPcKMAuvKL " + value);
    }

    public void NVJalNqrQUfVCVsDyE() {
        calls.add("NVJalNqrQUfVCVsDyE");
    }

    public void OlhpeoRfK() {
        calls.add("OlhpeoRfK");
    }

    public void UdoBovnWZMuBiWPHYDovdLkR() {
        calls.add("UdoBovnWZMuBiWPHYDovdLkR");
    }

    public void accept(int value) {
        calls.add("accept " + value);
    }

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void apply() {
        calls.add("apply");
    }

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    /**
     * Resets all fifteen fields to 0, 0L, false or null, matching a fresh instance, and empties
     * the log after them; a new field must be added here too or it will keep its value across
     * clear and reset.
     */
    public void clear() {
        count = 0;
        enabled = false;
        height = 0;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    /**
     * The int and String overloads of configure produce identical entries for matching text:
     * configure(5) and configure("5") both log "configure 5", so the log alone cannot tell which
     * was called.
     */
    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void cyZqGghXtswxYHPcqWXjKU() {
        calls.add("cyZqGghXtswxYHPcqWXjKU");
    }

    public void dSHYqrepLbOsNaWNGw(String value) {
        calls.add("dSHYqrepLbOsNaWNGw " + value);
    }

    public void ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(String value) {
        calls.add("ewrZuLfePXoxLUDMsGyWoWXqtclQKJf " + value);
    }

    /**
     * feed, filter, probe, put and the other String methods log null as the word null instead of
     * throwing, giving "feed null".
     */
    public void feed(String value) {
        calls.add("feed " + value);
    }

    public void filter(String value) {
        calls.add("filter " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void gRrkkflDMllJWxQQwuXCtXgaenfue(boolean value) {
        calls.add("gRrkkflDMllJWxQQwuXCtXgaenfue " + value);
    }

    public void hyJfwfSqSFOEWK() {
        calls.add("hyJfwfSqSFOEWK");
    }

    public void ijPSTyoFCDaJzZHqiW(String value) {
        calls.add("ijPSTyoFCDaJzZHqiW " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * Writes "limit n" to the log only; the limit field changes solely through setLimit, so
     * limit(8) leaves that field as it was.
     */
    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void liqhXPlGqbFgCYfTbO(int value) {
        calls.add("liqhXPlGqbFgCYfTbO " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void note(String value) {
        calls.add("note " + value);
    }

    /**
     * Same split as limit: offset(4) logs "offset 4" while the offset field stays untouched until
     * setOffset runs.
     */
    public void offset(int value) {
        calls.add("offset " + value);
    }

    public void oxiqGaZprX() {
        calls.add("oxiqGaZprX");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void probe(String value) {
        calls.add("probe " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void push(String value) {
        calls.add("push " + value);
    }

    public void put(String value) {
        calls.add("put " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so reset and clear always leave the instance in the same state.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void rnAyfGzLwEgAjTZC(long value) {
        calls.add("rnAyfGzLwEgAjTZC " + value);
    }

    public void rznGnkZzZfxLH(boolean value) {
        calls.add("rznGnkZzZfxLH " + value);
    }

    public void sIVMXdMKmfVVQqnWRuqZFgfamdlnp() {
        calls.add("sIVMXdMKmfVVQqnWRuqZFgfamdlnp");
    }

    public void save() {
        calls.add("save");
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stores any int without checking it against size, index or offset, and adds nothing to the
     * log.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shift(boolean value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    /**
     * submit(int) and submit(String) collide in the log the same way as configure: submit(3) and
     * submit("3") both give "submit 3".
     */
    public void submit(int value) {
        calls.add("submit " + value);
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tACMCVXNYcdAw() {
        calls.add("tACMCVXNYcdAw");
    }

    public void tag() {
        calls.add("tag");
    }

    /**
     * tag() records "tag" while tag("x") records "tag x"; tag(null) gives "tag null", which is
     * still distinct from the no-argument form.
     */
    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    /**
     * track(false) records "track false"; booleans print as true or false.
     */
    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void ttfWomlfibDwA(int value) {
        calls.add("ttfWomlfibDwA " + value);
    }

    public void tune(int value) {
        calls.add("tune " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void wdoRjIqglCYEG() {
        calls.add("wdoRjIqglCYEG");
    }

    /**
     * Logs its name only; like every non-setter method here it leaves the stored fields alone.
     */
    public void xvLzbasSSClHBulmYxkjuTYTmmnjob() {
        calls.add("xvLzbasSSClHBulmYxkjuTYTmmnjob");
    }
}
