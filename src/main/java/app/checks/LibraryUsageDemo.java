/*
 * Drives the app.model record types by building one instance at a time and running a fixed script
 * of setters, getters and action methods on it. The constructor runs the six record scripts in a
 * set order, so all of them finish before a LibraryUsageDemo is returned. Each script works on its
 * own fresh record and drops it at the end, so no record state passes between scripts. The only
 * shared state is the calls list, which only exerciseFirstRecord and exerciseSecondRecord append
 * to.
 */
package app.checks;

import java.util.ArrayList;
import java.util.List;

import app.model.ArticleRecord;
import app.model.ImageRecord;
import app.model.ListRecord;
import app.model.MediaRecord;
import app.model.PodcastRecord;
import app.model.SeedHolder;

public class LibraryUsageDemo {

    /**
     * Starts empty and holds method names in call order, with duplicates kept.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs seventeen scripts: ArticleRecord four times; SeedHolder, PodcastRecord, ImageRecord and
     * ListRecord three times each; MediaRecord once. Each repeat builds a new record, so it
     * replays the same sequence on a fresh instance rather than continuing an earlier one. An
     * exception from any record method escapes the constructor, so no object is created and the
     * later scripts don't run.
     */
    public LibraryUsageDemo() {
        exerciseSeedHolder();
        exercisePodcastRecord();
        exerciseArticleRecord();
        exerciseSeedHolder();
        exerciseMediaRecord();
        exerciseImageRecord();
        exerciseListRecord();
        exerciseArticleRecord();
        exerciseSeedHolder();
        exerciseImageRecord();
        exerciseListRecord();
        exercisePodcastRecord();
        exerciseArticleRecord();
        exerciseImageRecord();
        exerciseListRecord();
        exercisePodcastRecord();
        exerciseArticleRecord();
    }

    /**
     * Actions are interleaved with setters, so any action that reads a field sees only values set
     * earlier in the script. For example, validate runs after setWordCount but before setPageCount
     * and setRevision. setHeadline comes last, after save, so no action here runs with the
     * headline set.
     */
    public void exerciseArticleRecord() {
        ArticleRecord record = new ArticleRecord();
        record.normalize();
        record.clearCache();
        record.setWordCount(-1080294728);
        record.validate();
        record.setPageCount(-2898428);
        record.setRevision(1412670209);
        record.publish();
        record.setSectionIndex(-1777007825);
        record.setReadTime(120182660);
        record.archive();
        record.setFeatured(false);
        record.resetTags();
        record.computeExcerpt();
        record.markRead();
        record.setDraft(false);
        record.indexContent();
        // The long setters take literals with an L suffix because values like this one lie outside
        // the int range.
        record.setPublishedAt(5750919564083843169L);
        record.touch();
        record.setUpdatedAt(1224884531533144167L);
        record.lock();
        record.unlock();
        record.setAuthorId(7187964179424106372L);
        record.refreshStats();
        record.setChecksum(7694131388266095741L);
        record.reindex();
        record.save();
        record.setHeadline("restitution");
    }


    /**
     * Getter results are thrown away. getRetryCount, getExpiresAt and getLabel each run before
     * their setter, so they read the value a new MediaRecord starts with. getRating, getCreatedAt,
     * getSummary, getOwner and getLocation have no setter call here.
     */
    public void exerciseMediaRecord() {
        MediaRecord record = new MediaRecord();
        record.getRetryCount();
        record.setRetryCount(-1205764122);
        record.setPriority(1052496603);
        record.getRating();
        record.setEnabled(true);
        record.getExpiresAt();
        record.setExpiresAt(4353727220720231204L);
        record.setEndTime(-4052352357088405516L);
        record.setDuration(-8660053897783576482L);
        record.getCreatedAt();
        record.getSummary();
        record.getLabel();
        record.setLabel("predation");
        record.setCategory("automatization");
        record.setSubtitle("liar");
        record.getOwner();
        record.setTitle("ecumenicism");
        record.setAuthor("opuscle");
        record.getLocation();
    }


