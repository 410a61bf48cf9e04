/*
 * Runs a fixed set of private helper routines from each Android lifecycle callback of one screen.
 * onCreate sets the layout and then runs all seventeen helpers once each. onResume, onPause,
 * onSaveInstanceState, onRestoreInstanceState and onBackPressed each run a subset. Some of those
 * helpers always run, and others run only when the activity's intent carries a named extra. Every
 * callback keeps its helpers in the same relative order that onCreate uses. Each helper builds
 * fresh objects from the imported packages, calls their methods in a fixed order and keeps no
 * reference to them afterwards.
 */
package com.selverio.app;

import routines.Routine;

import workers.Drill;
import workers.Trial;

import tasks.Phase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import steps.Batch;

import actions.Cycle;
import actions.Sequence;

import jobs.Block;

/**
 * The class declares no fields, so nothing passes between helpers or between callbacks through
 * this class. Unqualified names such as Routine, Trial, Drill, Phase, Batch, Sequence, Cycle and
 * Block resolve to the imports above. Same-named types from other packages must be written with
 * their package, so editing an import changes what every unqualified use refers to.
 */
public class Ischuretic5Activity extends AppCompatActivity {

    // -------------------------------------------------------------------------
    // onCreate
    // -------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate ran and throws if it did not, so this call
        // must stay and stay first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ischuretic5activity before any helper runs, so every helper call here
        // happens with the content view already set.
        setContentView(R.layout.ischuretic5activity);

