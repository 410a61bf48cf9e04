/*
 * An Android activity that runs batches of calls on helper objects from its lifecycle callbacks.
 * The work is split into ten private groups, runSetupA to runSetupJ. Each group creates new helper
 * instances and calls their methods in a fixed order. The class has no fields, so nothing in it is
 * carried between groups or callbacks. onCreate runs all ten groups. The other callbacks each run
 * a fixed subset, and some groups in that subset run only when the launching intent carries a
 * named extra.
 */
package com.selverio.app;

import probe.ApiExerciser;

import app.checks.LibraryUsageDemo;

import app.exercise.WordBatch;
import exercise.RecordPopulator;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.exercise3.SampleDataBuilder;
import app.exercise3.SuiteRunner;

public class Irregular2Activity extends AppCompatActivity {

    /**
     * Uses four helpers. It makes two, three, three and two calls on them, in the order written.
     * CallSequence.exerciseItemStore also runs in runSetupF, on a separate instance.
     */
    private void runSetupA() {
        app.probe.CallSequence callSequence = new app.probe.CallSequence();
        callSequence.exerciseItemStore();
        callSequence.exerciseByteSink();
        LibraryUsageDemo libraryUsageDemo = new LibraryUsageDemo();
        libraryUsageDemo.exerciseFirstRecord();
        libraryUsageDemo.exerciseSecondRecord();
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runThirdSuite();
        suiteRunner.runFifthSuite();
        suiteRunner.runSixthSuite();
        RecordPopulator recordPopulator = new RecordPopulator();
        recordPopulator.populateFirstRecord();
        recordPopulator.populateSecondRecord();
        recordPopulator.populateThirdRecord();
    }

    /**
     * Uses seven helper objects. ProbeDriver is called in the order three, five, four, not in
     * numeric order. ApiFuzzHarness gets only its first-type call here; the second and third types
     * run in runSetupC on a different instance.
     */
    private void runSetupB() {
        app.exercise4.ProbeDriver probeDriver = new app.exercise4.ProbeDriver();
        probeDriver.runSetThree();
        probeDriver.runSetFive();
        probeDriver.runSetFour();
        WordBatch wordBatch = new WordBatch();
        wordBatch.exerciseFirstList();
        driver.FixtureRecordFiller fixtureRecordFiller = new driver.FixtureRecordFiller();
        fixtureRecordFiller.populateFirstRecord();
        fixtureRecordFiller.populateSecondRecord();
        fixtureRecordFiller.populateThirdRecord();
        fixtureRecordFiller.populateFourthRecord();
        app.driver.ApiFuzzHarness apiFuzzHarness = new app.driver.ApiFuzzHarness();
        apiFuzzHarness.exerciseFirstType();
        exercise2.SuiteRunner suiteRunner = new exercise2.SuiteRunner();
        suiteRunner.buildSettings();
        suiteRunner.buildEntries();
        exercise3.TypeExerciser typeExerciser = new exercise3.TypeExerciser();
        typeExerciser.exerciseSixthType();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseFirstObject();
        apiExerciser.exerciseSecondObject();
    }

    /**
     * SampleDataBuilder is called lead object first, then record bundle. runSetupD calls
     * configureLeadObject after configureTrailingItem on its own builder, so the two groups do not
     * share builder state.
     */
    private void runSetupC() {
        SampleDataBuilder sampleDataBuilder = new SampleDataBuilder();
        sampleDataBuilder.configureLeadObject();
        sampleDataBuilder.configureRecordBundle();
        app.exercise.SmokeChecks smokeChecks = new app.exercise.SmokeChecks();
        smokeChecks.runQuinaryChecks();
        smokeChecks.runSecondaryChecks();
        app.checks.ExerciseSuite exerciseSuite = new app.checks.ExerciseSuite();
        exerciseSuite.exerciseFirstCase();
        exerciseSuite.exerciseSecondCase();
        app.driver.ApiFuzzHarness apiFuzzHarness = new app.driver.ApiFuzzHarness();
        apiFuzzHarness.exerciseSecondType();
        apiFuzzHarness.exerciseThirdType();
    }

