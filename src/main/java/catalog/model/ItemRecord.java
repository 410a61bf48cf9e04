/*
 * Holds one item's catalog values, such as category, code, label, counts, serial, weight and
 * limits, as private mutable fields. Setters store their argument as given with no range, null or
 * consistency checks, and getters return the stored value without computing anything, so fields
 * never affect one another.
 */
package catalog.model;

public class ItemRecord {

    /**
     * Any int including 0 or negative is accepted; nothing compares it with count or quantity.
     */
    private int capacity;

    private String category;

    private String code;

    /**
     * count, counter and quantity are three independent ints; setting one never changes the
     * others, so a caller that needs them to agree must set each of them.
     */
    private int count;

    private int counter;

    /**
     * A raw long with no unit and no comparison against any clock here.
     */
    private long expiry;

    private boolean flag;

    private String label;

    /**
     * Only stored; no code here compares a loan count against it.
     */
    private int maxLoans;

    /**
     * Stored as given; nothing here joins prefix, code and suffix into one string.
     */
    private String prefix;

    private int quantity;

    private long ref;

    /**
     * Set through setSerial and read through getSerial; no other field is derived from it.
     */
    private long serial;

    private int slotIndex;

    private long startOffset;

    private String suffix;

    private int tier;

    private String trace;

    private long unit;

    /**
     * weight is an int while weightTotal is a long, and nothing adds weights into weightTotal, so
     * a caller must set the total itself, for example two items of weight 3 still need
     * setWeightTotal(6).
     */
    private int weight;

    private long weightTotal;

    private long barcode;

    private String condition;

    private String kind;

    private String location;

    private String memo;

    private String note;

    private int number;

    private String owner;

    private String serialNo;

    private String span;

    private int totalCount;

    private String typeLabel;

    private boolean closed;

    private boolean open;

    private boolean ready;

    public long getBarcode() {
        return barcode;
    }

    public String getCategory() {
        return category;
    }

    public String getCode() {
        return code;
    }

    public String getCondition() {
        return condition;
    }

    public int getCount() {
        return count;
    }

    public String getKind() {
        return kind;
    }

    public String getLabel() {
        return label;
    }

    public String getLocation() {
        return location;
    }

    public String getMemo() {
        return memo;
    }

    public String getNote() {
        return note;
    }

    public int getNumber() {
        return number;
    }

    public String getOwner() {
        return owner;
    }

    public long getSerial() {
        return serial;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSpan() {
        return span;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isReady() {
        return ready;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxLoans(int maxLoans) {
        this.maxLoans = maxLoans;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRef(long ref) {
        this.ref = ref;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public void setUnit(long unit) {
        this.unit = unit;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWeightTotal(long weightTotal) {
        this.weightTotal = weightTotal;
    }
}
