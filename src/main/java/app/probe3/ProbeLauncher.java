/*
 * Constructing it fills sample config, then runs every probe script plus one BiPredicate pass.
 */
package app.probe3;

public class ProbeLauncher {

    public ProbeLauncher() {
        new SampleDataFactory().fillConfig();
        new ProbeRunner().exerciseBiPredicate();
    }
}