    /**
     * The largest group. Five of its helper classes are created twice over this group and
     * runSetupB or runSetupC, and each creation is a fresh object.
     */
    private void runSetupD() {
        config.RecordFiller recordFiller = new config.RecordFiller();
        recordFiller.populateRecordEleven();
        recordFiller.populateRecordThree();
        recordFiller.populateRecordSix();
        recordFiller.populateRecordTen();
        SampleDataBuilder sampleDataBuilder = new SampleDataBuilder();
        sampleDataBuilder.configureTrailingItem();
        sampleDataBuilder.configureLeadObject();
        app.exercise4.ProbeDriver probeDriver = new app.exercise4.ProbeDriver();
        probeDriver.runSetTwo();
        probeDriver.runSetFour();
        // Unlike runSetupE, which only constructs a FallbackConfigBootstrap, this group also calls
        // applyExtendedConfig on it.
        sybenor.FallbackConfigBootstrap fallbackConfigBootstrap = new sybenor.FallbackConfigBootstrap();
        fallbackConfigBootstrap.applyExtendedConfig();
        sybenor.ApiDriver apiDriver = new sybenor.ApiDriver();
        apiDriver.probeSecondBatch();
        apiDriver.probeFifthBatch();
        PelleTec.CallSequenceRunner callSequenceRunner = new PelleTec.CallSequenceRunner();
        callSequenceRunner.exerciseSeventhType();
        // A second ApiDriver repeats probeSecondBatch and probeFifthBatch, which the first
        // instance just ran, and adds the third and sixth batches. Each pair of repeated calls
        // therefore runs on separate objects.
        sybenor.ApiDriver otherApiDriver = new sybenor.ApiDriver();
        otherApiDriver.probeThirdBatch();
        otherApiDriver.probeSecondBatch();
        otherApiDriver.probeFifthBatch();
        otherApiDriver.probeSixthBatch();
        // Six set exercises run in the fixed order eleven, nine, fourteen, thirteen, ten, five.
        // Keep this order if a helper depends on earlier calls.
        app.norberio.Exerciser setExerciser = new app.norberio.Exerciser();
        setExerciser.exerciseEleventhSet();
        setExerciser.exerciseNinthSet();
        setExerciser.exerciseFourteenthSet();
        setExerciser.exerciseThirteenthSet();
        setExerciser.exerciseTenthSet();
        setExerciser.exerciseFifthSet();
        PelleTec.CallSequenceRunner otherCallSequenceRunner = new PelleTec.CallSequenceRunner();
        otherCallSequenceRunner.exerciseFifthType();
    }

    /**
     * Four suite calls run, ending with the first suite.
     */
    private void runSetupE() {
        app.driver.SuiteRunner suiteRunner = new app.driver.SuiteRunner();
        suiteRunner.exerciseSecondSuite();
        suiteRunner.exerciseThirdSuite();
        suiteRunner.exerciseFifthSuite();
        suiteRunner.exerciseFirstSuite();
        // No method is called on this ProbeRunner or on the FallbackConfigBootstrap below, so only
        // their constructors run.
        new app.probe3.ProbeRunner();
        app.exercise3.ApiExerciser2 apiExerciser = new app.exercise3.ApiExerciser2();
        apiExerciser.exerciseLongFields();
        new sybenor.FallbackConfigBootstrap();
    }

    /**
     * Every callback except onRestoreInstanceState runs this group without condition. It makes 18
     * method calls across five helpers. The six record checks run in the order twelve, two, six,
     * nine, fourteen, four.
     */
    private void runSetupF() {
        app.driver.FixtureSuite fixtureSuite = new app.driver.FixtureSuite();
        fixtureSuite.exerciseThirdFixture();
        fixtureSuite.exerciseFifthFixture();
        app.probe.CallSequence callSequence = new app.probe.CallSequence();
        callSequence.exerciseSequenceHelper();
        callSequence.exerciseItemStore();
        app.probe2.SybeNor sybeNor = new app.probe2.SybeNor();
        sybeNor.probeFirstType();
        sybeNor.probeSecondType();
        sybeNor.probeThirdType();
        app.config.RecordCheckRunner recordCheckRunner = new app.config.RecordCheckRunner();
        recordCheckRunner.runRecordCheckTwelve();
        recordCheckRunner.runRecordCheckTwo();
        recordCheckRunner.runRecordCheckSix();
        recordCheckRunner.runRecordCheckNine();
        recordCheckRunner.runRecordCheckFourteen();
        recordCheckRunner.runRecordCheckFour();
        app.driver.ExerciseRunner exerciseRunner = new app.driver.ExerciseRunner();
        exerciseRunner.exerciseSixthBatch();
        exerciseRunner.exerciseTenthBatch();
        exerciseRunner.exerciseNinthBatch();
        exerciseRunner.exerciseTwelfthBatch();
        exerciseRunner.exerciseSeventhBatch();
    }

