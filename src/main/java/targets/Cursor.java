package targets;

import java.util.ArrayList;
import java.util.List;

public class Cursor {

    private final List<String> calls = new ArrayList<>();

    public void activate() {
        calls.add("activate");
    }

    public void adjust() {
        calls.add("adjust");
    }

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void buffer() {
        calls.add("buffer");
    }

    /**
     * Drops every entry, including earlier ones, and does not log itself.
     */
    public void clear() {
        calls.clear();
    }

    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void compose(int value) {
        calls.add("compose " + value);
    }

    /**
     * A long is logged in full decimal, so convert(-1L) adds "convert -1".
     */
    public void convert(long value) {
        calls.add("convert " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void display(int value) {
        calls.add("display " + value);
    }

    public void emit(long value) {
        calls.add("emit " + value);
    }

    public void encode() {
        calls.add("encode");
    }

    public void filter(String value) {
        calls.add("filter " + value);
    }

    public void fold(int value) {
        calls.add("fold " + value);
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void index() {
        calls.add("index");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void inject(long value) {
        calls.add("inject " + value);
    }

    public void label() {
        calls.add("label");
    }

    public void layout(int value) {
        calls.add("layout " + value);
    }

    public void link() {
        calls.add("link");
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void navigate() {
        calls.add("navigate");
    }

    public void open() {
        calls.add("open");
    }

    public void process() {
        calls.add("process");
    }

    public void quantize(int value) {
        calls.add("quantize " + value);
    }

    public void queue() {
        calls.add("queue");
    }

    public void rank() {
        calls.add("rank");
    }

    /**
     * A boolean becomes true or false in the entry, for example "reorganize false".
     */
    public void reorganize(boolean value) {
        calls.add("reorganize " + value);
    }

    public void resize() {
        calls.add("resize");
    }

    public void track() {
        calls.add("track");
    }

    /**
     * Adds an "undo" entry; it does not remove or reverse the previous entry.
     */
    public void undo() {
        calls.add("undo");
    }

    public void update(int value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    /**
     * A null argument is logged as "weigh null".
     */
    public void weigh(String value) {
        calls.add("weigh " + value);
    }
}
