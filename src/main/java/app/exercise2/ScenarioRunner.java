/*
 * Drives the catalog model record classes through their accessors: the constructor runs eleven
 * fixture methods in a fixed sequence of 54 calls, and each fixture builds one fresh record, reads
 * and writes its properties with literal values, then drops it. No fixture returns anything or
 * keeps its record, so no state passes between fixtures through this class. Getter results are
 * discarded, so each call matters only for what the accessor itself does.
 */
package app.exercise2;

import catalog.model.LedgerRecord;
import catalog.model.BookRecord;
import catalog.model.ChapterRecord;
import catalog.model.HoldRecord;
import catalog.model.ReportRecord;
import catalog.model.SegmentRecord;
import catalog.model.EntryRecord;
import catalog.model.EventRecord;

/**
 * Has no fields and no other entry point, so creating an instance is what runs every fixture.
 */
public class ScenarioRunner {
    /**
     * Runs the fixtures in a hard-coded, interleaved order with repeats. Every fixture runs at
     * least three times: the eighth eight times; the fifth, sixth, seventh and tenth six times;
     * the first and second five times; and the third, fourth, ninth and eleventh three times. Each
     * run builds its own record, so a repeat starts again from a newly constructed object rather
     * than continuing from the last one. Reordering or deleting calls changes only how often and
     * in what sequence the accessors are reached.
     */
    public ScenarioRunner() {
        runFifthFixture();
        runEleventhFixture();
        runTenthFixture();
        runSeventhFixture();
        runSixthFixture();
        runEighthFixture();
        runFifthFixture();
        runSecondFixture();
        runFirstFixture();
        runTenthFixture();
        runSeventhFixture();
        runEighthFixture();
        runThirdFixture();
        runSecondFixture();
        runNinthFixture();
        runFirstFixture();
        runSixthFixture();
        runSecondFixture();
        runEleventhFixture();
        runTenthFixture();
        runFourthFixture();
        runEighthFixture();
        runFifthFixture();
        runThirdFixture();
        runSecondFixture();
        runNinthFixture();
        runFirstFixture();
        runTenthFixture();
        runSeventhFixture();
        runSixthFixture();
        runEighthFixture();
        runFifthFixture();
        runNinthFixture();
        runFirstFixture();
        runTenthFixture();
        runSixthFixture();
        runEighthFixture();
        runSixthFixture();
        runEighthFixture();
        runFifthFixture();
        runSecondFixture();
        runFirstFixture();
        runSeventhFixture();
        runSixthFixture();
        runEighthFixture();
        runFifthFixture();
        runThirdFixture();
        runTenthFixture();
        runSeventhFixture();
        runFourthFixture();
        runEleventhFixture();
        runSeventhFixture();
        runFourthFixture();
        runEighthFixture();
    }

    /**
     * Exercises a BookRecord. Most properties are read before they are written, so those getters
     * see the record as constructed. Width, deadline and author are only read, while priority,
     * visible, label and description are only written.
     */
    public void runFirstFixture() {
        BookRecord book = new BookRecord();

        book.getRetryCount();
        // Negative values like this one go to int and long setters alike, so the fixtures cover
        // both signs.
        book.setRetryCount(-1108235487);
        book.getLevel();
        book.setLevel(565284335);
        book.getWidth();
        book.setPriority(1025080598);
        book.isHidden();
        book.setHidden(false);
        book.isEnabled();
        book.setEnabled(false);
        book.isLocked();
        book.setLocked(true);
        book.setVisible(true);
        book.getDuration();
        book.setDuration(2743737115375005856L);
        book.getLastUpdate();
        book.setLastUpdate(4420074403185626375L);
        book.getTotalBytes();
        book.setTotalBytes(989900851859170227L);
        book.getDeadline();
        book.getVersion();
        book.setVersion(-7951026646779523441L);
        book.setLabel("immunisation");
        book.setDescription("tob");
        book.getAuthor();
    }

