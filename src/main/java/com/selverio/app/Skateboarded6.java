/*
 * An activity that, on each lifecycle callback it overrides, runs a fixed sequence of exercise
 * groups. Each group builds new helper objects and calls a set of their methods in a set order.
 * onCreate runs all twenty groups once. onBackPressed, onPause, onResume, onSaveInstanceState and
 * onRestoreInstanceState each run a subset: some groups always, others only when the launching
 * intent carries a named extra. The activity keeps no fields and no group returns a value, so
 * groups and callbacks are linked only by whatever the called classes keep beyond their own
 * instances. There is no try/catch, so an exception from any helper skips the rest of that
 * callback.
 */
package com.selverio.app;

import app.norberio.MemberExerciser;

import app.checks.LibraryUsageDemo;

import app.exercise.WordBatch;
import app.exercise.FixtureRunner;

import app.config.ModuleSetup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.exercise3.TypeExerciser;

import sybenor.BackupRecords;
import sybenor.FallbackConfigBootstrap;

/**
 * Every exercise group below is a private no-argument method that creates its own objects. Calling
 * a group twice, as onCreate followed by onResume does for group R, repeats the work on new
 * instances rather than reusing earlier ones.
 */
public class Skateboarded6 extends AppCompatActivity {

    /**
     * Touches six classes in turn. onCreate and onBackPressed always run this group; onPause runs
     * it only with tripla, and onResume only with epha.
     */
    private void exerciseGroupA() {
        MemberExerciser memberExerciser = new MemberExerciser();
        memberExerciser.exerciseEleventhBundle();
        memberExerciser.exerciseFourthBundle();
        FallbackConfigBootstrap fallbackConfigBootstrap = new FallbackConfigBootstrap();
        fallbackConfigBootstrap.applyExtendedConfig();
        app.exercise4.ConfigSetup legacyConfigSetup = new app.exercise4.ConfigSetup();
        legacyConfigSetup.configurePaths();
        legacyConfigSetup.configureLimits();
        BackupRecords backupRecords = new BackupRecords();
        backupRecords.fillBackupRecord();
        // Only configureEmitterChain is called on this queue. Groups M and T call
        // configureAccumulatorChain and configureFormatter on their own TaskQueue instances.
        PelleTec.TaskQueue taskQueue = new PelleTec.TaskQueue();
        taskQueue.configureEmitterChain();
        // The calls go third, second, ninth, fourth rather than by number. Groups D and O drive
        // the same class with other subsets and orders, each on a new instance.
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.exerciseThirdType();
        typeExerciser.exerciseSecondType();
        typeExerciser.exerciseNinthType();
        typeExerciser.exerciseFourthType();
    }

    /**
     * The shortest group. onCreate always runs it as its last group, and onBackPressed runs it
     * last only when beflatter is present. No other callback calls it.
     */
    private void exerciseGroupB() {
        app.exercise3.ApiExerciser3 apiExerciser3 = new app.exercise3.ApiExerciser3();
        apiExerciser3.exerciseSecondType();
        apiExerciser3.exerciseThirdType();
        // Fully qualified because app.exercise has its own RecordPopulator, used in group J.
        app.config.RecordPopulator numberedRecordPopulator = new app.config.RecordPopulator();
        numberedRecordPopulator.populateRecordSeven();
        numberedRecordPopulator.populateRecordEight();
        numberedRecordPopulator.populateRecordNine();
    }

    /**
     * Always runs in onCreate, onBackPressed and onRestoreInstanceState. onResume runs it only
     * with perorations, and onPause and onSaveInstanceState never do.
     */
    private void exerciseGroupC() {
        app.exercise4.ProbeDriver probeDriver = new app.exercise4.ProbeDriver();
        probeDriver.runSetSeven();
        probeDriver.runSetOne();
        probeDriver.runSetFive();
        probeDriver.runSetFour();
        sybenor.ApiDriver apiDriver = new sybenor.ApiDriver();
        apiDriver.probeThirdBatch();
        apiDriver.probeFourthBatch();
        apiDriver.probeSixthBatch();
        // Built inline and not kept, so this ApiExerciser3 is separate from group B's. Only
        // exerciseSecondType runs on it.
        new app.exercise3.ApiExerciser3().exerciseSecondType();
        // A new populator, distinct from group B's, fills records eight, one, four and ten in that
        // order. Group B also fills record eight, so when both groups run that record is populated
        // twice, on two objects.
        app.config.RecordPopulator numberedRecordPopulator = new app.config.RecordPopulator();
        numberedRecordPopulator.populateRecordEight();
        numberedRecordPopulator.populateRecordOne();
        numberedRecordPopulator.populateRecordFour();
        numberedRecordPopulator.populateRecordTen();
    }

