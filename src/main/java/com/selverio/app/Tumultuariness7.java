/*
 * An activity whose lifecycle callbacks drive eighteen private helpers, each of which builds fresh
 * objects from several packages and calls a fixed series of no-argument methods on them. onCreate
 * runs every helper once, in a set order. onPause, onRestoreInstanceState, onResume,
 * onSaveInstanceState and onBackPressed each run a subset: some helpers always, others only when
 * the launching intent carries a named extra. Only the presence of the key is tested, never its
 * value. The class has no fields, so nothing passes between helpers or callbacks through the
 * activity itself.
 */
package com.selverio.app;

import PelleTec.SetupHarness;
import harness.LibraryExerciser;

import config.ConfigSetup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.exercise2.ComponentSmokeTest;

import driver.RecordFiller;
import app.driver.MethodSweep;

/**
 * Unqualified names resolve through the imports: LibraryExerciser is harness.LibraryExerciser,
 * RecordFiller is driver.RecordFiller, ConfigSetup is config.ConfigSetup, SetupHarness is
 * PelleTec.SetupHarness, ComponentSmokeTest is app.exercise2.ComponentSmokeTest and MethodSweep is
 * app.driver.MethodSweep. Same-named classes from other packages are written fully qualified.
 * Editing an import therefore changes which class the bare references build.
 */
public class Tumultuariness7 extends AppCompatActivity {

    /**
     * Runs all eighteen helpers exactly once, in this order, and is the only caller of
     * bindAdapters. On a fresh launch onResume follows, so its eight unconditional helpers run a
     * second time right after, with applyStartupSettings among them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the view hierarchy already exists
        // whenever a helper is reached.
        setContentView(R.layout.tumultuariness7);

        applyStartupSettings();
        syncAccountSettings();
        setupNetworkClients();
        runPrimaryBatch();
        refreshStateMachines();
        scheduleRetries();
        bindAdapters();
        loadSyncProfiles();
        openDatabaseHandles();
        validateCredentials();
        runTertiaryJobs();
        prepareCacheEntries();
        loadThemePreferences();
        configureSecondaryServices();
        restoreViewState();
        buildDisplayModels();
        registerListeners();
        initRoutingTables();
    }

    /**
     * Only syncAccountSettings runs unconditionally here, and four other helpers each depend on
     * one extra. For example, an intent carrying only "ephydra" runs syncAccountSettings and then
     * loadThemePreferences. An intent with no extras runs syncAccountSettings alone.
     */
    @Override
    public void onPause() {
        super.onPause();

        // Every gate in this class checks getIntent() for null before calling hasExtra, so a
        // missing intent behaves like one with no extras. hasExtra checks only that the key
        // exists, so a key mapped to null or false still passes.
        if (getIntent() != null && getIntent().hasExtra("prescinded")) {
            applyStartupSettings();
        }
        syncAccountSettings();

        if (getIntent() != null && getIntent().hasExtra("superpatient")) {
            loadSyncProfiles();
        }
        if (getIntent() != null && getIntent().hasExtra("chrominance")) {
            prepareCacheEntries();
        }
        if (getIntent() != null && getIntent().hasExtra("ephydra")) {
            loadThemePreferences();
        }
    }