    /**
     * Reads each counter, flag and timestamp before writing it, except revision, which is written
     * first and then read back. Summary, author, subject and keywords are only read. Title is read
     * before its setter runs as the last step, so that read sees the record as constructed.
     */
    public void runSecondFixture() {
        ReportRecord report = new ReportRecord();

        report.getPageCount();
        report.setPageCount(903800512);
        report.getSectionCount();
        report.setSectionCount(2079818278);
        report.setRevision(1296921071);
        report.getRevision();
        report.isPublished();
        report.setPublished(true);
        report.isArchived();
        report.setArchived(true);
        report.isDraft();
        report.setDraft(true);
        report.getCreatedAt();
        report.setCreatedAt(4243999375341057506L);
        report.getModifiedAt();
        report.setModifiedAt(-7010655927056231154L);
        report.getSummary();
        report.getTitle();
        report.getAuthor();
        report.getSubject();
        report.getKeywords();
        report.setTitle("flyness");
    }

    /**
     * VolumeRecord is written with its full package name because it is not among the imports;
     * ItemRecord and NoteRecord below are named the same way. Both acquiredAt and catalogedAt are
     * set before either is read. Shelf and copies are only read, and title, publisher and language
     * are each read just before being written.
     */
    public void runThirdFixture() {
        catalog.model.VolumeRecord volume = new catalog.model.VolumeRecord();

        volume.setNumber(154364019);
        volume.getNumber();
        volume.setIssueCount(1355951615);
        volume.getIssueCount();
        volume.getYear();
        volume.getShelf();
        volume.setYear(851631153);
        volume.getCopies();
        volume.getEdition();
        volume.setEdition(1265523854);
        volume.setBound(false);
        volume.isBound();
        volume.setDigitized(true);
        volume.isDigitized();
        volume.isRestricted();
        volume.setRestricted(false);
        volume.setReferenceOnly(true);
        volume.setAcquiredAt(7034937906826306192L);
        volume.setCatalogedAt(9098702264617365055L);
        volume.getAcquiredAt();
        volume.getCatalogedAt();
        volume.isReferenceOnly();
        volume.setBarcode(4655612384153526909L);
        volume.getBarcode();
        volume.setSeriesId(6664984888490426344L);
        volume.getSeriesId();
        volume.getTitle();
        volume.setTitle("advances");
        volume.getPublisher();
        volume.setPublisher("remediability");
        volume.getLanguage();
        volume.setLanguage("behavioural");
    }

    /**
     * Most ChapterRecord properties are written without ever being read: figure, table and
     * footnote counts, reviewedAt, publishedAt, bookId, parentId, checksum, fileSize, title and
     * subtitle. The last page is set below the first page, and no ordering among page numbers or
     * timestamps is enforced here.
     */
    public void runFourthFixture() {
        ChapterRecord chapter = new ChapterRecord();

        chapter.getNumber();
        chapter.setNumber(93502227);
        chapter.setFirstPage(-642651515);
        chapter.getFirstPage();
        chapter.setLastPage(-2095596071);
        chapter.getLastPage();
        chapter.setWordCount(205515175);
        chapter.setFigureCount(997524716);
        chapter.setTableCount(1992852208);
        chapter.setFootnoteCount(1494592186);
        chapter.getWordCount();
        chapter.setLevel(618260679);
        chapter.getLevel();
        chapter.setNumbered(false);
        chapter.isNumbered();
        chapter.setIncluded(false);
        chapter.setCreatedAt(-125077301216097072L);
        chapter.setModifiedAt(-5844018554319643387L);
        chapter.getCreatedAt();
        chapter.setReviewedAt(4613527779378706058L);
        chapter.setPublishedAt(-808673550409878615L);
        chapter.setBookId(-5721149233234396869L);
        chapter.setParentId(4940601353564818082L);
        chapter.setChecksum(4299948976505111620L);
        chapter.getModifiedAt();
        chapter.isIncluded();
        chapter.setFileSize(-166745069021943703L);
        chapter.setTitle("sparking");
        chapter.setSubtitle("unaffectionately");
    }

