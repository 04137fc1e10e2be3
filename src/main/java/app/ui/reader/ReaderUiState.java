/*
 * Carries one reader screen's state: a book, a chapter number, its verse list, a book count, two
 * translation records, an optional target verse, a loading flag and a load error. The constructor
 * rejects a null verse list and stores every value as given. equals, hashCode and toString each
 * walk the nine fields in declaration order: equals stops at the first field that differs,
 * hashCode folds each field into a running value, and toString writes each one as name=value.
 */
package app.ui.reader;

import java.util.List;

import app.data.Book;
import app.data.TranslationInfo;
import app.data.Verse;

/**
 * Immutable snapshot of the reader's state. equals and hashCode cover all nine fields, so two
 * snapshots with the same contents compare equal.
 */
public final class ReaderUiState {
    public final Book book;
    public final int chapter;
    public final List<Verse> verses;
    public final int bookCount;
    public final TranslationInfo translation;
    public final TranslationInfo missingFrom;
    public final Integer targetVerse;
    public final boolean loading;
    public final ChapterLoadError error;

    public ReaderUiState(Book book, int chapter, List<Verse> list, int bookCount, TranslationInfo translation, TranslationInfo missingFrom, Integer targetVerse, boolean loading, ChapterLoadError chapterLoadError) {
        // verses must not be null; getClass() throws a NullPointerException otherwise. The other
        // reference fields may be null.
        list.getClass();
        this.book = book;
        this.chapter = chapter;
        this.verses = list;
        this.bookCount = bookCount;
        this.translation = translation;
        this.missingFrom = missingFrom;
        this.targetVerse = targetVerse;
        this.loading = loading;
        this.error = chapterLoadError;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can make this comparison asymmetric.
        if (!(obj instanceof ReaderUiState)) {
            return false;
        }

        ReaderUiState uiState = (ReaderUiState) obj;

        // Reference fields go through m5.j_2.b and primitive fields through !=. The first mismatch
        // returns false, so later fields are not read.
        if (!m5.j_2.b(this.book, uiState.book)) {
            return false;
        }
        if (this.chapter != uiState.chapter) {
            return false;
        }
        if (!m5.j_2.b(this.verses, uiState.verses)) {
            return false;
        }
        if (this.bookCount != uiState.bookCount) {
            return false;
        }
        if (!m5.j_2.b(this.translation, uiState.translation)) {
            return false;
        }
        if (!m5.j_2.b(this.missingFrom, uiState.missingFrom)) {
            return false;
        }
        if (!m5.j_2.b(this.targetVerse, uiState.targetVerse)) {
            return false;
        }
        if (this.loading != uiState.loading) {
            return false;
        }
        // error is compared by reference, which holds for enum constants such as ChapterLoadError.
        return this.error == uiState.error;
    }

    @Override
    public final int hashCode() {
        // This must fold in the same fields as equals; a field added to one must be added to the
        // other. Null fields contribute 0.
        Book bookR = this.book;
        // A null book yields 0 * 31 = 0 as the starting value, the same as a book whose hashCode
        // is 0.
        int hashCode0 = (bookR == null ? 0 : bookR.hashCode()) * 31;
        int hashCodeBookcount = d0.f_2.b(this.chapter, hashCode0, 31);
        // verses needs no null guard because the constructor already rejected a null list.
        int hashCodeVerses = (this.verses.hashCode() + hashCodeBookcount) * 31;
        int hashCodeTranslation = d0.f_2.b(this.bookCount, hashCodeVerses, 31);

        TranslationInfo translationR = this.translation;
        int hashCodeTranslationR = (hashCodeTranslation + (translationR == null ? 0 : translationR.hashCode())) * 31;

        TranslationInfo missingFromR = this.missingFrom;
        int hashCodeMissingFrom = (hashCodeTranslationR + (missingFromR == null ? 0 : missingFromR.hashCode())) * 31;

        Integer targetVerseR = this.targetVerse;
        int hashCodeTargetVerse = (hashCodeMissingFrom + (targetVerseR == null ? 0 : targetVerseR.hashCode())) * 31;

        // loading is folded in through d0.f_2.e rather than by the inline (value + previous) * 31
        // pattern used for the reference fields.
        int hashCodeLoading = d0.f_2.e(hashCodeTargetVerse, 31, this.loading);

        ChapterLoadError errorR = this.error;
        // The last field is added without a trailing * 31. With a null error the result is exactly
        // hashCodeLoading.
        return hashCodeLoading + (errorR != null ? errorR.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Book bookR = this.book;
        int chapterR = this.chapter;
        List versesR = this.verses;
        int bookCountR = this.bookCount;
        TranslationInfo translationR = this.translation;
        TranslationInfo missingFromR = this.missingFrom;
        Integer targetVerseR = this.targetVerse;
        boolean loadingR = this.loading;
        ChapterLoadError errorR = this.error;

        // Fields are appended in declaration order, matching the order used by equals and
        // hashCode.
        StringBuilder append = new StringBuilder("ReaderUiState(book=").append(bookR)
            .append(", chapter=").append(chapterR)
            .append(", verses=").append(versesR)
            .append(", bookCount=").append(bookCountR)
            .append(", translation=").append(translationR)
            .append(", missingFrom=").append(missingFromR)
            .append(", targetVerse=").append(targetVerseR)
            .append(", loading=").append(loadingR);

        // This produces, for example, "ReaderUiState(book=…, chapter=3, …, loading=false,
        // error=null)".
        Object[] tail = {", error=", errorR, ")"};


        // The loop appends the three tail parts in turn. StringBuilder.append(Object) writes
        // "null" for a null error, so the closing ")" is always written.
        for(int i = 0; i < 3; ++i) {

            Object part = tail[i];
            append.append(part);
        }

        String str = append.toString();
        return str;
    }
}
