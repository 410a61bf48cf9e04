/*
 * Runs one step from each of five helpers in order. Building ConfigSetup already replays its
 * forty-call script, so the configureTextRecord call after it is a fifth text-record run.
 */
package app.exercise4;

public class Initializer {

    public Initializer() {
        ProbeDriver probeDriver = new ProbeDriver();
        probeDriver.runSetOne();

        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.runSecondCase();

        RecordPopulator recordPopulator = new RecordPopulator();
        recordPopulator.populateRecordE();

        ConfigSetup configSetup = new ConfigSetup();
        configSetup.configureTextRecord();

        CallSequenceRunner callSequenceRunner = new CallSequenceRunner();
        callSequenceRunner.runStreamCalls();
    }
}
