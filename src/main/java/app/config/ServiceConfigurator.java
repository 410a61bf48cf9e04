/*
 * Creates download-layer objects one at a time (Session, Channel, Gate, Reader, Peer, Handle,
 * Pipe, Queue, Timer, Registry, Range, Index, Tracker) and configures each with fixed literal
 * values. Each configure method builds a fresh local instance and alternates reset calls with
 * setter calls on it. The instance is then left to go out of scope without being stored or
 * returned. The constructor runs these methods in one fixed sequence, calling each of the thirteen
 * at least once and most of them several times. No field is shared between the methods, so any
 * lasting effect comes only from what the download classes do when they are constructed or
 * configured.
 */
package app.config;

import app.download.Handle;
import app.download.Reader;
import app.download.Index;
import app.download.Timer;
import app.download.Range;
import app.download.Registry;
import app.download.Session;
import app.download.Gate;

public class ServiceConfigurator {

	/**
	 * The sequence is fixed and repeats methods: configureVariantA runs eight times and
	 * configureBuffers seven. Each call creates its own new object, so a repeat never touches the
	 * instance from an earlier call. Reordering these lines can change the outcome only if the
	 * download classes keep state beyond the single object.
	 */
	public ServiceConfigurator() {
		configureToggles();
		configureStreams();
		configureVariantA();
		configureFlags();
		configureRanges();
		configureCounters();
		configureBuffers();
		configureRecords();
		configureToggles();
		configureHandle();
		configureVariantA();
		configureFlags();
		configureSecondary();
		configureBuffers();
		configureHandle();
		configureSecondary();
		configureRanges();
		configureTokens();
		configureVariantA();
		configureCounters();
		configureBuffers();
		configureRecords();
		configureStreams();
		configureIndexes();
		configureVariantA();
		configureCounters();
		configureBuffers();
		configureRecords();
		configureTokens();
		configureStreams();
		configureIndexes();
		configureVariantA();
		configureSecondary();
		configureRanges();
		configureCounters();
		configureBuffers();
		configureToggles();
		configureTimers();
		configureTokens();
		configureStreams();
		configureVariantA();
		configureFlags();
		configureRanges();
		configureCounters();
		configureBuffers();
		configureToggles();
		configureTimers();
		configureHandle();
		configureVariantA();
		configureRecords();
		configureHandle();
		configureStreams();
		configureIndexes();
		configureVariantA();
		configureFlags();
		configureBuffers();
	}

	/**
	 * Configures one new Session and drops it when the method returns. The int sizes are passed
	 * exactly as written. The chunk id carries the L suffix because its magnitude is above
	 * Integer.MAX_VALUE (2147483647), so it only compiles as a long literal.
	 */
	public void configureSecondary() {
		Session session = new Session();
		session.resetCache();
		session.setBufferSize(130272059);
		session.setHeaderSize(1547978044);
		session.resetPool();
		// A negative block size still fits in an int, since the int minimum is -2147483648; any
		// range rule would have to live in Session itself.
		session.setBlockSize(-1841891030);
		session.resetFrame();
		session.setChunkId(-4966047499717816047L);
		session.resetSegment();
		session.setSlotName("beakful");
		session.resetNode();
		session.setEntryName("supraterrestrial");
		session.resetRecord();
		session.setPacketName("arginase");
		session.resetPage();
		session.setBatchName("fetidness");
		session.resetSector();
		session.resetCell();
	}

	/**
	 * Channel is written with its full package path because it is not among the imports; Peer,
	 * Pipe, Queue and Tracker below are referenced the same way.
	 */
	public void configureVariantA() {
		app.download.Channel channel = new app.download.Channel();
		channel.setBatchSize(1985864005);
		channel.setLayerSize(1085831882);
		channel.resetHeader();
		channel.setRegionEnabled(false);
		channel.setTrackId(-1456066618510550480L);
		channel.resetStage();
		channel.setBlockId(-336234229289058489L);
		channel.setGroupId(109377413542458745L);
		channel.setItemId(-6275575191283404352L);
		channel.resetPart();
		channel.setLinkName("plumatella");
		channel.setPacketName("unsleeved");
		channel.setFieldName("excogitating");
	}

	/**
	 * Builds a Gate and sets two toggles on and one off. Its resets and named values run in the
	 * written order on this one object only.
	 */
	public void configureToggles() {
		Gate gate = new Gate();
		gate.resetColumn();
		gate.setRowEnabled(true);
		gate.setLayerEnabled(false);
		gate.resetHeader();
		gate.setGroupEnabled(true);
		gate.resetSector();
		gate.resetTable();
		gate.setSectionId(-572495037093034107L);
		gate.resetSlice();
		gate.resetNode();
		gate.resetRecord();
		gate.setLinkName("penultimately");
		gate.resetStage();
		gate.setPacketName("function");
		gate.resetPage();
	}