    /**
     * Width is set before resize, but height only after resize, crop and rotate. Format, alt text
     * and caption are set late, and render is the only action that follows setFormat.
     */
    public void exerciseImageRecord() {
        ImageRecord record = new ImageRecord();
        record.load();
        record.decode();
        record.setWidth(662297278);
        record.resize();
        record.crop();
        record.rotate();
        record.setHeight(946852808);
        record.sharpen();
        record.setGrayscale(true);
        record.blur();
        record.setTransparent(true);
        record.flip();
        record.setInterlaced(true);
        record.compress();
        record.setCached(true);
        record.generateThumbnail();
        record.setFileSize(7842248296986221566L);
        record.stripMetadata();
        record.normalizeColors();
        record.setTakenAt(3295380684686409152L);
        record.setFormat("descriptors");
        record.render();
        record.setAltText("agalena");
        record.setCaption("correcter");
    }


    /**
     * init comes first and close last, with seed, offset, stride, rounds, multiplier and increment
     * set between the mixing steps. setLocked(true) comes before step, reset and the later
     * setters, so those calls run after the lock flag is set.
     */
    public void exerciseSeedHolder() {
        SeedHolder record = new SeedHolder();
        record.init();
        record.setSeed(1884358865);
        record.shuffle();
        record.advance();
        record.setOffset(1387534839);
        record.rewind();
        record.setStride(788830565);
        record.mix();
        record.setRounds(656424097);
        record.setMultiplier(-1415732752);
        record.reseed();
        record.setIncrement(1785146782);
        record.scramble();
        record.setDeterministic(true);
        record.setLocked(true);
        record.step();
        record.reset();
        record.setState(7598863564358240377L);
        record.rotateBits();
        record.fold();
        record.setMask(-744523573775708552L);
        record.warmUp();
        record.setBase(-4970276552097626051L);
        record.flush();
        record.setName("aparthrosis");
        record.snapshot();
        record.setTag("gerodontics");
        record.restore();
        record.commit();
        record.setLabel("paupers");
        record.clear();
        record.setSource("litheness");
        record.validate();
        record.setPrefix("na");
        record.setSuffix("photomapping");
        record.finish();
        record.close();
    }


    /**
     * fetchFeed, parseFeed and download come before play, pause and stop. subscribe and
     * unsubscribe bracket setHost, and cleanUp ends the script.
     */
    public void exercisePodcastRecord() {
        PodcastRecord record = new PodcastRecord();
        record.setEpisodeNumber(1347825137);
        record.setSeasonNumber(1362889283);
        record.fetchFeed();
        record.setBitrate(-882354276);
        record.setListenerCount(-999845418);
        record.parseFeed();
        record.setExplicit(false);
        record.download();
        record.transcode();
        record.queue();
        record.dequeue();
        record.setLength(-8697356991036784723L);
        record.setReleaseTime(7130423467225378879L);
        record.play();
        record.pause();
        record.setPosition(1449836202170637689L);
        record.stop();
        record.markPlayed();
        record.setChannel("chlorotrifluoroethylene");
        record.subscribe();
        record.setHost("subparameters");
        record.unsubscribe();
        record.setShowName("voracity");
        record.setLanguage("retroserrulate");
        record.syncProgress();
        record.setGenre("gallowsmaker");
        record.refreshMetadata();
        record.cleanUp();
    }


    /**
     * clearItems runs first, with no add call before it in this script. A negative capacity is
     * then set before sortItems, compact and dedupe.
     */
    public void exerciseListRecord() {
        ListRecord record = new ListRecord();
        record.clearItems();
        record.setCapacity(-1374918185780066028L);
        record.sortItems();
        record.compact();
        record.dedupe();
    }

    /**
     * Appends its own name to calls on each call, so repeated calls leave repeated entries in
     * order.
     */
    public void exerciseFirstRecord() {
        calls.add("exerciseFirstRecord");
    }

    /**
     * Works like exerciseFirstRecord but adds its own name, so entries in calls show which of the
     * two ran.
     */
    public void exerciseSecondRecord() {
        calls.add("exerciseSecondRecord");
    }
}
