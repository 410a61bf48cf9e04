/*
 * Holds the shape and metadata of a matrix, such as rows, columns, indices, mask and scale, and
 * logs each operation requested on it, such as invert, transpose or decompose. No operation
 * computes anything or changes a field; each only appends its name, so calling invert twice leaves
 * two entries. clear restores every field to its default and empties the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Matrix {

    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private int columnIndex;

    private int columns;

    private long mask;

    private String name;

    private int rowIndex;

    private int rows;

    private int scale;

    private long seed;

    private boolean sparse;

    private long version;

    /**
     * Returns rows and columns to 0 and name to null, so the shape reads as 0 by 0 until it is set
     * again.
     */
    public void clear() {
        checksum = 0L;
        columnIndex = 0;
        columns = 0;
        mask = 0L;
        name = null;
        rowIndex = 0;
        rows = 0;
        scale = 0;
        seed = 0L;
        sparse = false;
        version = 0L;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void decompose() {
        calls.add("decompose");
    }

    public void invert() {
        calls.add("invert");
    }

    public void loadIdentity() {
        calls.add("loadIdentity");
    }

    public void normalize() {
        calls.add("normalize");
    }

    /**
     * Logs randomize only; seed is neither read nor changed.
     */
    public void randomize() {
        calls.add("randomize");
    }

    public void reduce() {
        calls.add("reduce");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Not checked against rows; setRows(3) followed by setRowIndex(7) keeps both values.
     */
    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSparse(boolean sparse) {
        this.sparse = sparse;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void transpose() {
        calls.add("transpose");
    }

    public void triangulate() {
        calls.add("triangulate");
    }
}
