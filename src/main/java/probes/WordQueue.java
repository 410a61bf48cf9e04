/*
 * WordQueue records calls rather than holding words: each queue, text or word operation appends
 * one string to its list, either the method name alone or the name followed by a space and the
 * argument. The seven settings, including the head and tail indexes, are written only by setters
 * and play no part in what the operations log. Because nothing checks state, calls such as
 * pollWord on a never-opened queue, or pushWord after closeWordQueue, are logged the same as any
 * other.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class WordQueue {

    /**
     * The single log for all operations, kept in call order with duplicates. No method here clears
     * it, not even clearWords or resetWordQueue.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * headIndex and tailIndex are independent ints set directly. Nothing keeps head at or below
     * tail, or within any bound.
     */
    private int headIndex;

    private int tailIndex;

    private int wordBatchSize;

    private boolean wordCaseSensitive;

    private long wordDeadline;

    private int wordLimit;

    private boolean wordLocking;

    /**
     * Text arguments are concatenated as given, so appendWordSuffix("ing") logs "appendWordSuffix
     * ing" and a null value logs "appendWordSuffix null".
     */
    public void appendWordSuffix(String value) {
        calls.add("appendWordSuffix " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Logs only the name, so earlier entries, including pushed words, stay in the list.
     */
    public void clearWords() {
        calls.add("clearWords");
    }

    public void closeWordQueue() {
        calls.add("closeWordQueue");
    }

    public void collectText(String value) {
        calls.add("collectText " + value);
    }

    public void compactWords() {
        calls.add("compactWords");
    }

    public void compressText(String value) {
        calls.add("compressText " + value);
    }

    public void countWords() {
        calls.add("countWords");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dedupeWords() {
        calls.add("dedupeWords");
    }

    public void dispatchText(String value) {
        calls.add("dispatchText " + value);
    }

    public void drainWords() {
        calls.add("drainWords");
    }

    /**
     * Counts are not range-checked: dropWords(0) logs "dropWords 0" and dropWords(-2) logs
     * "dropWords -2".
     */
    public void dropWords(int value) {
        calls.add("dropWords " + value);
    }

    public void echoText(String value) {
        calls.add("echoText " + value);
    }

    public void embedInt(int value) {
        calls.add("embedInt " + value);
    }

    public void equalizeInt(int value) {
        calls.add("equalizeInt " + value);
    }

    public void flushWords() {
        calls.add("flushWords");
    }

    public void group() {
        calls.add("group");
    }

    public void growWordCapacity(int value) {
        calls.add("growWordCapacity " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    /**
     * The entry shows the argument exactly as passed, so halveInt(9) logs "halveInt 9".
     */
    public void halveInt(int value) {
        calls.add("halveInt " + value);
    }

    /**
     * Long arguments print in decimal, e.g. hashLong(123L) logs "hashLong 123".
     */
    public void hashLong(long value) {
        calls.add("hashLong " + value);
    }

    public void hold() {
        calls.add("hold");
    }

    public void index() {
        calls.add("index");
    }

    public void indexWords() {
        calls.add("indexWords");
    }

    /**
     * Flags log as "true" or "false", so layoutFlag(false) logs "layoutFlag false".
     */
    public void layoutFlag(boolean value) {
        calls.add("layoutFlag " + value);
    }

    public void limitText(String value) {
        calls.add("limitText " + value);
    }

    public void load() {
        calls.add("load");
    }

    /**
     * lockWords and unlockWords only log. The wordLocking setting is separate and is not changed
     * by them.
     */
    public void lockWords() {
        calls.add("lockWords");
    }

    /**
     * Logs only the name, and wordCaseSensitive is not consulted.
     */
    public void lowercaseWords() {
        calls.add("lowercaseWords");
    }

    public void markFlag(boolean value) {
        calls.add("markFlag " + value);
    }

    public void navigate() {
        calls.add("navigate");
    }

    public void normalizeText(String value) {
        calls.add("normalizeText " + value);
    }

    public void observe() {
        calls.add("observe");
    }

    public void openWordQueue() {
        calls.add("openWordQueue");
    }

    public void peekWord() {
        calls.add("peekWord");
    }

    /**
     * Polling logs "pollWord" whether or not any pushWord came first, so there is no empty-queue
     * case.
     */
    public void pollWord() {
        calls.add("pollWord");
    }

    public void publishText(String value) {
        calls.add("publishText " + value);
    }

    public void pushBackWord(String value) {
        calls.add("pushBackWord " + value);
    }

    public void pushFrontWord(String value) {
        calls.add("pushFrontWord " + value);
    }

    /**
     * pushWord, pushBackWord and pushFrontWord differ only in the prefix of their entry, e.g.
     * pushFrontWord("a") logs "pushFrontWord a".
     */
    public void pushWord(String value) {
        calls.add("pushWord " + value);
    }

    public void queue() {
        calls.add("queue");
    }

    public void rank() {
        calls.add("rank");
    }

    public void removeWord(String value) {
        calls.add("removeWord " + value);
    }

    public void reserveInt(int value) {
        calls.add("reserveInt " + value);
    }

    public void reserveWords(int value) {
        calls.add("reserveWords " + value);
    }

    /**
     * This appends an entry like any other call, so the list and the settings keep their contents.
     */
    public void resetWordQueue() {
        calls.add("resetWordQueue");
    }

    public void restoreWords() {
        calls.add("restoreWords");
    }

    public void reverseWords() {
        calls.add("reverseWords");
    }

    public void rotateText(String value) {
        calls.add("rotateText " + value);
    }

    public void rotateWords(int value) {
        calls.add("rotateWords " + value);
    }

    public void sealWords() {
        calls.add("sealWords");
    }

    /**
     * The seed is only logged, e.g. seedWordOrder(7L) logs "seedWordOrder 7". Repeated
     * shuffleWords calls therefore log identical entries whatever the seed.
     */
    public void seedWordOrder(long value) {
        calls.add("seedWordOrder " + value);
    }

    public void setHeadIndex(int headIndex) {
        this.headIndex = headIndex;
    }

    public void setTailIndex(int tailIndex) {
        this.tailIndex = tailIndex;
    }

    public void setWordBatchSize(int wordBatchSize) {
        this.wordBatchSize = wordBatchSize;
    }

    public void setWordCaseSensitive(boolean wordCaseSensitive) {
        this.wordCaseSensitive = wordCaseSensitive;
    }

    /**
     * The deadline is stored as a plain long, and no method here reads it.
     */
    public void setWordDeadline(long wordDeadline) {
        this.wordDeadline = wordDeadline;
    }

    /**
     * Any int is stored, including zero or negative limits. Nothing compares it with the number of
     * logged entries.
     */
    public void setWordLimit(int wordLimit) {
        this.wordLimit = wordLimit;
    }

    public void setWordLocking(boolean wordLocking) {
        this.wordLocking = wordLocking;
    }

    public void shuffleWords() {
        calls.add("shuffleWords");
    }

    public void skipWords(int value) {
        calls.add("skipWords " + value);
    }

    public void snapshotWords() {
        calls.add("snapshotWords");
    }

    public void sortWords() {
        calls.add("sortWords");
    }

    public void split() {
        calls.add("split");
    }

    public void stabilize() {
        calls.add("stabilize");
    }

    /**
     * stampWords(0L) logs "stampWords 0". The stamp is not tied to wordDeadline or any clock.
     */
    public void stampWords(long value) {
        calls.add("stampWords " + value);
    }

    public void trimWords() {
        calls.add("trimWords");
    }

    public void undo() {
        calls.add("undo");
    }

    public void unlockWords() {
        calls.add("unlockWords");
    }

    public void uppercaseWords() {
        calls.add("uppercaseWords");
    }

    public void vacateInt(int value) {
        calls.add("vacateInt " + value);
    }

    public void validateWords() {
        calls.add("validateWords");
    }

    public void verify() {
        calls.add("verify");
    }

    public void view() {
        calls.add("view");
    }

    public void wake() {
        calls.add("wake");
    }

    public void weighInt(int value) {
        calls.add("weighInt " + value);
    }

    public void widen() {
        calls.add("widen");
    }

    public void wrap() {
        calls.add("wrap");
    }
}