    /**
     * The framework calls this only when there is saved state, after onStart.
     * refreshStateMachines, scheduleRetries and restoreViewState always run, and six more helpers
     * depend on extras. The bundle goes only to super; no helper reads it.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        if (getIntent() != null && getIntent().hasExtra("bierstuben")) {
            applyStartupSettings();
        }
        if (getIntent() != null && getIntent().hasExtra("passionless")) {
            syncAccountSettings();
        }

        if (getIntent() != null && getIntent().hasExtra("frecklier")) {
            setupNetworkClients();
        }
        refreshStateMachines();
        scheduleRetries();

        if (getIntent() != null && getIntent().hasExtra("sphincterotomy")) {
            runTertiaryJobs();
        }
        if (getIntent() != null && getIntent().hasExtra("colpotomy")) {
            prepareCacheEntries();
        }
        restoreViewState();

        if (getIntent() != null && getIntent().hasExtra("prekantian")) {
            buildDisplayModels();
        }
    }

    /**
     * Runs on every return to the foreground, so its eight unconditional helpers repeat each time,
     * and five more depend on extras. With an intent carrying "totaller" and "hackled",
     * setupNetworkClients is added after applyStartupSettings and initRoutingTables at the very
     * end. The rest keep their order.
     */
    @Override
    public void onResume() {
        super.onResume();

        applyStartupSettings();

        if (getIntent() != null && getIntent().hasExtra("totaller")) {
            setupNetworkClients();
        }
        runPrimaryBatch();

        refreshStateMachines();
        scheduleRetries();

        if (getIntent() != null && getIntent().hasExtra("squatment")) {
            loadSyncProfiles();
        }
        openDatabaseHandles();
        validateCredentials();

        if (getIntent() != null && getIntent().hasExtra("navalistically")) {
            loadThemePreferences();
        }
        configureSecondaryServices();

        if (getIntent() != null && getIntent().hasExtra("preshare")) {
            buildDisplayModels();
        }
        registerListeners();

        if (getIntent() != null && getIntent().hasExtra("hackled")) {
            initRoutingTables();
        }
    }

    /**
     * Seven helpers always run here and five depend on extras. No helper is given outState, so the
     * bundle holds only what super stores, and nothing the helpers build is carried into it.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        if (getIntent() != null && getIntent().hasExtra("pipunculid")) {
            applyStartupSettings();
        }

        // Unconditional here, while onRestoreInstanceState, onResume and onBackPressed run it only
        // behind an extra.
        setupNetworkClients();
        if (getIntent() != null && getIntent().hasExtra("squamosotemporal")) {
            runPrimaryBatch();
        }

        if (getIntent() != null && getIntent().hasExtra("beliefful")) {
            refreshStateMachines();
        }
        scheduleRetries();

        if (getIntent() != null && getIntent().hasExtra("dismalities")) {
            loadSyncProfiles();
        }
        validateCredentials();

        runTertiaryJobs();
        loadThemePreferences();
        configureSecondaryServices();
        restoreViewState();

        if (getIntent() != null && getIntent().hasExtra("ideological")) {
            registerListeners();
        }
    }

    /**
     * super.onBackPressed runs first. Even when its default handling finishes the activity, the
     * calls below still run in this same call, because finishing does not return from the method.
     * Five helpers are unconditional and seven depend on extras, so an intent with all seven keys
     * runs twelve helpers.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        if (getIntent() != null && getIntent().hasExtra("unmuscularly")) {
            applyStartupSettings();
        }
        if (getIntent() != null && getIntent().hasExtra("unattached")) {
            setupNetworkClients();
        }
        if (getIntent() != null && getIntent().hasExtra("vilipends")) {
            runPrimaryBatch();
        }
        refreshStateMachines();
        scheduleRetries();

        if (getIntent() != null && getIntent().hasExtra("imperviability")) {
            loadSyncProfiles();
        }
        if (getIntent() != null && getIntent().hasExtra("tabaxir")) {
            runTertiaryJobs();
        }
        prepareCacheEntries();
        loadThemePreferences();
        configureSecondaryServices();

        if (getIntent() != null && getIntent().hasExtra("cumaean")) {
            registerListeners();
        }
        if (getIntent() != null && getIntent().hasExtra("brachygnathia")) {
            initRoutingTables();
        }
    }

    /**
     * Builds a sweeps.RecordFiller and a driver.LibraryExerciser, both qualified, so neither is
     * the imported driver.RecordFiller or harness.LibraryExerciser. It runs unconditionally from
     * onCreate and onResume. onPause, onRestoreInstanceState, onSaveInstanceState and
     * onBackPressed run it only behind an extra.
     */
    private void applyStartupSettings() {
        sweeps.RecordFiller sweepFiller = new sweeps.RecordFiller();
        sweepFiller.apply();
        sweepFiller.reset();
        sweepFiller.refresh();

        driver.LibraryExerciser driverExerciser = new driver.LibraryExerciser();
        driverExerciser.reset();
        driverExerciser.process();
        driverExerciser.apply();
    }

