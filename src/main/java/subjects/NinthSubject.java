/*
 * Logs each action call as a string in an ordered list and holds a small set of counters,
 * identifiers and times written only through setters. Unlike the sibling classes it has no clear
 * method; reset alone restores every field to its default and empties the log. Actions take at
 * most one int or boolean argument, appended after a space, and none of them reads or changes a
 * field.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class NinthSubject {

    /**
     * Grows by one entry per action call, in order and with duplicates; only reset shrinks it, and
     * it does so by emptying this same list object.
     */
    private final List<String> calls = new ArrayList<>();

    private int depth;

    private long duration;

    private String key;

    private String name;

    /**
     * offset is a long here, so setOffset accepts values beyond the int range, and reset writes 0L
     * to match.
     */
    private long offset;

    private int retries;

    private long serial;

    private long timestamp;

    private long version;

    public void BfTgnKcjpJNBHdDFeDuxFbUlULaJ(long value) {
        calls.add("BfTgnKcjpJNBHdDFeDuxFbUlULaJ " + value);
    }

    public void HCuVIFtbwFokiwAFKvoBPHUFBKBO() {
        calls.add("HCuVIFtbwFokiwAFKvoBPHUFBKBO");
    }

    public void KjcbuKqCGCOivPOXzWnZnJaAgTjiV() {
        calls.add("KjcbuKqCGCOivPOXzWnZnJaAgTjiV");
    }

    public void LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ() {
        calls.add("LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ");
    }

    /**
     * Booleans render as true or false, so NVJalNqrQUfVCVsDyE(true) adds "NVJalNqrQUfVCVsDyE
     * true".
     */
    public void NVJalNqrQUfVCVsDyE(boolean value) {
        calls.add("NVJalNqrQUfVCVsDyE " + value);
    }

    public void OlhpeoRfK() {
        calls.add("OlhpeoRfK");
    }

    public void QNPQHZBENPGYUTzXA(boolean value) {
        calls.add("QNPQHZBENPGYUTzXA " + value);
    }

    public void UdoBovnWZMuBiWPHYDovdLkR() {
        calls.add("UdoBovnWZMuBiWPHYDovdLkR");
    }

    public void VwxvlmDffhJUJ() {
        calls.add("VwxvlmDffhJUJ");
    }

    public void close() {
        calls.add("close");
    }

    public void collapse() {
        calls.add("collapse");
    }

    public void commit() {
        calls.add("commit");
    }

    public void cyZqGghXtswxYHPcqWXjKU() {
        calls.add("cyZqGghXtswxYHPcqWXjKU");
    }

    public void dbyahgpnAByQVkPzp() {
        calls.add("dbyahgpnAByQVkPzp");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void hyJfwfSqSFOEWK() {
        calls.add("hyJfwfSqSFOEWK");
    }

    public void ijPSTyoFCDaJzZHqiW(int value) {
        calls.add("ijPSTyoFCDaJzZHqiW " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void liqhXPlGqbFgCYfTbO(boolean value) {
        calls.add("liqhXPlGqbFgCYfTbO " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void orFQSzHklsQLgOaIJbolSUpzY() {
        calls.add("orFQSzHklsQLgOaIJbolSUpzY");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Writes 0, 0L or null to each field as its type requires, then empties calls. A field added
     * to the class needs its own line here, or it would keep its value across a reset while the
     * log is wiped.
     */
    public void reset() {
        depth = 0;
        duration = 0L;
        key = null;
        name = null;
        offset = 0L;
        retries = 0;
        serial = 0L;
        timestamp = 0L;
        version = 0L;
        calls.clear();
    }

    public void rznGnkZzZfxLH(boolean value) {
        calls.add("rznGnkZzZfxLH " + value);
    }

    public void sIVMXdMKmfVVQqnWRuqZFgfamdlnp() {
        calls.add("sIVMXdMKmfVVQqnWRuqZFgfamdlnp");
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Stores the count as given, negatives included; no action method changes retries, so it moves
     * only through this setter and reset.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void shuffle() {
        calls.add("shuffle");
    }

    public void sort() {
        calls.add("sort");
    }

    /**
     * Appends the name and the decimal int, e.g. stbNgAiYJVf(12) adds "stbNgAiYJVf 12".
     */
    public void stbNgAiYJVf(int value) {
        calls.add("stbNgAiYJVf " + value);
    }

    public void ttfWomlfibDwA(boolean value) {
        calls.add("ttfWomlfibDwA " + value);
    }

    public void udJiZifyXQRUc(boolean value) {
        calls.add("udJiZifyXQRUc " + value);
    }

    public void xvLzbasSSClHBulmYxkjuTYTmmnjob() {
        calls.add("xvLzbasSSClHBulmYxkjuTYTmmnjob");
    }

    public void yOWvjvJUTjNDY() {
        calls.add("yOWvjvJUTjNDY");
    }
}
