/*
 * Logs every non-setter call as a string in a private list and keeps twenty-one settable values
 * alongside it. No-argument methods append their name, while methods taking an int, String or
 * boolean append the name, a space and the argument's text. Setters change one field each without
 * logging. reset, the only clearing method here, puts every field back to its default and empties
 * the log. Nothing checks call order, so cancel before open or commit after rollback are both
 * recorded as made.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class SeventhSubject {

    /**
     * Holds one entry per call in the order the calls occur; repeated calls add repeated entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private boolean cached;

    private String category;

    private String chapter;

    private boolean checked;

    private long deadline;

    private String group;

    private int interval;

    private String locale;

    private int maximum;

    private int minimum;

    private String name;

    private int priority;

    private int rank;

    private boolean resizable;

    private String section;

    private String tag;

    private String theme;

    private int threshold;

    private String title;

    private boolean visible;

    public void AZhrMwdgVdxwasorHlnbkO() {
        calls.add("AZhrMwdgVdxwasorHlnbkO");
    }

    /**
     * AhDzWieAaezGCILgrsYbNy(3) logs "AhDzWieAaezGCILgrsYbNy 3"; negative ints keep their minus
     * sign.
     */
    public void AhDzWieAaezGCILgrsYbNy(int value) {
        calls.add("AhDzWieAaezGCILgrsYbNy " + value);
    }

    public void BfTgnKcjpJNBHdDFeDuxFbUlULaJ(String value) {
        calls.add("BfTgnKcjpJNBHdDFeDuxFbUlULaJ " + value);
    }

    public void CogComkakdtdGSfKpONhiHgGsdSUJ(String value) {
        calls.add("CogComkakdtdGSfKpONhiHgGsdSUJ " + value);
    }

    /**
     * Takes no argument here, though the method of the same name in SecondSubject takes a long;
     * the entry is just the name.
     */
    public void EcFESUyEEXtUalJIdrPNCpyAIVsA() {
        calls.add("EcFESUyEEXtUalJIdrPNCpyAIVsA");
    }

    public void NVJalNqrQUfVCVsDyE(String value) {
        calls.add("NVJalNqrQUfVCVsDyE " + value);
    }

    public void QNPQHZBENPGYUTzXA(long value) {
        calls.add("QNPQHZBENPGYUTzXA " + value);
    }

    public void UdoBovnWZMuBiWPHYDovdLkR() {
        calls.add("UdoBovnWZMuBiWPHYDovdLkR");
    }

    public void VwkRwDkJcFDuHyEjYuAXbQg(boolean value) {
        calls.add("VwkRwDkJcFDuHyEjYuAXbQg " + value);
    }

    public void abort() {
        calls.add("abort");
    }

    public void adjust() {
        calls.add("adjust");
    }

    /**
     * apply("x") records "apply x"; a null value is recorded as "apply null" rather than throwing.
     */
    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void approve() {
        calls.add("approve");
    }

    public void archive() {
        calls.add("archive");
    }

    public void attach() {
        calls.add("attach");
    }

    public void backup() {
        calls.add("backup");
    }

    public void cancel() {
        calls.add("cancel");
    }

    public void ckzeXrFpbBorslnOAcBBureH() {
        calls.add("ckzeXrFpbBorslnOAcBBureH");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void confirm() {
        calls.add("confirm");
    }

    public void detach() {
        calls.add("detach");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(boolean value) {
        calls.add("ewrZuLfePXoxLUDMsGyWoWXqtclQKJf " + value);
    }

    public void expand() {
        calls.add("expand");
    }

    public void gRrkkflDMllJWxQQwuXCtXgaenfue(int value) {
        calls.add("gRrkkflDMllJWxQQwuXCtXgaenfue " + value);
    }

    public void liqhXPlGqbFgCYfTbO(boolean value) {
        calls.add("liqhXPlGqbFgCYfTbO " + value);
    }

    public void load() {
        calls.add("load");
    }

    /**
     * Both mark overloads log under the same word but stay distinguishable: mark() records "mark"
     * while mark(false) records "mark false".
     */
    public void mark() {
        calls.add("mark");
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    /**
     * offer, push and select take an int that is only written into the log; none of them changes
     * maximum, minimum, threshold or any other field.
     */
    public void offer(int value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void orFQSzHklsQLgOaIJbolSUpzY() {
        calls.add("orFQSzHklsQLgOaIJbolSUpzY");
    }

    public void oxiqGaZprX() {
        calls.add("oxiqGaZprX");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void reject() {
        calls.add("reject");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Sets all twenty-one fields to 0, 0L, false or null, the values a new instance starts with,
     * then empties the log; a field added to the class must also be reset here or it will keep its
     * value across a reset.
     */
    public void reset() {
        active = false;
        cached = false;
        category = null;
        chapter = null;
        checked = false;
        deadline = 0L;
        group = null;
        interval = 0;
        locale = null;
        maximum = 0;
        minimum = 0;
        name = null;
        priority = 0;
        rank = 0;
        resizable = false;
        section = null;
        tag = null;
        theme = null;
        threshold = 0;
        title = null;
        visible = false;
        calls.clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void resume() {
        calls.add("resume");
    }

    public void retry() {
        calls.add("retry");
    }

    public void rnAyfGzLwEgAjTZC(boolean value) {
        calls.add("rnAyfGzLwEgAjTZC " + value);
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void select(int value) {
        calls.add("select " + value);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Stores an int here, unlike the long interval field in Scheduler; any value, negative
     * included, is accepted.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * maximum and minimum are set independently and no ordering between them is enforced, so a
     * minimum above the maximum is stored as given.
     */
    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Only the word shuffle is logged; no field or list order is rearranged.
     */
    public void shuffle() {
        calls.add("shuffle");
    }

    public void skip() {
        calls.add("skip");
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void stbNgAiYJVf(int value) {
        calls.add("stbNgAiYJVf " + value);
    }

    public void step() {
        calls.add("step");
    }

    public void stop() {
        calls.add("stop");
    }

    /**
     * submit and toggle log the boolean as true or false, so submit(true) gives "submit true".
     */
    public void submit(boolean value) {
        calls.add("submit " + value);
    }

    public void tACMCVXNYcdAw() {
        calls.add("tACMCVXNYcdAw");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    /**
     * ttfWomlfibDwA takes a String in this class and a boolean in SecondSubject; here null is
     * logged as "ttfWomlfibDwA null".
     */
    public void ttfWomlfibDwA(String value) {
        calls.add("ttfWomlfibDwA " + value);
    }

    public void udJiZifyXQRUc(boolean value) {
        calls.add("udJiZifyXQRUc " + value);
    }

    /**
     * update(false) records "update false"; the argument has no effect on visible, active or any
     * other field.
     */
    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * Appends only its name, like the other no-argument methods in the class.
     */
    public void yOWvjvJUTjNDY() {
        calls.add("yOWvjvJUTjNDY");
    }
}
