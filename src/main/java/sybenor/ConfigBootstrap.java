/*
 * Builds four kinds of fixture objects and drives each through a fixed script of update and setter
 * calls with literal values. The constructor runs these scripts in one hard-coded sequence of ten
 * calls, repeating several of them, so creating a ConfigBootstrap performs the whole sequence
 * once. The class holds no fields. Each apply method creates its own fixture as a local variable
 * and drops it on return, so any effect that outlives a call has to come from the fixture classes
 * themselves, not from state kept here.
 */
package sybenor;

import FixtureTypes.RatingFixture;
import FixtureTypes.TertiaryFixture;

public class ConfigBootstrap {

    
    /**
     * Runs the secondary script three times, the rating script three times and the primary and
     * tertiary scripts twice each, interleaved in this order. Every apply method starts from a new
     * fixture, so reordering or dropping a call changes only what the fixture classes do in
     * response, not anything held by this object.
     */
    public ConfigBootstrap() {
        applySecondaryConfig();
        applySecondaryConfig();
        applyRatingConfig();
        applyPrimaryConfig();
        applyRatingConfig();
        applyTertiaryConfig();
        applyPrimaryConfig();
        applySecondaryConfig();
        applyRatingConfig();
        applyTertiaryConfig();
    }

    
    /**
     * Creates a new primary fixture and applies its settings in the order written. The int and
     * long literals are passed unchanged, so every run applies the same values.
     */
    public void applyPrimaryConfig() {
        FixtureTypes.PrimaryFixture fixture = new FixtureTypes.PrimaryFixture();
        fixture.updateCache();
        fixture.setBufferSize(-2034967793);
        fixture.updateLayout();
        fixture.setThemeSize(-944022869);
        fixture.setMarginSize(1204101856);
        fixture.updatePadding();
        fixture.updateBorder();
        fixture.setTimeoutEnabled(true);
        fixture.updateRetry();
        fixture.updateLimit();
        fixture.updateOffset();
        fixture.setScaleEnabled(true);
        fixture.updateDepth();
        fixture.setWidthEnabled(false);
        fixture.setHeightId(-1610631088309986584L);
        fixture.updateWeight();
        fixture.setPriorityName("suprascript");
        fixture.setOrderName("geast");
    }

    /**
     * Follows the same pattern for the secondary fixture, mixing update calls with five long ids
     * and three names. This script runs three times per construction: twice at the start and once
     * more after the second primary run.
     */
    public void applySecondaryConfig() {
        FixtureTypes.SecondaryFixture fixture = new FixtureTypes.SecondaryFixture();
        fixture.updateCache();
        fixture.updateMode();
        fixture.updateOffset();
        fixture.updateRetry();
        fixture.setLevelEnabled(true);
        fixture.setBufferEnabled(false);
        fixture.updateBorder();
        fixture.updateWidth();
        fixture.updateDepth();
        fixture.setStageId(-6193425165505751468L);
        fixture.updatePhase();
        fixture.setScaleId(3667551976573838342L);
        fixture.updateState();
        fixture.setIndexId(-7251130367608016860L);
        fixture.setRangeId(-4978124188643011375L);
        fixture.setHeightId(-7517731134586873391L);
        fixture.updateSpan();
        fixture.setMarginName("shads");
        fixture.updateWeight();
        fixture.setOrderName("redissolvable");
        fixture.updateSlot();
        fixture.setQueueName("appellatory");
    }

    /**
     * The tertiary script is run twice from the constructor, once after the first primary run and
     * once as the very last call. It sets order off and batch on, three long ids and four names.
     */
    public void applyTertiaryConfig() {
        TertiaryFixture fixture = new TertiaryFixture();
        fixture.updateLimit();
        fixture.setOrderEnabled(false);
        fixture.updateOffset();
        fixture.setBatchEnabled(true);
        fixture.updateChunk();
        fixture.setThemeId(-1119973692063685351L);
        fixture.updateDepth();
        fixture.updateWeight();
        fixture.setPriorityId(8719014511602546908L);
        fixture.updateCache();
        fixture.setQueueId(-179696830111686363L);
        fixture.updateBlock();
        fixture.updateFrame();
        fixture.setLevelName("hangouts");
        fixture.updateState();
        fixture.updateSpan();
        fixture.setTimeoutName("annaly");
        fixture.updateLayout();
        fixture.setBufferName("thirt");
        fixture.updatePhase();
        fixture.setTrackName("reavowal");
    }

    /**
     * The rating script sets six int sizes, five long ids and two names between its update calls,
     * plus the range flag. It is the only rating setup this class performs, and the constructor
     * calls it three times.
     */
    public void applyRatingConfig() {
        RatingFixture fixture = new RatingFixture();
        fixture.updateFrame();
        fixture.updateWeight();
        fixture.setScaleSize(-556493670);
        fixture.updateLayout();
        fixture.setChannelSize(-884714334);
        fixture.setFilterSize(-225052991);
        fixture.updatePadding();
        fixture.setIndexSize(-1175123743);
        fixture.setFormatSize(1656936807);
        fixture.setLocaleSize(43239458);
        fixture.updateTrack();
        fixture.updateRegion();
        fixture.setRangeEnabled(true);
        fixture.updateBlock();
        fixture.updatePhase();
        fixture.setZoneId(4561845268199152127L);
        fixture.setAnchorId(2635871037698432711L);
        fixture.setCursorId(-1844858684012058983L);
        fixture.setMarkerId(8402245336181327401L);
        fixture.setTokenId(5960493173271937699L);
        fixture.updateCache();
        fixture.setMarginName("spooneyness");
        fixture.setSourceName("cheezit");
    }
}