    /**
     * Always runs in onCreate, onBackPressed and onSaveInstanceState's unconditional list is empty
     * for it. onRestoreInstanceState needs protonephros and onSaveInstanceState needs uncharnel.
     */
    private void exerciseGroupD() {
        // Only the constructor runs; the object is dropped at once, so any effect comes from
        // construction alone.
        new LibraryUsageDemo();
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.exerciseSecondType();
        typeExerciser.exerciseFourthType();
        typeExerciser.exerciseSeventhType();
        typeExerciser.exerciseEighthType();
        // runFieldChecks is the only call here. Groups J and M run other check sets on their own
        // CallSequenceDemo objects.
        app.probe2.CallSequenceDemo callSequenceDemo = new app.probe2.CallSequenceDemo();
        callSequenceDemo.runFieldChecks();
        app.norberio.SetupRunner setupRunner = new app.norberio.SetupRunner();
        setupRunner.configureDefaults();
        setupRunner.configureLogging();
        setupRunner.configureCache();
        setupRunner.configureHandlers();
        setupRunner.configureListeners();
        // Calls the list, map, set and queue variants in that order on one harness.
        app.driver.ApiFuzzHarness apiFuzzHarness = new app.driver.ApiFuzzHarness();
        apiFuzzHarness.exerciseListType();
        apiFuzzHarness.exerciseMapType();
        apiFuzzHarness.exerciseSetType();
        apiFuzzHarness.exerciseQueueType();
    }

    /**
     * onCreate, onBackPressed and onSaveInstanceState always run this group. onPause needs
     * unobjectively and onResume needs tigelle.
     */
    private void exerciseGroupE() {
        app.config.ConfigSetup configSetup = new app.config.ConfigSetup();
        configSetup.configureStreams();
        configSetup.configureSerializer();
        // A SetupHarness is created only to call configureAccumulator. Group G does the same on
        // its own instance.
        new PelleTec.SetupHarness().configureAccumulator();
        // As with the other bare constructions here, nothing but the constructor runs.
        new app.checks.ChecksSuite();
        new PelleTec.SecondaryLibraryExerciser().runBasicChecks();
        new app.driver.ExerciseRunner().exerciseTwelfthBatch();
        // Runs the counter, widget, scheduler and parser sets. Groups G and T reuse the class with
        // other sets, on separate instances.
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.runCounterSet();
        fixtureRunner.runWidgetSet();
        fixtureRunner.runSchedulerSet();
        fixtureRunner.runParserSet();
    }

    /**
     * onCreate runs this group first of all. onRestoreInstanceState runs it only with julietta,
     * and no other callback calls it.
     */
    private void exerciseGroupF() {
        new app.probe3.ProbeRunner();
        WordBatch wordBatch = new WordBatch();
        wordBatch.exerciseSecondList();
        wordBatch.exerciseNinthList();
        wordBatch.exerciseFourthList();
        // The five scenarios run startup, retry, timeout, shutdown, then reload, all on the same
        // SybeNor instance.
        app.config.SybeNor sybeNor = new app.config.SybeNor();
        sybeNor.runStartupScenario();
        sybeNor.runRetryScenario();
        sybeNor.runTimeoutScenario();
        sybeNor.runShutdownScenario();
        sybeNor.runReloadScenario();
        // Timers, tokens, handle, flags and secondary are configured in sequence on one
        // configurator.
        app.config.ServiceConfigurator serviceConfigurator = new app.config.ServiceConfigurator();
        serviceConfigurator.configureTimers();
        serviceConfigurator.configureTokens();
        serviceConfigurator.configureHandle();
        serviceConfigurator.configureFlags();
        serviceConfigurator.configureSecondary();
        app.exercise.SmokeChecks smokeChecks = new app.exercise.SmokeChecks();
        smokeChecks.runTertiaryChecks();
        smokeChecks.runSenaryChecks();
        smokeChecks.runSecondaryChecks();
        // A second, new WordBatch repeats exerciseSecondList, which already ran on wordBatch
        // above. The new instance starts without any per-object state the first one built up.
        new WordBatch().exerciseSecondList();
    }

