/*
 * Combines eleven position and metadata fields with a private log of list operations. Each
 * operation, such as push, pop, rotate or seal, only appends its own name. None of them moves
 * head, tail, cursor or size, so those hold whatever the setters last stored. No method here
 * clears the fields or the log.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class ListRecord {

    private final List<String> calls = new ArrayList<>();

    private int cursor;

    private int head;

    private String label;

    private long listId;

    private long modifiedAt;

    private int pageSize;

    private int position;

    private int size;

    private int tail;

    private boolean unique;

    private long version;

    public void allocate() {
        calls.add("allocate");
    }

    public void append() {
        calls.add("append");
    }

    public void dedupe() {
        calls.add("dedupe");
    }

    public void drain() {
        calls.add("drain");
    }

    public void filter() {
        calls.add("filter");
    }

    /**
     * Logs even when size is zero, because nothing here checks for an empty list before recording
     * pop.
     */
    public void pop() {
        calls.add("pop");
    }

    public void push() {
        calls.add("push");
    }

    public void reverse() {
        calls.add("reverse");
    }

    public void rotate() {
        calls.add("rotate");
    }

    /**
     * Recording seal does not block later calls, so a push after seal is still appended.
     */
    public void seal() {
        calls.add("seal");
    }

    /**
     * Setters keep values as given, so cursor need not lie between head and tail.
     */
    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setHead(int head) {
        this.head = head;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setListId(long listId) {
        this.listId = listId;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTail(int tail) {
        this.tail = tail;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void shuffle() {
        calls.add("shuffle");
    }

    public void truncate() {
        calls.add("truncate");
    }
}
