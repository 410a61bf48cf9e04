/*
 * Constructs eight helpers in turn and calls one method on each. For ModuleSetup, its whole
 * constructor sequence runs first, then stats setup runs once more.
 */
package app.config;

public class StartupHooks {

    public StartupHooks() {
        new ConfigSetup().configureValidator();
        new SybeNor().runProbeScenario();
        new ModuleSetup().runStatsSetup();
        new RecordPopulator().populateRecordSix();
        new RecordCheckRunner().runRecordCheckFourteen();
        new LibraryScenarioRunner().runLibraryScenario();
        new ConfigLoader().configureBuffers();
        new ServiceConfigurator().configureTimers();
    }
}
