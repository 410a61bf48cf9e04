/*
 * Collects the fields of a catalogue record being drafted and only stores and returns them.
 * Setters cover stock and status values such as copies, edition, pages, volume and the archived,
 * available, reserved and digital flags. Getters expose descriptive values such as binding,
 * format, shelf, notes, genre, isbn, publisher, rating and year. Only binding, format, notes and
 * shelf have both a setter and a getter; the other getters return whatever their field holds,
 * which is null or 0 by default.
 */
package catalog.model;

public class RecordDraft {

    private long addedAt;

    private int amount;

    private boolean archived;

    private boolean available;

    private String binding;

    private int copies;

    private boolean digital;

    private int edition;

    private String format;

    /**
     * A numeric code held as a long, separate from the language string that getLanguage returns;
     * setting one never changes the other.
     */
    private long languageCode;

    private String notes;

    private int number;

    private int pages;

    private boolean reserved;

    private String shelf;

    private int volume;

    /**
     * count is separate from copies and amount, so setCopies and setAmount do not change what
     * getCount returns.
     */
    private int count;

    private String genre;

    private String isbn;

    private String language;

    private String publisher;

    private int rating;

    private int year;

    public String getBinding() {
        return binding;
    }

    public int getCount() {
        return count;
    }

    public String getFormat() {
        return format;
    }

    public String getGenre() {
        return genre;
    }

    public String getIsbn() {
        return isbn;
    }

    public String getLanguage() {
        return language;
    }

    public String getNotes() {
        return notes;
    }

    public String getPublisher() {
        return publisher;
    }

    public int getRating() {
        return rating;
    }

    public String getShelf() {
        return shelf;
    }

    public int getYear() {
        return year;
    }

    public void setAddedAt(long addedAt) {
        this.addedAt = addedAt;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setBinding(String binding) {
        this.binding = binding;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    public void setDigital(boolean digital) {
        this.digital = digital;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLanguageCode(long languageCode) {
        this.languageCode = languageCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setReserved(boolean reserved) {
        this.reserved = reserved;
    }

    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
