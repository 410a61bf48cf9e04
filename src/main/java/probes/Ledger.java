/*
 * Records ledger lifecycle operations by name in call order and holds eleven account settings.
 * Action methods append a fixed name, while setters overwrite a field without logging. No sequence
 * is enforced, so postEntries after closeLedger or sealLedger is still recorded. Nothing is ever
 * removed from the log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Ledger {

    private final List<String> calls = new ArrayList<>();

    private int accountNumber;

    private int branchCode;

    private String currency;

    private int entryLimit;

    private int fiscalYear;

    private String ledgerName;

    /**
     * Only setLocked changes locked; sealLedger, closeLedger and reopenLedger only log their
     * names.
     */
    private boolean locked;

    private String memo;

    private String ownerLabel;

    private int pageCount;

    private long transactionId;

    public void archiveLedger() {
        calls.add("archiveLedger");
    }

    public void auditLedger() {
        calls.add("auditLedger");
    }

    public void balanceAccounts() {
        calls.add("balanceAccounts");
    }

    /**
     * Logs only; the instance stays usable and later calls keep appending.
     */
    public void closeLedger() {
        calls.add("closeLedger");
    }

    public void flushLedger() {
        calls.add("flushLedger");
    }

    public void openLedger() {
        calls.add("openLedger");
    }

    public void postEntries() {
        calls.add("postEntries");
    }

    public void reconcileLedger() {
        calls.add("reconcileLedger");
    }

    public void reopenLedger() {
        calls.add("reopenLedger");
    }

    public void sealLedger() {
        calls.add("sealLedger");
    }

    /**
     * Any int, negative included, is stored unchecked, e.g. setAccountNumber(-1) keeps -1.
     */
    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * A limit of 0 or below is stored as is; postEntries does not consult it.
     */
    public void setEntryLimit(int entryLimit) {
        this.entryLimit = entryLimit;
    }

    public void setFiscalYear(int fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setOwnerLabel(String ownerLabel) {
        this.ownerLabel = ownerLabel;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * transactionId is a long, unlike the int account fields, so values above Integer.MAX_VALUE
     * (2147483647) fit.
     */
    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public void settleLedger() {
        calls.add("settleLedger");
    }

    public void totalLedger() {
        calls.add("totalLedger");
    }

    public void verifyLedger() {
        calls.add("verifyLedger");
    }
}
