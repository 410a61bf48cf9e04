/*
 * Drives six catalog model classes by building one local instance of each and running it through a
 * fixed script of setter and getter calls with literal values. The constructor is the only caller
 * shown: it runs the six populate methods 28 times in a hard-coded, interleaved order, so
 * constructing a RecordPopulator does all the work. The class has no fields, so no state passes
 * between methods or between repeated runs. Each run starts from a newly constructed record that
 * is not kept after the method returns, and the values returned by the getter-style calls are not
 * read.
 */
package app.exercise2;

import catalog.model.ItemRecord;
import catalog.model.LoanRecord;
import catalog.model.RecordDraft;
import catalog.model.ReviewRecord;
import catalog.model.ShelfEntry;
import catalog.model.BookRecord;

public class RecordPopulator {

    /**
     * Call counts per method are first 7, sixth 6, second 5, third 5, fifth 3 and fourth 2. Every
     * method works on its own new local object, so reordering changes only the sequence of calls
     * made into the model classes, not any value held here. An exception thrown by any model call
     * propagates out and aborts construction.
     */
    public RecordPopulator() {
        populateSixthSet();
        populateSecondSet();
        populateFirstSet();
        populateSixthSet();
        populateFirstSet();
        populateFifthSet();
        populateSixthSet();
        populateThirdSet();
        populateFourthSet();
        populateSecondSet();
        populateFirstSet();
        populateFirstSet();
        populateFifthSet();
        populateSixthSet();
        populateSecondSet();
        populateSixthSet();
        populateThirdSet();
        populateFourthSet();
        populateSecondSet();
        populateFirstSet();
        populateThirdSet();
        populateFirstSet();
        populateThirdSet();
        populateSecondSet();
        populateFifthSet();
        populateSixthSet();
        populateThirdSet();
        populateFirstSet();
    }

    /**
     * Sets int, boolean, long and String values on a new RecordDraft one after another. The draft
     * is neither returned nor stored, so its only effect is whatever those calls do inside
     * RecordDraft.
     */
    public void populateFirstSet() {
        RecordDraft recorddraft = new RecordDraft();
        recorddraft.setAmount(772891834);
        recorddraft.getCount();
        recorddraft.setPages(848075413);
        recorddraft.getYear();
        recorddraft.setNumber(-905574289);
        recorddraft.setEdition(1055403092);
        recorddraft.setVolume(523385764);
        recorddraft.getRating();
        recorddraft.setCopies(1875594453);
        recorddraft.getIsbn();
        recorddraft.setAvailable(false);
        recorddraft.setReserved(false);
        recorddraft.setArchived(true);
        recorddraft.setDigital(false);
        recorddraft.setAddedAt(7883631629098714536L);
        recorddraft.getGenre();
        recorddraft.getPublisher();
        recorddraft.setLanguageCode(-8718647051288926994L);
        // getNotes runs before setNotes, so it sees the draft after the earlier setters but before
        // notes are assigned here. The same read-then-write pairing repeats for shelf and binding.
        recorddraft.getNotes();
        recorddraft.setNotes("bemuzzles");
        recorddraft.getShelf();
        recorddraft.setShelf("oakweb");
        recorddraft.getBinding();
        recorddraft.setBinding("anointed");
        recorddraft.getFormat();
        recorddraft.getLanguage();
        // getFormat and getLanguage have both run before the format is assigned.
        recorddraft.setFormat("caulkings");
    }

    /**
     * reset is called on the fresh ShelfEntry before any setter. markDone runs after slot, the
     * flags and stamp are set but before the ids and text fields are assigned, so it sees those
     * later values unset by this method.
     */
    public void populateSecondSet() {
        ShelfEntry shelfentry = new ShelfEntry();
        shelfentry.reset();
        shelfentry.setSlot(-1313914094);
        shelfentry.getHolder();
        shelfentry.isReturned();
        shelfentry.setPending(false);
        shelfentry.setChecked(false);
        shelfentry.setStamp(5431191641989385117L);
        shelfentry.markDone();
        shelfentry.setBorrowerId(8898239932045404491L);
        shelfentry.setItemId(-548158917119286755L);
        shelfentry.setHolder("tinsmithy");
        shelfentry.setNote("pierced");
        shelfentry.setLocation("pedimentum");
        shelfentry.getAisle();
        shelfentry.getCondition();
        shelfentry.setCondition("detonatable");
    }

