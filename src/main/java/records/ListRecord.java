/*
 * Logs calls to a wide set of operations in one ordered list and keeps no other state. Each method
 * with a parameter appends its name, a space and the argument text, so rotate(-2) logs "rotate -2"
 * and label(false) logs "label false". Parameterless methods append the bare name. reset is the
 * only way entries are removed.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class ListRecord {

    /**
     * Duplicates are kept, so calling pack twice records "pack" twice, in order.
     */
    private final List<String> calls = new ArrayList<>();

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void balance() {
        calls.add("balance");
    }

    public void bind(int value) {
        calls.add("bind " + value);
    }

    public void close() {
        calls.add("close");
    }

    public void collect(int value) {
        calls.add("collect " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void configure(long value) {
        calls.add("configure " + value);
    }

    public void convert(long value) {
        calls.add("convert " + value);
    }

    /**
     * Long arguments are logged in decimal, so expand(Long.MAX_VALUE) logs "expand
     * 9223372036854775807" with no overflow.
     */
    public void expand(long value) {
        calls.add("expand " + value);
    }

    public void hash(int value) {
        calls.add("hash " + value);
    }

    /**
     * A null argument is concatenated as the text null, giving "insert null".
     */
    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void label(boolean value) {
        calls.add("label " + value);
    }

    public void link() {
        calls.add("link");
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void open() {
        calls.add("open");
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

    public void prune() {
        calls.add("prune");
    }

    public void publish() {
        calls.add("publish");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Empties the log in place. The list field is final, so the same instance is kept.
     */
    public void reset() {
        calls.clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    /**
     * The boolean argument becomes true or false in the entry.
     */
    public void sample(boolean value) {
        calls.add("sample " + value);
    }

    public void seal(long value) {
        calls.add("seal " + value);
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    /**
     * Always logs with a value. For example, update(7) gives "update 7".
     */
    public void update(long value) {
        calls.add("update " + value);
    }
}
