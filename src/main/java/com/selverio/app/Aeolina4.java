/*
 * Drives an Android activity whose lifecycle callbacks run fixed sequences of no-argument calls on
 * short-lived helper objects drawn from many packages. Each private helper method builds its own
 * instances, calls methods on them in a set order and keeps no reference to them. The class has no
 * fields, so nothing passes between helpers except whatever the helper types share among
 * themselves. onCreate inflates the layout and then runs every helper unconditionally. The other
 * callbacks run a subset, many of them only when the launching intent carries a particular extra
 * key, and only the presence of those keys steers control.
 */
package com.selverio.app;

import scenarios.Exerciser;
import scenarios.ScenarioRunner;

import app.exercise.WordBatch;
import app.exercise.FixtureRunner;

import library.LibraryExerciser;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import suites.ApiExerciser;
import suites.SuiteRunner;

import records.RecordFiller;

/**
 * Extends AppCompatActivity, so the framework decides when each overridden callback runs. Every
 * override calls its super method first, which the framework requires for onCreate, onPause and
 * onResume.
 */
public class Aeolina4 extends AppCompatActivity {

    /**
     * config.ProbeRunner and builders.CallSequence are written by full name. The bare
     * ScenarioRunner and SuiteRunner resolve through the imports to scenarios.ScenarioRunner and
     * suites.SuiteRunner, and no reference to any of these objects is kept.
     */
    private void initSessionState() {
        config.ProbeRunner probeRunner = new config.ProbeRunner();
        probeRunner.prepare();
        probeRunner.execute();
        builders.CallSequence callSequence = new builders.CallSequence();
        callSequence.verify();
        callSequence.reset();
        callSequence.flush();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.load();
        scenarioRunner.apply();
        scenarioRunner.refresh();
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.flush();
        suiteRunner.prepare();
    }

    /**
     * ApiExerciser and RecordFiller resolve to the suites and records imports.
     * calls.ScenarioRunner is a different type from the imported scenarios.ScenarioRunner despite
     * the shared simple name.
     */
    private void refreshDisplayModels() {
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.execute();
        apiExerciser.flush();
        apiExerciser.refresh();
        calls.ScenarioRunner scenarioRunner = new calls.ScenarioRunner();
        scenarioRunner.prepare();
        scenarioRunner.update();
        scenarioRunner.refresh();
        scenarioRunner.process();
        scenarioRunner.load();
        scenarioRunner.verify();
        scenarioRunner.flush();
        builders.SampleSet sampleSet = new builders.SampleSet();
        sampleSet.refresh();
        sampleSet.flush();
        sampleSet.prepare();
        sampleSet.apply();
        sampleSet.load();
        new RecordFiller().flush();
        new checks.ProbeRunner().apply();
        // Constructed with no method call, so only its constructor has an effect here; the same
        // holds for library.CallSequence at the end of this method.
        new library.SuiteRunner();
        library.ProbeRunner probeRunner = new library.ProbeRunner();
        probeRunner.execute();
        probeRunner.load();
        new library.CallSequence();
    }

    /**
     * Two ApiExerciser types are used side by side, so the locals carry package prefixes to keep
     * them apart. The bare ScenarioRunner here is scenarios.ScenarioRunner, and WordBatch comes
     * from app.exercise.
     */
    private void syncCachedRecords() {
        checks.ApiExerciser checksApiExerciser = new checks.ApiExerciser();
        checksApiExerciser.refresh();
        checksApiExerciser.prepare();
        checksApiExerciser.load();
        library.ApiExerciser libraryApiExerciser = new library.ApiExerciser();
        libraryApiExerciser.execute();
        libraryApiExerciser.load();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.execute();
        scenarioRunner.apply();
        scenarioRunner.verify();
        scenarioRunner.process();
        scenarioRunner.reset();
        scenarioRunner.compute();
        scenarioRunner.update();
        // Eight calls go to one WordBatch instance in the written order; moving a call changes the
        // sequence that instance sees.
        WordBatch wordBatch = new WordBatch();
        wordBatch.reset();
        wordBatch.execute();
        wordBatch.prepare();
        wordBatch.load();
        wordBatch.refresh();
        wordBatch.apply();
        wordBatch.flush();
        wordBatch.verify();
        probes.SuiteRunner suiteRunner = new probes.SuiteRunner();
        suiteRunner.apply();
        suiteRunner.reset();
        suiteRunner.execute();
        // Each of these three objects is built, receives one call and is dropped within the same
        // statement.
        new library.CallSequence().flush();
        new probes.ScenarioRunner().apply();
        new library.SuiteRunner().flush();
        sequences.ScenarioRunner sequenceScenarioRunner = new sequences.ScenarioRunner();
        sequenceScenarioRunner.update();
        sequenceScenarioRunner.release();
        sequenceScenarioRunner.execute();
        sequenceScenarioRunner.reset();
    }