    /**
     * ModuleSetup is used twice. The first instance does core then extra setup; moduleSetup2 does
     * extra setup again and then runStateCheck, so the state check runs on an object that never
     * had core setup.
     */
    private void exerciseGroupG() {
        ModuleSetup moduleSetup = new ModuleSetup();
        moduleSetup.runCoreSetup();
        moduleSetup.runExtraSetup();
        app.exercise.SmokeChecks smokeChecks = new app.exercise.SmokeChecks();
        smokeChecks.runSecondaryChecks();
        app.config.RecordCheckRunner recordCheckRunner = new app.config.RecordCheckRunner();
        recordCheckRunner.runRecordCheckNine();
        recordCheckRunner.runRecordCheckThree();
        recordCheckRunner.runRecordCheckOne();
        recordCheckRunner.runRecordCheckFourteen();
        PelleTec.SetupHarness scheduledSetupHarness = new PelleTec.SetupHarness();
        scheduledSetupHarness.configureAccumulator();
        app.exercise4.LibraryExerciser libraryExerciser = new app.exercise4.LibraryExerciser();
        libraryExerciser.runFirstCase();
        // Checks three and fourteen also ran on recordCheckRunner above. Each call of group G
        // therefore runs them twice, once on each instance.
        app.config.RecordCheckRunner recordCheckRunner2 = new app.config.RecordCheckRunner();
        recordCheckRunner2.runRecordCheckTwelve();
        recordCheckRunner2.runRecordCheckSix();
        recordCheckRunner2.runRecordCheckThree();
        recordCheckRunner2.runRecordCheckFourteen();
        recordCheckRunner2.runRecordCheckFour();
        // Only set five runs here; group C runs sets seven, one, five and four on its own
        // ProbeDriver.
        app.exercise4.ProbeDriver probeDriver = new app.exercise4.ProbeDriver();
        probeDriver.runSetFive();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.runCounterSet();
        fixtureRunner.runPacketSet();
        fixtureRunner.runTimerSet();
        ModuleSetup moduleSetup2 = new ModuleSetup();
        moduleSetup2.runExtraSetup();
        moduleSetup2.runStateCheck();
    }

    /**
     * Always runs in onCreate and onBackPressed. onResume needs pasty and onSaveInstanceState
     * needs coagmentation.
     */
    private void exerciseGroupH() {
        app.driver.ExerciseRunner exerciseRunner = new app.driver.ExerciseRunner();
        exerciseRunner.exerciseSixthBatch();
        exerciseRunner.exerciseSecondBatch();
        exerciseRunner.exerciseNinthBatch();
        exerciseRunner.exerciseFifthBatch();
        exerciseRunner.exerciseFirstBatch();
        exerciseRunner.exerciseEighthBatch();
        WordBatch wordBatch2 = new WordBatch();
        wordBatch2.exerciseSixthList();
        wordBatch2.exerciseNinthList();
        wordBatch2.exerciseFourthList();
        // runSuite is called last, after the sixth, ninth and fourth list calls on the same batch.
        wordBatch2.runSuite();
    }

    /**
     * Always runs in onCreate, onBackPressed, onRestoreInstanceState and onSaveInstanceState.
     * onPause needs tare and onResume needs danseurs.
     */
    private void exerciseGroupI() {
        app.exercise4.ConfigSetup legacyConfigSetup2 = new app.exercise4.ConfigSetup();
        legacyConfigSetup2.configureEncoding();
        legacyConfigSetup2.configureTimeouts();
        legacyConfigSetup2.configureLimits();
        legacyConfigSetup2.configureDefaults();
        // Fills six named record kinds in order: name, date, code, tag, note, link.
        app.driver.NamedRecordPopulator namedRecordPopulator3 = new app.driver.NamedRecordPopulator();
        namedRecordPopulator3.populateNameRecord();
        namedRecordPopulator3.populateDateRecord();
        namedRecordPopulator3.populateCodeRecord();
        namedRecordPopulator3.populateTagRecord();
        namedRecordPopulator3.populateNoteRecord();
        namedRecordPopulator3.populateLinkRecord();
    }

    /**
     * onResume always runs this group, while onBackPressed and onPause never do.
     */
    private void exerciseGroupJ() {
        app.exercise.RecordPopulator recordPopulator = new app.exercise.RecordPopulator();
        recordPopulator.populateOrderRecord();
        recordPopulator.populateItemRecord();
        // Two separate CallSequenceDemo objects are used, and runFieldChecks runs on each. So one
        // group J call runs field checks twice, after cursor checks on the first object and after
        // link checks on the second.
        app.probe2.CallSequenceDemo callSequenceDemo = new app.probe2.CallSequenceDemo();
        callSequenceDemo.runCursorChecks();
        callSequenceDemo.runFieldChecks();
        app.probe2.CallSequenceDemo callSequenceDemo4 = new app.probe2.CallSequenceDemo();
        callSequenceDemo4.runLinkChecks();
        callSequenceDemo4.runFieldChecks();
        callSequenceDemo4.runTextChecks();
        callSequenceDemo4.runPipeChecks();
    }