    /**
     * Covers EntryRecord's int counters, flags, timestamps, ids and strings. Both flags are set
     * before either is read, and so are dueAt and returnedAt. Renewal count, patron id and branch
     * id are read only after all the numeric setters have run. Notes is written but never read.
     */
    public void runFifthFixture() {
        EntryRecord entry = new EntryRecord();

        entry.getPosition();
        entry.setPosition(62246044);
        entry.getQuantity();
        entry.setQuantity(1462927617);
        entry.getLoanCount();
        entry.setLoanCount(1298086424);
        entry.getHoldCount();
        entry.setHoldCount(-418488542);
        entry.setRenewalCount(1222897241);
        entry.setFineCents(173451486);
        entry.getFineCents();
        entry.setAvailable(true);
        entry.setDamaged(false);
        entry.isAvailable();
        entry.isDamaged();
        entry.setAddedAt(4255457846677099598L);
        entry.getAddedAt();
        entry.setDueAt(8365932159861476288L);
        entry.setReturnedAt(-8896562877124342416L);
        entry.getDueAt();
        entry.getReturnedAt();
        entry.setPatronId(7797350640108519703L);
        entry.setBranchId(2745512182645002949L);
        entry.setCallNumber("lecanoric");
        entry.getCallNumber();
        entry.getRenewalCount();
        entry.getPatronId();
        entry.getBranchId();
        entry.setTitle("pharmacoposia");
        entry.getTitle();
        entry.setAuthor("reencouragement");
        entry.setNotes("querimoniousness");
        entry.getAuthor();
        entry.setStatus("disaffiliated");
        entry.getStatus();
    }

    /**
     * Only count, weight, serial, code, label and category are written, while owner, location,
     * condition and note are only read. Serial and code are both read before either is set.
     */
    public void runSixthFixture() {
        catalog.model.ItemRecord item = new catalog.model.ItemRecord();

        item.setCount(-766569325);
        item.getCount();
        item.getWeight();
        item.setWeight(-192746999);
        item.getSerial();
        item.getCode();
        item.setSerial(-6251166180061066994L);
        item.setCode("aflower");
        item.getLabel();
        item.getCategory();
        item.getOwner();
        item.setLabel("wonderstruck");
        item.getLocation();
        item.setCategory("hy");
        item.getCondition();
        item.getNote();
    }

    /**
     * The shortest fixture. Each of its five properties is written once and read once. Pinned,
     * shared and createdAt are read first, while updatedAt and text are written first.
     */
    public void runSeventhFixture() {
        catalog.model.NoteRecord note = new catalog.model.NoteRecord();

        note.isPinned();
        note.setPinned(true);
        note.isShared();
        note.setShared(true);
        note.getCreatedAt();
        note.setCreatedAt(3405324399420549314L);
        note.setUpdatedAt(-1347794126352897425L);
        note.getUpdatedAt();
        note.setText("poolwort");
        note.getText();
    }

    /**
     * Writes all four int counters before reading any of them. FiscalYear is never read, and
     * owner, description and reference are only written.
     */
    public void runEighthFixture() {
        LedgerRecord ledger = new LedgerRecord();

        ledger.setEntryCount(-232165687);
        ledger.setDebitCount(-1684394058);
        ledger.setCreditCount(-1584329633);
        ledger.setPeriod(1995787648);
        ledger.getEntryCount();
        ledger.setFiscalYear(-697441545);
        ledger.getDebitCount();
        ledger.getCreditCount();
        ledger.setClosed(true);
        ledger.isClosed();
        // Opening balance is negative and closing balance positive; nothing here checks any
        // relation between balances and totals.
        ledger.setOpeningBalance(-2160146572141368395L);
        ledger.setClosingBalance(4442447408646741927L);
        ledger.getOpeningBalance();
        ledger.setTotalDebits(-1386063063172379167L);
        ledger.getClosingBalance();
        ledger.getTotalDebits();
        ledger.setTotalCredits(4744373640500289539L);
        ledger.getTotalCredits();
        ledger.getPeriod();
        ledger.setName("sulphurator");
        ledger.getName();
        ledger.setCurrency("reformulates");
        ledger.getCurrency();
        ledger.setAccount("hackbarrow");
        ledger.getAccount();
        ledger.setOwner("skee");
        ledger.setDescription("bumpers");
        ledger.setReference("corrugators");
    }

