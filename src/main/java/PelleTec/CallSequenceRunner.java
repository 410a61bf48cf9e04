/*
 * Drives seven component classes through fixed call sequences, with one public method per class.
 * The constructor invokes those methods in a hard-coded order as soon as an instance is built.
 * Each method builds its own fresh component and interleaves setters taking literal arguments with
 * lifecycle calls. No component state is shared between methods or repeated runs. Any exception a
 * component throws propagates out of the constructor and stops the remaining sequence.
 */
package PelleTec;

import components.Emitter;
import components.Collector;

/**
 * Runs a fixed sequence of calls on each component type.
 */
public class CallSequenceRunner {

	/**
	 * Makes 19 calls in all: the Scheduler and Dispatcher methods four times each, the Recorder
	 * method three times and the other four methods twice each; since no instance outlives its
	 * method, the order only decides which fresh instance runs next.
	 */
	public CallSequenceRunner(){
		exerciseFifthType();
		exerciseFourthType();
		exerciseThirdType();
		exerciseFifthType();
		exerciseSeventhType();
		exerciseSixthType();
		exerciseSeventhType();
		exerciseFirstType();
		exerciseFifthType();
		exerciseSecondType();
		exerciseSeventhType();
		exerciseFifthType();
		exerciseFirstType();
		exerciseSecondType();
		exerciseSixthType();
		exerciseFirstType();
		exerciseFourthType();
		exerciseThirdType();
		exerciseFirstType();
	}
	/**
	 * Dispatcher run; setTag comes after close, so it is applied to the closed instance.
	 */
	public void exerciseFirstType(){
		components.Dispatcher dispatcher = new components.Dispatcher();
		dispatcher.setPriority(1840599105);

		dispatcher.prepare();

		dispatcher.setTimeout(309000757);

		dispatcher.setRetries(668169571);

		dispatcher.validate();

		dispatcher.flush();

		dispatcher.setBatchSize(-1785473654);

		dispatcher.pause();

		dispatcher.setOffset(-1418842836);

		dispatcher.resume();

		dispatcher.setCapacity(-518026929);

		dispatcher.setThreshold(-1838233090);

		// Literals outside the int range, such as this one, need the L suffix to compile.
		dispatcher.setSessionId(-2544281819069948383L);

		dispatcher.reset();

		dispatcher.setStartTime(1607997008060335720L);

		dispatcher.setName("isoneph");

		dispatcher.setCategory("shieldless");

		dispatcher.setChannel("skylarks");

		dispatcher.start();

		dispatcher.stop();

		dispatcher.close();

		dispatcher.setTag("stippling");

}

	/**
	 * Registry run: open and load come first, lock and unlock bracket one setter, and commit is
	 * directly followed by rollback before save, close, release and dispose.
	 */
	public void exerciseSecondType(){
		components.Registry registry = new components.Registry();
		registry.open();

		registry.load();

		registry.setVersion(-1344056702);

		registry.lock();

		registry.setCapacity(-603164318);

		registry.unlock();

		registry.setLimit(269353006);

		registry.setIndex(2058287553);

		registry.clear();

		registry.setMode(891774270);

		registry.compact();

		registry.refresh();

		registry.setOwnerId(1518895251345900284L);

		registry.validate();

		registry.setCreatedAt(7827597774062725043L);

		registry.commit();

		registry.rollback();

		registry.setUpdatedAt(4353532695046636834L);

		registry.setChecksum(8774612564740394939L);

		registry.setSeed(-8411615206447042912L);

		registry.rebuild();

		registry.setExpiry(415370951069998146L);

		registry.setName("kinestheses");

		registry.sort();

		registry.save();

		registry.close();

		registry.release();

		registry.dispose();

}

	/**
	 * Emitter run: three boolean flags are set around prepare before emit, and the remaining long
	 * setters follow stop.
	 */
	public void exerciseThirdType(){
		Emitter emitter = new Emitter();
		emitter.setRate(1788188955);

		emitter.setBurst(890519816);

		emitter.setEnabled(true);

		emitter.setLooping(false);

		emitter.prepare();

		emitter.setMuted(false);

		emitter.emit();

		emitter.setDelay(930018980836897292L);

		emitter.setInterval(-1342075167446139473L);

		emitter.stop();

		emitter.setDuration(7703328747067987096L);

		emitter.setSeed(-5593024677268613541L);

}

