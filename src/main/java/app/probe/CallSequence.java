/*
 * Drives a fixed run of calls against eight component classes from the constructor, which invokes
 * eight exercise methods in a set order totalling twenty-four calls. Each exercise method builds
 * its own local instance, calls a fixed list of its methods with literal arguments and drops it on
 * return. This class has no fields, so repeated runs of one exercise method start from a new
 * object rather than continuing earlier state. No return value is read, and a thrown exception
 * ends the constructor before the remaining calls.
 */
package app.probe;

import components.ByteSink;
import components.ConfigReader;
import components.EventQueue;
import components.ItemStore;
import components.RecordAlpha;
import components.SequenceHelper;
import components.StreamCursor;
import components.TokenBuffer;

public class CallSequence {
    /**
     * The order is the contract here: ItemStore is exercised four times, ByteSink twice and each
     * other component three times, interleaved as listed. Reordering or removing a line changes
     * which sequences the components see, and because everything runs during construction, merely
     * creating a CallSequence performs all twenty-four runs.
     */
    public CallSequence() {
        exerciseSequenceHelper();
        exerciseEventQueue();
        exerciseStreamCursor();
        exerciseConfigReader();
        exerciseRecordAlpha();
        exerciseItemStore();
        exerciseConfigReader();
        exerciseByteSink();
        exerciseRecordAlpha();
        exerciseSequenceHelper();
        exerciseEventQueue();
        exerciseTokenBuffer();
        exerciseItemStore();
        exerciseStreamCursor();
        exerciseEventQueue();
        exerciseTokenBuffer();
        exerciseItemStore();
        exerciseByteSink();
        exerciseRecordAlpha();
        exerciseSequenceHelper();
        exerciseTokenBuffer();
        exerciseItemStore();
        exerciseStreamCursor();
        exerciseConfigReader();
    }

    public void exerciseRecordAlpha() {
        // A new RecordAlpha is made per call, so the three runs from the constructor never share
        // an instance through this class.
        RecordAlpha instance = new RecordAlpha();
        instance.open();
        instance.setLimit(269335602);
        instance.setOffset(393520040);
        instance.reset();
        instance.setEnabled(true);
        instance.refresh();
        instance.setVisible(true);
        instance.validate();
        instance.flush();
        // Timestamp, seed, record id, version and checksum all get large long literals, and the
        // timestamp and seed are negative.
        instance.setTimestamp(-7223069742689717148L);
        instance.commit();
        instance.clear();
        instance.setSeed(-7148617402102390065L);
        instance.setRecordId(2765285768649147640L);
        instance.setVersion(390814323230946162L);
        instance.rewind();
        instance.setChecksum(4918462586803908466L);
        // The name, label and title setters come after close and release, so any change here
        // should keep that placement if the same call order is wanted.
        instance.close();
        instance.release();
        instance.setName("seit");
        instance.setLabel("chelydra");
        instance.setTitle("nonzoologic");
    }

    public void exerciseStreamCursor() {
        StreamCursor instance = new StreamCursor();
        instance.advance();
        instance.setBuffered(false);
        instance.mark();
        instance.setStrict(true);
        instance.skip();
        instance.seekStart();
        // Position, length and mark position get distinct large positive longs, set between
        // seekStart, seekEnd and peek in this exact order.
        instance.setPosition(730548915218804324L);
        instance.seekEnd();
        instance.setLength(9045364671925461204L);
        instance.peek();
        instance.setMarkPosition(8624596816303257637L);
        instance.setEncoding("naucorid");
        instance.closeCursor();
        instance.setSource("metathetic");
        instance.setDelimiter("treitre");
        instance.resetCursor();
        instance.setPrefix("graptolithina");
        instance.drain();
        instance.setSuffix("citigradae");
    }

    public void exerciseItemStore() {
        ItemStore instance = new ItemStore();
        instance.load();
        // The capacity literal is negative while the later max-items value is positive, so both
        // signs reach ItemStore in one run.
        instance.setCapacity(-106469210);
        instance.compact();
        instance.setMaxItems(246985315);
        instance.sort();
        instance.setReadOnly(true);
        instance.setCached(true);
        instance.setExpiry(2292439436298341432L);
        instance.save();
        // addItem and removeItem use different strings, and clearItems runs between them, so the
        // removal does not target the item just added.
        instance.addItem("popocrat");
        instance.clearItems();
        instance.removeItem("amphotericin");
        instance.setCategory("hagiologic");
        instance.rebuildIndex();
        instance.lock();
        instance.setOwner("essayical");
        instance.unlock();
        instance.setStoreName("peachberry");
        instance.shrink();
        instance.setDescription("lypothymia");
        instance.closeStore();
        instance.setPath("catechumenical");
    }

