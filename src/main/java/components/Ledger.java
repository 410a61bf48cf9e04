/*
 * Holds a ledger account's details and amounts in fields: account name and number, currency,
 * opening and closing balances, debit, credit, memo, reference, transaction id, and archived,
 * audited, locked and read-only flags. Each bookkeeping action, such as post, reconcile or
 * closePeriod, logs its name in calls. The actions take no arguments and do not read the fields,
 * so no balance is computed from debit and credit. The log records only which actions ran and in
 * what order.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Ledger {

    /**
     * Grows by one entry per action. The ledger has no clear or reset, so entries from openBook
     * through closeBook stay for the life of the instance.
     */
    private final List<String> calls = new ArrayList<>();

    private String accountName;

    private int accountNumber;

    private boolean archived;

    private boolean audited;

    private long closingBalance;

    private long credit;

    private String currency;

    private long debit;

    private boolean locked;

    private String memo;

    private long openingBalance;

    private boolean readOnly;

    private String reference;

    private long transactionId;

    public void accrue() {
        calls.add("accrue");
    }

    public void adjust() {
        calls.add("adjust");
    }

    public void amortize() {
        calls.add("amortize");
    }

    public void audit() {
        calls.add("audit");
    }

    public void balance() {
        calls.add("balance");
    }

    public void carryForward() {
        calls.add("carryForward");
    }

    /**
     * Logs "clearEntries" like any other action and leaves the existing log in place.
     */
    public void clearEntries() {
        calls.add("clearEntries");
    }

    public void closeBook() {
        calls.add("closeBook");
    }

    public void closePeriod() {
        calls.add("closePeriod");
    }

    public void journal() {
        calls.add("journal");
    }

    public void openBook() {
        calls.add("openBook");
    }

    public void post() {
        calls.add("post");
    }

    public void reconcile() {
        calls.add("reconcile");
    }

    public void revalue() {
        calls.add("revalue");
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setAudited(boolean audited) {
        this.audited = audited;
    }

    public void setClosingBalance(long closingBalance) {
        this.closingBalance = closingBalance;
    }

    public void setCredit(long credit) {
        this.credit = credit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebit(long debit) {
        this.debit = debit;
    }

    /**
     * Setting locked or readOnly only stores the flag; later actions still log as before.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setOpeningBalance(long openingBalance) {
        this.openingBalance = openingBalance;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public void tally() {
        calls.add("tally");
    }

    public void transfer() {
        calls.add("transfer");
    }
}
