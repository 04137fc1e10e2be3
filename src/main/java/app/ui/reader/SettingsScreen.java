/*
 * Draws either the chapter footer or the reader settings form from one b call that switches on
 * kind, reading the five Object fields under the meaning the matching constructor gave them. For
 * kind 0 it works out whether a previous and a next chapter exist and hands those flags, the two
 * navigation callbacks, the read-state value and the toggle callback to ReaderFooterButtons.
 * Otherwise it opens a column with a ReadingPreview of the preview settings, then sections built
 * from the saved settings: translation, two sliders, four chip groups, three switches and the book
 * list options. Chip, switch and book list changes go through SettingsUpdate callbacks built on
 * the AppContainer, and slider changes go through FloatRounder setters and LaunchAction callbacks.
 */
package app.ui.reader;

import app.data.Book;
import app.labels.OptionLabel;
import app.settings.PaperOption;
import app.settings.ThemeOption;
import app.settings.TypefaceOption;
import app.settings.VerseNumbers;
import app.settings.components.SettingsComponentsKt;
import app.ui.settings.FloatRounder;
import app.ui.settings.LaunchAction;
import app.settings.viewmodel.SettingsUpdate;
import di.AppContainer;

import com.elmelin.bible.R;

import g0.l3;
import g0.t2_2;

import app.task.b3_2;
import app.task.i1_2;

import u.a1_2;
import u.b1_2;
import u.c1_2;
import u.e1_2;
import u.u0_2;

/**
 * One class serves two screens, chosen by kind: 0 draws the chapter navigation bar, and any other
 * value draws the reader settings form. The fields are shared between them and hold a different
 * value for each screen, as the two constructors say.
 */
public final class SettingsScreen implements l5.q_2 {
    /**
     * Only 0 is tested; every other value, including the 1 set by the settings constructor, takes
     * the default branch of b.
     */
    public final int kind;

    /**
     * For the settings form, the ReaderSettings passed to ReadingPreview; no other part of the
     * form reads it.
     */
    public final Object settings;

    /**
     * For the settings form, the saved ReaderSettings that the translation, chip, switch and book
     * list sections read their current values from.
     */
    public final Object onChange;

    /**
     * For the settings form, the AppContainer that each LaunchAction and SettingsUpdate captures;
     * whenever composer.h reports it, those callbacks are rebuilt.
     */
    public final Object onAction;

    /**
     * For the settings form, the i1_2 text size holder: its h() value sets the slider position and
     * the number shown beside it.
     */
    public final Object onOpen;
    /**
     * Typed b3_2, yet for the settings form it holds the line spacing i1_2, cast back to i1_2 in
     * b; for the navigation bar its getValue() is cast to Boolean.
     */
    public final b3_2 darkTheme;

    /**
     * Settings form constructor: kind becomes 1, which b handles in its default branch.
     */
    public SettingsScreen(app.settings.ReaderSettings preview, app.settings.ReaderSettings savedSettings, AppContainer container, i1_2 fontSizeState, i1_2 lineHeightState) {
        this.kind = 1;
        this.settings = preview;
        this.onChange = savedSettings;
        this.onAction = container;
        this.onOpen = fontSizeState;
        this.darkTheme = lineHeightState;
    }

