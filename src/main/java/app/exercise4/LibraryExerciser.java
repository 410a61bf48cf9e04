/*
 * Each case method builds a new record of one library type, passes it a fixed series of literal
 * int, long, boolean and String values mixed with action calls, and drops it on return. The
 * constructor chains 30 case calls, so the cases differ between runs only in how often and in what
 * order they repeat. No field links them, and an exception from any record call ends the chain
 * where it happens.
 */
package app.exercise4;

import library.ScoreRecord;
import library.CountRecord;
import library.ValueRecord;
import library.RangeRecord;
import library.EntryRecord;
import library.ListRecord;

// Runs each library record type through a fixed sequence of calls.
public class LibraryExerciser {


	/**
	 * Constructing this object runs the whole sequence. Every case is also public, so one can run
	 * on its own outside this order.
	 */
	public LibraryExerciser(){
		// Run counts in this chain are: the fourth case 7 times, the first, fifth and sixth 5
		// times each, and the second and third 4 times each, adding to 30. The fifth runs twice
		// back to back near the middle.
		runSixthCase();
		runFirstCase();
		runFourthCase();
		runSixthCase();
		runSecondCase();
		runSixthCase();
		runFirstCase();
		runThirdCase();
		runFourthCase();
		runFifthCase();
		runFourthCase();
		runSecondCase();
		runSixthCase();
		runFifthCase();
		runFourthCase();
		runFirstCase();
		runThirdCase();
		runFifthCase();
		runFifthCase();
		runFourthCase();
		runSecondCase();
		runSixthCase();
		runThirdCase();
		runFourthCase();
		runFirstCase();
		runThirdCase();
		runFifthCase();
		runFourthCase();
		runSecondCase();
		runFirstCase();
	}

	/**
	 * The record is opened before any setter and closed near the end. Int setters come first, then
	 * boolean ones, then String ones, with actions such as load, validate and rebuild placed
	 * between them.
	 */
	public void runFirstCase(){
		EntryRecord entry = new EntryRecord();
		entry.open();
		entry.setIndex(1216890356);
		entry.load();
		entry.validate();
		entry.setOffset(1211074354);
		entry.normalize();
		// A negative length is passed as is, and setCapacity below also gets a negative value.
		entry.setLength(-1680630807);
		entry.refresh();
		entry.reset();
		entry.setCapacity(-67601997);
		entry.setVisible(true);
		entry.sort();
		entry.trim();
		entry.setLocked(true);
		entry.compact();
		entry.flush();
		entry.setTitle("subarborescent");
		entry.setSubtitle("obviable");
		entry.setCategory("gloving");
		entry.rebuild();
		entry.setSummary("cacciatora");
		entry.prepare();
		entry.clear();
		entry.setKeyword("acetamide");
		entry.setTag("gastrocnemii");
		entry.close();
		// This setter runs after close(), so the sequence covers setting a value on a closed
		// record.
		entry.setNote("tjenkal");
	}

	/**
	 * Unlike the first case there is no open or close call. The setters take ints, then booleans,
	 * then longs, then Strings, and the case ends on a setter.
	 */
	public void runSecondCase(){


		ValueRecord value = new ValueRecord();
		value.setWeight(585366218);
		value.recalculate();
		value.setPriority(897608843);
		value.initialize();
		value.setActive(true);
		value.update();
		value.setReadOnly(true);
		value.round();
		// The l suffix makes these long literals. Values beyond the int range fail to compile
		// without it.
		value.setTimestamp(617480656580431713l);
		value.snapshot();
		value.setSerial(2139628411866388172l);
		value.setChecksum(-4081601549306941120l);
		value.restore();
		value.commit();
		value.setUnit("nematelminth");
		value.invalidate();
		value.publish();
		value.setDescription("supermathematically");

	}

	public void runThirdCase(){


		// Each case builds a new record, so no instance is shared between cases or between
		// repeated runs of one case.
		CountRecord count = new CountRecord();
		count.start();
		// The minimum stays below the maximum, though both are negative.
		count.setMinimum(-1232527658);
		count.setMaximum(-246509585);
		count.increment();
		count.setStep(793450802);
		count.setWrapping(true);
		count.decrement();
		count.tally();
		// setTotal and setBaseline get positive longs before stop(), and setThreshold gets a
		// negative one after it.
		count.setTotal(7745919366994340545l);
		count.setBaseline(4920702541261239420l);
		count.stop();
		count.setThreshold(-181045093509757555l);
		count.setCounterName("tuberculin");

	}

	public void runFourthCase(){


		RangeRecord range = new RangeRecord();
		// Both bounds are negative, and the lower bound stays below the upper one.
		range.setLowerBound(-1785709870);
		range.widen();
		range.setUpperBound(-1222250392);
		range.narrow();
		range.setMargin(-27871746);
		range.shift();
		range.clamp();
		// Both of these values are positive, and setStart's stays below setEnd's, unlike the
		// negative bounds set above.
		range.setStart(69753120);
		range.setEnd(1506219526);
		range.setSpan(1994220300);
		range.expand();
		range.shrink();
		range.align();
		range.setInclusive(false);
		range.split();
		range.setReversed(false);
		range.setBounded(true);
		range.join();
		// setFrom receives a negative long and setTo a positive one, so from stays below to.
		range.setFrom(-7025099795215333880l);
		range.setTo(8854810534105294898l);
		range.setInterval(-2348277319879702518l);
		range.merge();
		range.setOrigin(5097486651586968928l);
		range.invert();
		range.setExtent(-1639330073597524867l);
		range.center();
		range.scale();
		range.collapse();
		range.setRangeName("gratifiedly");
		range.setFormat("corny");
		range.evaluate();
		range.setSeparator("unbouncy");

	}

	/**
	 * The record is wrapped in begin() and end(), and every int setter except setPoints receives a
	 * negative value.
	 */
	public void runFifthCase(){


		ScoreRecord score = new ScoreRecord();
		score.begin();
		score.setPoints(1408193744);
		score.rank();
		score.setBonus(-1693499873);
		score.tabulate();
		score.setPenalty(-311845048);
		score.average();
		score.accumulate();
		score.setLevel(-1754234494);
		score.grade();
		score.setRound(-1399363764);
		score.setAttempts(-1502772758);
		score.settle();
		score.review();
		score.setFinal(true);
		score.setDuration(1210370490366763930l);
		score.conclude();
		score.setElapsed(143346438145894178l);
		score.setRecordedAt(5095319380816954438l);
		score.archive();
		score.setSeed(6182491246488678863l);
		score.announce();
		score.setTeam("biventer");
		score.submit();
		score.setComment("purists");
		score.end();

	}

	public void runSixthCase(){


		// allocate() comes before any setter. setSize, setTail and setCursor get positive ints,
		// while setHead, setPageSize and setPosition get negative ones.
		ListRecord list = new ListRecord();
		list.allocate();
		list.setSize(580662129);
		list.append();
		list.setHead(-759867783);
		list.setTail(747897474);
		list.pop();
		list.setCursor(67919876);
		list.push();
		list.setPageSize(-1890407220);
		list.shuffle();
		list.setPosition(-1515821875);
		list.reverse();
		list.dedupe();
		list.setUnique(true);
		list.rotate();
		list.setVersion(1277522547475352512l);
		list.setModifiedAt(6029297206769595475l);
		list.truncate();
		list.drain();
		list.setListId(2901981060042152191l);
		list.filter();
		list.seal();
		// The label is set after seal(), so the sequence covers setting a value on a sealed
		// record.
		list.setLabel("unfettered");

	}

}