    /**
     * Covers harness.SuiteRunner cases one to three. runSetupH covers cases four to ten, each
     * group on its own instance.
     */
    private void runSetupG() {
        app.exercise4.ProbeDriver probeDriver = new app.exercise4.ProbeDriver();
        probeDriver.runSetOne();
        probeDriver.runSetSix();
        config.RecordFiller recordFiller = new config.RecordFiller();
        recordFiller.populateRecordTwo();
        recordFiller.populateRecordEight();
        recordFiller.populateRecordThree();
        recordFiller.populateRecordSix();
        recordFiller.populateRecordTen();
        // Runs the tenth and seventh object sweeps. runSetupI runs the fourth and sixth sweeps on
        // another ApiCoverageRunner.
        app.exercise.ApiCoverageRunner apiCoverageRunner = new app.exercise.ApiCoverageRunner();
        apiCoverageRunner.runTenthObjectSweep();
        apiCoverageRunner.runSeventhObjectSweep();
        app.exercise2.ScenarioRunner scenarioRunner = new app.exercise2.ScenarioRunner();
        scenarioRunner.runFourthFixture();
        scenarioRunner.runEighthFixture();
        PelleTec.SecondaryLibraryExerciser libraryExerciser = new PelleTec.SecondaryLibraryExerciser();
        libraryExerciser.runFirstChecks();
        libraryExerciser.runSecondChecks();
        libraryExerciser.runThirdChecks();
        driver.FixtureRecordFiller fixtureRecordFiller = new driver.FixtureRecordFiller();
        fixtureRecordFiller.populateFifthRecord();
        fixtureRecordFiller.populateFourthRecord();
        app.probe.ScenarioRunner2 secondScenarioRunner = new app.probe.ScenarioRunner2();
        secondScenarioRunner.runFirstScenario();
        secondScenarioRunner.runSecondScenario();
        secondScenarioRunner.runThirdScenario();
        harness.SuiteRunner suiteRunner = new harness.SuiteRunner();
        suiteRunner.runFirstCase();
        suiteRunner.runSecondCase();
        suiteRunner.runThirdCase();
    }

    /**
     * Makes five LibraryProbe calls, two scenario calls, five ApiExerciser calls, one text-buffer
     * check and seven suite cases, in that order.
     */
    private void runSetupH() {
        app.exercise3.LibraryProbe libraryProbe = new app.exercise3.LibraryProbe();
        libraryProbe.runFirstSubjectChecks();
        libraryProbe.runSecondChecks();
        libraryProbe.runThirdChecks();
        libraryProbe.runFourthSubjectChecks();
        libraryProbe.runFifthSubjectChecks();
        app.probe.ScenarioRunner scenarioRunner = new app.probe.ScenarioRunner();
        scenarioRunner.runWriterScenario();
        scenarioRunner.runBuilderScenario();
        app.exercise3.ApiExerciser apiExerciser = new app.exercise3.ApiExerciser();
        apiExerciser.exerciseTemporalValues();
        apiExerciser.exerciseStringOptions();
        apiExerciser.exerciseSecondaryStore();
        apiExerciser.exercisePrimaryFlags();
        apiExerciser.exerciseNumericFields();
        PelleTec.ScenarioRunner textScenarioRunner = new PelleTec.ScenarioRunner();
        textScenarioRunner.runTextBufferChecks();
        harness.SuiteRunner suiteRunner = new harness.SuiteRunner();
        suiteRunner.runFourthCase();
        suiteRunner.runFifthCase();
        suiteRunner.runSixthCase();
        suiteRunner.runSeventhCase();
        suiteRunner.runEighthCase();
        suiteRunner.runNinthCase();
        suiteRunner.runTenthCase();
    }

    /**
     * WordBatch runs lists seven, nine, four and five here. runSetupB runs list one on a separate
     * instance.
     */
    private void runSetupI() {
        WordBatch wordBatch = new WordBatch();
        wordBatch.exerciseSeventhList();
        wordBatch.exerciseNinthList();
        wordBatch.exerciseFourthList();
        wordBatch.exerciseFifthList();
        checks.CheckSuiteRunner checkSuiteRunner = new checks.CheckSuiteRunner();
        checkSuiteRunner.runFirstChecks();
        checkSuiteRunner.runSecondChecks();
        app.exercise4.LibraryExerciser libraryExerciser = new app.exercise4.LibraryExerciser();
        libraryExerciser.runSecondCase();
        libraryExerciser.runFifthCase();
        app.exercise.ApiCoverageRunner apiCoverageRunner = new app.exercise.ApiCoverageRunner();
        apiCoverageRunner.runFourthObjectSweep();
        apiCoverageRunner.runSixthObjectSweep();
    }

