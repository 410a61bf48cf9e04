/*
 * Tracks the steps of an export as a list of step names and holds export settings. Each step
 * method appends its own name to the call log in call order, while the setters overwrite a field
 * without logging. No order among openExport, beginExport, the write methods and closeExport is
 * enforced, so any sequence, including writing after closeExport, is recorded as called.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Exporter {

    private final List<String> calls = new ArrayList<>();

    private int exportBatchSize;

    private String exportCharset;

    private boolean exportCompressed;

    private String exportFormat;

    private String exportTarget;

    public void beginExport() {
        calls.add("beginExport");
    }

    /**
     * Logs only; later calls on the instance still append.
     */
    public void closeExport() {
        calls.add("closeExport");
    }

    public void flushExport() {
        calls.add("flushExport");
    }

    public void openExport() {
        calls.add("openExport");
    }

    public void setExportBatchSize(int exportBatchSize) {
        this.exportBatchSize = exportBatchSize;
    }

    public void setExportCharset(String exportCharset) {
        this.exportCharset = exportCharset;
    }

    public void setExportCompressed(boolean exportCompressed) {
        this.exportCompressed = exportCompressed;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public void setExportTarget(String exportTarget) {
        this.exportTarget = exportTarget;
    }

    public void writeExportBody() {
        calls.add("writeExportBody");
    }

    public void writeExportFooter() {
        calls.add("writeExportFooter");
    }

    public void writeExportHeader() {
        calls.add("writeExportHeader");
    }
}
