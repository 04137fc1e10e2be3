/*
 * Turns recorded chapter states into per-book counts and testament totals in one pass over the
 * book list. Each book adds to the Old sums, or to the New sums for any other testament. summary
 * then turns each five-slot sum array into a ProgressSummary.
 */
package stats;

import app.data.Book;
import app.data.ChapterCounts;
import app.data.ProgressSummary;
import app.data.ReadingProgress;
import app.data.ReadingStats;
import app.data.TestamentType;
import app.data.ChapterStatus;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reading statistics of the Books screen, computed from the recorded chapter states and the book list. */
public final class ProgressStats {
    private ProgressStats() {
    }

    /**
     * One ChapterCounts per book id, in book order (read and opened chapters of the book, its chapter count as
     * the total), and the sums for each testament and the whole Bible. A book is complete when it has chapters and
     * all of them are read.
     */
    public static ReadingStats overview(ReadingProgress progress, List<Book> books) {
        LinkedHashMap<Integer, ChapterCounts> byBook = new LinkedHashMap<>();
        // Slots: 0 read, 1 opened, 2 total chapters, 3 complete books, 4 books.
        int[] oldSums = new int[5];
        int[] newSums = new int[5];
        for (Book book : books) {
            Map<Integer, ChapterStatus> chapters = progress.books.get(book.id);
            int read = 0;
            int inProgress = 0;
            if (chapters != null) {
                for (Map.Entry<Integer, ChapterStatus> entry : chapters.entrySet()) {
                    int chapter = entry.getKey();
                    // Chapters outside 1..chapterCount and states other than READ and IN_PROGRESS
                    // are not counted. A book with 3 chapters and {1: READ, 2: IN_PROGRESS, 5:
                    // READ} gives 1 read, 1 opened and 3 total.
                    if (chapter < 1 || chapter > book.chapterCount) continue;
                    if (entry.getValue() == ChapterStatus.READ) read++;
                    else if (entry.getValue() == ChapterStatus.IN_PROGRESS) inProgress++;
                }
            }
            int total = book.chapterCount;
            byBook.put(book.id, new ChapterCounts(read, inProgress, total));
            int[] sums = book.testament == TestamentType.OLD ? oldSums : newSums;
            sums[0] += read;
            sums[1] += inProgress;
            sums[2] += total;
            // A book with no chapters is never complete, though it still counts as a book in slot
            // 4.
            if (total > 0 && read >= total) sums[3]++;
            sums[4]++;
        }
        int[] all = new int[5];
        for (int i = 0; i < 5; i++) all[i] = oldSums[i] + newSums[i];
        return new ReadingStats(summary(all), summary(oldSums), summary(newSums), byBook);
    }

    private static ProgressSummary summary(int[] sums) {
        return new ProgressSummary(new ChapterCounts(sums[0], sums[1], sums[2]), sums[3], sums[4]);
    }
}