    /**
     * Uses two ConfigLoader objects and two RecordCheckRunner objects. Record checks six and nine
     * run on both runners, so each of those checks runs twice per call of this group.
     */
    private void runSetupJ() {
        app.config.ConfigLoader configLoader = new app.config.ConfigLoader();
        configLoader.configureTextFields();
        configLoader.configureFormatOptions();
        app.config.RecordCheckRunner recordCheckRunner = new app.config.RecordCheckRunner();
        recordCheckRunner.runRecordCheckSix();
        recordCheckRunner.runRecordCheckThirteen();
        recordCheckRunner.runRecordCheckNine();
        recordCheckRunner.runRecordCheckFive();
        app.config.ConfigLoader otherConfigLoader = new app.config.ConfigLoader();
        otherConfigLoader.configureBuffers();
        otherConfigLoader.configureRenderer();
        app.probe2.SampleFixtures sampleFixtures = new app.probe2.SampleFixtures();
        sampleFixtures.buildSixthRecord();
        sampleFixtures.buildSecondRecord();
        sampleFixtures.buildFourthRecord();
        exercise3.TypeExerciser typeExerciser = new exercise3.TypeExerciser();
        typeExerciser.exerciseSixthType();
        typeExerciser.exerciseFourthType();
        typeExerciser.exerciseEighthType();
        // Only the constructor of this LibraryUsageDemo runs. No method is called on it.
        new LibraryUsageDemo();
        app.config.RecordCheckRunner otherRecordCheckRunner = new app.config.RecordCheckRunner();
        otherRecordCheckRunner.runRecordCheckTwelve();
        otherRecordCheckRunner.runRecordCheckEight();
        otherRecordCheckRunner.runRecordCheckSix();
        otherRecordCheckRunner.runRecordCheckNine();
        otherRecordCheckRunner.runRecordCheckThree();
        norberio.ApiExerciser apiExerciser = new norberio.ApiExerciser();
        apiExerciser.runFirstChecks();
        apiExerciser.runSecondChecks();
        apiExerciser.runThirdChecks();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Every condition in this class checks getIntent() for null before calling hasExtra. The
        // && short-circuits, so a missing intent skips the group instead of throwing.
        if (getIntent() != null && getIntent().hasExtra("kathismata")) {
            runSetupF();
        }
        if (getIntent() != null && getIntent().hasExtra("mowing")) {
            runSetupE();
        }
        if (getIntent() != null && getIntent().hasExtra("underriver")) {
            runSetupC();
        }
        runSetupB();
        runSetupD();
        runSetupG();
        if (getIntent() != null && getIntent().hasExtra("earlocks")) {
            runSetupH();
        }
        runSetupI();
        if (getIntent() != null && getIntent().hasExtra("oxycopaivic")) {
            runSetupA();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irregular2activity);
        runSetupF();
        runSetupE();
        runSetupC();
        runSetupB();
        runSetupD();
        runSetupG();
        runSetupJ();
        runSetupH();
        runSetupI();
        runSetupA();
    }

    @Override
    public void onPause() {
        super.onPause();
        runSetupF();
        if (getIntent() != null && getIntent().hasExtra("acalyptrate")) {
            runSetupC();
        }
        runSetupB();
        if (getIntent() != null && getIntent().hasExtra("hydroclastic")) {
            runSetupD();
        }
        if (getIntent() != null && getIntent().hasExtra("asserting")) {
            runSetupG();
        }
        runSetupJ();
        runSetupA();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("siliquiform")) {
            runSetupE();
        }
        if (getIntent() != null && getIntent().hasExtra("precirculate")) {
            runSetupC();
        }
        runSetupB();
        runSetupJ();
        runSetupH();
        if (getIntent() != null && getIntent().hasExtra("judex")) {
            runSetupI();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        runSetupF();
        runSetupE();
        if (getIntent() != null && getIntent().hasExtra("poringly")) {
            runSetupC();
        }
        if (getIntent() != null && getIntent().hasExtra("unlucidly")) {
            runSetupB();
        }
        runSetupH();
        runSetupI();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        runSetupF();
        if (getIntent() != null && getIntent().hasExtra("jg")) {
            runSetupC();
        }
        if (getIntent() != null && getIntent().hasExtra("starve")) {
            runSetupG();
        }
        runSetupJ();
        runSetupH();
        runSetupI();
        if (getIntent() != null && getIntent().hasExtra("mastoid")) {
            runSetupA();
        }
    }
}
