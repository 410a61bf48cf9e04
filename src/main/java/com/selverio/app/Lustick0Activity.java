/*
 * Runs fixed sequences of calls on objects from the jobs, steps, tasks, checks and related
 * packages whenever the activity is created, paused, resumed, saved, restored or sent back. Each
 * of the fifteen private helpers builds its own fresh instances, calls a set list of methods on
 * each in a set order, and then lets them go. No fields are kept, so within this class the helpers
 * share no state and a later run never sees an earlier run's objects. onCreate calls every helper
 * in declaration order. The other callbacks call some helpers every time and run others only when
 * the launching Intent carries a given extra key.
 */
package com.selverio.app;

import tasks.Scheduler;

import jobs.Collector;
import jobs.Composer;
import jobs.Ledger;
import jobs.Monitor;

import steps.Resolver;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import stages.Registry;

import routines.Catalog;

/**
 * No try/catch appears anywhere in this class, so an exception thrown by any call propagates out
 * of the lifecycle method that started it, and the helpers after it in that method's list do not
 * run.
 */
public class Lustick0Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs; the helpers as shown never touch views,
        // so moving this call would not change what they do.
        setContentView(R.layout.lustick0activity);

        // The fifteen helpers run strictly one after another on the main thread, in the same order
        // they are declared below, so the time onCreate takes is the sum of all of them.
        runUnpreventativeTasks();
        runSomegateTasks();
        runMappilaTasks();
        runNordcaperTasks();
        runHypoglobuliaTasks();
        runMalahackTasks();
        runUnfrizzTasks();
        runArrivedTasks();
        runSupersubsistTasks();
        runSubsextupleTasks();
        runLintelledTasks();
        runMenadsTasks();
        runBaseTasks();
        runCoreTasks();
        runFinalTasks();
    }


    /**
     * The type is spelled with its package (exercises.Catalog) because the import of
     * routines.Catalog already binds the simple name Catalog in this file.
     */
    private void runUnpreventativeTasks() {
        exercises.Catalog exerciseCatalog = new exercises.Catalog();
        exerciseCatalog.reset();
        exerciseCatalog.check();
        exerciseCatalog.process();
        exerciseCatalog.load();
        exerciseCatalog.apply();

        steps.Pipeline stepPipeline = new steps.Pipeline();
        stepPipeline.refresh();
        stepPipeline.check();
        stepPipeline.sync();
        stepPipeline.prepare();

        // This instance gets no method calls and is not stored; only its constructor runs.
        new checks.Pipeline();

        // A separate checks.Pipeline receives refresh and check, not the instance constructed just
        // above.
        checks.Pipeline checkPipeline = new checks.Pipeline();
        checkPipeline.refresh();
        checkPipeline.check();

        workers.Counter workerCounter = new workers.Counter();
        workerCounter.prepare();
        workerCounter.apply();
        workerCounter.refresh();
        workerCounter.validate();

        drills.Ledger drillLedger = new drills.Ledger();
        drillLedger.validate();
        drillLedger.apply();

        actions.Scheduler actionScheduler = new actions.Scheduler();
        actionScheduler.prepare();
        actionScheduler.check();
        actionScheduler.load();

        // The pipeline is built and synced in one expression with no reference kept, so sync is
        // the only call it ever receives.
        new tasks.Pipeline().sync();
    }

    private void runSomegateTasks() {
        // Ledger here resolves through the import to jobs.Ledger, not to drills.Ledger or
        // checks.Ledger, which are always written out in full.
        Ledger ledger = new Ledger();
        ledger.prepare();
        ledger.load();
        ledger.refresh();
        ledger.apply();

        workers.Tracker workerTracker = new workers.Tracker();
        workerTracker.refresh();
        workerTracker.apply();
    }

    private void runMappilaTasks() {
        // exercises.Resolver is spelled out because the simple name Resolver is bound to
        // steps.Resolver by the imports.
        exercises.Resolver exerciseResolver = new exercises.Resolver();
        exerciseResolver.load();
        exerciseResolver.process();

        new jobs.Counter().apply();

        steps.Scheduler stepScheduler = new steps.Scheduler();
        stepScheduler.sync();
        stepScheduler.prepare();
        stepScheduler.process();
        stepScheduler.refresh();
    }

    private void runNordcaperTasks() {
        routines.Scheduler routineScheduler = new routines.Scheduler();
        routineScheduler.sync();
        routineScheduler.process();
        routineScheduler.apply();
        routineScheduler.check();

        exercises.Composer exerciseComposer = new exercises.Composer();
        exerciseComposer.compute();
        exerciseComposer.render();
        exerciseComposer.sync();
        exerciseComposer.reset();
        exerciseComposer.update();

        handlers.Registry handlerRegistry = new handlers.Registry();
        handlerRegistry.check();
        handlerRegistry.update();

        operations.Tracker operationTracker = new operations.Tracker();
        operationTracker.load();
        operationTracker.apply();
        operationTracker.prepare();
        operationTracker.check();
        operationTracker.process();

        // The call order here (validate, flush, check, process, sync) differs from the order
        // runFinalTasks uses on its own tasks.Pipeline (flush, apply, prepare, refresh). Each
        // helper keeps its own sequence, so reordering one does not affect the other.
        tasks.Pipeline taskPipeline = new tasks.Pipeline();
        taskPipeline.validate();
        taskPipeline.flush();
        taskPipeline.check();
        taskPipeline.process();
        taskPipeline.sync();

        exercises.Resolver exerciseResolver = new exercises.Resolver();
        exerciseResolver.refresh();
        exerciseResolver.apply();
        exerciseResolver.sync();

        // Monitor resolves to jobs.Monitor through the imports.
        Monitor monitor = new Monitor();
        monitor.render();
        monitor.update();
        monitor.compute();

        checks.Tracker checkTracker = new checks.Tracker();
        checkTracker.sync();
        checkTracker.process();
    }

    private void runHypoglobuliaTasks() {
        jobs.Scheduler jobScheduler = new jobs.Scheduler();
        jobScheduler.apply();
        jobScheduler.process();

        jobs.Catalog jobCatalog = new jobs.Catalog();
        jobCatalog.validate();
        jobCatalog.process();
        jobCatalog.apply();
        jobCatalog.check();

        // This steps.Scheduler is new and unrelated to the one runMappilaTasks builds, and it
        // receives only process.
        new steps.Scheduler().process();

        steps.Catalog stepCatalog = new steps.Catalog();
        stepCatalog.process();
        stepCatalog.refresh();
    }

    private void runMalahackTasks() {
        new operations.Pipeline().load();

        // Resolver resolves to steps.Resolver, the same type runMenadsTasks and runBaseTasks use,
        // but each helper builds its own instance.
        Resolver resolver = new Resolver();
        resolver.prepare();
        resolver.sync();
        resolver.check();
    }

    private void runUnfrizzTasks() {
        probes.Registry probeRegistry = new probes.Registry();
        probeRegistry.apply();
        probeRegistry.prepare();

        checks.Pipeline checkPipeline = new checks.Pipeline();
        checkPipeline.prepare();
        checkPipeline.sync();
        checkPipeline.apply();
        checkPipeline.check();

        handlers.Pipeline handlerPipeline = new handlers.Pipeline();
        handlerPipeline.process();
        handlerPipeline.apply();
        handlerPipeline.prepare();
        handlerPipeline.sync();

        checks.Ledger checkLedger = new checks.Ledger();
        checkLedger.prepare();
        checkLedger.load();
        checkLedger.refresh();
    }

    private void runArrivedTasks() {
        // Collector resolves to jobs.Collector; runBaseTasks builds its own separate
        // jobs.Collector.
        Collector collector = new Collector();
        collector.apply();
        collector.load();
        collector.flush();

        procedures.Pipeline procedurePipeline = new procedures.Pipeline();
        procedurePipeline.render();
        procedurePipeline.check();
        procedurePipeline.prepare();

        new operations.Tracker().process();

        handlers.Pipeline handlerPipeline = new handlers.Pipeline();
        handlerPipeline.process();
        handlerPipeline.apply();

        drills.Tracker drillTracker = new drills.Tracker();
        drillTracker.refresh();
        drillTracker.load();

        handlers.Registry handlerRegistry = new handlers.Registry();
        handlerRegistry.process();
        handlerRegistry.validate();
        handlerRegistry.refresh();
        handlerRegistry.load();

        routines.Tracker routineTracker = new routines.Tracker();
        routineTracker.refresh();
        routineTracker.process();

        workers.Tracker workerTracker = new workers.Tracker();
        workerTracker.apply();
        workerTracker.prepare();
        workerTracker.check();

        exercises.Catalog exerciseCatalog = new exercises.Catalog();
        exerciseCatalog.sync();
        exerciseCatalog.refresh();
        exerciseCatalog.load();
        exerciseCatalog.apply();
    }

    private void runSupersubsistTasks() {
        // Only the constructors run for this stages.Pipeline and the drills.Ledger below; neither
        // is stored.
        new stages.Pipeline();

        new drills.Ledger();

        operations.Tracker operationTracker = new operations.Tracker();
        operationTracker.flush();
        operationTracker.prepare();
        operationTracker.process();

        jobs.Counter jobCounter = new jobs.Counter();
        jobCounter.sync();
        jobCounter.process();
    }

    private void runSubsextupleTasks() {
        // Composer resolves to jobs.Composer, distinct from exercises.Composer and tasks.Composer
        // used elsewhere.
        new Composer().load();

        jobs.Tracker jobTracker = new jobs.Tracker();
        jobTracker.load();
        jobTracker.reset();
        jobTracker.check();
        jobTracker.sync();
        jobTracker.apply();
        jobTracker.process();
        jobTracker.flush();
        jobTracker.validate();

        new workers.Tracker();
    }

    private void runLintelledTasks() {
        drills.Ledger drillLedger = new drills.Ledger();
        drillLedger.sync();
        drillLedger.reset();
        drillLedger.prepare();
        drillLedger.refresh();
        drillLedger.apply();

        tasks.Composer taskComposer = new tasks.Composer();
        taskComposer.check();
        taskComposer.process();

        checks.Counter checkCounter = new checks.Counter();
        checkCounter.prepare();
        checkCounter.load();
        checkCounter.reset();
        checkCounter.apply();
        checkCounter.validate();
        checkCounter.flush();
    }

    private void runMenadsTasks() {
        Resolver resolver = new Resolver();
        resolver.prepare();
        resolver.sync();
        resolver.process();

        jobs.Resolver jobResolver = new jobs.Resolver();
        jobResolver.flush();
        jobResolver.sync();
        jobResolver.refresh();
        jobResolver.prepare();

        operations.Tracker operationTracker = new operations.Tracker();
        operationTracker.sync();
        operationTracker.validate();

        new handlers.Pipeline().sync();

        operations.Counter operationCounter = new operations.Counter();
        operationCounter.flush();
        operationCounter.apply();
    }

    private void runBaseTasks() {
        tasks.Catalog taskCatalog = new tasks.Catalog();
        taskCatalog.apply();
        taskCatalog.check();

        steps.Catalog stepCatalog = new steps.Catalog();
        stepCatalog.process();
        stepCatalog.check();
        stepCatalog.sync();

        Collector collector = new Collector();
        collector.validate();
        collector.process();

        routines.Registry routineRegistry = new routines.Registry();
        routineRegistry.flush();
        routineRegistry.apply();
        routineRegistry.check();
        routineRegistry.update();
        routineRegistry.refresh();
        routineRegistry.process();
        routineRegistry.sync();

        exercises.Registry exerciseRegistry = new exercises.Registry();
        exerciseRegistry.flush();
        exerciseRegistry.update();
        exerciseRegistry.sync();
        exerciseRegistry.load();
        exerciseRegistry.refresh();

        // Registry resolves to stages.Registry through the imports; only refresh is called on it.
        new Registry().refresh();

        Resolver resolver = new Resolver();
        resolver.process();
        resolver.check();

        handlers.Scheduler handlerScheduler = new handlers.Scheduler();
        handlerScheduler.prepare();
        handlerScheduler.apply();
        handlerScheduler.reset();
        handlerScheduler.update();
    }

    private void runCoreTasks() {
        // This stages.Registry is constructed without any method call or reference being kept.
        new Registry();

        actions.Registry actionRegistry = new actions.Registry();
        actionRegistry.apply();
        actionRegistry.load();

        new jobs.Pipeline().sync();

        // Scheduler resolves to tasks.Scheduler, and Catalog below resolves to routines.Catalog.
        Scheduler scheduler = new Scheduler();
        scheduler.check();
        scheduler.prepare();
        scheduler.sync();
        scheduler.reset();
        scheduler.flush();

        Catalog catalog = new Catalog();
        catalog.update();
        catalog.validate();
        catalog.sync();
    }

    private void runFinalTasks() {
        checks.Ledger checkLedger = new checks.Ledger();
        checkLedger.check();
        checkLedger.prepare();
        checkLedger.apply();
        checkLedger.refresh();

        routines.Scheduler routineScheduler = new routines.Scheduler();
        routineScheduler.prepare();
        routineScheduler.check();

        tasks.Pipeline taskPipeline = new tasks.Pipeline();
        taskPipeline.flush();
        taskPipeline.apply();
        taskPipeline.prepare();
        taskPipeline.refresh();
    }

    // ============== Lifecycle Logic =====================================================
    @Override
    public void onPause() {
        // super.onPause runs first, then runUnpreventativeTasks and runMappilaTasks run on every
        // pause. The other six helpers are each gated on an Intent extra.
        super.onPause();
        runUnpreventativeTasks();
        // hasExtra tests only that the key is present, not its value. The key does not always
        // match the helper's name: "cymlin" gates runSomegateTasks here. The null check guards
        // each hasExtra call.
        if (getIntent() != null && getIntent().hasExtra("cymlin"))
            runSomegateTasks();
        runMappilaTasks();
        if (getIntent() != null && getIntent().hasExtra("nordcaper"))
            runNordcaperTasks();
        if (getIntent() != null && getIntent().hasExtra("hypoglobulia"))
            runHypoglobuliaTasks();
        if (getIntent() != null && getIntent().hasExtra("unfrizz"))
            runUnfrizzTasks();
        // The key "twittering" gates runArrivedTasks; checking for "arrived" here would not
        // trigger it.
        if (getIntent() != null && getIntent().hasExtra("twittering"))
            runArrivedTasks();
        if (getIntent() != null && getIntent().hasExtra("subsextuple"))
            runSubsextupleTasks();
    }

    @Override
    public void onResume() {
        // On resume, runSomegateTasks, runNordcaperTasks and runFinalTasks always run. For
        // example, a cold start runs all fifteen helpers in onCreate and then these three again in
        // onResume, each time on new objects.
        super.onResume();
        runSomegateTasks();
        // Here "reconcrete" gates runMappilaTasks, "unzephyrlike" gates runHypoglobuliaTasks and
        // "equipostile" gates runSubsextupleTasks; only "menads" matches its helper's name.
        if (getIntent() != null && getIntent().hasExtra("reconcrete"))
            runMappilaTasks();
        runNordcaperTasks();
        if (getIntent() != null && getIntent().hasExtra("unzephyrlike"))
            runHypoglobuliaTasks();
        if (getIntent() != null && getIntent().hasExtra("equipostile"))
            runSubsextupleTasks();
        if (getIntent() != null && getIntent().hasExtra("menads"))
            runMenadsTasks();
        runFinalTasks();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The helpers run after super has saved the view hierarchy, and none of them writes to
        // outState, so nothing they do is carried into the saved Bundle.
        super.onSaveInstanceState(outState);
        runNordcaperTasks();
        runHypoglobuliaTasks();
        runMalahackTasks();
        runArrivedTasks();
        runSupersubsistTasks();
        runLintelledTasks();
        runMenadsTasks();

    }


    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The savedInstanceState Bundle is passed only to super; the helpers read nothing from it.
        // Four helpers are gated here, on "jewing" for runNordcaperTasks, "malahack", "wagnerism"
        // for runSubsextupleTasks and "tuberculize" for runLintelledTasks.
        super.onRestoreInstanceState(savedInstanceState);
        runSomegateTasks();
        runMappilaTasks();
        if (getIntent() != null && getIntent().hasExtra("jewing"))
            runNordcaperTasks();
        if (getIntent() != null && getIntent().hasExtra("malahack"))
            runMalahackTasks();
        runArrivedTasks();
        if (getIntent() != null && getIntent().hasExtra("wagnerism"))
            runSubsextupleTasks();
        if (getIntent() != null && getIntent().hasExtra("tuberculize"))
            runLintelledTasks();
        runMenadsTasks();
        runBaseTasks();
        runCoreTasks();
        runFinalTasks();
    }

    // ============== Navigation Logic ===================================================
    @Override
    public void onBackPressed() {
        // The helpers run only after super.onBackPressed returns, so they still execute when the
        // default back handling has begun finishing the activity. In this callback every gated key
        // matches its helper's name, for example "somegate" gates runSomegateTasks.
        super.onBackPressed();
        if (getIntent() != null && getIntent().hasExtra("unpreventative"))
            runUnpreventativeTasks();
        if (getIntent() != null && getIntent().hasExtra("somegate"))
            runSomegateTasks();
        if (getIntent() != null && getIntent().hasExtra("mappila"))
            runMappilaTasks();
        // These four helpers run on every back press whatever extras the Intent carries, as do
        // runCoreTasks and runFinalTasks at the end.
        runNordcaperTasks();
        runHypoglobuliaTasks();
        runMalahackTasks();
        runUnfrizzTasks();
        if (getIntent() != null && getIntent().hasExtra("arrived"))
            runArrivedTasks();
        if (getIntent() != null && getIntent().hasExtra("supersubsist"))
            runSupersubsistTasks();
        if (getIntent() != null && getIntent().hasExtra("lintelled"))
            runLintelledTasks();
        runCoreTasks();
        runFinalTasks();
    }

}
