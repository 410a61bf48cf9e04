/*
 * Combines a call log with token settings. Action methods such as appendToken or lockTokens only
 * append an entry to the log. The setters overwrite one setting each and record nothing. No shown
 * method reads the settings back, so setting a limit or flag does not affect what the action
 * methods do.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class TokenBuffer {

    /**
     * In-order log of action calls. No method here removes entries, including clearTokens.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Defaults to zero. The setter accepts any int, including negatives.
     */
    private int tokenLimit;

    private int tokenOffset;

    private String tokenPrefix;

    private String tokenSeparator;

    private int tokenWidth;

    private boolean tokensEscaped;

    private boolean tokensFolded;

    private boolean tokensQuoted;

    private boolean tokensTrimmed;

    /**
     * The token text becomes part of the entry; null is logged as "appendToken null".
     */
    public void appendToken(String value) {
        calls.add("appendToken " + value);
    }

    /**
     * Only appends "clearTokens". It empties neither the log nor any token setting.
     */
    public void clearTokens() {
        calls.add("clearTokens");
    }

    public void commitTokens() {
        calls.add("commitTokens");
    }

    public void detachTokens() {
        calls.add("detachTokens");
    }

    public void flushTokens() {
        calls.add("flushTokens");
    }

    /**
     * Adds a log entry only. Nothing checks it, so appendToken and the setters still run after
     * lockTokens.
     */
    public void lockTokens() {
        calls.add("lockTokens");
    }

    public void pushToken(String value) {
        calls.add("pushToken " + value);
    }

    /**
     * Each setter replaces the stored value outright and adds nothing to the log.
     */
    public void setTokenLimit(int tokenLimit) {
        this.tokenLimit = tokenLimit;
    }

    public void setTokenOffset(int tokenOffset) {
        this.tokenOffset = tokenOffset;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public void setTokenSeparator(String tokenSeparator) {
        this.tokenSeparator = tokenSeparator;
    }

    public void setTokenWidth(int tokenWidth) {
        this.tokenWidth = tokenWidth;
    }

    public void setTokensEscaped(boolean tokensEscaped) {
        this.tokensEscaped = tokensEscaped;
    }

    public void setTokensFolded(boolean tokensFolded) {
        this.tokensFolded = tokensFolded;
    }

    public void setTokensQuoted(boolean tokensQuoted) {
        this.tokensQuoted = tokensQuoted;
    }

    public void setTokensTrimmed(boolean tokensTrimmed) {
        this.tokensTrimmed = tokensTrimmed;
    }

    public void sortTokens() {
        calls.add("sortTokens");
    }

    public void trimTokens() {
        calls.add("trimTokens");
    }

    public void unlockTokens() {
        calls.add("unlockTokens");
    }

    public void validateTokens() {
        calls.add("validateTokens");
    }
}