        // === Lifecycle: onCreate ===
        runPreferenceLoad();
        // All seventeen helpers run here unconditionally, once each, in this order. This list is
        // the reference order: every other callback calls its helpers as a subsequence of it. An
        // exception from any helper propagates out of onCreate and skips the helpers after it.
        runRenderPass();
        runAnalytics();
        runSessionCheck();
        runValidationPass();
        runLayoutRefresh();
        runDataLoad();
        runStorageSetup();
        runDiagnostics();
        runFormattingChecks();
        runSecondarySetup();
        runMediaSetup();
        runNetworkSync();
        runSyncQueue();
        runTelemetry();
        runReportGeneration();
        // runCleanup comes last here, and in every other callback that calls it, it is also the
        // last helper.
        runCleanup();
    }

    // -------------------------------------------------------------------------
    // onResume
    // -------------------------------------------------------------------------
    @Override
    public void onResume() {
        // Each check below calls getIntent() again and tests only that the key exists, so an extra
        // whose value is null or false still triggers its helper. The null test keeps a missing
        // intent from throwing. Six helpers run unconditionally. For example, an intent whose only
        // extra is "poachy" runs runAnalytics, runValidationPass, runStorageSetup,
        // runFormattingChecks, runNetworkSync, runSyncQueue and runTelemetry, seven helpers in
        // that order.
        super.onResume();

        if (getIntent() != null && getIntent().hasExtra("speeding")) {
            runRenderPass();
        }
        runAnalytics();
        if (getIntent() != null && getIntent().hasExtra("hippiater")) {
            runSessionCheck();
        }
        runValidationPass();
        if (getIntent() != null && getIntent().hasExtra("unperverse")) {
            runLayoutRefresh();
        }
        runStorageSetup();
        if (getIntent() != null && getIntent().hasExtra("poachy")) {
            runFormattingChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("snacked")) {
            runSecondarySetup();
        }
        if (getIntent() != null && getIntent().hasExtra("tetramerous")) {
            runMediaSetup();
        }
        runNetworkSync();
        runSyncQueue();
        runTelemetry();
        if (getIntent() != null && getIntent().hasExtra("macadamize")) {
            // onResume never calls runPreferenceLoad, runDataLoad, runDiagnostics or
            // runReportGeneration, whatever extras are present.
            runCleanup();
        }
    }

    // -------------------------------------------------------------------------
    // onPause
    // -------------------------------------------------------------------------
    @Override
    public void onPause() {
        // With no extras, six helpers run: runPreferenceLoad, runValidationPass, runDataLoad,
        // runDiagnostics, runMediaSetup and runReportGeneration. Four more depend on "sabbat",
        // "unrusticated", "woops" and "bisexually".
        super.onPause();

        runPreferenceLoad();
        if (getIntent() != null && getIntent().hasExtra("sabbat")) {
            runRenderPass();
        }
        runValidationPass();
        runDataLoad();
        runDiagnostics();
        if (getIntent() != null && getIntent().hasExtra("unrusticated")) {
            runFormattingChecks();
        }
        runMediaSetup();
        // runNetworkSync, which onResume always runs, runs on pause only when "woops" is present.
        if (getIntent() != null && getIntent().hasExtra("woops")) {
            runNetworkSync();
        }
        runReportGeneration();
        if (getIntent() != null && getIntent().hasExtra("bisexually")) {
            runCleanup();
        }
    }

    // -------------------------------------------------------------------------
    // onSaveInstanceState
    // -------------------------------------------------------------------------
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The superclass writes its own state into outState first. No helper takes an argument, so
        // nothing the helpers do is placed in the bundle. Without extras only runDiagnostics,
        // runNetworkSync, runSyncQueue and runReportGeneration run, and this callback never calls
        // runCleanup.
        super.onSaveInstanceState(outState);

        if (getIntent() != null && getIntent().hasExtra("encouraged")) {
            runRenderPass();
        }
        if (getIntent() != null && getIntent().hasExtra("adenomatome")) {
            runAnalytics();
        }
        if (getIntent() != null && getIntent().hasExtra("chermidae")) {
            runValidationPass();
        }
        if (getIntent() != null && getIntent().hasExtra("pigmentary")) {
            runDataLoad();
        }
        runDiagnostics();
        if (getIntent() != null && getIntent().hasExtra("metatarsally")) {
            runFormattingChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("cartoons")) {
            runSecondarySetup();
        }
        runNetworkSync();
        runSyncQueue();
        if (getIntent() != null && getIntent().hasExtra("aisling")) {
            runTelemetry();
        }
        runReportGeneration();
    }

    // -------------------------------------------------------------------------
    // onRestoreInstanceState
    // -------------------------------------------------------------------------
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass, and the helpers run regardless of its
        // contents. With no extras, eight helpers run, from runPreferenceLoad through
        // runNetworkSync, and six more each depend on their own extra.
        super.onRestoreInstanceState(savedInstanceState);

        runPreferenceLoad();
        if (getIntent() != null && getIntent().hasExtra("nonapplicableness")) {
            runAnalytics();
        }
        if (getIntent() != null && getIntent().hasExtra("salmonet")) {
            runSessionCheck();
        }
        runValidationPass();
        runLayoutRefresh();
        runDataLoad();
        runStorageSetup();
        if (getIntent() != null && getIntent().hasExtra("cavalero")) {
            runDiagnostics();
        }
        runSecondarySetup();
        runMediaSetup();
        runNetworkSync();
        if (getIntent() != null && getIntent().hasExtra("malshapen")) {
            runSyncQueue();
        }
        if (getIntent() != null && getIntent().hasExtra("skying")) {
            runReportGeneration();
        }
        if (getIntent() != null && getIntent().hasExtra("seaghan")) {
            runCleanup();
        }
    }

    // -------------------------------------------------------------------------
    // onBackPressed
    // -------------------------------------------------------------------------
    @Override
    public void onBackPressed() {
        // The superclass back handling is requested first and returns before the helpers run. With
        // no extras, four helpers follow: runValidationPass, runDataLoad, runDiagnostics and
        // runSyncQueue.
        super.onBackPressed();

        if (getIntent() != null && getIntent().hasExtra("shantylike")) {
            runPreferenceLoad();
        }
        runValidationPass();
        if (getIntent() != null && getIntent().hasExtra("erroneously")) {
            runLayoutRefresh();
        }
        runDataLoad();
        runDiagnostics();
        if (getIntent() != null && getIntent().hasExtra("engrammatic")) {
            runSecondarySetup();
        }
        runSyncQueue();
        if (getIntent() != null && getIntent().hasExtra("mispurchase")) {
            runCleanup();
        }
    }

    /**
     * Every helper below has the same shape. It constructs new instances and calls a fixed
     * sequence of methods on each. A second run repeats the whole sequence on new objects rather
     * than continuing with the old ones.
     */
    private void runPreferenceLoad() {
        units.Phase unitPhase = new units.Phase();
        unitPhase.process();
        unitPhase.apply();
        unitPhase.advance();
        unitPhase.collect();
        unitPhase.evaluate();
        new stages.Chain().execute();
        new chores.Routine().process();
        new jobs.Sequence().apply();

        // Two separate Routine instances are made: the first gets eight calls and the second
        // seven, and no call on the second goes to the first instance.
        Routine routine = new Routine();
        routine.flush();
        routine.execute();
        routine.measure();
        routine.apply();
        routine.prepare();
        routine.advance();
        routine.settle();
        routine.refresh();

        Routine secondRoutine = new Routine();
        secondRoutine.compute();
        secondRoutine.evaluate();
        secondRoutine.execute();
        secondRoutine.measure();
        secondRoutine.apply();
        secondRoutine.prepare();
        secondRoutine.collect();

        stages.Sequence stageSequence = new stages.Sequence();
        stageSequence.evaluate();
        stageSequence.settle();

        runners.Block runnerBlock = new runners.Block();
        runnerBlock.execute();
        runnerBlock.compute();
        runnerBlock.settle();
        runnerBlock.process();
    }

    /**
     * Four objects, each from a different package, are driven through their own short call
     * sequences and are never passed to one another.
     */
    private void runRenderPass() {
        operations.Sequence operationSequence = new operations.Sequence();
        operationSequence.evaluate();
        operationSequence.process();
        operationSequence.compute();

        workers.Phase workerPhase = new workers.Phase();
        workerPhase.apply();
        workerPhase.measure();
        workerPhase.compute();
        workerPhase.settle();

        passes.Chain passChain = new passes.Chain();
        passChain.update();
        passChain.settle();
        passChain.execute();
        passChain.evaluate();

        runners.Sequence runnerSequence = new runners.Sequence();
        runnerSequence.settle();
        runnerSequence.execute();
    }

    /**
     * Sequence here is actions.Sequence from the imports. The Sequence types from operations,
     * runners, stages, passes, tasks, workers, routines and jobs are always written with their
     * package.
     */
    private void runAnalytics() {
        tasks.Batch taskBatch = new tasks.Batch();
        taskBatch.execute();
        taskBatch.measure();

        procedures.Chain procedureChain = new procedures.Chain();
        procedureChain.refresh();
        procedureChain.measure();
        procedureChain.apply();
        procedureChain.process();
        procedureChain.prepare();

        Sequence sequence = new Sequence();
        sequence.compute();
        sequence.process();
    }

    /**
     * Two distinct routines.Batch instances are used. The first receives measure, refresh, process
     * and apply. The second, created later, receives only rotate and prepare.
     */
    private void runSessionCheck() {
        workers.Series workerSeries = new workers.Series();
        workerSeries.advance();
        workerSeries.settle();

        units.Routine unitRoutine = new units.Routine();
        unitRoutine.compute();
        unitRoutine.process();
        unitRoutine.evaluate();

        new steps.Chain().update();

        // Trial resolves to workers.Trial. runDataLoad, runDiagnostics and runNetworkSync each
        // build their own separate Trial instance.
        Trial trial = new Trial();
        trial.measure();
        trial.collect();
        trial.prepare();

        routines.Batch routineBatch = new routines.Batch();
        routineBatch.measure();
        routineBatch.refresh();
        routineBatch.process();
        routineBatch.apply();

        chores.Round choreRound = new chores.Round();
        choreRound.apply();
        choreRound.collect();

        routines.Batch secondRoutineBatch = new routines.Batch();
        secondRoutineBatch.rotate();
        secondRoutineBatch.prepare();
    }

    /**
     * Runs unconditionally from onCreate, onResume, onPause, onRestoreInstanceState and
     * onBackPressed. onSaveInstanceState runs it only when "chermidae" is present.
     */
    private void runValidationPass() {
        new stages.Phase();

        new Cycle().evaluate();

        // A stages.Sequence is also built in runPreferenceLoad and runDataLoad, each time as a new
        // instance.
        stages.Sequence stageSequence = new stages.Sequence();
        stageSequence.evaluate();
        stageSequence.execute();

        tasks.Routine taskRoutine = new tasks.Routine();
        taskRoutine.collect();
        taskRoutine.settle();
        taskRoutine.compute();
        taskRoutine.rotate();
        taskRoutine.refresh();
        taskRoutine.advance();
        taskRoutine.execute();

        passes.Sequence passSequence = new passes.Sequence();
        passSequence.settle();
        passSequence.compute();
        passSequence.evaluate();
        passSequence.process();
    }

    /**
     * The Routine block uses routines.Routine, while choreRoutine below uses chores.Routine, a
     * different class with the same simple name.
     */
    private void runLayoutRefresh() {
        workers.Round workerRound = new workers.Round();
        workerRound.settle();
        workerRound.collect();
        workerRound.evaluate();
        workerRound.apply();
        workerRound.update();

        Routine routine = new Routine();
        routine.measure();
        routine.apply();
        routine.collect();
        routine.process();
        routine.refresh();

        runners.Batch runnerBatch = new runners.Batch();
        runnerBatch.compute();
        runnerBatch.evaluate();

        actions.Routine actionRoutine = new actions.Routine();
        actionRoutine.process();
        actionRoutine.execute();
        actionRoutine.compute();

        workers.Batch workerBatch = new workers.Batch();
        workerBatch.settle();
        workerBatch.evaluate();
        workerBatch.compute();

        Block block = new Block();
        block.execute();
        block.update();
        block.process();

        handlers.Phase handlerPhase = new handlers.Phase();
        handlerPhase.compute();
        handlerPhase.execute();

        chores.Routine choreRoutine = new chores.Routine();
        choreRoutine.execute();
        choreRoutine.process();
    }

    /**
     * Runs unconditionally from onCreate, onPause, onRestoreInstanceState and onBackPressed.
     * onSaveInstanceState runs it only with "pigmentary", and onResume never calls it.
     */
    private void runDataLoad() {
        Trial trial = new Trial();
        trial.evaluate();
        trial.settle();
        trial.update();
        trial.collect();
        trial.advance();
        trial.flush();

        new stages.Sequence().apply();

        tasks.Batch taskBatch = new tasks.Batch();
        taskBatch.apply();
        taskBatch.settle();

        steps.Cycle stepCycle = new steps.Cycle();
        stepCycle.apply();
        stepCycle.measure();
        stepCycle.evaluate();

        new units.Routine().process();

        passes.Round passRound = new passes.Round();
        passRound.evaluate();
        passRound.apply();
        passRound.process();
        passRound.measure();
        passRound.advance();
        passRound.flush();
    }

    /**
     * Runs unconditionally from onCreate, onResume and onRestoreInstanceState, and from no other
     * callback.
     */
    private void runStorageSetup() {
        operations.Series operationSeries = new operations.Series();
        operationSeries.process();
        operationSeries.update();
        operationSeries.apply();

        passes.Round passRound = new passes.Round();
        passRound.apply();
        passRound.collect();
        passRound.measure();
        passRound.update();

        runners.Phase runnerPhase = new runners.Phase();
        runnerPhase.apply();
        runnerPhase.update();
        runnerPhase.compute();
        runnerPhase.execute();
    }

    /**
     * Runs unconditionally from onCreate, onPause, onSaveInstanceState and onBackPressed.
     * onRestoreInstanceState runs it only with "cavalero", and onResume never calls it.
     */
    private void runDiagnostics() {
        new passes.Phase();

        passes.Sequence passSequence = new passes.Sequence();
        passSequence.update();
        passSequence.settle();
        passSequence.evaluate();
        passSequence.process();
        passSequence.execute();

        Block block = new Block();
        block.evaluate();
        block.execute();

        Trial trial = new Trial();
        trial.settle();
        trial.execute();
        trial.advance();
        trial.flush();
        trial.prepare();

        workers.Sequence workerSequence = new workers.Sequence();
        workerSequence.process();
        workerSequence.settle();
        workerSequence.measure();
        workerSequence.update();

        new actions.Series().evaluate();
    }

    /**
     * Only onCreate runs this unconditionally. onResume, onPause and onSaveInstanceState gate it
     * on "poachy", "unrusticated" and "metatarsally". The restore and back callbacks never call
     * it.
     */
    private void runFormattingChecks() {
        tasks.Round taskRound = new tasks.Round();
        taskRound.compute();
        taskRound.measure();
        taskRound.process();
        taskRound.settle();

        Routine routine = new Routine();
        routine.measure();
        routine.prepare();
        routine.collect();
        routine.process();
    }

    /**
     * Phase resolves to tasks.Phase and Batch to steps.Batch from the imports. The other Phase
     * types in this class, from units, workers, stages, handlers, passes, procedures and runners,
     * are named with their package.
     */
    private void runSecondarySetup() {
        new Sequence();

        Phase phase = new Phase();
        phase.prepare();
        phase.advance();
        phase.compute();
        phase.collect();
        phase.refresh();
        phase.apply();
        phase.settle();

        new jobs.Series().execute();

        new Batch();

        handlers.Chain handlerChain = new handlers.Chain();
        handlerChain.process();
        handlerChain.execute();
        handlerChain.apply();

        new runners.Series().update();

        steps.Series stepSeries = new steps.Series();
        stepSeries.collect();
        stepSeries.apply();
        stepSeries.process();

        // Drill is workers.Drill. runCleanup makes its own separate Drill and calls different
        // methods on it.
        Drill drill = new Drill();
        drill.collect();
        drill.evaluate();
        drill.update();
        drill.settle();
        drill.measure();
        drill.advance();

        new passes.Phase().evaluate();
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState, and from onResume
     * only with "tetramerous".
     */
    private void runMediaSetup() {
        jobs.Routine jobRoutine = new jobs.Routine();
        jobRoutine.evaluate();
        jobRoutine.measure();
        jobRoutine.advance();
        jobRoutine.execute();
        jobRoutine.refresh();
        jobRoutine.collect();

        tasks.Sequence taskSequence = new tasks.Sequence();
        taskSequence.execute();
        taskSequence.compute();
    }

    /**
     * Runs from every callback except onBackPressed. It runs unconditionally in onCreate,
     * onResume, onSaveInstanceState and onRestoreInstanceState, and in onPause only with "woops".
     */
    private void runNetworkSync() {
        passes.Chain passChain = new passes.Chain();
        passChain.execute();
        passChain.apply();

        operations.Chain operationChain = new operations.Chain();
        operationChain.evaluate();
        operationChain.compute();
        operationChain.settle();

        Sequence sequence = new Sequence();
        sequence.compute();
        sequence.evaluate();

        procedures.Routine procedureRoutine = new procedures.Routine();
        procedureRoutine.refresh();
        procedureRoutine.execute();
        procedureRoutine.compute();
        procedureRoutine.evaluate();
        procedureRoutine.measure();

        runners.Phase runnerPhase = new runners.Phase();
        runnerPhase.update();
        runnerPhase.process();

        workers.Round workerRound = new workers.Round();
        workerRound.compute();
        workerRound.evaluate();
        workerRound.execute();

        Trial trial = new Trial();
        trial.compute();
        trial.evaluate();
        trial.refresh();

        // Batch here is steps.Batch, a different class from the tasks, runners and workers Batch
        // types used elsewhere.
        Batch batch = new Batch();
        batch.evaluate();
        batch.measure();
        batch.collect();
        batch.update();

        stages.Phase stagePhase = new stages.Phase();
        stagePhase.evaluate();
        stagePhase.settle();
        stagePhase.execute();
        stagePhase.compute();
    }

    /**
     * Always runs from onCreate, onResume, onSaveInstanceState and onBackPressed.
     * onRestoreInstanceState gates it on "malshapen", and onPause never calls it.
     */
    private void runSyncQueue() {
        passes.Sequence passSequence = new passes.Sequence();
        passSequence.update();
        passSequence.settle();
        passSequence.evaluate();
        passSequence.execute();

        workers.Chain workerChain = new workers.Chain();
        workerChain.execute();
        workerChain.apply();

        // A workers.Round is also built in runLayoutRefresh and runNetworkSync, each as its own
        // instance with its own call order.
        workers.Round workerRound = new workers.Round();
        workerRound.settle();
        workerRound.evaluate();
        workerRound.apply();
        workerRound.execute();
    }

    /**
     * Always runs from onCreate and onResume, from onSaveInstanceState only with "aisling", and
     * from no other callback.
     */
    private void runTelemetry() {
        routines.Cycle routineCycle = new routines.Cycle();
        routineCycle.settle();
        routineCycle.execute();
        routineCycle.update();
        routineCycle.evaluate();

        actions.Routine actionRoutine = new actions.Routine();
        actionRoutine.process();
        actionRoutine.execute();
    }

    /**
     * Always runs from onCreate, onPause and onSaveInstanceState. onRestoreInstanceState needs
     * "skying", and onResume and onBackPressed never call it.
     */
    private void runReportGeneration() {
        new stages.Phase().compute();

        stages.Series stageSeries = new stages.Series();
        stageSeries.execute();
        stageSeries.measure();

        new steps.Series();

        jobs.Cycle jobCycle = new jobs.Cycle();
        jobCycle.compute();
        jobCycle.evaluate();
        jobCycle.process();

        routines.Sequence routineSequence = new routines.Sequence();
        routineSequence.execute();
        routineSequence.compute();
        routineSequence.prepare();

        new actions.Routine();

        Routine routine = new Routine();
        routine.evaluate();
        routine.advance();
        routine.process();

        // procedurePhase is the only object in this class that receives finish, which is called
        // between collect and settle.
        procedures.Phase procedurePhase = new procedures.Phase();
        procedurePhase.collect();
        procedurePhase.finish();
        procedurePhase.settle();
        procedurePhase.flush();
        procedurePhase.compute();

        operations.Series operationSeries = new operations.Series();
        operationSeries.execute();
        operationSeries.settle();
    }

    /**
     * This is the last helper in every callback that reaches it. Outside onCreate it runs only
     * when that callback's own extra is present: "macadamize", "bisexually", "seaghan" or
     * "mispurchase". onSaveInstanceState never calls it.
     */
    private void runCleanup() {
        procedures.Routine procedureRoutine = new procedures.Routine();
        procedureRoutine.prepare();
        procedureRoutine.compute();
        procedureRoutine.apply();
        procedureRoutine.evaluate();
        procedureRoutine.process();

        // Sequence is actions.Sequence, created and given a single process call.
        new Sequence().process();

        Drill drill = new Drill();
        drill.execute();
        drill.process();

        new workers.Phase().compute();

        tasks.Cycle taskCycle = new tasks.Cycle();
        taskCycle.execute();
        taskCycle.collect();
        taskCycle.apply();
        taskCycle.process();
        taskCycle.compute();

        workers.Batch workerBatch = new workers.Batch();
        workerBatch.measure();
        workerBatch.advance();
        workerBatch.compute();
        workerBatch.process();
    }
}
