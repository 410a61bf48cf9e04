/*
 * Holds one loan's values as plain fields, with no logic or validation. Setters write the flags,
 * borrowing time, branch, due days, limit, period, renewals, status and term, and getters read the
 * balance, fine, overdue, rank and date fields. No method derives one field from another, so each
 * getter returns only what its field holds. Until a field is assigned, Java's defaults apply: null
 * for strings, 0 for numbers and false for flags.
 */
package catalog.model;

public class LoanRecord {

    private boolean active;

    /**
     * Held as a long, like startDate and returnDate; setBorrowedAt stores the value unchanged.
     */
    private long borrowedAt;

    private String branch;

    private int dueDays;

    private int limit;

    private boolean open;

    private int period;

    private int renewals;

    private String status;

    private String term;

    private String balance;

    private String fine;

    private String overdue;

    private int rank;

    private long returnDate;

    private long startDate;

    public String getBalance() {
        return balance;
    }

    public String getFine() {
        return fine;
    }

    public String getOverdue() {
        return overdue;
    }

    public int getRank() {
        return rank;
    }

    public long getReturnDate() {
        return returnDate;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBorrowedAt(long borrowedAt) {
        this.borrowedAt = borrowedAt;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setDueDays(int dueDays) {
        this.dueDays = dueDays;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setRenewals(int renewals) {
        this.renewals = renewals;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTerm(String term) {
        this.term = term;
    }
}