    public void exerciseByteSink() {
        ByteSink instance = new ByteSink();
        // The literal passed to writeByte is an int far outside the 8-bit range, and writeShort
        // likewise gets one outside 16 bits; any narrowing is left to ByteSink.
        instance.writeByte(1806920217);
        instance.flushSink();
        instance.writeShort(-752477368);
        instance.writeInt(708947372);
        instance.setBufferSize(2087837830);
        instance.setAutoFlush(false);
        instance.pad();
        instance.writeLong(3117639846860258820L);
        instance.begin();
        instance.setBytesWritten(6490408120081822341L);
        instance.setSinkOffset(4360153816185294062L);
        instance.end();
        instance.setByteLimit(7624059655297840439L);
        instance.align();
        instance.writeTimestamp(-260428540314128849L);
        instance.closeSink();
        // Both water-mark values are negative longs, set after closeSink.
        instance.setHighWaterMark(-7893768350578344030L);
        instance.setLowWaterMark(-816295950600099247L);
        instance.truncate();
        instance.discard();
    }

    public void exerciseTokenBuffer() {
        TokenBuffer instance = new TokenBuffer();
        instance.tokenize();
        instance.setMaxTokens(1357200574);
        instance.clearTokens();
        instance.nextToken();
        // The token index literal is larger than the max tokens value set three calls earlier, and
        // the token count is a negative long.
        instance.setTokenIndex(1761114327);
        instance.trim();
        instance.normalize();
        instance.split();
        instance.setCaseSensitive(false);
        instance.setKeepWhitespace(false);
        instance.join();
        instance.setTokenCount(-7623255987155310054L);
        instance.dedupe();
        instance.setHash(-8293680488745755145L);
        instance.reverse();
        instance.appendToken("bioplasms");
        // popToken runs right after appendToken and before pushToken, so the buffer sees append,
        // pop, push in that order before resetBuffer.
        instance.popToken();
        instance.setSeparator("spectrophotometry");
        instance.pushToken("addles");
        instance.resetBuffer();
        instance.setTerminator("thurl");
    }

    public void exerciseEventQueue() {
        EventQueue instance = new EventQueue();
        // Priority, queue size and retry count are all negative ints, while batch size is
        // positive.
        instance.setPriority(-2107888626);
        instance.setQueueSize(-1940761961);
        instance.dispatch();
        instance.setRetryCount(-1858567419);
        instance.setBatchSize(1708188510);
        instance.poll();
        instance.setPaused(false);
        instance.setDelay(2629395215326164538L);
        instance.shutdown();
        instance.purge();
        instance.setTimeout(1885670213045315095L);
        instance.drainEvents();
        // startQueue is called only after shutdown, purge and drainEvents, and post, subscribe and
        // unsubscribe follow it with three different strings.
        instance.startQueue();
        instance.post("deflowerment");
        instance.subscribe("axillary");
        instance.unsubscribe("calendula");
    }

    public void exerciseSequenceHelper() {
        SequenceHelper instance = new SequenceHelper();
        instance.first();
        // The step is set only after first() has run, and the three boolean flags are all set to
        // false.
        instance.setStep(466732297);
        instance.next();
        instance.setLooping(false);
        instance.previous();
        instance.setReversed(false);
        instance.setWrapping(false);
        instance.last();
        instance.restart();
        // The sequence start is a negative long.
        instance.setSequenceStart(-1510332566994577931L);
        instance.setSequenceName("aberrance");
        instance.repeat();
        instance.setPattern("reinvite");
        instance.finishSequence();
        instance.setFormat("insnarer");
    }

    public void exerciseConfigReader() {
        ConfigReader instance = new ConfigReader();
        instance.readConfig();
        // Depth and indent are negative ints; max entries is positive.
        instance.setDepth(-1070726455);
        instance.setIndent(-329793080);
        instance.setMaxEntries(1511813885);
        instance.parse();
        instance.setIgnoreComments(true);
        instance.resolve();
        instance.merge();
        instance.setLastModified(2483638755282747942L);
        instance.reload();
        instance.setFileSize(3311206007351762429L);
        instance.applyDefaults();
        instance.setSection("bloodalley");
        instance.checkConfig();
        instance.setConfigKey("avoiding");
        instance.expand();
        // dump and clearConfig run after closeReader and setFallback, closing the ConfigReader
        // run.
        instance.closeReader();
        instance.setFallback("saltorel");
        instance.dump();
        instance.clearConfig();
    }
}
