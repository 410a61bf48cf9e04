/*
 * Drives a fixed script of calls against thirteen model classes, all of it started by constructing
 * a ScenarioRunner. The constructor calls the public run methods in a set order, and several of
 * them are called more than once. Each run method builds its own new model instance, calls setters
 * with fixed literal values mixed with operation calls in a set order, then returns and drops the
 * instance. ScenarioRunner holds no fields, so nothing passes between run methods through this
 * class. Results of the model calls are never read.
 */
package app.norberio;

import model.BufferModel;
import model.CodecModel;
import model.CursorModel;
import model.HandlerModel;
import model.IteratorModel;
import model.MatrixModel;
import model.QueueModel;
import model.RecordModel;
import model.SessionModel;
import model.StreamModel;
import model.TableModel;
import model.WidgetModel;
import model.WriterModel;

/**
 * Has no state of its own. Each run method can also be called on its own from outside; it then
 * replays just that one model's sequence on a new instance.
 */
public class ScenarioRunner {

    // Runs the check groups in a fixed sequence, several of them more than once.
    public ScenarioRunner() {
        // The 36 calls are runBufferChecks five times; runRecordChecks, runIteratorChecks and
        // runTableChecks four times each; runWriterChecks and runStreamChecks three times each;
        // runSessionChecks once; the other six methods twice each. All the work happens during
        // construction, so an exception thrown by any model call ends construction and skips every
        // later call.
        runCounterChecks();
        runRecordChecks();
        runBufferChecks();
        runCodecChecks();
        runParserChecks();
        runStreamChecks();
        runIteratorChecks();
        runRecordChecks();
        runCursorChecks();
        runBufferChecks();
        runWriterChecks();
        runTableChecks();
        runCodecChecks();
        runStreamChecks();
        runIteratorChecks();
        runMatrixChecks();
        runBufferChecks();
        runIteratorChecks();
        runRecordChecks();
        runQueueChecks();
        runSessionChecks();
        runTableChecks();
        runCounterChecks();
        runIteratorChecks();
        runRecordChecks();
        runBufferChecks();
        runWriterChecks();
        runTableChecks();
        runParserChecks();
        runStreamChecks();
        runMatrixChecks();
        runCursorChecks();
        runBufferChecks();
        runWriterChecks();
        runQueueChecks();
        runTableChecks();
    }

    /**
     * Exercises a WidgetModel, despite the method's name. layout runs after width and height are
     * set but before margin and padding; measure runs after all four. The values passed include
     * negative height, margin and padding.
     */
    public void runCounterChecks() {
        WidgetModel counter = new WidgetModel();

        counter.setWidth(1752626260);
        counter.setHeight(-1407444378);
        counter.layout();
        counter.setMargin(-761718747);
        counter.setPadding(-224082413);
        counter.measure();
        counter.invalidate();
        counter.redraw();
        counter.refresh();
        counter.setVisible(true);
        counter.attach();
        counter.detach();
        counter.setCreatedAt(8112048236301046238L);
        counter.focus();
        counter.blur();
        counter.setUpdatedAt(3948486697277256706L);
        counter.show();
        counter.setOwnerId(9045643925956956230L);
        counter.hide();
        counter.reset();
        // label, tooltip and style are set after dispose, and render is called after dispose too.
        // Reordering these lines changes the sequence the widget sees.
        counter.dispose();
        counter.setLabel("geneticism");
        counter.setTooltip("churly");
        counter.render();
        counter.setStyle("row");
    }

    /**
     * Calls load before any setter and passes a negative id. lock and unlock bracket only the
     * version update. commit comes after name and category are set but before the note.
     */
    public void runRecordChecks() {
        RecordModel record = new RecordModel();

        record.load();
        record.setId(-1570839044);
        record.validate();
        record.setArchived(true);
        record.normalize();
        record.setDirty(true);
        record.touch();
        record.setCreatedAt(441672580194303072L);
        record.lock();
        record.setVersion(93042367895184685L);
        record.unlock();
        record.setName("oped");
        record.setCategory("darwinize");
        record.commit();
        record.setNote("hydrotechny");
    }

