package app.exercise2;

public class Bootstrap {

    public Bootstrap() {
        new RecordPopulator().populateSixthSet();
        new ScenarioRunner().runSecondFixture();
        new ComponentSmokeTest().exerciseToggleSwitches();
        // Constructing ApiNorberio already runs its constructor's full exercise sequence first.
        new ApiNorberio().exerciseSequenceMethods();
        new SuiteRunner().buildAecSettings();
    }
}
