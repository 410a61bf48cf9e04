/*
 * Activity that inflates the logicism3activity layout and, in each lifecycle callback and on back
 * press, runs a fixed mix of seven private sections. Several sections are gated on whether the
 * launching intent carries a given extra. Each section only constructs objects from other packages
 * and calls their no-argument methods in a set order as statements, using no return values. The
 * activity itself keeps no state between calls, and every section creates fresh instances each
 * time it runs.
 */
package com.selverio.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import batching.Worker;
import caching.Step;
import queueing.Routine;
import scheduling.Processor;
import staging.Operation;

/**
 * The simple names Routine, Worker, Step, Processor and Operation refer to queueing.Routine,
 * batching.Worker, caching.Step, scheduling.Processor and staging.Operation via the imports; every
 * other same-named type below is written fully qualified.
 */
public class Logicism3Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logicism3activity);

        // Sections run in this exact order (A, C, B, E, G, F, D); any dependence between the
        // objects they touch relies on this sequence.
        initSectionA();
        initSectionC();
        initSectionB();
        initSectionE();
        initSectionG();
        initSectionF();
        initSectionD();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Only the presence of the extra is tested via hasExtra, not its value; a null intent
        // skips every gated section.
        if (getIntent() != null && getIntent().hasExtra("unghostlike")) {
            initSectionC();
        }

        // E and G run on every pause regardless of extras.
        initSectionE();
        initSectionG();

        if (getIntent() != null && getIntent().hasExtra("icica")) {
            initSectionD();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A and C always run here, but each of E, G, F and D needs its own extra, so a launch
        // without extras runs only A and C on resume.
        initSectionA();
        initSectionC();

        if (getIntent() != null && getIntent().hasExtra("nus")) {
            initSectionE();
        }

        if (getIntent() != null && getIntent().hasExtra("newfangleness")) {
            initSectionG();
        }

        if (getIntent() != null && getIntent().hasExtra("ventrocaudal")) {
            initSectionF();
        }

        if (getIntent() != null && getIntent().hasExtra("liverleaves")) {
            initSectionD();
        }

    }



    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // The framework calls this only when there is saved state to restore; here B, E and F
        // always run and C needs the extra.
        if (getIntent() != null && getIntent().hasExtra("hoes")) {
            initSectionC();
        }

        initSectionB();
        initSectionE();
        initSectionF();
    }

    @Override
    public void onBackPressed() {
        // The superclass handles back first, so by default the activity is already finishing when
        // these sections run.
        super.onBackPressed();
        initSectionA();
        initSectionB();

        if (getIntent() != null && getIntent().hasExtra("keyserlick")) {
            initSectionG();
        }

        if (getIntent() != null && getIntent().hasExtra("unloaders")) {
            initSectionD();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The sections run after the superclass has saved state and write nothing to outState, so
        // nothing they do is kept in the bundle.
        super.onSaveInstanceState(outState);
        initSectionA();
        initSectionB();
        initSectionG();

        if (getIntent() != null && getIntent().hasExtra("foundrous")) {
            initSectionF();
        }
    }

    /**
     * Calls run in the written order on each object; for example, secondTask is stopped and
     * updated before it is started.
     */
    private void initSectionA() {
        new polling.Task();
        Routine routine = new Routine();
        routine.prepare();
        routine.execute();
        routine.refresh();
        new tracing.Task();
        Worker worker = new Worker();
        worker.load();
        worker.update();
        worker.execute();
        worker.reset();
        scheduling.Task task = new scheduling.Task();
        task.start();
        task.stop();
        tracing.Task secondTask = new tracing.Task();
        secondTask.stop();
        secondTask.update();
        secondTask.start();
    }

    /**
     * Runs on create, on restore, on back press and on save, never gated by an extra.
     */
    private void initSectionB() {
        Step step = new Step();
        step.load();
        step.prepare();
        new polling.Task().load();
        new batching.Task().start();
        new caching.Task().load();
        new buffering.Action();
        new caching.Worker().update();
    }

    private void initSectionC() {
        sampling.Worker worker = new sampling.Worker();
        worker.load();
        worker.stop();
        batching.Task task = new batching.Task();
        task.load();
        task.update();
        polling.Job job = new polling.Job();
        job.update();
        job.execute();
        job.stop();
        job.prepare();
        staging.Routine routine = new staging.Routine();
        routine.prepare();
        routine.sync();
        sampling.Step step = new sampling.Step();
        step.prepare();
        step.stop();
    }

    /**
     * The polling.Job is executed before it is started, the reverse of a start-then-execute order.
     */
    private void initSectionD() {
        polling.Job job = new polling.Job();
        job.execute();
        job.start();
        indexing.Action action = new indexing.Action();
        action.update();
        action.prepare();
        Operation operation = new Operation();
        operation.update();
        operation.load();
        sorting.Worker worker = new sorting.Worker();
        worker.update();
        worker.stop();
        worker.reset();
        worker.execute();
        worker.check();
        worker.refresh();
        worker.prepare();
        caching.Action secondAction = new caching.Action();
        secondAction.start();
        secondAction.update();
        secondAction.prepare();
        secondAction.flush();
    }

    /**
     * Two separate polling.Task instances are each loaded here, and the unqualified Processor is
     * scheduling.Processor from the imports.
     */
    private void initSectionE() {
        buffering.Action action = new buffering.Action();
        action.stop();
        action.flush();
        action.start();
        action.update();
        new batching.Task().load();
        polling.Task task = new polling.Task();
        task.start();
        task.load();
        task.execute();
        task.stop();
        staging.Step step = new staging.Step();
        step.prepare();
        step.flush();
        merging.Action secondAction = new merging.Action();
        secondAction.check();
        secondAction.clear();
        secondAction.load();
        secondAction.start();
        new polling.Task().load();
        Processor processor = new Processor();
        processor.start();
        processor.reset();
        new sorting.Task().reset();
    }

    /**
     * Uses a new sorting.Worker each time, distinct from the one section D creates, and calls load
     * here where D calls refresh and prepare instead.
     */
    private void initSectionF() {
        scheduling.Job job = new scheduling.Job();
        job.update();
        job.flush();
        batching.Task task = new batching.Task();
        task.flush();
        task.prepare();
        sorting.Processor processor = new sorting.Processor();
        processor.stop();
        processor.update();
        processor.validate();
        processor.prepare();
        processor.reset();
        processor.execute();
        merging.Task secondTask = new merging.Task();
        secondTask.prepare();
        secondTask.stop();
        secondTask.update();
        secondTask.load();
        secondTask.reset();
        secondTask.start();
        queueing.Processor secondProcessor = new queueing.Processor();
        secondProcessor.start();
        secondProcessor.reset();
        sorting.Worker worker = new sorting.Worker();
        worker.update();
        worker.load();
        worker.stop();
        worker.execute();
        worker.sync();
    }

    /**
     * The sorting.Processor here is a new instance with a different call order from section F's,
     * validating before flushing and loading.
     */
    private void initSectionG() {
        sorting.Processor processor = new sorting.Processor();
        processor.update();
        processor.validate();
        processor.flush();
        processor.load();
        processor.execute();
        new sorting.Task().flush();
        buffering.Action action = new buffering.Action();
        action.reset();
        action.prepare();
        action.flush();
        action.sync();
        scheduling.Routine routine = new scheduling.Routine();
        routine.start();
        routine.sync();
        routine.refresh();
        routine.execute();
    }

}
