/*
 * Builds a START intent for ReadingService carrying book, chapter and an optional verse, clears
 * the reader state's muted flag, and asks for a foreground service start.
 */
package app.ui.reader;

import android.content.Context;
import android.content.Intent;

import com.elmelin.bible.speech.ReadingService;

import app.task.b3_2;
import app.task.c1_2;

public final class StartReadingAction implements l5.a_2 {
    public final app.reading.ReaderState readerState;
    public final int bookNumber;
    public final int chapterNumber;
    public final c1_2 selectedVerses;
    public final b3_2 fallbackVerse;

    public StartReadingAction(app.reading.ReaderState readerState, int bookNumber, int chapterNumber, c1_2 selectedVerses, c1_2 fallbackVerse) {
        this.readerState = readerState;
        this.bookNumber = bookNumber;
        this.chapterNumber = chapterNumber;
        this.selectedVerses = selectedVerses;
        this.fallbackVerse = fallbackVerse;
    }

    @Override // l5.a_2
    public final Object a() {
        // The verse is z4.l_2.p0 over the selected verses; when that is null, fallbackVerse's
        // value is used, and it too may be null.
        Integer verse = (Integer) z4.l_2.p0((Iterable) selectedVerses.getValue());
        if (verse == null) {
            verse = (Integer) fallbackVerse.getValue();
        }
        app.reading.ReaderState state = readerState;
        // muted is cleared before the intent is sent, whether or not the start then succeeds.
        state.muted.setValue(Boolean.FALSE);
        Context context = state.context;
        Intent intent = new Intent(context, ReadingService.class).setAction("com.elmelin.bible.speech.START");
        intent.getClass();
        intent.putExtra("book", this.bookNumber);
        intent.putExtra("chapter", chapterNumber);
        if (verse != null) {
            intent.putExtra("verse", verse.intValue());
        }
        try {
            // Any Throwable from startForegroundService is swallowed, so a failed start gives the
            // caller no signal and a() still returns y4.w_2.a.
            context.startForegroundService(intent);
        } catch (Throwable ignored) {
        }
        return y4.w_2.a;
    }
}