    /**
     * Runs a builders.SuiteRunner flush, then refresh and load on a library.ApiExerciser.
     * onCreate, onBackPressed, onPause and onRestoreInstanceState call it unconditionally, and
     * onSaveInstanceState calls it only under the gamete extra.
     */
    private void resetUserPreferences() {
        new builders.SuiteRunner().flush();
        library.ApiExerciser apiExerciser = new library.ApiExerciser();
        apiExerciser.refresh();
        apiExerciser.load();
    }

    /**
     * Only onCreate calls this unconditionally. onPause runs it under the mineable extra, and
     * onSaveInstanceState under octopoda.
     */
    private void bindNetworkClients() {
        samples.ApiExerciser apiExerciser = new samples.ApiExerciser();
        apiExerciser.prepare();
        apiExerciser.apply();
        apiExerciser.update();
        apiExerciser.release();
        apiExerciser.validate();
        apiExerciser.flush();
        calls.ScenarioRunner scenarioRunner = new calls.ScenarioRunner();
        scenarioRunner.validate();
        scenarioRunner.execute();
        scenarioRunner.release();
        // Written as drivers.RecordFiller because the bare name RecordFiller means the imported
        // records.RecordFiller.
        new drivers.RecordFiller().execute();
        new checks.ProbeRunner().apply();
        samples.SuiteRunner suiteRunner = new samples.SuiteRunner();
        suiteRunner.load();
        suiteRunner.refresh();
        suiteRunner.apply();
    }

    /**
     * The bare Exerciser is scenarios.Exerciser from the imports, a separate type from the
     * library.Exerciser and suites.Exerciser used in other helpers.
     */
    private void loadAccountSettings() {
        harness.ScenarioRunner scenarioRunner = new harness.ScenarioRunner();
        scenarioRunner.refresh();
        scenarioRunner.apply();
        scenarioRunner.flush();
        new checks.CallSequence();
        Exerciser exerciser = new Exerciser();
        exerciser.compute();
        exerciser.release();
        exerciser.execute();
        exerciser.apply();
        exerciser.reset();
        exerciser.update();
        new drivers.RecordFiller().refresh();
    }

    /**
     * onCreate and onSaveInstanceState run this without a guard, while onResume runs it only when
     * the recollectedly extra is present.
     */
    private void openStorageHandles() {
        new config.SampleSet();
        sequences.ScenarioRunner scenarioRunner = new sequences.ScenarioRunner();
        scenarioRunner.validate();
        scenarioRunner.compute();
        scenarioRunner.update();
        scenarioRunner.refresh();
        scenarioRunner.flush();
        scenarioRunner.apply();
        scenarioRunner.execute();
        samples.ApiExerciser samplesApiExerciser = new samples.ApiExerciser();
        samplesApiExerciser.execute();
        samplesApiExerciser.verify();
        samplesApiExerciser.reset();
        checks.ApiExerciser checksApiExerciser = new checks.ApiExerciser();
        checksApiExerciser.prepare();
        checksApiExerciser.execute();
    }

    /**
     * LibraryExerciser here is the imported library.LibraryExerciser. configureMediaPlayers uses
     * fixtures.LibraryExerciser, a separate type with the same simple name.
     */
    private void registerAnalyticsEvents() {
        library.Exerciser exerciser = new library.Exerciser();
        exerciser.prepare();
        exerciser.apply();
        new LibraryExerciser().flush();
        WordBatch wordBatch = new WordBatch();
        wordBatch.reset();
        wordBatch.execute();
        wordBatch.release();
        wordBatch.compute();
        new fixtures.SuiteRunner().prepare();
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.refresh();
        suiteRunner.apply();
        library.ProbeRunner probeRunner = new library.ProbeRunner();
        probeRunner.flush();
        probeRunner.refresh();
        checks.ApiExerciser apiExerciser = new checks.ApiExerciser();
        apiExerciser.prepare();
        apiExerciser.load();
        // Six calls go to one config.RecordFiller in a set order, ending with reset and then
        // flush.
        config.RecordFiller recordFiller = new config.RecordFiller();
        recordFiller.process();
        recordFiller.execute();
        recordFiller.apply();
        recordFiller.update();
        recordFiller.reset();
        recordFiller.flush();
        new suites.Exerciser();
    }

