/*
 * Keeps a log of lifecycle and alert actions next to a group of monitoring settings held in
 * fields. Action methods such as startMonitoring and raiseAlert each append their name to the log.
 * The setters only replace field values and add nothing, so the log shows which actions ran and in
 * what order but not which settings were applied. No order between start and stop is enforced.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Monitor {

    /**
     * One entry per action call in call order; calling stopMonitoring first simply records
     * "stopMonitoring" first.
     */
    private final List<String> calls = new ArrayList<>();

    private int alertLevel;

    private long hostId;

    private long incidentId;

    private long lastSeen;

    private int pollInterval;

    private String reportTitle;

    private String serviceName;

    private long uptime;

    public void acknowledgeAlerts() {
        calls.add("acknowledgeAlerts");
    }

    public void checkHealth() {
        calls.add("checkHealth");
    }

    public void pollStatus() {
        calls.add("pollStatus");
    }

    public void raiseAlert() {
        calls.add("raiseAlert");
    }

    /**
     * Only appends an entry; earlier entries such as "raiseAlert" stay in the log.
     */
    public void resetAlerts() {
        calls.add("resetAlerts");
    }

    public void setAlertLevel(int alertLevel) {
        this.alertLevel = alertLevel;
    }

    public void setHostId(long hostId) {
        this.hostId = hostId;
    }

    public void setIncidentId(long incidentId) {
        this.incidentId = incidentId;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void startMonitoring() {
        calls.add("startMonitoring");
    }

    public void stopMonitoring() {
        calls.add("stopMonitoring");
    }

    public void writeReport() {
        calls.add("writeReport");
    }
}