    /**
     * Getters are interleaved with the setters, so each one reads the LoanRecord as it stands at
     * that point in the sequence, with only the earlier setters applied.
     */
    public void populateThirdSet() {
        LoanRecord loanrecord = new LoanRecord();
        loanrecord.setDueDays(1199773929);
        loanrecord.getRank();
        loanrecord.setRenewals(720446353);
        loanrecord.setPeriod(-1658770924);
        loanrecord.setLimit(356885435);
        loanrecord.getOverdue();
        loanrecord.getReturnDate();
        loanrecord.setActive(true);
        loanrecord.getStartDate();
        loanrecord.setOpen(true);
        loanrecord.setBorrowedAt(5134113795740294178L);
        loanrecord.setStatus("glycoluric");
        loanrecord.getFine();
        loanrecord.getBalance();
        loanrecord.setBranch("archegoniata");
        loanrecord.setTerm("biseriately");
    }

    /**
     * Like the shelf method, this resets a fresh ReviewRecord before assigning anything, then
     * applies the int, boolean, long and String setters with getters in between.
     */
    public void populateFourthSet() {
        ReviewRecord reviewrecord = new ReviewRecord();
        reviewrecord.reset();
        reviewrecord.setScore(158768977);
        reviewrecord.getReviewCount();
        reviewrecord.isVerified();
        reviewrecord.getReviewer();
        reviewrecord.setRating(-332537221);
        reviewrecord.getTitle();
        reviewrecord.isFlagged();
        reviewrecord.isPublished();
        reviewrecord.setAnonymous(true);
        reviewrecord.setRecommended(false);
        reviewrecord.setPostedAt(-3874523645336326549L);
        reviewrecord.getReviewerName();
        reviewrecord.getSource();
        reviewrecord.setHelpfulVotes(-2094789984629991432L);
        reviewrecord.setUpdatedAt(5401300270819827684L);
        reviewrecord.setReportedAt(8176186770731935874L);
        reviewrecord.setEditedAt(1214816363953593967L);
        reviewrecord.getRatingValue();
        reviewrecord.isApproved();
        reviewrecord.getVersion();
        reviewrecord.setHeadline("exaggeratively");
        reviewrecord.setBodyText("ninja");
        reviewrecord.setCategory("magniloquy");
        reviewrecord.getWordCount();
        reviewrecord.isEdited();
    }

    /**
     * ItemRecord receives no reset call, so the values set here are applied on top of whatever its
     * constructor establishes. Several int and long literals are negative and are passed through
     * unchanged.
     */
    public void populateFifthSet() {
        ItemRecord itemrecord = new ItemRecord();
        itemrecord.getBarcode();
        itemrecord.setQuantity(-908397615);
        itemrecord.setCapacity(1820562562);
        itemrecord.setSlotIndex(-1562454336);
        itemrecord.setMaxLoans(-653228442);
        itemrecord.getSpan();
        itemrecord.setTier(-698267191);
        itemrecord.getTotalCount();
        itemrecord.setCounter(231793917);
        itemrecord.getMemo();
        itemrecord.isClosed();
        itemrecord.isOpen();
        itemrecord.setFlag(false);
        itemrecord.setStartOffset(-1663823034120325666L);
        itemrecord.getKind();
        itemrecord.setUnit(-7352711791100082243L);
        itemrecord.isReady();
        itemrecord.setWeightTotal(-4375893712520166345L);
        itemrecord.setRef(-360244022511315104L);
        itemrecord.getTypeLabel();
        itemrecord.setExpiry(-5877726447254217883L);
        itemrecord.getCategory();
        itemrecord.getSerialNo();
        itemrecord.setPrefix("forches");
        itemrecord.setSuffix("overcontraction");
        itemrecord.setTrace("tonetic");
        itemrecord.getNumber();
    }

    /**
     * getRank is read immediately before setRank, so it returns the rank as it was before this
     * method assigns one. The same read-then-write order applies to lastUpdate and summary.
     */
    public void populateSixthSet() {
        BookRecord bookrecord = new BookRecord();
        bookrecord.getRetryCount();
        bookrecord.getLevel();
        bookrecord.setMarker(115302295);
        bookrecord.getIndex();
        bookrecord.setWeight(-1237498735);
        bookrecord.getRank();
        bookrecord.setRank(-1017502554);
        bookrecord.isHidden();
        bookrecord.setEnabled(false);
        bookrecord.setLocked(true);
        bookrecord.setVisible(false);
        bookrecord.getDuration();
        bookrecord.isStale();
        bookrecord.setSize(-1214000786692847448L);
        bookrecord.setOffset(-5083503743210033276L);
        bookrecord.getLastUpdate();
        bookrecord.setLastUpdate(5312754539984353822L);
        bookrecord.getStartTime();
        bookrecord.getTitle();
        bookrecord.getLabel();
        bookrecord.setCode("limebush");
        bookrecord.setDescription("divertingness");
        bookrecord.getAuthor();
        bookrecord.getSummary();
        bookrecord.setSummary("khlysti");
    }

}