    /**
     * Each local is named after its package because several of these types share the simple name
     * ProbeRunner or ScenarioRunner.
     */
    private void configureMediaPlayers() {
        records.ScenarioRunner recordsScenarioRunner = new records.ScenarioRunner();
        recordsScenarioRunner.flush();
        recordsScenarioRunner.execute();
        harness.ProbeRunner harnessProbeRunner = new harness.ProbeRunner();
        harnessProbeRunner.refresh();
        harnessProbeRunner.apply();
        sequences.ScenarioRunner sequencesScenarioRunner = new sequences.ScenarioRunner();
        sequencesScenarioRunner.compute();
        sequencesScenarioRunner.release();
        sequencesScenarioRunner.flush();
        scenarios.ProbeRunner scenariosProbeRunner = new scenarios.ProbeRunner();
        scenariosProbeRunner.prepare();
        scenariosProbeRunner.verify();
        scenariosProbeRunner.release();
        scenariosProbeRunner.apply();
        drivers.ProbeRunner driversProbeRunner = new drivers.ProbeRunner();
        driversProbeRunner.apply();
        driversProbeRunner.prepare();
        driversProbeRunner.flush();
        fixtures.LibraryExerciser libraryExerciser = new fixtures.LibraryExerciser();
        libraryExerciser.verify();
        libraryExerciser.load();
        libraryExerciser.execute();
    }

    /**
     * Starts by constructing records.RecordFiller with no call on it. The rest of the method runs
     * WordBatch, two CallSequence types and others, each through its own new instance.
     */
    private void collectDiagnostics() {
        new RecordFiller();
        WordBatch wordBatch = new WordBatch();
        wordBatch.execute();
        wordBatch.load();
        wordBatch.release();
        wordBatch.flush();
        builders.SampleSet sampleSet = new builders.SampleSet();
        sampleSet.verify();
        sampleSet.apply();
        sampleSet.validate();
        fixtures.CallSequence fixturesCallSequence = new fixtures.CallSequence();
        fixturesCallSequence.apply();
        fixturesCallSequence.flush();
        fixturesCallSequence.load();
        builders.CallSequence buildersCallSequence = new builders.CallSequence();
        buildersCallSequence.prepare();
        buildersCallSequence.compute();
        buildersCallSequence.flush();
        suites.Exerciser exerciser = new suites.Exerciser();
        exerciser.apply();
        exerciser.reset();
        new checks.ScenarioRunner().execute();
        new fixtures.SuiteRunner().apply();
        harness.ProbeRunner probeRunner = new harness.ProbeRunner();
        probeRunner.refresh();
        probeRunner.verify();
    }

    /**
     * onCreate, onBackPressed, onRestoreInstanceState and onSaveInstanceState all call this
     * unconditionally; onPause and onResume never call it.
     */
    private void validateCredentials() {
        sequences.ApiExerciser sequencesApiExerciser = new sequences.ApiExerciser();
        sequencesApiExerciser.execute();
        sequencesApiExerciser.load();
        scenarios.ApiExerciser scenariosApiExerciser = new scenarios.ApiExerciser();
        scenariosApiExerciser.validate();
        scenariosApiExerciser.flush();
        scenariosApiExerciser.compute();
        drivers.CallSequence callSequence = new drivers.CallSequence();
        callSequence.apply();
        callSequence.verify();
        callSequence.load();
        callSequence.prepare();
        harness.ProbeRunner probeRunner = new harness.ProbeRunner();
        probeRunner.execute();
        probeRunner.refresh();
        probeRunner.prepare();
        probeRunner.compute();
        probeRunner.flush();
        new sequences.ProbeRunner().refresh();
        drivers.ApiExerciser driversApiExerciser = new drivers.ApiExerciser();
        driversApiExerciser.refresh();
        driversApiExerciser.prepare();
        driversApiExerciser.release();
        driversApiExerciser.execute();
    }