    /**
     * Capacity, priority and retries are set before the first clear. Batch size, timeout and delay
     * are negative. poll and peek run only after the pause and resume pair. Dead-letter name and
     * routing key are set after close.
     */
    public void runQueueChecks() {
        QueueModel queue = new QueueModel();

        queue.setCapacity(578224034);
        queue.setPriority(-1931173788);
        queue.setMaxRetries(1804961337);
        queue.clear();
        queue.setBatchSize(-1485532916);
        queue.setTimeout(-8653458500331199257L);
        queue.drain();
        queue.setDelay(-1380004088868289307L);
        queue.pause();
        queue.setExpiry(7187663910202845324L);
        queue.resume();
        queue.poll();
        queue.peek();
        queue.compact();
        queue.sort();
        queue.setName("empowering");
        queue.start();
        queue.setTopic("vivo");
        queue.setGroup("brittle");
        queue.stop();
        queue.setOwner("pretravel");
        queue.flush();
        queue.rewind();
        queue.close();
        queue.setDeadLetterName("reexamined");
        queue.setRoutingKey("canonicalizing");
    }

    /**
     * Runs the longest session lifecycle here: open and begin, then timeouts and other settings
     * with negative numbers. After that come suspend and resume, renew, invalidate, save and
     * restore, lock and unlock, rotate and detach, and end comes last. invalidate comes before
     * userId, name and the later settings are applied.
     */
    public void runSessionChecks() {
        SessionModel session = new SessionModel();

        session.setTimeout(-1404962101);
        session.open();
        session.begin();
        session.setMaxIdle(-32895702);
        session.touch();
        session.setRetryCount(-1393451610);
        session.validate();
        session.setPageSize(898171163);
        session.refresh();
        session.setLevel(-1045073001);
        session.setPersistent(false);
        session.suspend();
        session.setSecure(false);
        session.resume();
        session.setCreatedAt(-170145169710284861L);
        session.renew();
        session.setLastAccess(7372810310276643409L);
        session.setExpiresAt(-7818459460781995192L);
        session.invalidate();
        session.setUserId(6231606609570324314L);
        session.setName("aphidius");
        session.clear();
        session.setLocale("unsensibly");
        session.save();
        session.setTheme("vermilingues");
        session.restore();
        session.lock();
        session.unlock();
        session.rotate();
        session.setRole("axillae");
        session.detach();
        session.setOrigin("etesian");
        session.setAgent("delamination");
        session.end();
    }

    /**
     * Starts with clear. Negative row, column and selected-row values are set just before resize.
     * The sort, filter, selectAll and clearSelection calls are mixed with flag and text setters.
     * reset comes near the end, and the filter text is set after it.
     */
    public void runTableChecks() {
        TableModel table = new TableModel();

        table.clear();
        table.setRowCount(-170016250);
        table.setColumnCount(-1643715919);
        table.resize();
        table.setRowHeight(1935227799);
        table.setColumnWidth(1394550944);
        table.setSelectedRow(-440775548);
        table.sort();
        table.setSortable(true);
        table.filter();
        table.setEditable(true);
        table.setStriped(true);
        table.setHeaderVisible(false);
        table.refresh();
        table.repaint();
        table.setRevision(-4239270214808873169L);
        table.setTitle("octadecahydrate");
        table.pack();
        table.setCaption("pacemake");
        table.selectAll();
        table.setEmptyText("underfilling");
        table.clearSelection();
        table.setSortColumn("bhakta");
        table.reverse();
        table.reset();
        table.setFilterText("thackoor");
    }

