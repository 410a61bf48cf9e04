/*
 * Runs five check helpers in sequence from its constructor; creating the exercise suite already
 * runs its full schedule, so the final session record exercise is one extra run.
 */
package app.checks;

public class SmokeRunner {

    public SmokeRunner() {
        SuiteRunnerB suiteRunnerB = new SuiteRunnerB();
        suiteRunnerB.runAltChecks();

        DataRecordRunner dataRecordRunner = new DataRecordRunner();
        dataRecordRunner.runRecordChecks();

        SuiteRunnerA suiteRunnerA = new SuiteRunnerA();
        suiteRunnerA.runChecks();

        SampleDataFiller dataFiller = new SampleDataFiller();
        dataFiller.fillProfileRecord();

        ExerciseSuite exercises = new ExerciseSuite();
        exercises.exerciseSessionRecord();
    }
}
