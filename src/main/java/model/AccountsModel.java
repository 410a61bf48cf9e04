/*
 * Holds account data such as number, balance, credit limit, currency and timestamps, along with an
 * ordered log of account operations like open, freeze, reconcile and close. Each operation method
 * only appends its name to calls. The setters only store values. No method empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class AccountsModel {

    /**
     * Operation names in call order, duplicates kept.
     */
    private final List<String> calls = new ArrayList<>();

    private long accountNumber;

    private boolean active;

    /**
     * balance and creditLimit are plain ints that change only through their setters; no operation
     * adjusts them.
     */
    private int balance;

    private long closedAt;

    private int creditLimit;

    private String currency;

    private String holder;

    private long lastLogin;

    private long openedAt;

    private int tier;

    private boolean verified;

    public void archive() {
        calls.add("archive");
    }

    public void audit() {
        calls.add("audit");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void export() {
        calls.add("export");
    }

    /**
     * freeze and unfreeze only log; neither touches active, so a frozen account's fields stay as
     * they were set.
     */
    public void freeze() {
        calls.add("freeze");
    }

    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void recalculate() {
        calls.add("recalculate");
    }

    /**
     * Logs only; balance is not compared or recomputed.
     */
    public void reconcile() {
        calls.add("reconcile");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void save() {
        calls.add("save");
    }

    public void setAccountNumber(long accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Stores the value as given, so negative values and values above creditLimit are both kept
     * unchanged.
     */
    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public void setCreditLimit(int creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void settle() {
        calls.add("settle");
    }

    public void unfreeze() {
        calls.add("unfreeze");
    }

    public void validate() {
        calls.add("validate");
    }
}
