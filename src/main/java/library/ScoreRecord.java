/*
 * Holds scoring values such as points, bonus, penalty and timing, along with an ordered log of
 * scoring steps like begin, accumulate, grade and submit. Each step method only appends its name
 * to calls. The setters only store values. With no clear or reset, entries and values persist for
 * the life of the object.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class ScoreRecord {

    /**
     * Scoring step names in call order, repeats included; nothing in this class removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * These fields are set only through their setters; the step methods do not combine points,
     * bonus or penalty.
     */
    private int attempts;

    private int bonus;

    private String comment;

    private long duration;

    private long elapsed;

    private boolean finalValue;

    private int level;

    private int penalty;

    private int points;

    private long recordedAt;

    private int round;

    private long seed;

    private String team;

    /**
     * Logs only; no total is computed from points, bonus or penalty.
     */
    public void accumulate() {
        calls.add("accumulate");
    }

    public void announce() {
        calls.add("announce");
    }

    public void archive() {
        calls.add("archive");
    }

    public void average() {
        calls.add("average");
    }

    public void begin() {
        calls.add("begin");
    }

    public void conclude() {
        calls.add("conclude");
    }

    public void end() {
        calls.add("end");
    }

    public void grade() {
        calls.add("grade");
    }

    public void rank() {
        calls.add("rank");
    }

    public void review() {
        calls.add("review");
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setBonus(int bonus) {
        this.bonus = bonus;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    /**
     * The field is named finalValue because final is a reserved word in Java. The setter is named
     * setFinal.
     */
    public void setFinal(boolean finalValue) {
        this.finalValue = finalValue;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPenalty(int penalty) {
        this.penalty = penalty;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setRecordedAt(long recordedAt) {
        this.recordedAt = recordedAt;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    /**
     * settle, submit and tabulate are logged regardless of whether finalValue is true.
     */
    public void settle() {
        calls.add("settle");
    }

    public void submit() {
        calls.add("submit");
    }

    public void tabulate() {
        calls.add("tabulate");
    }
}
