/*
 * Holds a profile's scoring and timing values, such as rank, score, weight and start and end
 * times, and records the calls made on it. attach, lock, render and the other actions only append
 * their name to the calls list. reset forwards to clear, which restores every value to its default
 * and empties the list.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Profile {

    private final List<String> calls = new ArrayList<>();

    private long end;

    private long hash;

    private String hint;

    private int rank;

    private int score;

    private long start;

    private long timestamp;

    private int weight;

    public void attach() {
        calls.add("attach");
    }

    public void clear() {
        end = 0L;
        hash = 0L;
        hint = null;
        rank = 0;
        score = 0;
        start = 0L;
        timestamp = 0L;
        weight = 0;
        calls.clear();
    }

    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        clear();
    }

    /**
     * Stored without comparing it to start, so an end earlier than start is kept.
     */
    public void setEnd(long end) {
        this.end = end;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * score, rank and weight are set independently; none is derived from the others.
     */
    public void setScore(int score) {
        this.score = score;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
