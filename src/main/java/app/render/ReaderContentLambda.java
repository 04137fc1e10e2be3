/*
 * Packs several unrelated three-argument callbacks into one Function3, and variant picks which
 * body runs against the two captured objects. Variant 0 puts a resolved font span over a range of
 * a Spannable, looking the font up through the FontHost's cache. The other variants draw
 * composable content: they take a composer and change flags, and they skip their group when
 * recomposition is not needed. Every path returns UnitValue.INSTANCE.
 */
package app.render;

import android.graphics.Typeface;
import android.text.Spannable;

import app.background.TypefaceLink;
import app.data.Book;
import app.data.ChapterCounts;
import app.data.ReadingStats;
import app.progress.ReadingScreens;
import app.ui.reader.ReaderUiState;
import app.task.Composer;
import androidx.compose.runtime.State;
import app.ui.util.UiUtilsKt;
import app.ui.util.Utils;

import com.elmelin.bible.R;

import material.Icons;
import material.LocalTheme;
import material.Text;
import material.Theme;

import styles.FontSpec;
import styles.TextStyle;

import spans.FontSpan;

import fonts.FontLoader;
import fonts.FontResult;
import fonts.FontFamily;
import fonts.FontStretch;
import fonts.FontStyle;
import fonts.FontWeight;
import fonts.ResolvedFont;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import fontcache.FontCache;

import resources.StringResources;

import foundation.PaddingKt;

import widgets.FontHost;

import navigation.NavigationHost;
import navigation.NavigationState;

import reading.theme.ReadingPalette;

import modifier.Modifier;

import core.UnitValue;

import graphics.ColorUtils;