    /**
     * First helper in onCreate, onBackPressed, onPause, onRestoreInstanceState and
     * onSaveInstanceState, unguarded in each; onResume does not call it.
     */
    private void prepareDatabaseConnections() {
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.load();
        fixtureRunner.execute();
        fixtureRunner.release();
        fixtureRunner.refresh();
        fixtureRunner.prepare();
        fixtureRunner.process();
        scenarios.ProbeRunner probeRunner = new scenarios.ProbeRunner();
        probeRunner.prepare();
        probeRunner.reset();
        probeRunner.refresh();
    }

    /**
     * Builds two separate scenarios.RecordFiller instances, so calls on recordFiller and
     * secondRecordFiller reach different objects of the same type.
     */
    private void restoreLayoutViews() {
        drivers.ScenarioRunner scenarioRunner = new drivers.ScenarioRunner();
        scenarioRunner.compute();
        scenarioRunner.flush();
        scenarioRunner.validate();
        harness.ProbeRunner harnessProbeRunner = new harness.ProbeRunner();
        harnessProbeRunner.execute();
        harnessProbeRunner.refresh();
        harnessProbeRunner.release();
        harnessProbeRunner.verify();
        records.CallSequence recordsCallSequence = new records.CallSequence();
        recordsCallSequence.execute();
        recordsCallSequence.apply();
        checks.CallSequence checksCallSequence = new checks.CallSequence();
        checksCallSequence.refresh();
        checksCallSequence.verify();
        scenarios.RecordFiller recordFiller = new scenarios.RecordFiller();
        recordFiller.verify();
        recordFiller.apply();
        scenarios.RecordFiller secondRecordFiller = new scenarios.RecordFiller();
        secondRecordFiller.load();
        secondRecordFiller.prepare();
        harness.ApiExerciser apiExerciser = new harness.ApiExerciser();
        apiExerciser.execute();
        apiExerciser.refresh();
        apiExerciser.load();
        fixtures.CallSequence fixturesCallSequence = new fixtures.CallSequence();
        fixturesCallSequence.apply();
        fixturesCallSequence.verify();
        suites.ProbeRunner suitesProbeRunner = new suites.ProbeRunner();
        suitesProbeRunner.load();
        suitesProbeRunner.release();
    }

    /**
     * super.onBackPressed() runs first, so the default back handling, which finishes the activity
     * when nothing else consumes the event, happens before any helper. The helpers still run
     * afterwards within this same call.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        prepareDatabaseConnections();
        // Each guard re-reads getIntent() and checks only that the key exists, so an extra mapped
        // to any value, even null, enables the branch. A null intent skips every guarded helper.
        if (getIntent() != null && getIntent().hasExtra("vaccinatory")) {
            restoreLayoutViews();
        }
        refreshDisplayModels();
        initConfigurationState();
        // Worked trace with only the nonproscriptive extra present: prepareDatabaseConnections,
        // refreshDisplayModels, initConfigurationState, syncCachedRecords, collectDiagnostics,
        // resetUserPreferences, configureMediaPlayers and validateCredentials run, in that order.
        if (getIntent() != null && getIntent().hasExtra("nonproscriptive")) {
            syncCachedRecords();
        }
        collectDiagnostics();
        resetUserPreferences();
        configureMediaPlayers();
        if (getIntent() != null && getIntent().hasExtra("servilities")) {
            initSessionState();
        }
        validateCredentials();
    }

    /**
     * onCreate, onBackPressed, onPause and onSaveInstanceState call this without a guard.
     * onRestoreInstanceState calls it only under the arapahite extra.
     */
    private void initConfigurationState() {
        config.ApiExerciser apiExerciser = new config.ApiExerciser();
        apiExerciser.flush();
        apiExerciser.refresh();
        suites.RecordFiller recordFiller = new suites.RecordFiller();
        recordFiller.verify();
        recordFiller.release();
        recordFiller.apply();
        recordFiller.prepare();
        library.SampleSet sampleSet = new library.SampleSet();
        sampleSet.prepare();
        sampleSet.load();
        sampleSet.refresh();
        sequences.CallSequence callSequence = new sequences.CallSequence();
        callSequence.verify();
        callSequence.flush();
        callSequence.load();
        records.ScenarioRunner scenarioRunner = new records.ScenarioRunner();
        scenarioRunner.flush();
        scenarioRunner.execute();
        config.SuiteRunner suiteRunner = new config.SuiteRunner();
        suiteRunner.process();
        suiteRunner.execute();
        suiteRunner.load();
        suiteRunner.update();
        suiteRunner.verify();
    }