    /**
     * Two app.exercise.ApiExerciser instances are used, and runSetCalls runs on both. The first
     * also covers list, map and queue calls; the second covers array calls.
     */
    private void exerciseGroupK() {
        app.exercise.ApiCoverageRunner apiCoverageRunner5 = new app.exercise.ApiCoverageRunner();
        apiCoverageRunner5.runTenthObjectSweep();
        apiCoverageRunner5.runThirdObjectSweep();
        app.exercise.ApiExerciser apiExerciser3 = new app.exercise.ApiExerciser();
        apiExerciser3.runListCalls();
        apiExerciser3.runMapCalls();
        apiExerciser3.runSetCalls();
        apiExerciser3.runQueueCalls();
        app.driver.ExerciseRunner exerciseRunner = new app.driver.ExerciseRunner();
        exerciseRunner.exerciseSixthBatch();
        exerciseRunner.exerciseTenthBatch();
        exerciseRunner.exerciseSeventhBatch();
        app.exercise3.SampleDataBuilder sampleDataBuilder = new app.exercise3.SampleDataBuilder();
        sampleDataBuilder.configureHelperObject();
        sampleDataBuilder.exerciseSelfInstance();
        sampleDataBuilder.configureVariantHolder();
        app.exercise4.ConfigSetup legacyConfigSetup2 = new app.exercise4.ConfigSetup();
        legacyConfigSetup2.configurePaths();
        legacyConfigSetup2.configureTimeouts();
        legacyConfigSetup2.configureOptions();
        legacyConfigSetup2.configureDefaults();
        app.exercise.ApiExerciser apiExerciser4 = new app.exercise.ApiExerciser();
        apiExerciser4.runArrayCalls();
        apiExerciser4.runSetCalls();
        app.exercise.SmokeChecks smokeChecks = new app.exercise.SmokeChecks();
        smokeChecks.runTertiaryChecks();
        smokeChecks.runPrimaryChecks();
        smokeChecks.runSelfChecks();
        ModuleSetup moduleSetup2 = new ModuleSetup();
        moduleSetup2.runCoreSetup();
        moduleSetup2.runLateSetup();
    }

    /**
     * Two unrelated ProbeRunner classes, from app.exercise and app.probe3, are used here. Hence
     * the qualified names.
     */
    private void exerciseGroupL() {
        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.checkDeltaProbe();
        probeRunner.checkBetaProbe();
        MemberExerciser memberExerciser = new MemberExerciser();
        memberExerciser.exerciseTenthBundle();
        memberExerciser.exerciseFifthBundle();
        memberExerciser.exerciseFirstBundle();
        // The biconsumer and bifunction exercises run on a new probe3 runner. Groups F and T
        // construct their own.
        app.probe3.ProbeRunner probeRunner2 = new app.probe3.ProbeRunner();
        probeRunner2.exerciseBiConsumer();
        probeRunner2.exerciseBiFunction();
    }

    /**
     * Always runs in onCreate, onBackPressed, onRestoreInstanceState and onResume.
     * onSaveInstanceState runs it only with oversalts.
     */
    private void exerciseGroupM() {
        app.exercise2.ScenarioRunner scenarioRunner = new app.exercise2.ScenarioRunner();
        scenarioRunner.runNinthFixture();
        scenarioRunner.runEleventhFixture();
        scenarioRunner.runSeventhFixture();
        scenarioRunner.runFourthFixture();
        app.probe2.CallSequenceDemo callSequenceDemo = new app.probe2.CallSequenceDemo();
        callSequenceDemo.runLinkChecks();
        callSequenceDemo.runTextChecks();
        callSequenceDemo.runPipeChecks();
        // app.probe.CallSequence is a different class from app.probe2.CallSequenceDemo above. Its
        // four calls cover queue, buffer, store and cursor types.
        app.probe.CallSequence callSequence = new app.probe.CallSequence();
        callSequence.exerciseEventQueue();
        callSequence.exerciseTokenBuffer();
        callSequence.exerciseItemStore();
        callSequence.exerciseStreamCursor();
        PelleTec.TaskQueue taskQueue = new PelleTec.TaskQueue();
        taskQueue.configureAccumulatorChain();
        taskQueue.configureFormatter();
        // The second ScenarioRunner repeats the eleventh fixture already run on scenarioRunner.
        // That fixture runs twice per group M call, on different objects.
        app.exercise2.ScenarioRunner scenarioRunner2 = new app.exercise2.ScenarioRunner();
        scenarioRunner2.runFifthFixture();
        scenarioRunner2.runThirdFixture();
        scenarioRunner2.runEleventhFixture();
    }

