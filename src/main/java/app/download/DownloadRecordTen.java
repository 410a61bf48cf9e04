/*
 * Stores lastUpdate, size and type, and logs four populate actions by name in a private list;
 * those actions neither read the fields nor touch other records. getType returns the stored
 * string, which is null on a fresh instance.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordTen {

    private final List<String> calls = new ArrayList<>();

    private String lastUpdate;

    private long size;

    private String type;

    public String getType() {
        return type;
    }

    public void populateRecordFour() {
        calls.add("populateRecordFour");
    }

    public void populateRecordNine() {
        calls.add("populateRecordNine");
    }

    public void populateRecordOne() {
        calls.add("populateRecordOne");
    }

    public void populateRecordThree() {
        calls.add("populateRecordThree");
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