    /**
     * super.onCreate must run before setContentView so the activity is attached and has a window
     * to inflate the layout into.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aeolina4);
        // Runs every private helper once, unguarded. Each other callback calls its helpers in an
        // order that is a subsequence of this one, so keeping this order in step with theirs keeps
        // the relative order of helpers the same across callbacks.
        prepareDatabaseConnections();
        restoreLayoutViews();
        refreshDisplayModels();
        openStorageHandles();
        initConfigurationState();
        syncCachedRecords();
        collectDiagnostics();
        resetUserPreferences();
        loadAccountSettings();
        configureMediaPlayers();
        initSessionState();
        validateCredentials();
        registerAnalyticsEvents();
        bindNetworkClients();
    }

    /**
     * Six helpers run on every pause, and two more depend on the bakerless and mineable extras.
     * With neither extra present, the callback ends after loadAccountSettings.
     */
    @Override
    public void onPause() {
        super.onPause();
        prepareDatabaseConnections();
        initConfigurationState();
        syncCachedRecords();
        collectDiagnostics();
        resetUserPreferences();
        loadAccountSettings();
        if (getIntent() != null && getIntent().hasExtra("bakerless")) {
            configureMediaPlayers();
        }
        if (getIntent() != null && getIntent().hasExtra("mineable")) {
            bindNetworkClients();
        }
    }

    /**
     * The saved bundle goes only to super, which restores the view hierarchy state. The helpers
     * below consult the launch intent, not savedInstanceState.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        prepareDatabaseConnections();
        // Worked trace for an intent whose only extra is koans: prepareDatabaseConnections,
        // restoreLayoutViews, resetUserPreferences, validateCredentials, then
        // registerAnalyticsEvents.
        if (getIntent() != null && getIntent().hasExtra("koans")) {
            restoreLayoutViews();
        }
        if (getIntent() != null && getIntent().hasExtra("arapahite")) {
            initConfigurationState();
        }
        if (getIntent() != null && getIntent().hasExtra("unpecked")) {
            collectDiagnostics();
        }
        resetUserPreferences();
        if (getIntent() != null && getIntent().hasExtra("stumpers")) {
            loadAccountSettings();
        }
        validateCredentials();
        registerAnalyticsEvents();
    }

    /**
     * Unlike the other callbacks, this one never calls prepareDatabaseConnections. Four helpers
     * always run and four depend on extras.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("genetical")) {
            restoreLayoutViews();
        }
        refreshDisplayModels();
        if (getIntent() != null && getIntent().hasExtra("recollectedly")) {
            openStorageHandles();
        }
        syncCachedRecords();
        collectDiagnostics();
        if (getIntent() != null && getIntent().hasExtra("basirostral")) {
            loadAccountSettings();
        }
        configureMediaPlayers();
        if (getIntent() != null && getIntent().hasExtra("nepheline")) {
            initSessionState();
        }
    }

    /**
     * Five helpers always run: prepareDatabaseConnections, openStorageHandles,
     * initConfigurationState, syncCachedRecords and validateCredentials. The remaining eight each
     * hang on their own extra key.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // outState holds only what super writes into it; no entries are added after this line.
        super.onSaveInstanceState(outState);
        prepareDatabaseConnections();
        if (getIntent() != null && getIntent().hasExtra("midnights")) {
            restoreLayoutViews();
        }
        openStorageHandles();
        initConfigurationState();
        syncCachedRecords();
        if (getIntent() != null && getIntent().hasExtra("tetraxonia")) {
            collectDiagnostics();
        }
        if (getIntent() != null && getIntent().hasExtra("gamete")) {
            resetUserPreferences();
        }
        if (getIntent() != null && getIntent().hasExtra("pyrophile")) {
            loadAccountSettings();
        }
        if (getIntent() != null && getIntent().hasExtra("wearying")) {
            configureMediaPlayers();
        }
        if (getIntent() != null && getIntent().hasExtra("bergeret")) {
            initSessionState();
        }
        validateCredentials();
        // Only this callback gates registerAnalyticsEvents on an extra; onCreate and
        // onRestoreInstanceState run it unconditionally.
        if (getIntent() != null && getIntent().hasExtra("isocholesterin")) {
            registerAnalyticsEvents();
        }
        // With all eight keys present, this callback runs every private helper except
        // refreshDisplayModels, in onCreate's order with that one left out.
        if (getIntent() != null && getIntent().hasExtra("octopoda")) {
            bindNetworkClients();
        }
    }
}
