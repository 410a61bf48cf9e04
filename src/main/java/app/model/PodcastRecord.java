/*
 * Holds a podcast episode's metadata through setters and logs playback and feed actions, such as
 * play, pause, queue, download and subscribe, by appending each method's name to an internal list.
 * Setters only assign fields and action methods only append, so actions never read the metadata
 * and never enforce an order: pause() before play() is recorded like any other call.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class PodcastRecord {

    /**
     * Keeps every action name in call order with duplicates included; no method in this class
     * empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private int bitrate;

    private String channel;

    private int episodeNumber;

    private boolean explicit;

    private String genre;

    private String host;

    private String language;

    /**
     * length and position are independent longs: setPosition does not compare against length, so a
     * position past the end is stored as given.
     */
    private long length;

    private int listenerCount;

    private long position;

    private long releaseTime;

    private int seasonNumber;

    private String showName;

    public void cleanUp() {
        calls.add("cleanUp");
    }

    public void dequeue() {
        calls.add("dequeue");
    }

    public void download() {
        calls.add("download");
    }

    public void fetchFeed() {
        calls.add("fetchFeed");
    }

    public void markPlayed() {
        calls.add("markPlayed");
    }

    public void parseFeed() {
        calls.add("parseFeed");
    }

    public void pause() {
        calls.add("pause");
    }

    public void play() {
        calls.add("play");
    }

    public void queue() {
        calls.add("queue");
    }

    public void refreshMetadata() {
        calls.add("refreshMetadata");
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEpisodeNumber(int episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    public void setExplicit(boolean explicit) {
        this.explicit = explicit;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setListenerCount(int listenerCount) {
        this.listenerCount = listenerCount;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setSeasonNumber(int seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    /**
     * stop() and pause() leave distinct entries in the log, and neither changes position.
     */
    public void stop() {
        calls.add("stop");
    }

    /**
     * subscribe() and unsubscribe() each append one entry and do not cancel each other, so both
     * can appear in the log in any order.
     */
    public void subscribe() {
        calls.add("subscribe");
    }

    public void syncProgress() {
        calls.add("syncProgress");
    }

    public void transcode() {
        calls.add("transcode");
    }

    public void unsubscribe() {
        calls.add("unsubscribe");
    }
}
