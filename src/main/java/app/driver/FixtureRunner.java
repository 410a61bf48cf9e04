package app.driver;

/**
 * FixtureRunner - calls one entry point on each of several driver classes.
 */
public class FixtureRunner {

    public FixtureRunner() {
        // Building FixtureSuite already runs its ten fixture calls, so the fourth fixture runs a
        // third time here.
        new FixtureSuite().exerciseFourthFixture();
        new MethodSweep().exerciseProbe();
        new PelleTec.DataPopulator().populateRecord();
        new SuiteRunner().exerciseFirstSuite();
        new ProbeSuite().probeWorkflow();
        new ApiFuzzHarness().exerciseType();
        new ExerciseRunner().exerciseTenthBatch();
        new SetupRunner().setupSenaryOptions();
    }

}