	/**
	 * Collector run: capacity is set and then cleared before collect, merge follows the
	 * concurrency flag, and trim and drain come before the timeout and finish.
	 */
	public void exerciseFourthType(){
		Collector collector = new Collector();
		collector.setCapacity(647865491);

		collector.clear();

		collector.setOrdered(true);

		collector.collect();

		collector.setDistinct(false);

		collector.setConcurrent(true);

		collector.merge();

		collector.setCompressed(true);

		collector.trim();

		collector.drain();

		collector.setTimeout(-587566151438139616L);

		collector.finish();

}

	/**
	 * Scheduler run, the longest sequence: start, pause, resume, tick and poll, then shutdown,
	 * after which schedule, restart and drain are still called on the same instance.
	 */
	public void exerciseFifthType(){
		components.Scheduler scheduler = new components.Scheduler();
		scheduler.setPoolSize(1865106132);

		scheduler.start();

		scheduler.setPriority(456128758);

		scheduler.reset();

		scheduler.setMaxTasks(1847824690);

		scheduler.setQueueSize(678753134);

		scheduler.setOffset(-1025221666);

		scheduler.pause();

		scheduler.setRetryCount(-42667873);

		scheduler.resume();

		scheduler.setDaemon(true);

		scheduler.tick();

		scheduler.setFair(true);

		scheduler.poll();

		scheduler.cancelAll();

		scheduler.purge();

		scheduler.setInitialDelay(2323764745807268301L);

		scheduler.shutdown();

		scheduler.flush();

		scheduler.schedule();

		scheduler.setPeriod(8971796637318221195L);

		scheduler.awaitIdle();

		scheduler.rebalance();

		scheduler.setDeadline(136411162924478987L);

		scheduler.setName("amaxomania");

		scheduler.restart();

		scheduler.setGroup("beduke");

		scheduler.drain();

		scheduler.setLabel("dauted");

		scheduler.stop();

}

	/**
	 * Tracker run: position and size setters bracket update, speed precedes advance and heading
	 * precedes record; setTarget comes last, after clearHistory.
	 */
	public void exerciseSixthType(){
		components.Tracker tracker = new components.Tracker();
		tracker.reset();

		tracker.setX(1802305416);

		tracker.setY(-1223639332);

		tracker.setWidth(1432556359);

		tracker.update();

		tracker.setHeight(-538236141);

		tracker.snapshot();

		tracker.setSpeed(1720453950);

		tracker.advance();

		tracker.setHeading(-947326814);

		tracker.record();

		tracker.pause();

		tracker.resume();

		tracker.stop();

		tracker.report();

		tracker.clearHistory();

		tracker.setTarget("mynheer");

}

	/**
	 * Recorder run in open, arm, start, pause, resume and stop order, then save, rewind and play
	 * before close; setComment follows close.
	 */
	public void exerciseSeventhType(){
		components.Recorder recorder = new components.Recorder();
		recorder.open();

		recorder.setSampleRate(-203489159);

		recorder.arm();

		recorder.setChannels(23741281);

		recorder.start();

		recorder.setLooping(false);

		recorder.pause();

		recorder.setMonitoring(false);

		recorder.resume();

		recorder.setStartOffset(5694707562359210301L);

		recorder.setMaxDuration(-696493234883640127L);

		recorder.mark();

		recorder.split();

		recorder.setTimestamp(4242566880609365178L);

		recorder.normalize();

		recorder.setByteLimit(-176361659772585050L);

		recorder.stop();

		recorder.setSessionId(8256628224424807255L);

		recorder.setTitle("playfulness");

		recorder.save();

		recorder.rewind();

		recorder.play();

		recorder.setFormat("troys");

		recorder.close();

		recorder.setComment("hobbledehoyhood");

}

}
