/*
 * Carries invoice data in fields set by setters, with getters for due date, number, status and
 * total. archive, finalizeInvoice, send and validate only append their name to a private log.
 * Calling send does not set paid, and archive does not change status.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class InvoiceRecord {

    private final List<String> calls = new ArrayList<>();

    private long balanceDue;

    private String customer;

    private long dueDate;

    private String notes;

    private int number;

    private boolean paid;

    private String reference;

    private long taxRate;

    private String terms;

    private int total;

    /**
     * The field is named voidValue because void is a reserved word; setVoid writes it.
     */
    private boolean voidValue;

    private int status;

    public void archive() {
        calls.add("archive");
    }

    public void finalizeInvoice() {
        calls.add("finalizeInvoice");
    }

    public long getDueDate() {
        return dueDate;
    }

    public int getNumber() {
        return number;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Total is an int while balanceDue and taxRate are longs, so the total is limited to the int
     * range.
     */
    public int getTotal() {
        return total;
    }

    public void send() {
        calls.add("send");
    }

    public void setBalanceDue(long balanceDue) {
        this.balanceDue = balanceDue;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setTaxRate(long taxRate) {
        this.taxRate = taxRate;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVoid(boolean voidValue) {
        this.voidValue = voidValue;
    }

    /**
     * Records the name only; fields such as total and balanceDue are not compared.
     */
    public void validate() {
        calls.add("validate");
    }
}