	/**
	 * Reader gets the shortest routine here: one toggle, one id and one name, surrounded by
	 * resets.
	 */
	public void configureFlags() {
		Reader reader = new Reader();
		reader.resetTile();
		reader.resetFrame();
		reader.setPageEnabled(true);
		reader.resetCache();
		reader.setCellId(8796291894452608727L);
		reader.resetTable();
		reader.setRecordName("dircaean");
		reader.resetNode();
	}

	/**
	 * Peer receives four int sizes, one of them negative, and several name strings. No value is
	 * read back, so each setter's effect stays inside Peer.
	 */
	public void configureTokens() {
		app.download.Peer peer = new app.download.Peer();
		peer.resetPage();
		peer.setSectionSize(847324885);
		peer.setEntrySize(1581838056);
		peer.resetSegment();
		peer.setZoneSize(1583656897);
		peer.resetRecord();
		peer.setLaneSize(-1825256086);
		peer.resetFrame();
		peer.resetSlot();
		peer.resetPart();
		peer.resetStage();
		peer.resetTable();
		peer.setFieldName("garrons");
		peer.resetCache();
		peer.setChunkName("boskiest");
		peer.resetCell();
		peer.setShardName("byssus");
		peer.setBucketName("pumpkins");
		peer.resetSector();
		peer.setRegionName("kation");
		peer.resetTile();
		peer.setHeaderName("amobarbital");
	}

	/**
	 * On this Handle, three of the five sizes are negative and one id is negative. All of them are
	 * passed unchanged to the setters.
	 */
	public void configureHandle() {
		Handle handle = new Handle();
		handle.resetSector();
		handle.resetPage();
		handle.setBlockSize(-2042968087);
		handle.setLaneSize(-470963815);
		handle.setFieldSize(-2129854849);
		handle.resetSlice();
		handle.resetRecord();
		handle.setLayerSize(687617360);
		handle.resetUnit();
		handle.setItemSize(1696865784);
		handle.resetStage();
		// The section, token and batch ids exceed the int range, so all three need long literals.
		handle.setSectionId(5890398952520155545L);
		handle.resetSlot();
		handle.setTokenId(4237787437803629461L);
		handle.resetFrame();
		handle.setBatchId(-7048076681382081676L);
		handle.resetPool();
		handle.resetPart();
		handle.setShardName("kyoto");
	}

	/**
	 * The longest routine: a Pipe gets sizes, three toggles, four long ids and one name, with
	 * resets between them. The calls run strictly in the written order.
	 */
	public void configureCounters() {
		app.download.Pipe pipe = new app.download.Pipe();
		pipe.resetStep();
		pipe.setMirrorSize(-2026874968);
		pipe.setRowSize(-1347808582);
		pipe.resetStage();
		pipe.setSourceSize(1125851467);
		pipe.resetColumn();
		pipe.setSectionSize(1208882442);
		pipe.setLinkSize(-795087246);
		pipe.resetCache();
		pipe.setLaneSize(1090421832);
		pipe.setTargetEnabled(false);
		pipe.resetBuffer();
		pipe.setBlockEnabled(false);
		pipe.resetBatch();
		pipe.resetGroup();
		pipe.setTokenEnabled(true);
		pipe.resetFrame();
		pipe.setItemId(804504534879695749L);
		pipe.setRouteId(-7160913897419721426L);
		pipe.resetUnit();
		pipe.setTaskId(6927469274141291167L);
		pipe.resetNode();
		pipe.setJobId(3211116787031641058L);
		pipe.resetCell();
		pipe.resetChunk();
		pipe.resetSlot();
		pipe.resetEntry();
		pipe.resetTable();
		pipe.setLayerName("phascogale");
	}

	/**
	 * Queue takes one size, one toggle, one long id and three names. Like every method here, it
	 * keeps no reference to the object afterwards.
	 */
	public void configureRecords() {
		app.download.Queue queue = new app.download.Queue();
		queue.resetSlice();
		queue.resetUnit();
		queue.setTokenSize(1238508405);
		queue.resetCell();
		queue.resetSlot();
		queue.resetZone();
		queue.setRegionEnabled(false);
		queue.resetTable();
		queue.resetSector();
		queue.setBufferId(-6201623904720014868L);
		queue.setRouteName("timesharing");
		queue.setLaneName("septic");
		queue.resetPage();
		queue.resetPart();
		queue.resetTile();
		queue.setChunkName("evangelicalism");
	}

