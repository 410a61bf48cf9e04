/*
 * Builds fixtures of four types and feeds each a fixed sequence of setter and update calls with
 * literal values. Constructing the object runs only two of the scripts: the legacy one twice, then
 * the fallback one. The extended and final scripts are public and run only when a caller invokes
 * them after construction. Each method creates a fresh local fixture and keeps nothing on this
 * class, so separate calls share no state here.
 */
package sybenor;

import FixtureTypes.RatingFixture;
import FixtureTypes.TertiaryFixture;

public class FallbackConfigBootstrap {

    
    /**
     * The legacy script runs twice before the fallback one. Each run builds its own fixture, so
     * the order matters only for whatever the fixture types do in their own methods.
     */
    public FallbackConfigBootstrap() {
        applyLegacyConfig();
        applyLegacyConfig();
        applyFallbackConfig();
    }

    
    /**
     * Uses the tertiary fixture type with order enabled and batch disabled, the opposite flags
     * from the tertiary script in ConfigBootstrap. It also sets three long ids and five names,
     * finishing with a slot update.
     */
    public void applyFallbackConfig() {
        TertiaryFixture fixture = new TertiaryFixture();
        fixture.updateRetry();
        fixture.setOrderEnabled(true);
        fixture.setBatchEnabled(false);
        fixture.updateChunk();
        fixture.setThemeId(2168684555609724498L);
        fixture.updateWeight();
        fixture.setPriorityId(-2646073224900767838L);
        fixture.setQueueId(-9088055477013778259L);
        fixture.updateState();
        fixture.setMarginName("canephora");
        fixture.setTimeoutName("sexdigitated");
        fixture.updateLayout();
        fixture.setTrackName("tampon");
        fixture.setPaletteName("bescab");
        fixture.setScaleName("tahali");
        fixture.updateSlot();
    }

    /**
     * Drives a secondary fixture with two int sizes, filter on and batch off, three long ids and
     * one order name. It is called twice per construction, so this whole sequence of calls happens
     * twice over.
     */
    public void applyLegacyConfig() {
        FixtureTypes.SecondaryFixture fixture = new FixtureTypes.SecondaryFixture();
        fixture.setTimeoutSize(-1091058336);
        fixture.updateMode();
        fixture.setRegionSize(-477152941);
        fixture.updateTheme();
        fixture.setFilterEnabled(true);
        fixture.updateRetry();
        fixture.setBatchEnabled(false);
        fixture.updateWidth();
        fixture.updatePadding();
        fixture.updateDepth();
        fixture.setChannelId(-2945134288610520294L);
        fixture.updateFrame();
        fixture.updateBlock();
        fixture.updateState();
        fixture.updateLayout();
        fixture.updateLimit();
        fixture.setRangeId(8467292675926646126L);
        fixture.setHeightId(8276548638888006303L);
        fixture.setOrderName("maharanee");
        fixture.updateSlot();
    }

    /**
     * This is the longest rating script, with six int sizes, two flags (schema off, profile on),
     * three long ids and four names spread among its update calls. The constructor never calls it.
     */
    public void applyExtendedConfig() {
        RatingFixture fixture = new RatingFixture();
        fixture.updateFrame();
        fixture.setTargetSize(-183712511);
        fixture.setScaleSize(1832803105);
        fixture.updateLayout();
        fixture.setChannelSize(-1414231992);
        fixture.updateMode();
        fixture.setFilterSize(1647398346);
        fixture.updatePadding();
        fixture.setIndexSize(1245920229);
        fixture.updateDepth();
        fixture.updateState();
        fixture.setOriginSize(-1717101354);
        fixture.updateTrack();
        fixture.setSchemaEnabled(false);
        fixture.updateLevel();
        fixture.setProfileEnabled(true);
        fixture.updateTimeout();
        fixture.updateRegion();
        fixture.updatePhase();
        fixture.setZoneId(-4127783818212566886L);
        fixture.updateChunk();
        fixture.setAnchorId(8493899288960692081L);
        fixture.setMarkerId(-6326687371709996174L);
        fixture.updateBorder();
        fixture.updateSlot();
        fixture.setMarginName("unrusticated");
        fixture.updateBatch();
        fixture.setSessionName("onychophagy");
        fixture.setSourceName("matrilineal");
        fixture.setContextName("inferent");
    }

    /**
     * The final fixture script sets two int sizes and six boolean flags: filter and track on;
     * theme, stage, timeout and region off. It also sets four long ids and two names. Like the
     * extended script, it runs only when called explicitly.
     */
    public void applyFinalConfig() {
        FixtureTypes.FinalFixture fixture = new FixtureTypes.FinalFixture();
        fixture.updateWeight();
        fixture.updateFrame();
        fixture.setBufferSize(951570272);
        fixture.updateCache();
        fixture.setQueueSize(-797678868);
        fixture.updateOffset();
        fixture.setFilterEnabled(true);
        fixture.setThemeEnabled(false);
        fixture.updateRetry();
        fixture.setTrackEnabled(true);
        fixture.updatePriority();
        fixture.setStageEnabled(false);
        fixture.updateBorder();
        fixture.setTimeoutEnabled(false);
        fixture.setRegionEnabled(false);
        fixture.updatePhase();
        fixture.setMarginId(7710257442916379664L);
        fixture.setScaleId(8807159807157917854L);
        fixture.updateSlot();
        fixture.setHeightId(-1867576205734222025L);
        fixture.updateState();
        fixture.setPaletteId(7104913099116553500L);
        fixture.setZoneName("vanities");
        fixture.updateMode();
        fixture.updateBlock();
        fixture.setLevelName("linelet");
        fixture.updateChunk();
    }

}
