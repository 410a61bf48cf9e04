/*
 * Describes an image through fields set by setters and logs processing steps such as decode,
 * resize, crop and compress by appending each step's name to a private list. The steps never read
 * or change width, height, format or any other field, and the class exposes neither the fields nor
 * the log. Steps are logged in whatever order they are called, with no required sequence.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ImageRecord {

    /**
     * Final list, append-only within this class, with one entry per step call.
     */
    private final List<String> calls = new ArrayList<>();

    private String altText;

    private boolean cached;

    private String caption;

    private long fileSize;

    private String format;

    private boolean grayscale;

    private int height;

    private boolean interlaced;

    private long takenAt;

    private boolean transparent;

    private int width;

    public void blur() {
        calls.add("blur");
    }

    public void compress() {
        calls.add("compress");
    }

    public void crop() {
        calls.add("crop");
    }

    public void decode() {
        calls.add("decode");
    }

    public void flip() {
        calls.add("flip");
    }

    public void generateThumbnail() {
        calls.add("generateThumbnail");
    }

    public void load() {
        calls.add("load");
    }

    public void normalizeColors() {
        calls.add("normalizeColors");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * resize records only its name; width and height keep their values until their setters run.
     */
    public void resize() {
        calls.add("resize");
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setGrayscale(boolean grayscale) {
        this.grayscale = grayscale;
    }

    /**
     * Height and width are stored as given, so zero or negative sizes are accepted.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setInterlaced(boolean interlaced) {
        this.interlaced = interlaced;
    }

    public void setTakenAt(long takenAt) {
        this.takenAt = takenAt;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sharpen() {
        calls.add("sharpen");
    }

    public void stripMetadata() {
        calls.add("stripMetadata");
    }
}