public final class ReaderContentLambda implements Function3 {
    /**
     * Values 0 to 4 select their own case, and any other value, negatives included, runs the
     * navigation-content body under default.
     */
    public final int variant;
    /**
     * The runtime types of both captures depend on variant, and each case casts them to what it
     * expects, so building an instance with a mismatched pair fails with ClassCastException only
     * when it is invoked.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ReaderContentLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Spannable spannable;
        switch (this.variant) {
            case 0:
                spannable = (Spannable) this.firstCapture;
                FontHost fontHost = (FontHost) this.secondCapture;
                FontSpec fontSpec = (FontSpec) obj;
                // For the span variant, obj2 and obj3 are the start and end offsets of the range
                // that receives the font.
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj3).intValue();
                FontFamily fontFamily = fontSpec.fontFamily;
                FontWeight fontWeight = fontSpec.fontWeight;
                // Missing weight, style and stretch fall back to NORMAL, 0 and 65535 before the
                // loader is asked to resolve the font.
                if (fontWeight == null) {
                    fontWeight = FontWeight.NORMAL;
                }
                FontStyle fontStyle = fontSpec.fontStyle;
                int i2 = fontStyle != null ? fontStyle.value : 0;
                FontStretch fontStretch = fontSpec.fontStretch;
                int i3 = fontStretch != null ? fontStretch.value : 65535;
                FontCache fontCache = (FontCache) fontHost.fontCache;
                FontResult fontResult = ((FontLoader) fontCache.fontLoader).resolve(fontFamily, fontWeight, i2, i3);
                Typeface typeface;
                // A ResolvedFont already carries its typeface. Any other result gets its typeface
                // from the TypefaceLink that is built around it and becomes the new head of the
                // cache's list.
                if (!(fontResult instanceof ResolvedFont)) {
                    // Unresolved results are linked in front of the previously tracked ones
                    fontCache.typefaceLinks = new TypefaceLink(fontResult, fontCache.typefaceLinks);
                    typeface = (Typeface) fontCache.typefaceLinks.typeface;
                } else {
                    typeface = (Typeface) ((ResolvedFont) fontResult).typeface;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at either
                // end of the range is not covered by the font.
                spannable.setSpan(new FontSpan(1, typeface), intValue, intValue2, 33);
                break;
            case 1:
                ReadingStats readingStats = (ReadingStats) this.firstCapture;
                ReadingPalette palette = (ReadingPalette) this.secondCapture;
                // In the composable variants, obj2 is the composer and obj3 holds the change
                // flags.
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Worked example: flags 16 passes 0 and false, because 16 & 17 equals 16, while
                // flags 17 passes 1 and true. When shouldExecute returns false, skipToGroupEnd
                // keeps what was composed before and draws nothing new.
                if (!((Composer) composerScope).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Composer composer = (Composer) composerScope;
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ReadingScreens.BooksReadProgress(readingStats.bible, (Composer) composerScope, 0);
                    // The progress block is followed by a divider in the palette's muted colour at
                    // 15% alpha.
                    Icons.divider(0.0f, 0, ColorUtils.withAlpha(0.15f, palette.muted), (Composer) composerScope, null);
                    break;
                }
            case 2:
                Function2 composableSlot = (Function2) this.firstCapture;
                Function2 composableSlot2 = (Function2) this.secondCapture;
                androidx.compose.runtime.Composer composerScope2 = (androidx.compose.runtime.Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (!((Composer) composerScope2).shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Composer composer2 = (Composer) composerScope2;
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The top section is emitted before the bottom one, so their layout order
                    // follows these two calls.
                    Utils.topSection(composableSlot, (Composer) composerScope2, 0);
                    Utils.bottomSection(composableSlot2, (Composer) composerScope2, 0);
                    break;
                }
            case 3:
                ChapterCounts chapterCounts = (ChapterCounts) this.firstCapture;
                ReadingPalette palette2 = (ReadingPalette) this.secondCapture;
                androidx.compose.runtime.Composer composerScope3 = (androidx.compose.runtime.Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (!((Composer) composerScope3).shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    Composer composer3 = (Composer) composerScope3;
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Composer composer4 = (Composer) composerScope3;
                    // The string lookups run inside their own replace group, and endGroup must
                    // close it before Text is emitted so the group structure stays balanced.
                    composer4.startReplaceGroup(-525442454);
                    // The plural form is picked by total, not by read. For example, read 5 of
                    // total 1189 selects the plural for 1189, and both numbers go through
                    // formatGroupedNumber.
                    String progressText = StringResources.pluralString(R.plurals.progress_chapters_read, chapterCounts.total, new Object[]{UiUtilsKt.formatGroupedNumber((Composer) composerScope3, chapterCounts.read), UiUtilsKt.formatGroupedNumber((Composer) composerScope3, chapterCounts.total)}, (Composer) composerScope3);
                    // The in-progress suffix, joined by the separator string, is added only when
                    // at least one chapter is in progress. With zero, the text stays just the
                    // read/total phrase.
                    if (chapterCounts.inProgress > 0) {
                        progressText = progressText + StringResources.stringRes((Composer) composerScope3, R.string.progress_separator) + StringResources.formatString(R.string.progress_in_progress, new Object[]{UiUtilsKt.formatGroupedNumber((Composer) composerScope3, chapterCounts.inProgress)}, (Composer) composerScope3);
                    }
                    composer4.endGroup(false);
                    TextStyle textStyle = ((Theme) composer4.consume(LocalTheme.CURRENT)).labelStyle;
                    long mutedColor = palette2.muted;
                    // The label style comes from the current theme, and the colour is the
                    // palette's muted colour.
                    Text.show(progressText, PaddingKt.padding(Modifier.INSTANCE, 2, 0.0f, 0.0f, 4, 6), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, (Composer) composerScope3, 48, 0, 131064);
                    break;
                }
            case 4:
                ReadingPalette palette3 = (ReadingPalette) this.firstCapture;
                State stateHolder = (State) this.secondCapture;
                androidx.compose.runtime.Composer composerScope4 = (androidx.compose.runtime.Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (!((Composer) composerScope4).shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    Composer composer5 = (Composer) composerScope4;
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    Book book = ((ReaderUiState) stateHolder.getValue()).book;
                    // For a book named Genesis at chapter 3 the title is "Genesis 3". With no book
                    // the title is the empty string, so Text always receives a non-null value.
                    String str = book != null ? book.name + " " + ((ReaderUiState) stateHolder.getValue()).chapter : null;
                    if (str == null) {
                        str = "";
                    }
                    TextStyle titleStyle = ((Theme) ((Composer) composerScope4).consume(LocalTheme.CURRENT)).titleStyle;
                    Text.show(str, null, palette3.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, (Composer) composerScope4, 0, 0, 131066);
                    break;
                }
            default:
                NavigationHost navigationHost = (NavigationHost) this.firstCapture;
                NavigationState navigationState = (NavigationState) this.secondCapture;
                androidx.compose.runtime.Composer composerScope5 = (androidx.compose.runtime.Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (!((Composer) composerScope5).shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    Composer composer6 = (Composer) composerScope5;
                    composer6.skipToGroupEnd();
                } else {
                    // Draws whatever content the navigation host holds for the captured navigation
                    // state.
                    navigationHost.content.compose(navigationState, (Composer) composerScope5, 0);
                }
                break;
        }
        // Each variant, skipped or not, ends here with the same unit result.
        return UnitValue.INSTANCE;
    }
}
