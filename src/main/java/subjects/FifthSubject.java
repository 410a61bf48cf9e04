/*
 * Holds display-style settings such as visible, focused, expanded and text, and keeps a log of
 * action calls. Actions without parameters append their bare name to calls; actions taking an int,
 * long, boolean or String append the name, a space and the argument. Setters overwrite a single
 * field and log nothing, and clear and reset restore every field to its default and drop the log.
 * Actions never touch the fields, so show, hide, expand or collapse leave visible and expanded
 * exactly as the setters last set them.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class FifthSubject {

    /**
     * Log of action calls in the order they happen; the list is final and is emptied in place by
     * clear.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int code;

    private int count;

    private String description;

    private boolean enabled;

    private boolean expanded;

    private boolean focused;

    private int index;

    private String label;

    private int limit;

    private long mask;

    private String message;

    private String name;

    private int offset;

    private String prefix;

    private int rank;

    private int score;

    private int size;

    private int step;

    private String suffix;

    private String text;

    private long timestamp;

    private String topic;

    private boolean visible;

    private int width;

    private String word;

    /**
     * Logs the name plus the int, so an argument of 42 records the name followed by " 42".
     */
    public void AhDzWieAaezGCILgrsYbNy(int value) {
        calls.add("AhDzWieAaezGCILgrsYbNy " + value);
    }

    /**
     * Booleans print as "true" or "false", giving entries such as the name followed by " true".
     */
    public void CogComkakdtdGSfKpONhiHgGsdSUJ(boolean value) {
        calls.add("CogComkakdtdGSfKpONhiHgGsdSUJ " + value);
    }

    public void DBuDKdwNqzXumbSuPguZ(int value) {
        calls.add("DBuDKdwNqzXumbSuPguZ " + value);
    }

    public void GiTpoWbdZSwyRZAaWDVUGdKSdMAphx(int value) {
        calls.add("GiTpoWbdZSwyRZAaWDVUGdKSdMAphx " + value);
    }

    public void HApLziNdP(long value) {
        calls.add("HApLziNdP " + value);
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
     * Takes no argument here, so its entry is the bare name with no trailing value.
     */
    public void NVJalNqrQUfVCVsDyE() {
        calls.add("NVJalNqrQUfVCVsDyE");
    }

    public void OlhpeoRfK() {
        calls.add("OlhpeoRfK");
    }

    public void UdoBovnWZMuBiWPHYDovdLkR() {
        calls.add("UdoBovnWZMuBiWPHYDovdLkR");
    }

    public void VYqxCrMOltJkEfouhVsYKUPdl() {
        calls.add("VYqxCrMOltJkEfouhVsYKUPdl");
    }

    /**
     * Concatenation prints a null argument as "null", so the entry always ends in the argument's
     * text or "null".
     */
    public void WcvVGooebgCvX(String value) {
        calls.add("WcvVGooebgCvX " + value);
    }

    public void YWJIcOHwD(boolean value) {
        calls.add("YWJIcOHwD " + value);
    }

    public void align() {
        calls.add("align");
    }

    /**
     * apply(5L) records "apply 5"; a long prints with no "L" suffix.
     */
    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void bnogdrpQbeNThCTlNfCPyNcJ() {
        calls.add("bnogdrpQbeNThCTlNfCPyNcJ");
    }

    public void center() {
        calls.add("center");
    }

    /**
     * Resets all twenty-six fields to false, null, 0 or 0L and then empties the log, matching the
     * state of a newly built object.
     */
    public void clear() {
        active = false;
        code = 0;
        count = 0;
        description = null;
        enabled = false;
        expanded = false;
        focused = false;
        index = 0;
        label = null;
        limit = 0;
        mask = 0L;
        message = null;
        name = null;
        offset = 0;
        prefix = null;
        rank = 0;
        score = 0;
        size = 0;
        step = 0;
        suffix = null;
        text = null;
        timestamp = 0L;
        topic = null;
        visible = false;
        width = 0;
        word = null;
        calls.clear();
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

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void dbyahgpnAByQVkPzp() {
        calls.add("dbyahgpnAByQVkPzp");
    }

    /**
     * Only logs "expand"; the expanded field changes only through setExpanded.
     */
    public void expand() {
        calls.add("expand");
    }

    public void flush() {
        calls.add("flush");
    }

    public void gRrkkflDMllJWxQQwuXCtXgaenfue(boolean value) {
        calls.add("gRrkkflDMllJWxQQwuXCtXgaenfue " + value);
    }

    /**
     * Only logs "hide"; visible keeps its value until setVisible or clear.
     */
    public void hide() {
        calls.add("hide");
    }

    public void iixtjszgMbnexaDyQgjHH() {
        calls.add("iixtjszgMbnexaDyQgjHH");
    }

    public void ijPSTyoFCDaJzZHqiW(int value) {
        calls.add("ijPSTyoFCDaJzZHqiW " + value);
    }

    public void invalidate() {
        calls.add("invalidate");
    }

    public void jNFClHHbuFUVgZKscZOctnQv(String value) {
        calls.add("jNFClHHbuFUVgZKscZOctnQv " + value);
    }

    public void layout() {
        calls.add("layout");
    }

    public void liqhXPlGqbFgCYfTbO(String value) {
        calls.add("liqhXPlGqbFgCYfTbO " + value);
    }

    public void mRQUvOcRShwNOwUOhwj(int value) {
        calls.add("mRQUvOcRShwNOwUOhwj " + value);
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void mirror() {
        calls.add("mirror");
    }

    public void orFQSzHklsQLgOaIJbolSUpzY() {
        calls.add("orFQSzHklsQLgOaIJbolSUpzY");
    }

    public void pack() {
        calls.add("pack");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    public void repaint() {
        calls.add("repaint");
    }

    /**
     * Same effect as clear, so the log is lost as well as the settings.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void revalidate() {
        calls.add("revalidate");
    }

    public void rnAyfGzLwEgAjTZC(boolean value) {
        calls.add("rnAyfGzLwEgAjTZC " + value);
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void rznGnkZzZfxLH(String value) {
        calls.add("rznGnkZzZfxLH " + value);
    }

    public void sIVMXdMKmfVVQqnWRuqZFgfamdlnp() {
        calls.add("sIVMXdMKmfVVQqnWRuqZFgfamdlnp");
    }

    public void scale() {
        calls.add("scale");
    }

    /**
     * Setters store values as given with no range or null check and make no log entry.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * mask is a long stored whole; nothing applies it to another value.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void show() {
        calls.add("show");
    }

    public void split() {
        calls.add("split");
    }

    /**
     * stamp(1000L) records "stamp 1000"; the timestamp field is not updated.
     */
    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stbNgAiYJVf(boolean value) {
        calls.add("stbNgAiYJVf " + value);
    }

    public void stop() {
        calls.add("stop");
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void szucsdSXDQBdZmjgzSwNfkglXp() {
        calls.add("szucsdSXDQBdZmjgzSwNfkglXp");
    }

    public void tMnzicLvOUMR(int value) {
        calls.add("tMnzicLvOUMR " + value);
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void translate() {
        calls.add("translate");
    }

    public void tune(int value) {
        calls.add("tune " + value);
    }

    public void udJiZifyXQRUc(String value) {
        calls.add("udJiZifyXQRUc " + value);
    }

    public void unpack() {
        calls.add("unpack");
    }

    public void unwrap() {
        calls.add("unwrap");
    }

    /**
     * update() logs "update" while update(long) logs "update" plus the value, so the two overloads
     * can be told apart in the log.
     */
    public void update() {
        calls.add("update");
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void wdoRjIqglCYEG() {
        calls.add("wdoRjIqglCYEG");
    }

    /**
     * wrap and unwrap are logged independently; nothing requires them to come in pairs.
     */
    public void wrap() {
        calls.add("wrap");
    }

    public void xvLzbasSSClHBulmYxkjuTYTmmnjob() {
        calls.add("xvLzbasSSClHBulmYxkjuTYTmmnjob");
    }

    public void yLPxGnEPwVlaBdPxKvGoMBesTQivO(int value) {
        calls.add("yLPxGnEPwVlaBdPxKvGoMBesTQivO " + value);
    }

    public void yOWvjvJUTjNDY() {
        calls.add("yOWvjvJUTjNDY");
    }
}