    /**
     * onCreate always runs this group. onBackPressed needs inimitable, onResume needs souffle and
     * onSaveInstanceState needs phytolatry.
     */
    private void exerciseGroupN() {
        app.driver.SuiteRunner suiteRunner = new app.driver.SuiteRunner();
        suiteRunner.exerciseSecondSuite();
        suiteRunner.exerciseThirdSuite();
        suiteRunner.exerciseFifthSuite();
        suiteRunner.exerciseFirstSuite();
        app.exercise.ApiCoverageRunner apiCoverageRunner = new app.exercise.ApiCoverageRunner();
        apiCoverageRunner.runSeventhObjectSweep();
        apiCoverageRunner.runNinthObjectSweep();
        apiCoverageRunner.runThirdObjectSweep();
        app.probe.SampleFixtures sampleFixtures = new app.probe.SampleFixtures();
        sampleFixtures.configureSixthSample();
        sampleFixtures.configureFourthSample();
        // The sixth sample is configured on both SampleFixtures instances. The second then adds
        // the fifth and second samples.
        app.probe.SampleFixtures sampleFixtures2 = new app.probe.SampleFixtures();
        sampleFixtures2.configureSixthSample();
        sampleFixtures2.configureFifthSample();
        sampleFixtures2.configureSecondSample();
    }

    /**
     * PelleTec.ScenarioRunner is separate from the app.exercise2 and app.probe ScenarioRunner
     * classes used elsewhere. Scheduler checks run on both instances made here.
     */
    private void exerciseGroupO() {
        PelleTec.ScenarioRunner scenarioRunner = new PelleTec.ScenarioRunner();
        scenarioRunner.runSchedulerChecks();
        scenarioRunner.runCollectorChecks();
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.exerciseThirdType();
        typeExerciser.exerciseFifthType();
        typeExerciser.exerciseFourthType();
        typeExerciser.exerciseSeventhType();
        typeExerciser.exerciseEighthType();
        app.probe2.SampleRunner sampleRunner = new app.probe2.SampleRunner();
        sampleRunner.runSortChecks();
        sampleRunner.runSearchChecks();
        PelleTec.ScenarioRunner scenarioRunner2 = new PelleTec.ScenarioRunner();
        scenarioRunner2.runAccumulatorChecks();
        scenarioRunner2.runSchedulerChecks();
        scenarioRunner2.runTrackerChecks();
        app.exercise.SmokeChecks smokeChecks = new app.exercise.SmokeChecks();
        smokeChecks.runQuinaryChecks();
        smokeChecks.runPrimaryChecks();
        // app.probe.ApiExerciser is a third ApiExerciser class, distinct from those in
        // app.exercise and app.exercise2.
        app.probe.ApiExerciser apiExerciser = new app.probe.ApiExerciser();
        apiExerciser.exerciseNumberValues();
        apiExerciser.exerciseTextFields();
        apiExerciser.exerciseObjectHandle();
        app.checks.SampleDataFiller sampleDataFiller = new app.checks.SampleDataFiller();
        sampleDataFiller.fillAccountRecord();
        sampleDataFiller.fillInvoiceRecord();
    }

    /**
     * LibraryProbe is built twice, and runMathChecks runs on both. The second instance adds regex
     * checks; the first covers date and string-box checks.
     */
    private void exerciseGroupP() {
        app.exercise3.LibraryProbe libraryProbe = new app.exercise3.LibraryProbe();
        libraryProbe.runDateChecks();
        libraryProbe.runMathChecks();
        libraryProbe.runStringBoxChecks();
        MemberExerciser memberExerciser = new MemberExerciser();
        memberExerciser.exerciseSeventhBundle();
        memberExerciser.exerciseFifthBundle();
        memberExerciser.exerciseEleventhBundle();
        memberExerciser.exerciseNinthBundle();
        memberExerciser.exerciseFourteenthBundle();
        memberExerciser.exerciseTwelfthBundle();
        WordBatch wordBatch = new WordBatch();
        wordBatch.exerciseSeventhList();
        wordBatch.exerciseThirdList();
        wordBatch.exerciseFifthList();
        app.exercise3.LibraryProbe libraryProbe2 = new app.exercise3.LibraryProbe();
        libraryProbe2.runMathChecks();
        libraryProbe2.runRegexChecks();
    }

