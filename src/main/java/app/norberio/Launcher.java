/*
 * Starts each runner in turn; the SetupRunner constructor's own sequence finishes before its extra
 * configureAccounts call runs.
 */
package app.norberio;

public class Launcher {

	public Launcher() {
		new ApiExerciser().runTxyChecks();
		new MemberExerciser().exerciseFourthBundle();
		new ScenarioRunner().runCodecChecks();
		new SetupRunner().configureAccounts();
		new ScenarioRunner2().runLpChecks();
		new MethodExerciser().exerciseQueueOne();
		new Exerciser().exerciseTenthSet();
	}
	
}
