/*
 * Records the operations requested on a ledger, such as open, commit, reconcile, rollback and
 * close, and holds eleven account settings set by setters. Operations append only their name to
 * the log and never alter balances, limits or flags; commit followed by rollback simply leaves two
 * entries. reset is the only way to restore defaults and empty the log, because the class has no
 * clear method.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Ledger {

    private final List<String> calls = new ArrayList<>();

    private long accountId;

    private boolean archived;

    private boolean audited;

    private long creditLimit;

    private String currency;

    private long debitLimit;

    private String description;

    /**
     * Only a stored flag; no action method reads it, so commit is logged even while locked is
     * true.
     */
    private boolean locked;

    private long openingBalance;

    private String owner;

    private long timestamp;

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void open() {
        calls.add("open");
    }

    public void recalculate() {
        calls.add("recalculate");
    }

    public void reconcile() {
        calls.add("reconcile");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Sets locked, archived and audited to false, the limits and balances to 0 and the strings to
     * null.
     */
    public void reset() {
        accountId = 0L;
        archived = false;
        audited = false;
        creditLimit = 0L;
        currency = null;
        debitLimit = 0L;
        description = null;
        locked = false;
        openingBalance = 0L;
        owner = null;
        timestamp = 0L;
        calls.clear();
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setAudited(boolean audited) {
        this.audited = audited;
    }

    /**
     * Any long is kept, including negative values or values below debitLimit.
     */
    public void setCreditLimit(long creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebitLimit(long debitLimit) {
        this.debitLimit = debitLimit;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOpeningBalance(long openingBalance) {
        this.openingBalance = openingBalance;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sortEntries() {
        calls.add("sortEntries");
    }

    public void validate() {
        calls.add("validate");
    }
}
