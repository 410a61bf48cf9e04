/*
 * Holds a matrix's shape and layout settings, such as rows, columns, stride and flags for sparse,
 * symmetric or row-major storage, and records the operations requested on it. Operations such as
 * transpose, invert or zero only append their name to the calls list. No element data is kept, and
 * recording an operation changes none of the settings. clear resets the settings and empties the
 * log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class MatrixModel {

    /**
     * Operations are logged in call order with repeats, so calling rotate twice gives two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private int columns;

    private long elementCount;

    private boolean immutable;

    private String label;

    private String name;

    private long offset;

    private boolean rowMajor;

    private int rows;

    private long seed;

    private boolean sparse;

    private int stride;

    private boolean symmetric;

    private long version;

    /**
     * This is the only method that empties the log; fields return to 0, false or null.
     */
    public void clear() {
        checksum = 0L;
        columns = 0;
        elementCount = 0L;
        immutable = false;
        label = null;
        name = null;
        offset = 0L;
        rowMajor = false;
        rows = 0;
        seed = 0L;
        sparse = false;
        stride = 0;
        symmetric = false;
        version = 0L;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void copy() {
        calls.add("copy");
    }

    public void decompose() {
        calls.add("decompose");
    }

    public void fill() {
        calls.add("fill");
    }

    public void identity() {
        calls.add("identity");
    }

    public void invert() {
        calls.add("invert");
    }

    public void negate() {
        calls.add("negate");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void orthogonalize() {
        calls.add("orthogonalize");
    }

    public void randomize() {
        calls.add("randomize");
    }

    public void reduce() {
        calls.add("reduce");
    }

    public void rotate() {
        calls.add("rotate");
    }

    /**
     * Takes no factor and only logs "scale".
     */
    public void scale() {
        calls.add("scale");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    /**
     * Stored as given and not derived from rows and columns; setRows(3) and setColumns(4) leave it
     * unchanged rather than making it 12.
     */
    public void setElementCount(long elementCount) {
        this.elementCount = elementCount;
    }

    /**
     * Only stored; operations are still logged while immutable is true.
     */
    public void setImmutable(boolean immutable) {
        this.immutable = immutable;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRowMajor(boolean rowMajor) {
        this.rowMajor = rowMajor;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSparse(boolean sparse) {
        this.sparse = sparse;
    }

    /**
     * Any int is kept, including one smaller than columns.
     */
    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setSymmetric(boolean symmetric) {
        this.symmetric = symmetric;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void square() {
        calls.add("square");
    }

    public void transpose() {
        calls.add("transpose");
    }

    public void trim() {
        calls.add("trim");
    }

    public void update() {
        calls.add("update");
    }

    public void zero() {
        calls.add("zero");
    }
}