    /**
     * Exercises a HandlerModel through a variable named parser. begin and end are called before
     * any input is given, and parse runs right after setInput. The delimiter, encoding and root
     * name are set only after parse, and the last two after finish.
     */
    public void runParserChecks() {
        HandlerModel parser = new HandlerModel();

        parser.setDepth(-211622750);
        parser.reset();
        parser.setLimit(51617858);
        parser.begin();
        parser.end();
        parser.setStrict(true);
        parser.setInput("shamroot");
        parser.parse();
        parser.setDelimiter("acarines");
        parser.finish();
        parser.setEncoding("penstemon");
        parser.setRootName("nontreated");
    }

    /**
     * encode, decode and flush run right after init, before any format or profile is set.
     * configure and prepare come after reset and release. The container is set after finish, just
     * before close.
     */
    public void runCodecChecks() {
        CodecModel codec = new CodecModel();

        codec.setBitRate(1731013128);
        codec.setSampleRate(758964908);
        codec.init();
        codec.encode();
        codec.decode();
        codec.flush();
        codec.setFrameCount(1254132700472248969L);
        codec.reset();
        codec.release();
        codec.setFormat("profession");
        codec.configure();
        codec.prepare();
        codec.setProfile("gloams");
        codec.finish();
        codec.setContainer("manslaughterous");
        codec.close();
    }

    /**
     * Makes the most calls of any method: transforms such as transpose, invert, decompose and
     * rotate, mixed with setters. Rows are set after identity, and columns only after transpose,
     * invert and normalize have run. The seed is set just before randomize. The stride is
     * negative.
     */
    public void runMatrixChecks() {
        MatrixModel matrix = new MatrixModel();

        matrix.clear();
        matrix.identity();
        matrix.setRows(305009270);
        matrix.transpose();
        matrix.invert();
        matrix.normalize();
        matrix.setColumns(425447785);
        matrix.setStride(-1404617891);
        matrix.negate();
        matrix.fill();
        matrix.zero();
        matrix.setSymmetric(false);
        matrix.square();
        matrix.setSparse(true);
        matrix.reduce();
        matrix.setRowMajor(true);
        matrix.setImmutable(true);
        matrix.decompose();
        matrix.setSeed(9374292241978341L);
        matrix.randomize();
        matrix.orthogonalize();
        matrix.setElementCount(4978273775559610082L);
        matrix.scale();
        matrix.setOffset(-1990962793933032636L);
        matrix.rotate();
        matrix.setVersion(6570152675483949120L);
        matrix.trim();
        matrix.setChecksum(-1948245945080622600L);
        matrix.compact();
        matrix.copy();
        matrix.update();
        matrix.setName("otaries");
        matrix.setLabel("ophioglossales");
    }

    /**
     * open comes first. Size and timeout values, including a negative chunk size, are set while
     * the stream is open. mark is set before reset. The name is set only after close.
     */
    public void runStreamChecks() {
        StreamModel stream = new StreamModel();

        stream.open();
        stream.setBufferSize(1656726965);
        stream.setChunkSize(-1347130390);
        stream.setTimeout(1210853941);
        stream.mark();
        stream.setBlocking(false);
        stream.setAutoFlush(false);
        stream.reset();
        stream.setBuffered(true);
        stream.setPosition(7053566288242666008L);
        stream.flush();
        stream.setLength(5846543776321226370L);
        stream.close();
        stream.setName("maldistribution");
    }

    /**
     * Sets a negative capacity together with a larger positive limit. clear, a negative position,
     * flip and mark follow. The view calls slice and duplicate come before release. Several
     * setters and fill follow release, then seal, and dispose comes last.
     */
    public void runBufferChecks() {
        BufferModel buffer = new BufferModel();

        buffer.setCapacity(-1848856340);
        buffer.setLimit(1968793697);
        buffer.clear();
        buffer.setPosition(-81522746);
        buffer.flip();
        buffer.setMark(185887964);
        buffer.rewind();
        buffer.compact();
        buffer.reset();
        buffer.setDirect(true);
        buffer.slice();
        buffer.duplicate();
        buffer.release();
        buffer.setReadOnly(false);
        buffer.setName("rosetum");
        buffer.setCharset("wiseacreishness");
        buffer.trim();
        buffer.setOrder("marty");
        buffer.fill();
        buffer.setOwner("unpatronisable");
        buffer.seal();
        buffer.dispose();
    }

