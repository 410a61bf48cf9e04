/*
 * Creates one instance of each of eight helper classes and calls one method on each, in a fixed
 * order, keeping no references. Constructing DataPopulator also runs its own constructor sequence
 * before populateItem.
 */
package PelleTec;

public class ModelWarmup {

    public ModelWarmup() {
        new CallSequenceRunner().exerciseThirdType();
        new ScenarioRunner().runAccumulatorChecks();
        new DataPopulator().populateItem();
        new SetupHarness().configureAccumulator();
        new SecondaryLibraryExerciser().runChecks();
        new SequenceRunner().runFifthSet();
        new LibraryExerciser().runLibraryChecks();
        new TaskQueue().configureRegistry();
    }

}