    /**
     * The only group onPause runs without a condition. onCreate, onBackPressed and
     * onRestoreInstanceState also always run it, onResume needs meiotic, and onSaveInstanceState
     * never runs it.
     */
    private void exerciseGroupQ() {
        app.driver.ExerciseRunner exerciseRunner2 = new app.driver.ExerciseRunner();
        exerciseRunner2.exerciseSecondBatch();
        exerciseRunner2.exerciseNinthBatch();
        exerciseRunner2.exerciseFifthBatch();
        // Same class that group R uses under the name methodCallChecker. Here it covers int,
        // string and mixed-primitive methods.
        app.harness.MethodCallExerciser methodCallExerciser3 = new app.harness.MethodCallExerciser();
        methodCallExerciser3.exerciseIntMethods();
        methodCallExerciser3.exerciseStringMethods();
        methodCallExerciser3.exerciseMixedPrimitives();
        app.exercise3.LibraryProbe libraryProbe = new app.exercise3.LibraryProbe();
        libraryProbe.runDateChecks();
        libraryProbe.runMathChecks();
        libraryProbe.runRegexChecks();
        libraryProbe.runLocaleChecks();
        libraryProbe.runUriChecks();
        libraryProbe.runCharsetChecks();
        MemberExerciser memberExerciser = new MemberExerciser();
        memberExerciser.exerciseTenthBundle();
        memberExerciser.exerciseFifthBundle();
        memberExerciser.exerciseEleventhBundle();
        memberExerciser.exerciseThirteenthBundle();
        memberExerciser.exerciseThirdBundle();
        app.exercise2.ApiExerciser apiExerciser2 = new app.exercise2.ApiExerciser();
        apiExerciser2.exerciseSequenceMethods();
        apiExerciser2.exerciseRangeValues();
        apiExerciser2.exerciseRecordAccessors();
        // A second MemberExerciser repeats the third bundle, which memberExerciser ran just
        // before, and then adds the eighth.
        MemberExerciser memberExerciser2 = new MemberExerciser();
        memberExerciser2.exerciseThirdBundle();
        memberExerciser2.exerciseEighthBundle();
    }

    /**
     * Always runs in onCreate, onBackPressed, onResume and onSaveInstanceState. onPause runs it
     * only with pollutant, and onRestoreInstanceState never does.
     */
    private void exerciseGroupR() {
        app.exercise3.SuiteRunner suiteRunner = new app.exercise3.SuiteRunner();
        suiteRunner.runFifthSuite();
        app.probe.ScenarioRunner scenarioRunner = new app.probe.ScenarioRunner();
        scenarioRunner.runWriterScenario();
        scenarioRunner.runStreamScenario();
        scenarioRunner.runCollectionScenario();
        scenarioRunner.runValidatorScenario();
        app.config.RecordCheckRunner recordCheckRunner4 = new app.config.RecordCheckRunner();
        recordCheckRunner4.runRecordCheckTwo();
        recordCheckRunner4.runRecordCheckFourteen();
        app.exercise.SmokeChecks smokeChecks = new app.exercise.SmokeChecks();
        smokeChecks.runSecondaryChecks();
        app.harness.MethodCallExerciser methodCallChecker = new app.harness.MethodCallExerciser();
        methodCallChecker.exerciseStringMethods();
        methodCallChecker.exerciseFlagMethods();
    }

    private void exerciseGroupS() {
        // Constructed and discarded; group K and T make their own ApiCoverageRunner instances for
        // the sweep calls.
        new app.exercise.ApiCoverageRunner();
        app.probe2.SampleRunner sampleRunner = new app.probe2.SampleRunner();
        sampleRunner.runSortChecks();
        sampleRunner.runFilterChecks();
        sampleRunner.runMergeChecks();
        sampleRunner.runSplitChecks();
        sampleRunner.runSearchChecks();
        new BackupRecords();
        // On this one runner, encode runs before decode and parse before format, ahead of copy and
        // compare.
        app.probe.ScenarioRunner2 scenarioRunner6 = new app.probe.ScenarioRunner2();
        scenarioRunner6.runEncodeScenario();
        scenarioRunner6.runDecodeScenario();
        scenarioRunner6.runParseScenario();
        scenarioRunner6.runFormatScenario();
        scenarioRunner6.runCopyScenario();
        scenarioRunner6.runCompareScenario();
        // A second app.config.ConfigSetup, separate from group E's. It adds configureValidator
        // between the streams and serializer steps that group E also makes.
        app.config.ConfigSetup configSetup2 = new app.config.ConfigSetup();
        configSetup2.configureStreams();
        configSetup2.configureValidator();
        configSetup2.configureSerializer();
        app.exercise4.CallSequenceRunner callSequenceRunner = new app.exercise4.CallSequenceRunner();
        callSequenceRunner.runParserCalls();
        callSequenceRunner.runBuilderCalls();
        callSequenceRunner.runCodecCalls();
        callSequenceRunner.runUtilityCalls();
    }