    /**
     * This is the one helper onPause always runs. onCreate also runs it unconditionally, and
     * onRestoreInstanceState runs it only with "passionless". It builds nine objects.
     * ComponentSmokeTest and suites.ScenarioRunner are each built twice as separate instances, and
     * each instance gets its own call order.
     */
    private void syncAccountSettings() {
        app.exercise2.ComponentSmokeTest harnessSmokeTest = new app.exercise2.ComponentSmokeTest();
        harnessSmokeTest.prepare();
        harnessSmokeTest.process();
        harnessSmokeTest.initialize();

        records.SequenceRunner recordSequence = new records.SequenceRunner();
        recordSequence.update();
        recordSequence.configure();
        recordSequence.apply();
        recordSequence.refresh();
        recordSequence.process();

        // harness.ScenarioRunner, modules.ScenarioRunner and suites.ScenarioRunner below share a
        // simple name but are distinct classes.
        harness.ScenarioRunner harnessScenario = new harness.ScenarioRunner();
        harnessScenario.update();
        harnessScenario.prepare();

        modules.ScenarioRunner moduleScenario = new modules.ScenarioRunner();
        moduleScenario.apply();
        moduleScenario.reset();
        moduleScenario.prepare();

        modules.ConfigSetup moduleSetup = new modules.ConfigSetup();
        moduleSetup.prepare();
        moduleSetup.configure();
        moduleSetup.validate();

        app.exercise2.ComponentSmokeTest configSmokeTest = new app.exercise2.ComponentSmokeTest();
        configSmokeTest.update();
        configSmokeTest.load();
        configSmokeTest.refresh();

        app.config.SybeNor exerciseProbe = new app.config.SybeNor();
        exerciseProbe.initialize();
        exerciseProbe.validate();
        exerciseProbe.prepare();

        suites.ScenarioRunner suiteScenario = new suites.ScenarioRunner();
        suiteScenario.prepare();
        suiteScenario.initialize();

        suites.ScenarioRunner secondSuiteScenario = new suites.ScenarioRunner();
        secondSuiteScenario.prepare();
        secondSuiteScenario.apply();
    }

    /**
     * Builds six separate instances: two ComponentSmokeTest, three app.driver.MethodSweep and one
     * imported harness.LibraryExerciser. No instance is handed to another, so calls on one object
     * never reach another through this code. onCreate and onSaveInstanceState run it
     * unconditionally; onRestoreInstanceState, onResume and onBackPressed run it only behind an
     * extra; onPause never calls it.
     */
    private void setupNetworkClients() {
        app.exercise2.ComponentSmokeTest sampleSmokeTest = new app.exercise2.ComponentSmokeTest();
        sampleSmokeTest.process();
        sampleSmokeTest.prepare();
        sampleSmokeTest.configure();

        app.exercise2.ComponentSmokeTest driverSmokeTest = new app.exercise2.ComponentSmokeTest();
        driverSmokeTest.initialize();
        driverSmokeTest.update();

        app.driver.MethodSweep probeSweep = new app.driver.MethodSweep();
        probeSweep.apply();
        probeSweep.prepare();

        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.prepare();
        libraryExerciser.process();

        app.driver.MethodSweep secondProbeSweep = new app.driver.MethodSweep();
        secondProbeSweep.apply();
        secondProbeSweep.reset();

        app.driver.MethodSweep recordSweep = new app.driver.MethodSweep();
        recordSweep.prepare();
        recordSweep.initialize();
    }

