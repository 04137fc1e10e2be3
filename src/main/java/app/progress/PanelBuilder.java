/*
 * Fills a lazy list, received as w.i_2, with keyed items in a fixed order: a caption, an optional
 * resume row and, only when stats is non-null, a stats row followed by a walk over the book list.
 * The walk adds a testament header whenever the testament changes, an optional missing-books
 * notice, an optional division header and one row per book. Each item pairs a string key with a
 * content lambda built from fields that the constructor sets once.
 */
package app.progress;

import app.data.Book;
import app.data.Bookmark;
import app.data.ProgressSummary;
import app.data.ReadingStats;
import app.data.TestamentType;
import app.data.TranslationInfo;
import app.render.ReaderContentLambda;
import app.settings.ReaderSettings;
import app.task.b3_2;
import app.task.c1_2;
import reading.theme.ReadingPalette;
import l5.q_2;

import java.util.List;

public final class PanelBuilder implements l5.l_2 {
    public final ReadingStats stats;
    public final ReaderSettings settings;
    public final ReadingPalette palette;
    public final String title;
    public final b3_2 bookmarks;
    public final q_2 onOpenReader;
    /**
     * Read through getValue once for the walk, and again at each testament change for the scan for
     * missing books.
     */
    public final c1_2 books;
    public final TranslationInfo translation;
    public final l5.l_2 onOpenBook;
    public final c1_2 bookNames;

    public PanelBuilder(ReadingStats stats, ReaderSettings settings, ReadingPalette palette, String title, b3_2 bookmarks, q_2 onOpenReader, c1_2 books, TranslationInfo translation, l5.l_2 onOpenBook, c1_2 bookNames) {
        this.stats = stats;
        this.settings = settings;
        this.palette = palette;
        this.title = title;
        this.bookmarks = bookmarks;
        this.onOpenReader = onOpenReader;
        this.books = books;
        this.translation = translation;
        this.onOpenBook = onOpenBook;
        this.bookNames = bookNames;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 LazyColumn = (w.i_2) obj;
        LazyColumn.getClass();
        // The "label" item is always added first, using CaptionText in mode 0 with title.
        r0.c_2 labelItem = new r0.c_2(80662296, new CaptionText(this.palette, this.title), true);
        w.i_2.p(LazyColumn, "label", labelItem);
        // The resume row is added only when the first entry of bookmarks is non-null.
        Bookmark first = (Bookmark) z4.l_2.i0((List) this.bookmarks.getValue());
        if (first != null) {
            r0.c_2 resumeItem = new r0.c_2(1622777651, new ReaderScreenLambda(this.onOpenReader, first, this.palette), true);
            w.i_2.p(LazyColumn, "resume", resumeItem);
        }
        ReadingStats stats = this.stats;
        // Without stats, nothing is added after the resume row: there is no stats row, no header
        // and no book row.
        if (stats != null) {
            r0.c_2 statsItem = new r0.c_2(-1130710143, new ReaderContentLambda(1, stats, this.palette), true);
            w.i_2.p(LazyColumn, "stats", statsItem);
            c1_2 bookState = this.books;
            // A header is added only when the current book's value differs from the previous
            // book's value, so each testament's books must be adjacent to get one header each; for
            // OLD, OLD, NEW the keys are t-OLD and then t-NEW.
            TestamentType previous = null;
            String previousDivision = null;
            for (Book book : (List<Book>) bookState.getValue()) {
                TestamentType testament = book.testament;
                String division = book.division;
                if (testament != previous) {
                    boolean isOld = testament == TestamentType.OLD;
                    // Any testament other than OLD takes the newTestament summary.
                    ProgressSummary summary = isOld ? stats.oldTestament : stats.newTestament;
                    StringBuilder sectionKeyBuilder = new StringBuilder("t-");
                    sectionKeyBuilder.append(testament);
                    String sectionKey = sectionKeyBuilder.toString();
                    r0.c_2 sectionItem = new r0.c_2(764718011, new TestamentLabelLambda(0, summary, isOld), true);
                    w.i_2.p(LazyColumn, sectionKey, sectionItem);
                    List books = (List) bookState.getValue();
                    if (!books.isEmpty()) {
                        // one notice per testament if any of its books is missing from the translation
                        for (Book other : (List<Book>) books) {
                            // One book of this testament not included by translation is enough. A
                            // single "t-<testament>-missing" item is added and the scan stops
                            // there.
                            if (other.testament == testament && !this.translation.includesBook(other.id)) {
                                StringBuilder missingKeyBuilder = new StringBuilder("t-");
                                missingKeyBuilder.append(testament);
                                missingKeyBuilder.append("-missing");
                                String missingKey = missingKeyBuilder.toString();
                                r0.c_2 missingItem = new r0.c_2(1660312320, new ActionLabelLambda(this.palette, 0), true);
                                w.i_2.p(LazyColumn, missingKey, missingItem);
                                break;
                            }
                        }
                    }
                    previous = testament;
                    // Resetting previousDivision makes the first book of each testament open a
                    // division header even when its division name matches the last one seen, and
                    // the key stays distinct because it includes the testament.
                    previousDivision = null;
                }

                if (this.settings.showBookGroups) {
                    // equals is called on the book's division, so with showBookGroups on, division
                    // must be non-null; for divisions Law, Law, History, headers are added before
                    // the first and third books only.
                    boolean newDivision = !division.equals(previousDivision);
                    if (newDivision) {
                        StringBuilder divisionKeyBuilder = new StringBuilder("d-");
                        divisionKeyBuilder.append(testament);
                        divisionKeyBuilder.append("-");
                        divisionKeyBuilder.append(division);
                        String divisionKey = divisionKeyBuilder.toString();
                        r0.c_2 divisionItem = new r0.c_2(1173920676, new f6.a_2(4, book), true);
                        w.i_2.p(LazyColumn, divisionKey, divisionItem);
                        previousDivision = division;
                    }
                }

                // Every book gets a row keyed "b-" with its id, whether or not a header was just
                // added, and each row receives stats, onOpenBook and bookNames.
                String bookKey = d0.f_2.i("b-", book.id);
                r0.c_2 bookItem = new r0.c_2(744659510, new BookListItemLambda(book, stats, this.onOpenBook, this.bookNames), true);
                w.i_2.p(LazyColumn, bookKey, bookItem);
            }
        }
        return y4.w_2.a;
    }
}
