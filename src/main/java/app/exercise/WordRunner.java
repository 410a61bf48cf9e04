/*
 * Builds ten runners in a fixed order and calls one method on each. Building a WordBatch already
 * runs every sequence, so the Ledger sequence runs twice.
 */
package app.exercise;

public class WordRunner {

    public WordRunner() {
        new ProbeRunner().checkDeltaProbe();
        new SequenceRunner().runSequence();
        new ScenarioRunner().runScenario();
        new FixtureRunner().runParserSet();
        new WordBatch().exerciseNinthList();
        new PelleTec.DataPopulator().populateRecord();
        new SmokeChecks().runSelfChecks();
        new ApiExerciser().runApiCalls();
        new ApiCoverageRunner().runFifthObjectSweep();
        new LibraryExerciser().runCoreChecks();
    }

}