    /**
     * The unqualified MethodSweep and app.driver.MethodSweep are the same imported class, so this
     * builds two independent instances of it around a fixtures.SequenceRunner. onCreate and
     * onResume always run it, and onSaveInstanceState and onBackPressed run it only behind an
     * extra.
     */
    private void runPrimaryBatch() {
        MethodSweep methodSweep = new MethodSweep();
        methodSweep.prepare();
        methodSweep.configure();
        methodSweep.validate();
        methodSweep.initialize();

        fixtures.SequenceRunner sequenceRunner = new fixtures.SequenceRunner();
        sequenceRunner.initialize();
        sequenceRunner.configure();
        sequenceRunner.refresh();
        sequenceRunner.reset();

        // This instance takes six calls in order, from load through sync, the longest chain in
        // this helper.
        app.driver.MethodSweep sampleSweep = new app.driver.MethodSweep();
        sampleSweep.load();
        sampleSweep.prepare();
        sampleSweep.reset();
        sampleSweep.flush();
        sampleSweep.apply();
        sampleSweep.sync();
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState, onResume and onBackPressed.
     * onSaveInstanceState runs it only with "beliefful", and onPause never calls it.
     */
    private void refreshStateMachines() {
        checks.ConfigSetup checkSetup = new checks.ConfigSetup();
        checkSetup.apply();
        checkSetup.update();
        checkSetup.refresh();

        // Inline instances get a single call and are not kept, so each call to this helper starts
        // them fresh.
        new sweeps.SequenceRunner().refresh();

        new sweeps.ConfigSetup().initialize();

        new app.driver.MethodSweep();

        app.config.SybeNor moduleProbe = new app.config.SybeNor();
        moduleProbe.configure();
        moduleProbe.sync();
        moduleProbe.validate();

        records.SequenceRunner recordSequence = new records.SequenceRunner();
        recordSequence.update();
        recordSequence.initialize();
        recordSequence.apply();
        recordSequence.refresh();

        samples.ConfigSetup sampleSetup = new samples.ConfigSetup();
        sampleSetup.update();
        sampleSetup.prepare();
        sampleSetup.validate();
        sampleSetup.flush();
        sampleSetup.configure();

        app.exercise2.ComponentSmokeTest moduleSmokeTest = new app.exercise2.ComponentSmokeTest();
        moduleSmokeTest.update();
        moduleSmokeTest.initialize();
        moduleSmokeTest.reset();
    }

    /**
     * Runs unconditionally from every callback but onPause.
     */
    private void scheduleRetries() {
        // Both objects are built anew on each call. On a first launch this helper runs twice, from
        // onCreate and then onResume, and the second run starts from new instances rather than the
        // first run's.
        app.driver.MethodSweep retrySweep = new app.driver.MethodSweep();
        retrySweep.prepare();
        retrySweep.sync();
        retrySweep.flush();

        PelleTec.SetupHarness retryHarness = new PelleTec.SetupHarness();
        retryHarness.initialize();
        retryHarness.validate();
    }

    /**
     * Runs unconditionally only from onCreate; onPause, onResume, onSaveInstanceState and
     * onBackPressed run it behind an extra.
     */
    private void loadSyncProfiles() {
        // On a first launch whose intent has "squatment", this runs twice: once from onCreate and
        // again from onResume.
        app.config.SybeNor syncProbe = new app.config.SybeNor();
        syncProbe.initialize();
        syncProbe.sync();

        app.exercise2.ComponentSmokeTest syncSmokeTest = new app.exercise2.ComponentSmokeTest();
        syncSmokeTest.load();
        syncSmokeTest.sync();
        syncSmokeTest.update();
    }

    /**
     * Called only from onCreate and onResume, both unconditionally.
     */
    private void openDatabaseHandles() {
        fixtures.ConfigSetup fixtureSetup = new fixtures.ConfigSetup();
        fixtureSetup.apply();
        fixtureSetup.reset();
        fixtureSetup.process();

        // The imported app.exercise2 class; only its constructor runs.
        new ComponentSmokeTest();

        app.driver.MethodSweep configSweep = new app.driver.MethodSweep();
        configSweep.load();
        configSweep.apply();
        configSweep.reset();

        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.initialize();
        libraryExerciser.apply();
    }

    /**
     * onCreate, onResume and onSaveInstanceState run it unconditionally, and no other callback
     * calls it. It uses three separate ComponentSmokeTest instances: two named ones with their own
     * call orders and one built inline that only gets prepare.
     */
    private void validateCredentials() {
        samples.ConfigSetup sampleSetup = new samples.ConfigSetup();
        sampleSetup.reset();
        sampleSetup.load();
        sampleSetup.apply();
        sampleSetup.flush();

        checks.ConfigSetup checkSetup = new checks.ConfigSetup();
        checkSetup.apply();
        checkSetup.initialize();
        checkSetup.configure();

        new app.driver.MethodSweep();

        app.exercise2.ComponentSmokeTest routineSmokeTest = new app.exercise2.ComponentSmokeTest();
        routineSmokeTest.process();
        routineSmokeTest.reset();
        routineSmokeTest.initialize();
        routineSmokeTest.prepare();

        new app.exercise2.ComponentSmokeTest().prepare();

        app.config.SybeNor sampleProbe = new app.config.SybeNor();
        sampleProbe.update();
        sampleProbe.initialize();

        app.exercise2.ComponentSmokeTest suiteSmokeTest = new app.exercise2.ComponentSmokeTest();
        suiteSmokeTest.prepare();
        suiteSmokeTest.reset();
        suiteSmokeTest.validate();
        suiteSmokeTest.configure();

        // scenarios.ScenarioRunner is a distinct class from the other ScenarioRunner types in this
        // activity.
        scenarios.ScenarioRunner scenarioRunner = new scenarios.ScenarioRunner();
        scenarioRunner.reset();
        scenarioRunner.refresh();
        scenarioRunner.configure();
        scenarioRunner.load();
        scenarioRunner.prepare();
    }

    /**
     * config.LibraryExerciser and the imported harness.LibraryExerciser are different classes used
     * side by side. onCreate and onSaveInstanceState run this unconditionally.
     * onRestoreInstanceState runs it only with "sphincterotomy", and onBackPressed only with
     * "tabaxir".
     */
    private void runTertiaryJobs() {
        config.LibraryExerciser configExerciser = new config.LibraryExerciser();
        configExerciser.configure();
        configExerciser.process();
        configExerciser.initialize();

        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.update();
        libraryExerciser.process();
        libraryExerciser.apply();

        new harness.ScenarioRunner().apply();
    }

    /**
     * Unconditional in onCreate and onBackPressed. onPause runs it with "chrominance" and
     * onRestoreInstanceState with "colpotomy"; onResume and onSaveInstanceState never call it.
     */
    private void prepareCacheEntries() {
        ComponentSmokeTest componentSmokeTest = new ComponentSmokeTest();
        componentSmokeTest.reset();
        componentSmokeTest.initialize();
        componentSmokeTest.process();

        app.driver.MethodSweep scenarioSweep = new app.driver.MethodSweep();
        scenarioSweep.initialize();
        scenarioSweep.prepare();
        scenarioSweep.refresh();
        scenarioSweep.apply();

        // Qualified as fixtures.RecordFiller, so it is not the imported driver.RecordFiller. Its
        // last call on this instance is release.
        fixtures.RecordFiller fixtureFiller = new fixtures.RecordFiller();
        fixtureFiller.initialize();
        fixtureFiller.validate();
        fixtureFiller.release();

        PelleTec.SetupHarness fixtureHarness = new PelleTec.SetupHarness();
        fixtureHarness.apply();
        fixtureHarness.validate();

        new app.config.SybeNor();
    }

    /**
     * Unconditional in onCreate, onSaveInstanceState and onBackPressed. onPause runs it with
     * "ephydra" and onResume with "navalistically"; onRestoreInstanceState never calls it.
     */
    private void loadThemePreferences() {
        // This object takes eight calls in a fixed order, from load through apply.
        app.driver.MethodSweep sampleSweep = new app.driver.MethodSweep();
        sampleSweep.load();
        sampleSweep.update();
        sampleSweep.reset();
        sampleSweep.refresh();
        sampleSweep.configure();
        sampleSweep.validate();
        sampleSweep.initialize();
        sampleSweep.apply();

        app.config.SybeNor sweepProbe = new app.config.SybeNor();
        sweepProbe.initialize();
        sweepProbe.release();
        sweepProbe.process();

        app.exercise2.ComponentSmokeTest fixtureSmokeTest = new app.exercise2.ComponentSmokeTest();
        fixtureSmokeTest.prepare();
        fixtureSmokeTest.apply();
    }

    /**
     * Unconditional in onCreate, onResume, onSaveInstanceState and onBackPressed; onPause and
     * onRestoreInstanceState never call it. The bare SetupHarness is PelleTec.SetupHarness, and
     * RecordFiller is the imported driver.RecordFiller.
     */
    private void configureSecondaryServices() {
        new SetupHarness();

        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.initialize();
        libraryExerciser.apply();

        samples.ScenarioRunner sampleScenario = new samples.ScenarioRunner();
        sampleScenario.validate();
        sampleScenario.apply();
        sampleScenario.prepare();

        app.config.SybeNor probeApi = new app.config.SybeNor();
        probeApi.prepare();
        probeApi.process();

        RecordFiller recordFiller = new RecordFiller();
        recordFiller.load();
        recordFiller.prepare();
        recordFiller.initialize();
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState and onSaveInstanceState, and never called
     * elsewhere. exercise.ConfigSetup and sweeps.ConfigSetup here are separate from the imported
     * config.ConfigSetup.
     */
    private void restoreViewState() {
        new exercise.ConfigSetup();

        new app.exercise2.ComponentSmokeTest();

        app.exercise2.ComponentSmokeTest fixtureSmokeTest = new app.exercise2.ComponentSmokeTest();
        fixtureSmokeTest.prepare();
        fixtureSmokeTest.refresh();

        config.SequenceRunner configSequence = new config.SequenceRunner();
        configSequence.configure();
        configSequence.apply();
        configSequence.initialize();

        app.driver.MethodSweep scenarioSweep = new app.driver.MethodSweep();
        scenarioSweep.configure();
        scenarioSweep.refresh();
        scenarioSweep.apply();

        // configHarness takes five calls in order, from flush through process.
        PelleTec.SetupHarness configHarness = new PelleTec.SetupHarness();
        configHarness.flush();
        configHarness.reset();
        configHarness.initialize();
        configHarness.apply();
        configHarness.process();

        new sweeps.ConfigSetup().process();

        new harness.ScenarioRunner();
    }

    /**
     * onCreate always runs it. onRestoreInstanceState runs it with "prekantian" and onResume with
     * "preshare". records.ScenarioRunner at the end is a different class from the
     * records.SequenceRunner used in syncAccountSettings and refreshStateMachines.
     */
    private void buildDisplayModels() {
        app.exercise2.ComponentSmokeTest suiteSmokeTest = new app.exercise2.ComponentSmokeTest();
        suiteSmokeTest.release();
        suiteSmokeTest.prepare();
        suiteSmokeTest.configure();

        samples.ConfigSetup sampleSetup = new samples.ConfigSetup();
        sampleSetup.load();
        sampleSetup.process();
        sampleSetup.flush();

        app.driver.MethodSweep probeSweep = new app.driver.MethodSweep();
        probeSweep.reset();
        probeSweep.update();

        app.exercise2.ComponentSmokeTest driverSmokeTest = new app.exercise2.ComponentSmokeTest();
        driverSmokeTest.validate();
        driverSmokeTest.load();
        driverSmokeTest.update();

        records.ScenarioRunner recordScenario = new records.ScenarioRunner();
        recordScenario.initialize();
        recordScenario.prepare();
        recordScenario.configure();
    }

    /**
     * Unconditional in onCreate and onResume. onSaveInstanceState runs it with "ideological" and
     * onBackPressed with "cumaean".
     */
    private void registerListeners() {
        exercise.ScenarioRunner exerciseScenario = new exercise.ScenarioRunner();
        exerciseScenario.release();
        exerciseScenario.prepare();

        suites.ConfigSetup suiteSetup = new suites.ConfigSetup();
        suiteSetup.prepare();
        suiteSetup.initialize();
        suiteSetup.update();

        new probes.ScenarioRunner().update();
    }

    /**
     * onCreate always runs it. onResume runs it with "hackled" and onBackPressed with
     * "brachygnathia". The bare ConfigSetup below is the imported config.ConfigSetup, separate
     * from harness.ConfigSetup further down.
     */
    private void initRoutingTables() {
        PelleTec.SetupHarness configHarness = new PelleTec.SetupHarness();
        configHarness.prepare();
        configHarness.sync();
        configHarness.refresh();
        configHarness.apply();
        configHarness.process();

        config.LibraryExerciser configExerciser = new config.LibraryExerciser();
        configExerciser.refresh();
        configExerciser.configure();

        fixtures.RecordFiller fixtureFiller = new fixtures.RecordFiller();
        fixtureFiller.validate();
        fixtureFiller.reset();
        fixtureFiller.apply();

        new ConfigSetup();

        new app.config.SybeNor();

        app.exercise2.ComponentSmokeTest probeSmokeTest = new app.exercise2.ComponentSmokeTest();
        probeSmokeTest.update();
        probeSmokeTest.apply();

        new sweeps.ScenarioRunner().initialize();

        harness.ConfigSetup harnessSetup = new harness.ConfigSetup();
        harnessSetup.apply();
        harnessSetup.process();
        harnessSetup.update();

        // configSequence ends the helper with six calls, the last being initialize.
        config.SequenceRunner configSequence = new config.SequenceRunner();
        configSequence.configure();
        configSequence.refresh();
        configSequence.apply();
        configSequence.reset();
        configSequence.validate();
        configSequence.initialize();
    }

    /**
     * Reached only from onCreate, so it runs once per activity instance whatever extras the intent
     * holds. config.RecordFiller and samples.RecordFiller are both qualified, so neither is the
     * imported driver.RecordFiller.
     */
    private void bindAdapters() {
        new fixtures.ScenarioRunner();

        app.exercise2.ComponentSmokeTest configSmokeTest = new app.exercise2.ComponentSmokeTest();
        configSmokeTest.release();
        configSmokeTest.process();
        configSmokeTest.load();
        configSmokeTest.sync();
        configSmokeTest.configure();

        PelleTec.SetupHarness sweepHarness = new PelleTec.SetupHarness();
        sweepHarness.initialize();
        sweepHarness.process();

        // sampleFiller takes eight calls in a fixed order, from load through flush.
        samples.RecordFiller sampleFiller = new samples.RecordFiller();
        sampleFiller.load();
        sampleFiller.release();
        sampleFiller.initialize();
        sampleFiller.refresh();
        sampleFiller.reset();
        sampleFiller.validate();
        sampleFiller.configure();
        sampleFiller.flush();

        config.LibraryExerciser configExerciser = new config.LibraryExerciser();
        configExerciser.validate();
        configExerciser.configure();
        configExerciser.apply();
        configExerciser.update();

        config.RecordFiller configFiller = new config.RecordFiller();
        configFiller.configure();
        configFiller.apply();

        app.config.SybeNor harnessProbe = new app.config.SybeNor();
        harnessProbe.reset();
        harnessProbe.update();
    }
}
