/*
 * Builds five probe objects in turn and calls one method on each, in a fixed order.
 */
package app.probe;

public class Launcher {
    public Launcher() {
        new ApiExerciser().exerciseReHandle();
        new SampleFixtures().configureFourthSample();
        new CallSequence().exerciseByteSink();
        new ScenarioRunner2().runScenario();
        new ScenarioRunner().runParserScenario();
    }
}
