/*
 * Models a staged pipeline's control surface: lifecycle and maintenance actions are logged, and
 * run configuration is held in fields. Each action, such as startPipeline, drainStages or
 * sealOutput, appends its name to the call list and does nothing else, so the list is the only
 * visible effect of the actions. The setters write their own field and record nothing. No order is
 * enforced: pausing before starting, or sealing output twice, just adds entries in that order.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {

    /**
     * Append-only here; one entry per action call, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * backpressure, ordered and parallel stay false until their setters are called.
     */
    private boolean backpressure;

    private int batchSize;

    private long correlationId;

    /**
     * deadline, startTime and endTime are separate longs; no check relates them, so an endTime
     * earlier than startTime is stored as given.
     */
    private long deadline;

    private String description;

    private long endTime;

    private long jobId;

    private boolean ordered;

    private boolean parallel;

    private long runId;

    private String sinkName;

    private String sourceName;

    private int stageCount;

    private String stageName;

    private long startTime;

    private String tag;

    /**
     * workerCount, batchSize and stageCount accept any int, including zero or negative values,
     * because their setters assign without checks.
     */
    private int workerCount;

    public void cancelPending() {
        calls.add("cancelPending");
    }

    public void checkpoint() {
        calls.add("checkpoint");
    }

    public void cleanUp() {
        calls.add("cleanUp");
    }

    public void collectMetrics() {
        calls.add("collectMetrics");
    }

    public void compactStages() {
        calls.add("compactStages");
    }

    public void drainStages() {
        calls.add("drainStages");
    }

    public void flushStages() {
        calls.add("flushStages");
    }

    public void linkStages() {
        calls.add("linkStages");
    }

    public void pausePipeline() {
        calls.add("pausePipeline");
    }

    public void prime() {
        calls.add("prime");
    }

    public void rebalance() {
        calls.add("rebalance");
    }

    public void reportProgress() {
        calls.add("reportProgress");
    }

    public void resumePipeline() {
        calls.add("resumePipeline");
    }

    /**
     * Logs "retryFailed" even when no failure was recorded; no method looks at earlier entries.
     */
    public void retryFailed() {
        calls.add("retryFailed");
    }

    public void sealOutput() {
        calls.add("sealOutput");
    }

    public void setBackpressure(boolean backpressure) {
        this.backpressure = backpressure;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setCorrelationId(long correlationId) {
        this.correlationId = correlationId;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setParallel(boolean parallel) {
        this.parallel = parallel;
    }

    public void setRunId(long runId) {
        this.runId = runId;
    }

    public void setSinkName(String sinkName) {
        this.sinkName = sinkName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void startPipeline() {
        calls.add("startPipeline");
    }

    public void stopPipeline() {
        calls.add("stopPipeline");
    }

    public void validateStages() {
        calls.add("validateStages");
    }

    public void warmUp() {
        calls.add("warmUp");
    }
}
