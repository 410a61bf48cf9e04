/*
 * Holds nine root settings written through setters, next to an ordered log of root operations that
 * record only their method name. Setters never log, and actions never read or change the settings,
 * so paired calls such as lockRoot and setRootLocked work independently. No method empties the
 * log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class RootType {

    /**
     * Entries are only added, one per action call, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    private long rootId;

    private boolean rootLocked;

    private String rootName;

    private String rootPath;

    private long rootSeed;

    private long rootStamp;

    private String rootTag;

    private long rootTimeout;

    private boolean rootVisible;

    public void attachRoot() {
        calls.add("attachRoot");
    }

    /**
     * Appends "clearRoot"; the stored settings and earlier entries stay as they were.
     */
    public void clearRoot() {
        calls.add("clearRoot");
    }

    public void compactRoot() {
        calls.add("compactRoot");
    }

    public void detachRoot() {
        calls.add("detachRoot");
    }

    public void flushRoot() {
        calls.add("flushRoot");
    }

    public void initRoot() {
        calls.add("initRoot");
    }

    public void loadRoot() {
        calls.add("loadRoot");
    }

    /**
     * Only records "lockRoot"; it does not set rootLocked.
     */
    public void lockRoot() {
        calls.add("lockRoot");
    }

    public void refreshRoot() {
        calls.add("refreshRoot");
    }

    public void restoreRoot() {
        calls.add("restoreRoot");
    }

    public void setRootId(long rootId) {
        this.rootId = rootId;
    }

    public void setRootLocked(boolean rootLocked) {
        this.rootLocked = rootLocked;
    }

    /**
     * Stores the reference as given, including null.
     */
    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public void setRootSeed(long rootSeed) {
        this.rootSeed = rootSeed;
    }

    public void setRootStamp(long rootStamp) {
        this.rootStamp = rootStamp;
    }

    public void setRootTag(String rootTag) {
        this.rootTag = rootTag;
    }

    /**
     * The long is stored unchanged; no unit or range is applied here.
     */
    public void setRootTimeout(long rootTimeout) {
        this.rootTimeout = rootTimeout;
    }

    public void setRootVisible(boolean rootVisible) {
        this.rootVisible = rootVisible;
    }

    public void trimRoot() {
        calls.add("trimRoot");
    }

    public void unlockRoot() {
        calls.add("unlockRoot");
    }

    public void validateRoot() {
        calls.add("validateRoot");
    }
}