    /**
     * Reads attendee count, capacity and duration before writing them, and gives the count and
     * capacity negative values. Room is only read, and name and host are only written.
     */
    public void runNinthFixture() {
        EventRecord event = new EventRecord();

        event.getAttendeeCount();
        event.setAttendeeCount(-2134698253);
        event.getCapacity();
        event.getDurationMinutes();
        event.setCapacity(-1803848371);
        event.getRoom();
        event.setDurationMinutes(1421885160);
        event.isCancelled();
        event.setCancelled(true);
        event.setStartsAt(-1898536015248905260L);
        event.getStartsAt();
        event.setName("thatchwood");
        event.setHost("rispetto");
    }

    /**
     * Every property this fixture writes has already been read once, so each of those getters sees
     * the record as constructed. Offset, looping, muted, checksum, encoding, title, tags and notes
     * are only read.
     */
    public void runTenthFixture() {
        SegmentRecord segment = new SegmentRecord();

        segment.getIndex();
        segment.setIndex(-195016386);
        segment.getLength();
        segment.isActive();
        segment.setLength(1849884464);
        segment.getOffset();
        segment.isLooping();
        segment.isMuted();
        segment.getStartTime();
        segment.getEndTime();
        segment.setActive(false);
        segment.setStartTime(382255167576056504L);
        segment.getSequenceId();
        segment.setEndTime(1506335186781584874L);
        segment.getTrackId();
        segment.setTrackId(4003795753598698736L);
        segment.getName();
        segment.getSource();
        segment.getFormat();
        segment.getCodec();
        segment.setSequenceId(4370812310447457083L);
        segment.getChecksum();
        segment.getEncoding();
        segment.getLanguage();
        segment.setName("accessariness");
        segment.getTitle();
        segment.setSource("dotted");
        segment.setFormat("alienist");
        segment.getTags();
        segment.setCodec("hypereosinophilia");
        segment.setLanguage("poort");
        segment.getNotes();
    }

    /**
     * Position is only read, and cancelReason is only written. The patron, item and branch ids are
     * all set before the item and branch ids are read. Note is set first and read last, after
     * requestedBy and cancelReason have been written.
     */
    public void runEleventhFixture() {
        HoldRecord hold = new HoldRecord();

        hold.getPosition();
        hold.getPriority();
        hold.setPriority(2133705585);
        hold.isNotified();
        hold.setNotified(false);
        hold.setPlacedAt(-4032964247860484365L);
        hold.getPlacedAt();
        hold.setExpiresAt(2685521682927993244L);
        hold.getExpiresAt();
        hold.setNotifiedAt(-3368606356239189618L);
        hold.getNotifiedAt();
        hold.setPatronId(1374889432890131280L);
        hold.setItemId(-8265418270015023663L);
        hold.getPatronId();
        hold.setBranchId(6122636043619452157L);
        hold.setPatronName("jitendra");
        hold.getPatronName();
        hold.setStatus("welt");
        hold.getStatus();
        hold.getItemId();
        hold.getBranchId();
        hold.setPickupLocation("outscolding");
        hold.getPickupLocation();
        hold.setNote("nana");
        hold.setRequestedBy("guildsmen");
        hold.getRequestedBy();
        hold.setCancelReason("rewirable");
        hold.getNote();
    }

}
