/*
 * Holds one ledger's account, currency, period, balances, entry counts and credit and debit totals
 * as mutable fields. Getters return stored values and setters overwrite them as given; nothing is
 * computed from other fields.
 */
package catalog.model;

public class LedgerRecord {

    private String account;

    /**
     * Only a flag; the setters keep working while it is true, so closing does not freeze any
     * value.
     */
    private boolean closed;

    /**
     * Stored, not derived from openingBalance and the credit and debit totals, so a caller must
     * set it again after changing any of them.
     */
    private long closingBalance;

    private int creditCount;

    /**
     * Any string including null is accepted; no currency list is enforced.
     */
    private String currency;

    private int debitCount;

    private String description;

    /**
     * Independent of creditCount and debitCount; for example 3 credits and 2 debits do not set
     * entryCount to 5.
     */
    private int entryCount;

    private int fiscalYear;

    private String name;

    private long openingBalance;

    private String owner;

    private int period;

    private String reference;

    /**
     * A long with no unit fixed here; it is not summed from individual entries.
     */
    private long totalCredits;

    private long totalDebits;

    public String getAccount() {
        return account;
    }

    public long getClosingBalance() {
        return closingBalance;
    }

    public int getCreditCount() {
        return creditCount;
    }

    public String getCurrency() {
        return currency;
    }

    public int getDebitCount() {
        return debitCount;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public String getName() {
        return name;
    }

    public long getOpeningBalance() {
        return openingBalance;
    }

    public int getPeriod() {
        return period;
    }

    public long getTotalCredits() {
        return totalCredits;
    }

    public long getTotalDebits() {
        return totalDebits;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public void setClosingBalance(long closingBalance) {
        this.closingBalance = closingBalance;
    }

    public void setCreditCount(int creditCount) {
        this.creditCount = creditCount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebitCount(int debitCount) {
        this.debitCount = debitCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setFiscalYear(int fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpeningBalance(long openingBalance) {
        this.openingBalance = openingBalance;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setTotalCredits(long totalCredits) {
        this.totalCredits = totalCredits;
    }

    public void setTotalDebits(long totalDebits) {
        this.totalDebits = totalDebits;
    }
}
