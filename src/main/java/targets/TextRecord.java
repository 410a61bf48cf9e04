/*
 * Pairs a call log with a set of text-related fields. The action methods only append their own
 * name to the log. The setters only overwrite a single field and leave the log unchanged. No shown
 * method reads the fields or combines them with the log, so setter calls and action calls are
 * independent of each other.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class TextRecord {

    /**
     * Holds action names in call order. No method here removes entries, so the log only grows.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Starts as null. Like the other fields, it changes only through its setter.
     */
    private String textBody;

    /**
     * Starts at zero. The setter stores any long as given, with no range check.
     */
    private long textChecksum;

    private String textFooter;

    private String textHeader;

    private int textLength;

    private long textStamp;

    private String textSubject;

    private String textTitle;

    /**
     * Starts false until setTextWrapped is called.
     */
    private boolean textWrapped;

    public void attachText() {
        calls.add("attachText");
    }

    public void closeText() {
        calls.add("closeText");
    }

    public void commitText() {
        calls.add("commitText");
    }

    public void compactText() {
        calls.add("compactText");
    }

    public void flushText() {
        calls.add("flushText");
    }

    public void initText() {
        calls.add("initText");
    }

    public void normalizeText() {
        calls.add("normalizeText");
    }

    public void parseText() {
        calls.add("parseText");
    }

    /**
     * Despite its name, this only appends "resetText". The log and every field keep their
     * contents.
     */
    public void resetText() {
        calls.add("resetText");
    }

    /**
     * Setters overwrite the field without adding a log entry, so they leave no trace in calls.
     */
    public void setTextBody(String textBody) {
        this.textBody = textBody;
    }

    public void setTextChecksum(long textChecksum) {
        this.textChecksum = textChecksum;
    }

    public void setTextFooter(String textFooter) {
        this.textFooter = textFooter;
    }

    public void setTextHeader(String textHeader) {
        this.textHeader = textHeader;
    }

    public void setTextLength(int textLength) {
        this.textLength = textLength;
    }

    public void setTextStamp(long textStamp) {
        this.textStamp = textStamp;
    }

    public void setTextSubject(String textSubject) {
        this.textSubject = textSubject;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public void setTextWrapped(boolean textWrapped) {
        this.textWrapped = textWrapped;
    }

    public void trimText() {
        calls.add("trimText");
    }

    public void validateText() {
        calls.add("validateText");
    }
}
