/*
 * Maps a settings option to its localised label: b picks a string resource by kind and option and
 * returns o5.a_2.W's result for it with the given composer. The changed argument is not read.
 */
package app.labels;

import app.settings.PaperOption;
import app.settings.ThemeOption;
import app.settings.TypefaceOption;
import app.settings.VerseNumbers;

import com.elmelin.bible.R;

/**
 * Composable label lambdas (option, composer, changed) -> String for the reading settings' chips, picked by kind:
 * kind 7 typeface, 8 theme, 9 paper, 11 verse numbers.
 */
public final class OptionLabel implements l5.q_2<Object, Object, Object, Object> {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object option, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (this.kind) {
            case 7:
                // The option is compared by reference without a cast; anything but SANS, null
                // included, gets the serif label.
                return o5.a_2.W(c, option == TypefaceOption.SANS ? R.string.option_typeface_sans : R.string.option_typeface_serif);
            case 8: {
                ThemeOption theme = (ThemeOption) option;
                // SYSTEM and any value not listed fall to the system label; the cast throws for an
                // option that is not a ThemeOption.
                int id = theme == ThemeOption.LIGHT ? R.string.option_theme_light
                        : theme == ThemeOption.SEPIA ? R.string.option_theme_sepia
                        : theme == ThemeOption.DARK ? R.string.option_theme_dark : R.string.option_theme_system;
                return o5.a_2.W(c, id);
            }
            case 9: {
                PaperOption paper = (PaperOption) option;
                // Anything but NONE and SOFT gets the strong label.
                int id = paper == PaperOption.NONE ? R.string.option_paper_none
                        : paper == PaperOption.SOFT ? R.string.option_paper_soft : R.string.option_paper_strong;
                return o5.a_2.W(c, id);
            }
            // Every kind other than 7, 8 and 9 gives a verse-number label: HANGING gets the
            // hanging label, anything else the inline one.
            default:
                return o5.a_2.W(c, option == VerseNumbers.HANGING ? R.string.option_verse_numbers_hanging
                        : R.string.option_verse_numbers_inline);
        }
    }
}
