/*
 * b picks its body by kind, taking the composer from its second argument and the changed bits from
 * its third. Kinds 2 to 6 draw text, or call U when R says no. Kind 10 draws nothing: it reads
 * only its first argument and returns a String. Any kind outside 2 to 6 takes the kind-10 path, so
 * its first argument then has to be a String.
 */
package h0;

import app.ui.bookmarks.BookmarkComposables;

import com.elmelin.bible.R;

import reading.theme.ReadingPalette;
import reading.theme.ReadingThemeKt;

/**
 * Three-argument lambdas merged into one class, picked by kind: 2-5 the Bookmarks list's section headers
 * and notes (LazyItemScope content), 6 the label of the app-settings button (RowScope content), 10 a language
 * chip's label (returns the text for a language tag).
 */
public final class a_2 implements l5.q_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        j0.u_2 composer = (j0.u_2) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                // The item scope is not read; the low bits decide whether the content can be skipped.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Kinds 2 and 4 draw the UppercaseLabel headers of the bookmarks and saved
                    // sections. Kinds 3 and 5 draw the SectionTitle text shown when those sections
                    // are empty.
                    if (this.kind == 2) {
                        BookmarkComposables.UppercaseLabel(o5.a_2.W(composer, R.string.bookmarks_section_bookmarks), 0.0F,
                                composer, 0, 2);
                    } else if (this.kind == 3) {
                        BookmarkComposables.SectionTitle(o5.a_2.W(composer, R.string.bookmarks_empty), composer, 0);
                    } else if (this.kind == 4) {
                        // Unlike kind 2, kind 4 passes 28 and then 48 and 0 after the composer.
                        // UppercaseLabel receives these values unchanged.
                        BookmarkComposables.UppercaseLabel(o5.a_2.W(composer, R.string.bookmarks_section_saved), 28,
                                composer, 48, 0);
                    } else {
                        BookmarkComposables.SectionTitle(o5.a_2.W(composer, R.string.bookmarks_saved_empty), composer, 0);
                    }
                } else {
                    composer.U();
                }
                return y4.w_2.a;
            case 6:
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The palette comes from LocalReadingPalette at this point, so the label takes
                    // the accent colour of the reading theme around it.
                    ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
                    g0.y3_2.b(o5.a_2.W(composer, R.string.settings_open_app_page), null, palette.accent, 0L, 0L, null, 0L,
                            0, false, 0, 0, ((g0.h4_2) composer.j(g0.i4_2.a)).m, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return y4.w_2.a;
            default: {
                // Kind 10, a language chip's label: the text for a language tag.
                String tag = (String) obj;
                int label;
                // An empty tag gets the settings_language_system label.
                if (tag.isEmpty()) {
                    label = R.string.settings_language_system;
                } else if (tag.equals("lt")) {
                    label = R.string.settings_language_lt;
                } else if (tag.equals("en")) {
                    label = R.string.settings_language_en;
                } else {
                    // Any unlisted tag comes back as it is, with no resource lookup, so "de" gives
                    // "de".
                    return tag;
                }
                return o5.a_2.W(composer, label);
            }
        }
    }
}