    /**
     * Always runs in onCreate, onBackPressed, onRestoreInstanceState and onSaveInstanceState.
     * onPause needs begum and onResume needs requisitioner.
     */
    private void exerciseGroupT() {
        new FallbackConfigBootstrap();
        app.probe.ScenarioRunner2 scenarioRunner = new app.probe.ScenarioRunner2();
        scenarioRunner.runSortScenario();
        scenarioRunner.runMergeScenario();
        scenarioRunner.runSplitScenario();
        scenarioRunner.runJoinScenario();
        FixtureRunner fixtureRunner3 = new FixtureRunner();
        fixtureRunner3.runLedgerSet();
        fixtureRunner3.runCursorSet();
        fixtureRunner3.runParserSet();
        fixtureRunner3.runTimerSet();
        fixtureRunner3.runBufferSet();
        app.driver.SuiteRunner suiteRunner2 = new app.driver.SuiteRunner();
        suiteRunner2.exerciseSeventhSuite();
        suiteRunner2.exerciseSixthSuite();
        suiteRunner2.exerciseEighthSuite();
        app.probe3.ProbeRunner probeRunner2 = new app.probe3.ProbeRunner();
        probeRunner2.exerciseFunction8();
        app.exercise.LibraryExerciser libraryExerciser4 = new app.exercise.LibraryExerciser();
        libraryExerciser4.runCoreChecks();
        libraryExerciser4.runCollectionChecks();
        libraryExerciser4.runTextChecks();
        // configureRegistry runs before the accumulator chain and formatter, the pair that group M
        // calls without it.
        PelleTec.TaskQueue taskQueue3 = new PelleTec.TaskQueue();
        taskQueue3.configureRegistry();
        taskQueue3.configureAccumulatorChain();
        taskQueue3.configureFormatter();
        app.exercise.ApiCoverageRunner apiCoverageRunner2 = new app.exercise.ApiCoverageRunner();
        apiCoverageRunner2.runFourthObjectSweep();
        apiCoverageRunner2.runSixthObjectSweep();
        // runSecondarySelfChecks follows runBasicChecks on the same instance. Group E makes only
        // the basic call, on a throwaway object.
        PelleTec.SecondaryLibraryExerciser secondaryLibraryExerciser22 = new PelleTec.SecondaryLibraryExerciser();
        secondaryLibraryExerciser22.runBasicChecks();
        secondaryLibraryExerciser22.runSecondarySelfChecks();
    }

