/*
 * Appends "fillBackupRecord" to a private list each time fillBackupRecord runs.
 */
package sybenor;

import java.util.ArrayList;
import java.util.List;

public class BackupRecords {

    private final List<String> calls = new ArrayList<>();

    public void fillBackupRecord() {
        calls.add("fillBackupRecord");
    }
}
