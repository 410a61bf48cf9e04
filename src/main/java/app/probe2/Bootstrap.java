/*
 * Constructing Bootstrap runs five probe calls in fixed order, each on a newly created object.
 */
package app.probe2;

public class Bootstrap {
    public Bootstrap() {
        new SampleFixtures().buildSecondRecord();
        new SybeNor().probeType();
        new SecondarySampleFixtures().buildThirdNestedFixture();
        new CallSequenceDemo().runCursorChecks();
        new SampleRunner().runStreamBufferChecks();
    }
}