    /**
     * Row, column, fetch size and scrollability are set before open. The holdable flag is set
     * after first. The cursor then moves next, previous, to an explicit position, last,
     * beforeFirst and afterLast, then to the insert row and back. The label is set after close.
     */
    public void runCursorChecks() {
        CursorModel cursor = new CursorModel();

        cursor.setRow(2002316121);
        cursor.setColumn(-549511181);
        cursor.setFetchSize(205243570);
        cursor.setScrollable(false);
        cursor.open();
        cursor.first();
        cursor.setHoldable(true);
        cursor.next();
        cursor.previous();
        cursor.setPosition(-7709428176130080754L);
        cursor.last();
        cursor.refresh();
        cursor.beforeFirst();
        cursor.setMaxRows(4223072271148989044L);
        cursor.afterLast();
        cursor.moveToInsertRow();
        cursor.moveToCurrentRow();
        cursor.update();
        cursor.setName("martyrizer");
        cursor.close();
        cursor.setLabel("perivenous");
    }

    /**
     * beginDocument and endDocument enclose one element, a newline and a separator. The array and
     * object pairs, writeNull and a long writeValue all come after the document has ended. Flush
     * and sync follow. close comes before clear, finish and dispose.
     */
    public void runWriterChecks() {
        WriterModel writer = new WriterModel();

        writer.open();
        writer.setIndent(621180333);
        writer.beginDocument();
        writer.beginElement();
        writer.setLineWidth(-1229578029);
        writer.endElement();
        writer.setTabSize(858115309);
        writer.newLine();
        writer.setBufferSize(428354124);
        writer.writeSeparator();
        writer.setMaxDepth(-1215545082);
        writer.endDocument();
        writer.setPretty(false);
        writer.beginArray();
        writer.setEscaping(false);
        writer.endArray();
        writer.beginObject();
        writer.endObject();
        writer.writeNull();
        writer.writeValue(5616992548248126631L);
        writer.flush();
        writer.setTimestamp(-6528395675388038236L);
        writer.setSequence(8980207131764831225L);
        writer.sync();
        writer.reset();
        writer.setEncoding("heraldic");
        writer.close();
        writer.clear();
        writer.finish();
        writer.setLineSeparator("apiarian");
        writer.dispose();
    }

    /**
     * Start, end, step and limit are set with start and limit negative. Moves run next, previous,
     * advance, rewind, peek and remove, then first, last and skip. The modification count and
     * expected modification count get different values before first runs. invalidate comes after
     * close and mark.
     */
    public void runIteratorChecks() {
        IteratorModel iterator = new IteratorModel();

        iterator.setStart(-763102997);
        iterator.reset();
        iterator.setEnd(2108473872);
        iterator.setStep(1060465627);
        iterator.setLimit(-1658565523);
        iterator.next();
        iterator.setSkip(-1432203399);
        iterator.setIndex(389404947);
        iterator.previous();
        iterator.setReverse(false);
        iterator.setSeed(1375666560587838408L);
        iterator.advance();
        iterator.rewind();
        iterator.peek();
        iterator.remove();
        iterator.setModCount(9139700304029011393L);
        iterator.setExpectedModCount(-7932791367170055875L);
        iterator.setOrigin(-5039658326999438184L);
        iterator.first();
        iterator.setPosition(703619963814430456L);
        iterator.setTotal(-5756821525030428680L);
        iterator.last();
        iterator.skip();
        iterator.setName("undimly");
        iterator.close();
        iterator.setFilter("passionfully");
        iterator.mark();
        iterator.setLabel("lacqueying");
        iterator.invalidate();
    }
}