    /**
     * All fields are read into locals before the switch, and each branch casts them to its own
     * types, so a kind that does not match the stored values fails with ClassCastException at
     * those casts.
     */
    @Override // l5.q_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int selector = this.kind;
        kotlin.Unit unit = y4.w_2.a;
        b3_2 stateValue = this.darkTheme;
        Object onOpenValue = this.onOpen;
        Object onActionValue = this.onAction;
        Object details = this.onChange;
        Object settingsValue = this.settings;
        switch (selector) {
            case 0:
                {
                    ReaderUiState state = (ReaderUiState) settingsValue;
                    l5.a_2 onPrevious = (l5.a_2) details;
                    l5.a_2 onNext = (l5.a_2) onActionValue;
                    l5.a_2 onToggleRead = (l5.a_2) onOpenValue;
                    w.c_2 visibilityScope = (w.c_2) scopeArg;
                    androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass here only rejects a null scope with a NullPointerException.
                    visibilityScope.getClass();
                    // Example: changed 16 gives 16 & 0x11 = 16, so changedOrForced is false; 0, 1
                    // or 17 give true. It goes to composer.R with bit 0, and a false result leads
                    // to composer.U instead of the footer.
                    boolean changedOrForced = (intValue & 0x11) != 16;
                    j0.u_2 composer = (j0.u_2) composerScope;
                    if (composer.R(intValue & 1, changedOrForced)) {
                        // Worked cases: a null book disables both buttons; book 1 chapter 1 gives
                        // no previous, while book 1 chapter 2 or book 2 chapter 1 gives one; with
                        // bookCount 5, book 5 at its chapterCount gives no next. The read flag is
                        // the b3_2 value cast to Boolean, and the footer gets flags 0.
                        Book book = state.book;
                        int chapter = state.chapter;
                        // previous is possible unless at the first chapter of the first book; next unless at the last chapter of the last book
                        ReaderComponentsKt.ReaderFooterButtons(book != null && (chapter > 1 || book.id > 1),
                                book != null && (chapter < book.chapterCount || book.id < state.bookCount), onPrevious, onNext,
                                (Boolean) stateValue.getValue(), onToggleRead, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The casts mirror the settings constructor: settings is the preview, onChange
                    // the saved settings, onAction the container, onOpen the text size and
                    // darkTheme the line spacing.
                    app.settings.ReaderSettings previewSettings = (app.settings.ReaderSettings) settingsValue;
                    app.settings.ReaderSettings readerSettings = (app.settings.ReaderSettings) details;
                    AppContainer viewModel = (AppContainer) onActionValue;
                    i1_2 textSize = (i1_2) onOpenValue;
                    i1_2 lineSpacing = (i1_2) stateValue;
                    u0_2 contentPadding = (u0_2) scopeArg;
                    androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Rejects a null padding with NullPointerException before any flag work.
                    contentPadding.getClass();
                    // When the caller left bits 1 and 2 (mask 6) clear, they are filled here: 4 if
                    // composer.f(contentPadding) is true, else 2. Example: changed 16 with f false
                    // becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((j0.u_2) composerScope).f(contentPadding) ? 4 : 2;
                    }
                    // Continuing the example: 18 & 0x13 = 18, so changedOrForced is false; had f
                    // been true, 20 & 0x13 = 16 and it would be true.
                    boolean changedOrForced = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    j0.u_2 composer = (j0.u_2) composerScope;
                    if (composer.R(force, changedOrForced)) {
                        // Only contentPadding.b() is taken from the padding, as the second value
                        // given to u.j_2.s on e1_2.c; the result is then wrapped by u.j_2.w,
                        // p.q_2.n and u.j_2.l, and finally by u.j_2.q with 20.
                        y0.p_2 columnModifier = u.j_2.q(u.j_2.l(p.q_2.n(u.j_2.w(u.j_2.s(e1_2.c, 0.0F, contentPadding.b(), 0.0F, 0.0F, 13),
                                s2.a_2.z(composer)), p.q_2.k(composer))), 20, 0.0F, 2);
                        // The column uses u.h_2.c, y0.c_2.p and flags 0, while each slider row
                        // below uses u.h_2.a, y0.c_2.n and flags 48.
                        u.t_2 columnPolicy = u.s_2.a(u.h_2.c, y0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r0.g_2 columnLocals = composer.l();
                        y0.p_2 columnMaterialized = y0.a_2.b(composer, columnModifier);
                        x1.f_2.b.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = x1.e_2.b;
                        // Opens the column node; the same five setters are reused for both slider
                        // rows, and this column is closed by the last composer.q(true) before the
                        // else.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = x1.e_2.e;
                        j0.v_2.B(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
                        j0.v_2.B(composer, columnLocals, setLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
                        j0.v_2.s(composer, columnKeyHashBoxed, setKeyHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = x1.e_2.g;
                        j0.v_2.x(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
                        j0.v_2.B(composer, columnMaterialized, setModifier);
                        // The preview is the only part drawn from previewSettings; everything
                        // after it reads readerSettings or the two slider holders.
                        SettingsComponentsKt.ReadingPreview(previewSettings, composer, 0);
                        SettingsComponentsKt.SettingsDivider(composer, 0);
                        // Each section title is a string resource resolved through o5.a_2.W with
                        // the composer.
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_translation), composer, 0);
                        // TranslationInfo receives only readerSettings.translation; this form
                        // passes no callback for changing it.
                        SettingsComponentsKt.TranslationInfo(readerSettings.translation, composer, 0);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_text_size), composer, 0);
                        y0.g_2 centerVertically = y0.c_2.n;
                        u.d_2 start = u.h_2.a;
                        // The text size row has no modifier of its own (emptyModifier) and holds
                        // the slider followed by the value text.
                        b1_2 textSizeRowPolicy = a1_2.a(start, centerVertically, composer, 48);
                        int textSizeKeyHash = Long.hashCode(composer.T);
                        r0.g_2 textSizeLocals = composer.l();
                        y0.m_2 emptyModifier = y0.m_2.a;
                        y0.p_2 textSizeMaterialized = y0.a_2.b(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j0.v_2.B(composer, textSizeRowPolicy, setMeasurePolicy);
                        j0.v_2.B(composer, textSizeLocals, setLocals);
                        j0.v_2.s(composer, textSizeKeyHash, setKeyHash);
                        j0.v_2.x(composer, nodeUpdate);
                        j0.v_2.B(composer, textSizeMaterialized, setModifier);
                        // The slider shows textSize.h() within 14 to 28; 13 is passed in the slot
                        // where the line spacing slider passes 0.
                        float textSizeValue = textSize.h();
                        r5.a_2 textSizeRange = new r5.a_2(14.0F, 28.0F);
                        t2_2 textSizeColors = SettingsComponentsKt.sliderColors(composer);
                        // c1_2.a() with no arguments supplies the modifier for both sliders.
                        y0.p_2 textSizeSliderModifier = c1_2.a();
                        // A new FloatRounder is built only when composer.f(textSize) is true
                        // or M() gives the empty marker, and only then is j0 called. Otherwise the
                        // object from M() is reused. Every callback below follows the same
                        // pattern, keyed on the values that callback captures.
                        boolean textSizeChanged = composer.f(textSize);
                        Object textSizeSetter = composer.M();
                        j0.h_2 empty = j0.o_2.a;
                        if (textSizeChanged || textSizeSetter == empty) {
                            // Both slider setters are FloatRounder objects over their own holder;
                            // they differ only in the number passed, 3 here and 0 for line
                            // spacing.
                            textSizeSetter = new FloatRounder(textSize, 3);
                            composer.j0(textSizeSetter);
                        }
                        l5.l_2 onTextSizeChange = (l5.l_2) textSizeSetter;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first already returns true; with || the f call
                        // would be skipped.
                        boolean textSizeCommitChanged = composer.h(viewModel) | composer.f(textSize);
                        Object textSizeCommit = composer.M();
                        if (textSizeCommitChanged || textSizeCommit == empty) {
                            // LaunchAction gets number 0 here and 1 for line spacing; each
                            // captures the container and its own holder, and is passed to l3.b
                            // separately from the setter.
                            textSizeCommit = new LaunchAction(viewModel, textSize, 0);
                            composer.j0(textSizeCommit);
                        }
                        l3.b(textSizeValue, onTextSizeChange, textSizeSliderModifier, false, textSizeRange, 13, (l5.a_2) textSizeCommit, textSizeColors, null, composer, 0, 264);
                        // The value label reads textSize.h() again rather than textSizeValue, and
                        // shows the string of o5.a_2.N applied to that float.
                        SettingsComponentsKt.SliderValue(String.valueOf(o5.a_2.N(textSize.h())), composer, 0);
                        // Closes the text size row; the line spacing row below is opened and
                        // closed the same way.
                        composer.q(true);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_line_spacing), composer, 0);
                        b1_2 lineSpacingRowPolicy = a1_2.a(start, centerVertically, composer, 48);
                        int lineSpacingKeyHash = Long.hashCode(composer.T);
                        r0.g_2 lineSpacingLocals = composer.l();
                        y0.p_2 lineSpacingMaterialized = y0.a_2.b(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j0.v_2.B(composer, lineSpacingRowPolicy, setMeasurePolicy);
                        j0.v_2.B(composer, lineSpacingLocals, setLocals);
                        j0.v_2.s(composer, lineSpacingKeyHash, setKeyHash);
                        j0.v_2.x(composer, nodeUpdate);
                        j0.v_2.B(composer, lineSpacingMaterialized, setModifier);
                        float lineSpacingValue = lineSpacing.h();
                        // Line spacing takes 1.3 to 2.1, and its label goes through
                        // formatLineSpacing rather than o5.a_2.N.
                        r5.a_2 lineSpacingRange = new r5.a_2(1.3F, 2.1F);
                        t2_2 lineSpacingColors = SettingsComponentsKt.sliderColors(composer);
                        y0.p_2 lineSpacingSliderModifier = c1_2.a();
                        boolean lineSpacingChanged = composer.f(lineSpacing);
                        Object lineSpacingSetter = composer.M();
                        if (lineSpacingChanged || lineSpacingSetter == empty) {
                            lineSpacingSetter = new FloatRounder(lineSpacing, 0);
                            composer.j0(lineSpacingSetter);
                        }
                        l5.l_2 onLineSpacingChange = (l5.l_2) lineSpacingSetter;
                        boolean lineSpacingCommitChanged = composer.h(viewModel) | composer.f(lineSpacing);
                        Object lineSpacingCommit = composer.M();
                        if (lineSpacingCommitChanged || lineSpacingCommit == empty) {
                            lineSpacingCommit = new LaunchAction(viewModel, lineSpacing, 1);
                            composer.j0(lineSpacingCommit);
                        }
                        l3.b(lineSpacingValue, onLineSpacingChange, lineSpacingSliderModifier, false, lineSpacingRange, 0, (l5.a_2) lineSpacingCommit, lineSpacingColors, null, composer, 0, 296);
                        SettingsComponentsKt.SliderValue(SettingsComponentsKt.formatLineSpacing(lineSpacing.h()), composer, 0);
                        composer.q(true);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_typeface), composer, 0);
                        // Each chip group lists every constant of its enum in declaration order,
                        // via enumEntries over values(), and marks the saved choice from
                        // readerSettings.
                        TypefaceOption typeface = readerSettings.typeface;
                        OptionLabel typefaceLabel = new OptionLabel(7);
                        // Chip, switch and book list callbacks are keyed on composer.h(viewModel)
                        // alone, since each captures only the container and a fixed number.
                        boolean typefaceChanged = composer.h(viewModel);
                        Object typefaceUpdate = composer.M();
                        if (typefaceChanged || typefaceUpdate == empty) {
                            typefaceUpdate = new SettingsUpdate(viewModel, 7);
                            composer.j0(typefaceUpdate);
                        }
                        l5.l_2 onTypefaceSelect = (l5.l_2) typefaceUpdate;
                        SettingsComponentsKt.OptionChips(kotlin.enums.EnumEntriesKt.enumEntries(TypefaceOption.values()), typeface, typefaceLabel, onTypefaceSelect, composer, 0);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_theme), composer, 0);
                        ThemeOption theme = readerSettings.theme;
                        OptionLabel themeLabel = new OptionLabel(8);
                        boolean themeChanged = composer.h(viewModel);
                        Object themeUpdate = composer.M();
                        if (themeChanged || themeUpdate == empty) {
                            themeUpdate = new SettingsUpdate(viewModel, 8);
                            composer.j0(themeUpdate);
                        }
                        l5.l_2 onThemeSelect = (l5.l_2) themeUpdate;
                        SettingsComponentsKt.OptionChips(kotlin.enums.EnumEntriesKt.enumEntries(ThemeOption.values()), theme, themeLabel, onThemeSelect, composer, 0);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_paper), composer, 0);
                        PaperOption paper = readerSettings.paper;
                        OptionLabel paperLabel = new OptionLabel(9);
                        boolean paperChanged = composer.h(viewModel);
                        Object paperUpdate = composer.M();
                        if (paperChanged || paperUpdate == empty) {
                            paperUpdate = new SettingsUpdate(viewModel, 9);
                            composer.j0(paperUpdate);
                        }
                        l5.l_2 onPaperSelect = (l5.l_2) paperUpdate;
                        SettingsComponentsKt.OptionChips(kotlin.enums.EnumEntriesKt.enumEntries(PaperOption.values()), paper, paperLabel, onPaperSelect, composer, 0);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_verse_numbers), composer, 0);
                        VerseNumbers verseNumbers = readerSettings.verseNumbers;
                        OptionLabel verseNumbersLabel = new OptionLabel(11);
                        boolean verseNumbersChanged = composer.h(viewModel);
                        Object verseNumbersUpdate = composer.M();
                        if (verseNumbersChanged || verseNumbersUpdate == empty) {
                            verseNumbersUpdate = new SettingsUpdate(viewModel, 10);
                            composer.j0(verseNumbersUpdate);
                        }
                        l5.l_2 onVerseNumbersSelect = (l5.l_2) verseNumbersUpdate;
                        SettingsComponentsKt.OptionChips(kotlin.enums.EnumEntriesKt.enumEntries(VerseNumbers.values()), verseNumbers, verseNumbersLabel, onVerseNumbersSelect, composer, 0);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_details), composer, 0);
                        // Each switch row pairs a title and subtitle resource with a saved boolean
                        // and a SettingsUpdate; the numbers used are 11, 1 and 2 for italics,
                        // psalm titles and book groups.
                        String italicsTitle = o5.a_2.W(composer, R.string.settings_italics_title);
                        String italicsSubtitle = o5.a_2.W(composer, R.string.settings_italics_subtitle);
                        boolean italics = readerSettings.showItalics;
                        boolean italicsChanged = composer.h(viewModel);
                        Object italicsUpdate = composer.M();
                        if (italicsChanged || italicsUpdate == empty) {
                            italicsUpdate = new SettingsUpdate(viewModel, 11);
                            composer.j0(italicsUpdate);
                        }
                        SettingsComponentsKt.SwitchRow(italicsTitle, italicsSubtitle, italics, (l5.l_2) italicsUpdate, composer, 0);
                        String psalmTitlesTitle = o5.a_2.W(composer, R.string.settings_psalm_titles_title);
                        String psalmTitlesSubtitle = o5.a_2.W(composer, R.string.settings_psalm_titles_subtitle);
                        boolean psalmTitles = readerSettings.showPsalmTitles;
                        boolean psalmTitlesChanged = composer.h(viewModel);
                        Object psalmTitlesUpdate = composer.M();
                        if (psalmTitlesChanged || psalmTitlesUpdate == empty) {
                            psalmTitlesUpdate = new SettingsUpdate(viewModel, 1);
                            composer.j0(psalmTitlesUpdate);
                        }
                        SettingsComponentsKt.SwitchRow(psalmTitlesTitle, psalmTitlesSubtitle, psalmTitles, (l5.l_2) psalmTitlesUpdate, composer, 0);
                        SettingsComponentsKt.SectionTitle(o5.a_2.W(composer, R.string.settings_section_book_list), composer, 0);
                        String bookGroupsTitle = o5.a_2.W(composer, R.string.settings_book_groups_title);
                        String bookGroupsSubtitle = o5.a_2.W(composer, R.string.settings_book_groups_subtitle);
                        boolean bookGroups = readerSettings.showBookGroups;
                        boolean bookGroupsChanged = composer.h(viewModel);
                        Object bookGroupsUpdate = composer.M();
                        if (bookGroupsChanged || bookGroupsUpdate == empty) {
                            bookGroupsUpdate = new SettingsUpdate(viewModel, 2);
                            composer.j0(bookGroupsUpdate);
                        }
                        SettingsComponentsKt.SwitchRow(bookGroupsTitle, bookGroupsSubtitle, bookGroups, (l5.l_2) bookGroupsUpdate, composer, 0);
                        // The four book list callbacks use SettingsUpdate numbers 3 to 6 and are
                        // handed to BookListOptions in that order, together with the whole saved
                        // settings.
                        boolean firstListChanged = composer.h(viewModel);
                        Object firstListUpdate = composer.M();
                        if (firstListChanged || firstListUpdate == empty) {
                            firstListUpdate = new SettingsUpdate(viewModel, 3);
                            composer.j0(firstListUpdate);
                        }
                        l5.l_2 onFirstListOption = (l5.l_2) firstListUpdate;
                        boolean secondListChanged = composer.h(viewModel);
                        Object secondListUpdate = composer.M();
                        if (secondListChanged || secondListUpdate == empty) {
                            secondListUpdate = new SettingsUpdate(viewModel, 4);
                            composer.j0(secondListUpdate);
                        }
                        l5.l_2 onSecondListOption = (l5.l_2) secondListUpdate;
                        boolean thirdListChanged = composer.h(viewModel);
                        Object thirdListUpdate = composer.M();
                        if (thirdListChanged || thirdListUpdate == empty) {
                            thirdListUpdate = new SettingsUpdate(viewModel, 5);
                            composer.j0(thirdListUpdate);
                        }
                        l5.l_2 onThirdListOption = (l5.l_2) thirdListUpdate;
                        boolean fourthListChanged = composer.h(viewModel);
                        Object fourthListUpdate = composer.M();
                        if (fourthListChanged || fourthListUpdate == empty) {
                            fourthListUpdate = new SettingsUpdate(viewModel, 6);
                            composer.j0(fourthListUpdate);
                        }
                        SettingsComponentsKt.BookListOptions(readerSettings, onFirstListOption, onSecondListOption, onThirdListOption, (l5.l_2) fourthListUpdate, composer, 0);
                        // Footer and bottom spacer come last inside the column, after every
                        // section.
                        SettingsComponentsKt.SettingsFooter(composer, 0);
                        SettingsComponentsKt.BottomSpacer(composer, 0);
                        // Closes the column opened before ReadingPreview.
                        composer.q(true);
                    } else {
                        // Reached when composer.R returns false; none of the form's calls are made
                        // in this pass.
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Navigation bar, kind 0. The values go into fields named for the settings form: state into
     * settings, onPrevious into onChange, onNext into onAction, onToggleRead into onOpen and isChapterRead
     * into darkTheme. Case 0 of b reads them back with the same mapping.
     */
    public SettingsScreen(ReaderUiState state, l5.a_2 onPrevious, l5.a_2 onNext, b3_2 isChapterRead, l5.a_2 onToggleRead) {
        this.kind = 0;
        this.settings = state;
        this.onChange = onPrevious;
        this.onAction = onNext;
        this.darkTheme = isChapterRead;
        this.onOpen = onToggleRead;
    }
}
