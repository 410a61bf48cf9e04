package app.norberio;

public class Launcher {

	/**
	 * Constructing SetupRunner already runs accounts four times; this call makes five.
	 */
	public Launcher() {
		new ApiNorberio().runTxyChecks();
		new MemberNorberio().exerciseFourthBundle();
		new ScenarioRunner().runCodecChecks();
		new SetupRunner().configureAccounts();
		new ScenarioRunner2().runLpChecks();
		new MethodNorberio().exerciseQueueOne();
		new Norberio().exerciseTenthSet();
	}
	
}
