/*
 * Holds an order's fields behind setters and a few getters, and logs each lifecycle call (submit,
 * ship, dispatch, cancel, refund, archive) by appending the method name to an internal list.
 * Setters and lifecycle methods are independent: no call reads or changes another's state, and
 * nothing checks the order in which the lifecycle methods are called.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class OrderRecord {

    /**
     * Grows by one name per lifecycle call, in call order, and nothing in this class removes
     * entries, so calling ship() twice leaves two "ship" entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long customerId;

    private long date;

    private int discount;

    private boolean expedited;

    private boolean gift;

    private boolean paid;

    private int quantity;

    private boolean shipped;

    private int tax;

    private long total;

    private String currency;

    private String customer;

    private String items;

    private long orderId;

    private String price;

    private int status;

    public void archive() {
        calls.add("archive");
    }

    public void cancel() {
        calls.add("cancel");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public String getCurrency() {
        return currency;
    }

    public String getCustomer() {
        return customer;
    }

    public String getItems() {
        return items;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public void refund() {
        calls.add("refund");
    }

    /**
     * Setters store the value as given with no range check, so a negative quantity, total or
     * discount is kept unchanged.
     */
    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public void setExpedited(boolean expedited) {
        this.expedited = expedited;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setShipped(boolean shipped) {
        this.shipped = shipped;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void ship() {
        calls.add("ship");
    }

    public void submit() {
        calls.add("submit");
    }
}