	/**
	 * Timer is used only by two calls in the constructor, both placed late in the sequence. The
	 * routine sets a step size, two toggles, two ids and two names.
	 */
	public void configureTimers() {
		Timer timer = new Timer();
		timer.resetTile();
		timer.setStepSize(674229329);
		timer.resetStage();
		timer.setPartEnabled(true);
		timer.setZoneEnabled(true);
		timer.setSectorId(-5313464496487828715L);
		timer.setUnitId(-7013348802100624823L);
		timer.setChunkName("monetize");
		timer.resetFrame();
		timer.setEntryName("schoolrooms");
		timer.resetCache();
	}

	/**
	 * Registry is configured by the method the constructor calls most often after
	 * configureVariantA. Each call builds a separate Registry with the same values.
	 */
	public void configureBuffers() {
		Registry registry = new Registry();
		registry.resetStep();
		registry.resetColumn();
		registry.resetFrame();
		registry.setGroupSize(-1319549996);
		registry.resetCell();
		registry.setBatchEnabled(false);
		registry.resetPool();
		registry.setTrackId(-477194063016930682L);
		registry.resetStage();
		registry.setBucketName("platystencephaly");
		registry.resetPage();
		registry.setFieldName("antichronical");
		registry.setEntryName("sirenoidea");
	}

	/**
	 * Range receives four positive sizes, one toggle, three long ids and five names. Resets sit
	 * between these values.
	 */
	public void configureStreams() {
		Range range = new Range();
		range.resetCache();
		range.setBucketSize(1104406216);
		range.setChunkSize(1744575245);
		range.setLinkSize(1071256093);
		range.resetUnit();
		range.setTokenSize(1753884607);
		range.resetHeader();
		range.setBufferEnabled(true);
		range.resetPool();
		range.setPacketId(987564081896671340L);
		range.setSourceId(6538526808106584188L);
		range.resetSector();
		range.resetPart();
		range.setItemId(7882737333186901131L);
		range.resetStage();
		range.setShardName("wacken");
		range.resetTable();
		range.resetSlice();
		range.setTrackName("extincted");
		range.setEntryName("spallable");
		range.resetNode();
		range.setFieldName("peganite");
		range.setBlockName("hellbroth");
	}

	/**
	 * Index mixes positive and negative int sizes with three toggles and three long ids. Values
	 * such as -1923267293 are still within int range, so they need no L suffix.
	 */
	public void configureRanges() {
		Index index = new Index();
		index.setMirrorSize(1873046188);
		index.resetStep();
		index.setSourceSize(-963769217);
		index.resetEntry();
		index.setTaskSize(-1923267293);
		index.resetSlice();
		index.setRegionSize(-1927426241);
		index.setTrackSize(1623898382);
		index.setPhaseSize(-1893479446);
		index.resetNode();
		index.resetBuffer();
		index.setPacketEnabled(false);
		index.resetGroup();
		index.setItemEnabled(false);
		index.setFieldEnabled(true);
		index.resetSlot();
		index.setMarkerId(-3774510421605655908L);
		index.setBucketId(-8890181237637206207L);
		index.resetCell();
		index.setRouteId(3228521640197133716L);
		index.resetSegment();
		index.resetPage();
		index.setLaneName("reproach");
		index.setSectionName("ministership");
		index.resetSector();
	}

	/**
	 * Tracker is configured last in its method, and its final call is a reset that comes after the
	 * only name is set. Keeping that order keeps the same sequence of calls on the object.
	 */
	public void configureIndexes() {
		app.download.Tracker tracker = new app.download.Tracker();
		tracker.setTrackSize(1519242270);
		tracker.setLevelSize(32907342);
		tracker.resetSegment();
		tracker.setBufferSize(243734329);
		tracker.resetTile();
		tracker.resetSlice();
		tracker.setPacketSize(-1014933059);
		tracker.resetHeader();
		tracker.setTokenEnabled(true);
		tracker.resetZone();
		tracker.setBatchEnabled(true);
		tracker.setRegionEnabled(false);
		tracker.resetStep();
		tracker.resetPool();
		tracker.resetTable();
		tracker.setBlockId(5198817122716943561L);
		tracker.resetPage();
		tracker.setLayerId(-7098267544787003872L);
		tracker.setItemId(-4661275622369064020L);
		tracker.resetStage();
		tracker.setLaneId(4006227819075966685L);
		tracker.setMirrorName("rotulet");
		tracker.resetRecord();
	}

}
