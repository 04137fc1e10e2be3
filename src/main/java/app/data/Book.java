/*
 * Immutable description of one Bible book: id, name, abbreviation, testament, division, and
 * chapter and verse counts. copyWithName returns a new Book that differs only in name and leaves
 * the original unchanged. equals compares all seven fields, using == for the testament enum, and
 * hashCode combines the same seven, so equal books hash alike.
 */
package app.data;

public final class Book {
    public final int id;
    public final String name;
    public final String abbreviation;
    public final TestamentType testament;
    public final String division;
    public final int chapterCount;
    public final int verseCount;

    public Book(int id, String name, String abbreviation, TestamentType testament, String division, int chapterCount, int verseCount) {
        this.id = id;
        this.name = name;
        this.abbreviation = abbreviation;
        this.testament = testament;
        this.division = division;
        this.chapterCount = chapterCount;
        this.verseCount = verseCount;
    }

    // Copy of the book with another name
    public static Book copyWithName(Book book, String name) {
        int id = book.id;
        String abbreviation = book.abbreviation;
        TestamentType testament = book.testament;
        String division = book.division;
        int chapterCount = book.chapterCount;
        int verseCount = book.verseCount;
        return new Book(id, name, abbreviation, testament, division, chapterCount, verseCount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Book)) {
            return false;
        }
        Book book = (Book) obj;
        // equals is called on this book's name, abbreviation and division, so a Book with null in
        // any of them throws NullPointerException when compared. hashCode likewise calls
        // testament.hashCode().
        return this.id == book.id && this.name.equals(book.name) && this.abbreviation.equals(book.abbreviation) && this.testament == book.testament && this.division.equals(book.division) && this.chapterCount == book.chapterCount && this.verseCount == book.verseCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.verseCount) + d0.f_2.b(this.chapterCount, d0.f_2.d((this.testament.hashCode() + d0.f_2.d(d0.f_2.d(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.abbreviation)) * 31, 31, this.division), 31);
    }

    public final String toString() {
        int id = this.id;
        String name = this.name;
        String abbreviation = this.abbreviation;
        TestamentType testament = this.testament;
        String division = this.division;
        int chapterCount = this.chapterCount;
        int verseCount = this.verseCount;
        StringBuilder sb = new StringBuilder("Book(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", abbreviation=");
        sb.append(abbreviation);
        sb.append(", testament=");
        sb.append(testament);
        sb.append(", division=");
        sb.append(division);
        sb.append(", chapterCount=");
        sb.append(chapterCount);
        sb.append(", verseCount=");
        sb.append(verseCount);
        sb.append(")");
        return sb.toString();
    }
}
