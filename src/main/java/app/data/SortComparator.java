/*
 * One Comparator class for several element types, chosen by kind. Kind 0 compares the d fields of
 * r5.d_2 values, and kind 1 compares SavedVerse verse numbers. Kind 2 compares SavedPassage latest
 * save times and kind 3 compares VoiceOption quality, both with the arguments swapped. Any other
 * kind compares EngineOption labels lowercased in the default locale.
 */
package app.data;

import app.settings.VoiceOption;
import app.ui.settings.EngineOption;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        if (kind == 0) {
            return a.a_2.i(((r5.d_2) obj).d, ((r5.d_2) obj2).d);
        }
        if (kind == 1) {
            SavedVerse savedVerse = (SavedVerse) obj;
            SavedVerse savedVerse2 = (SavedVerse) obj2;
            return a.a_2.i(savedVerse.ref.verse, savedVerse2.ref.verse);
        }
        if (kind != 2) {
            if (kind != 3) {
                // Every kind other than 0 to 3 ends up here, so passing objects that are not
                // EngineOption fails with ClassCastException.
                EngineOption engineOption = (EngineOption) obj;
                EngineOption engineOption2 = (EngineOption) obj2;
                String str = engineOption.label;
                Locale locale = Locale.getDefault();
                // Both labels are lowercased in the same locale, so labels that differ only in
                // case produce identical strings to compare.
                String lowerCase = str.toLowerCase(locale);
                String str2 = engineOption2.label;
                Locale locale2 = Locale.getDefault();
                String lowerCase2 = str2.toLowerCase(locale2);
                return a.a_2.i(lowerCase, lowerCase2);
            }
            // Higher quality first
            return a.a_2.i(((VoiceOption) obj2).quality, ((VoiceOption) obj).quality);
        }
        // Most recently saved first
        return a.a_2.i(((SavedPassage) obj2).latestSavedAt(), ((SavedPassage) obj).latestSavedAt());
    }
}