    /**
     * Runs thirteen groups every time, plus S, N, K and B when their extras are present. F, P and
     * J never run here.
     */
    @Override
    public void onBackPressed() {
        // The superclass call runs first, so the default back handling starts before any group.
        // For an activity with no other handler that calls finish, which only marks it to close,
        // so every group below still runs to completion in this call.
        super.onBackPressed();
        exerciseGroupC();
        exerciseGroupR();
        exerciseGroupQ();
        // hasExtra checks only whether the key exists, not its value. An intent built with
        // putExtra("gelatinised", false) still runs group S. The null check keeps the hasExtra
        // call from failing when there is no intent.
        if (getIntent() != null && getIntent().hasExtra("gelatinised")) {
            exerciseGroupS();
        }
        exerciseGroupM();
        exerciseGroupE();
        exerciseGroupT();
        exerciseGroupG();
        exerciseGroupI();
        exerciseGroupO();
        exerciseGroupD();
        if (getIntent() != null && getIntent().hasExtra("inimitable")) {
            exerciseGroupN();
        }
        exerciseGroupA();
        exerciseGroupH();
        if (getIntent() != null && getIntent().hasExtra("droshky")) {
            exerciseGroupK();
        }
        exerciseGroupL();
        if (getIntent() != null && getIntent().hasExtra("beflatter")) {
            exerciseGroupB();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is needed before setContentView; Android reports an error if an
        // activity's onCreate skips it.
        super.onCreate(bundle);
        // The layout is set before any group runs, though nothing in this class reads its views.
        setContentView(R.layout.skateboarded6);
        // All twenty groups, A through T, run once each in this fixed, non-alphabetical order with
        // no conditions. This is the only callback that runs every group.
        exerciseGroupF();
        exerciseGroupC();
        exerciseGroupR();
        exerciseGroupP();
        exerciseGroupQ();
        exerciseGroupS();
        exerciseGroupM();
        exerciseGroupE();
        exerciseGroupT();
        exerciseGroupG();
        exerciseGroupI();
        exerciseGroupO();
        exerciseGroupD();
        exerciseGroupN();
        exerciseGroupA();
        exerciseGroupJ();
        exerciseGroupH();
        exerciseGroupK();
        exerciseGroupL();
        exerciseGroupB();
    }

    @Override
    public void onPause() {
        // The superclass onPause must run, as Android requires for this callback.
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("pollutant")) {
            exerciseGroupR();
        }
        // Group Q is the only one run on every pause; the other six depend on extras. For example,
        // with only tare set, a pause runs Q then I.
        exerciseGroupQ();
        if (getIntent() != null && getIntent().hasExtra("unobjectively")) {
            exerciseGroupE();
        }
        if (getIntent() != null && getIntent().hasExtra("begum")) {
            exerciseGroupT();
        }
        if (getIntent() != null && getIntent().hasExtra("foretaster")) {
            exerciseGroupG();
        }
        if (getIntent() != null && getIntent().hasExtra("tare")) {
            exerciseGroupI();
        }
        if (getIntent() != null && getIntent().hasExtra("tripla")) {
            exerciseGroupA();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        // The superclass restores view state first. The restored bundle is not read by any group
        // here.
        super.onRestoreInstanceState(bundle);
        if (getIntent() != null && getIntent().hasExtra("julietta")) {
            exerciseGroupF();
        }
        // C, Q, M, T, I, O and K always run here. F, P, S, G, D and J run only when their extras
        // are present.
        exerciseGroupC();
        if (getIntent() != null && getIntent().hasExtra("unoperably")) {
            exerciseGroupP();
        }
        exerciseGroupQ();
        if (getIntent() != null && getIntent().hasExtra("mesological")) {
            exerciseGroupS();
        }
        exerciseGroupM();
        exerciseGroupT();
        if (getIntent() != null && getIntent().hasExtra("amblycephalus")) {
            exerciseGroupG();
        }
        exerciseGroupI();
        exerciseGroupO();
        if (getIntent() != null && getIntent().hasExtra("protonephros")) {
            exerciseGroupD();
        }
        if (getIntent() != null && getIntent().hasExtra("preprocessor")) {
            exerciseGroupJ();
        }
        exerciseGroupK();
    }

    @Override
    public void onResume() {
        // onResume also follows onCreate on first launch. Groups R, M and J, which it always runs,
        // therefore run twice before the user can act: once in onCreate's full pass and once here.
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("perorations")) {
            exerciseGroupC();
        }
        exerciseGroupR();
        if (getIntent() != null && getIntent().hasExtra("lilacs")) {
            exerciseGroupP();
        }
        if (getIntent() != null && getIntent().hasExtra("meiotic")) {
            exerciseGroupQ();
        }
        exerciseGroupM();
        if (getIntent() != null && getIntent().hasExtra("tigelle")) {
            exerciseGroupE();
        }
        if (getIntent() != null && getIntent().hasExtra("requisitioner")) {
            exerciseGroupT();
        }
        if (getIntent() != null && getIntent().hasExtra("jarrah")) {
            exerciseGroupG();
        }
        if (getIntent() != null && getIntent().hasExtra("danseurs")) {
            exerciseGroupI();
        }
        if (getIntent() != null && getIntent().hasExtra("souffle")) {
            exerciseGroupN();
        }
        if (getIntent() != null && getIntent().hasExtra("epha")) {
            exerciseGroupA();
        }
        exerciseGroupJ();
        if (getIntent() != null && getIntent().hasExtra("pasty")) {
            exerciseGroupH();
        }
        if (getIntent() != null && getIntent().hasExtra("courbache")) {
            exerciseGroupK();
        }
        if (getIntent() != null && getIntent().hasExtra("unfunded")) {
            exerciseGroupL();
        }
    }

    /**
     * The superclass call stores the framework's view state first. None of the groups below write
     * to the bundle, so they add nothing to what is saved.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // R, S, E, T, I, O and K always run. P, M, G, D, N, J, H and L depend on extras, and A, B,
        // C, F and Q are never called here.
        exerciseGroupR();
        if (getIntent() != null && getIntent().hasExtra("ooid")) {
            exerciseGroupP();
        }
        exerciseGroupS();
        if (getIntent() != null && getIntent().hasExtra("oversalts")) {
            exerciseGroupM();
        }
        exerciseGroupE();
        exerciseGroupT();
        if (getIntent() != null && getIntent().hasExtra("tralucency")) {
            exerciseGroupG();
        }
        exerciseGroupI();
        exerciseGroupO();
        if (getIntent() != null && getIntent().hasExtra("uncharnel")) {
            exerciseGroupD();
        }
        if (getIntent() != null && getIntent().hasExtra("phytolatry")) {
            exerciseGroupN();
        }
        if (getIntent() != null && getIntent().hasExtra("unaction")) {
            exerciseGroupJ();
        }
        if (getIntent() != null && getIntent().hasExtra("coagmentation")) {
            exerciseGroupH();
        }
        exerciseGroupK();
        if (getIntent() != null && getIntent().hasExtra("renourishment")) {
            exerciseGroupL();
        }
    }

}
