/*
 * Keeps an account's state in plain fields written by setters. The action methods audit, export,
 * load and sync change no field and only append their own name to a private call log. The log
 * grows in call order, so repeated calls leave repeated entries, and nothing in the class removes
 * them.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class AccountRecord {

    /**
     * Ordered log of action names, one entry per call; it is final, so the same list lasts as long
     * as the record.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int balance;

    private long bonus;

    private long credit;

    private String currency;

    private long debit;

    private long fee;

    private long hold;

    private long limit;

    private long penalty;

    private long rate;

    private String region;

    private String flags;

    private String owner;

    private String tier;

    public void audit() {
        calls.add("audit");
    }

    public void export() {
        calls.add("export");
    }

    public int getBalance() {
        return balance;
    }

    public String getFlags() {
        return flags;
    }

    public String getOwner() {
        return owner;
    }

    public String getTier() {
        return tier;
    }

    public void load() {
        calls.add("load");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Balance is an int, unlike the long amounts beside it, so values above 2147483647 cannot be
     * stored here.
     */
    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setBonus(long bonus) {
        this.bonus = bonus;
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

    public void setFee(long fee) {
        this.fee = fee;
    }

    public void setHold(long hold) {
        this.hold = hold;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setPenalty(long penalty) {
        this.penalty = penalty;
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void sync() {
        calls.add("sync");
    }
}
