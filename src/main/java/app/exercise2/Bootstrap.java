/*
 * Constructing a Bootstrap calls one method on each of five newly created objects, in written
 * order.
 */
package app.exercise2;

public class Bootstrap {

    public Bootstrap() {
        new RecordPopulator().populateSixthSet();
        new ScenarioRunner().runSecondFixture();
        new ComponentSmokeTest().exerciseToggleSwitches();
        new ApiExerciser().exerciseSequenceMethods();
        new SuiteRunner().buildAecSettings();
    }
}
