/*
 * Builds the Jetpack Compose settings screen of a reader. It shows a live preview of a chapter in
 * the chosen type settings, a list of translations with their download states and actions,
 * language chips, and speech engine, voice, pace and pitch controls. It also has backup export and
 * import and a credits footer. The composables read ReadingPalette from
 * ReadingThemeKt.LocalReadingPalette, and where they need repositories or settings they read the
 * AppContainer that ContainerKt.containerOf gives for the current Context. Click handlers are
 * stored in the composer and rebuilt only when the values they capture test as changed.
 * SpeechSettingsEntry keeps font size and line height in local states and hands both a preview
 * ReaderSettings and the saved one to the ScreenContent class, while TranslationList resolves each
 * translation's DownloadState and passes it to TranslationRow.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import di.AppContainer;
import di.ContainerKt;

import app.data.Bundled;
import app.data.DownloadState;
import app.data.Downloading;
import app.data.Failed;
import app.data.InstallProblem;
import app.data.Installed;
import app.data.NotDownloaded;
import app.data.Outdated;
import app.data.TranslationInfo;
import app.data.Verse;

import app.ui.reader.PageRangesKt;

import app.settings.LanguagePrefs;
import app.settings.PaperOption;
import app.settings.ReaderSettings;
import app.settings.ThemeOption;
import app.settings.TypefaceOption;
import app.settings.VerseNumbers;
import app.settings.VoiceOption;

import reading.theme.ReadingPalette;
import reading.theme.ReadingScreenKt;
import reading.theme.ReadingThemeKt;

import com.elmelin.bible.R;

import f1.k0_2;

import g0.f2_2;
import g0.g0_2;
import g0.h0_2;
import g0.h4_2;
import g0.i4_2;
import g0.l3;
import g0.r3_2;
import g0.t2_2;
import g0.u3_2;
import g0.y3_2;
import g0.y_2;
import g0.z2_2;

import h2.a0_2;
import h2.o0_2;

import app.task.b3_2;
import app.task.c1_2;
import app.task.c3_2;
import app.task.i1_2;
import app.task.m1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.x_2;

import u.a1_2;
import u.b1_2;
import u.e1_2;
import u.p0_2;
import u.u0_2;
import u.w0_2;

import y1.j0_2;

/**
 * The composables take an int changed in which each parameter owns a three-bit field: 0xe for the
 * first, then 0x70, 0x380, 0x1c00 and 0xe000. Each builds a dirty value from it and passes comp.R
 * a test on that value; when comp.R returns false, the else branch calls comp.U instead of
 * drawing.
 */
public abstract class SettingsScreenKt {
    // Shown in the preview until the chapter of the chosen translation has loaded.
    public static final List sampleVerses = s2.b_2.K(new Verse[]{new Verse(1, 1, 1,
            "In the beginning God created the heaven and the earth.", z4.s_2.d, false, null),
            new Verse(1, 1, 2,
            "And the earth was without form, and void; and darkness was upon the face of the deep. And the Spirit of God moved upon the face of the waters.",
            s2.b_2.J(i2.c_2.x0(55, 58)), false, null)});

    /**
     * This is a button running SettingsLauncher kind 3 with the current context. padding may be omitted through
     * bit 2 of defaults.
     */
    public static final void ScreenContent(y0.p_2 modifier, u0_2 padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-597489499);
        // dirty starts with 6 in the modifier's field, so the modifier never affects the test
        // below. Padding's field 0x30 gets 32 when bit 2 of defaults is clear and comp.f(padding)
        // is true, and 16 otherwise. It is left alone when the caller already set any bit of 0x30.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && comp.f(padding) ? 32 : 16;
        }
        // The test is false only when dirty & 0x13 equals 18. With changed 0 and defaults 0,
        // comp.f(padding) true gives dirty 38, and 38 & 0x13 = 2, so the test is true. comp.f
        // false gives dirty 22, and 22 & 0x13 = 18, so the test is false.
        if (comp.R(dirty & 1, (dirty & 0x13) != 18)) {
            comp.W();
            u0_2 resolvedPadding;
            // This path, taken when bit 0 of changed is set and comp.z() is false, keeps the
            // modifier and padding as passed. It still clears the 0x70 bits when bit 2 of defaults
            // is set, so the shift at the button call carries no padding flags.
            if ((changed & 1) != 0 && !comp.z()) {
                comp.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedPadding = padding;
            } else {
                // This branch sets modifier to y0.m_2.a whatever the caller passed, and replaces
                // padding with y_2.a only when bit 2 of defaults is set. TranslationRow calls with
                // changed 0, a null padding and defaults 3, so bit 2 is set and the null becomes
                // y_2.a. TranslationList passes defaults 1, so its padding from u.j_2.a is kept.
                int paddingDefault = defaults & 2;
                y0.m_2 defaultModifier = y0.m_2.a;
                if (paddingDefault != 0) {
                    padding = y_2.a;
                    dirty &= ~0x70;
                }
                resolvedPadding = padding;
                modifier = defaultModifier;
            }
            comp.r();
            Context context = (Context) comp.j(j0_2.b);
            // The SettingsLauncher with kind 3 is rebuilt only when comp.h(context) is true or the
            // stored object is j0.o_2.a, so a new Context gets a new launcher and an unchanged one
            // reuses the stored launcher.
            boolean contextChanged = comp.h(context);
            Object onClick = comp.M();
            if (contextChanged || onClick == j0.o_2.a) {
                onClick = new SettingsLauncher(context, 3);
                comp.j0(onClick);
            }
            // The expression 0x1c00000 & dirty << 18 moves padding's 0x70 field up by 18 bits,
            // since 0x70 << 18 equals 0x1c00000. The constant 0x30000030 is OR-ed in unchanged,
            // and resolvedPadding, not the raw argument, is what the button receives.
            f2_2.f((l5.a_2) onClick, modifier, false, null, null, resolvedPadding, ThemeDefaults.altSpec, comp, 0x30000030 | 0x1c00000 & dirty << 18, 380);
            // padding is reassigned so that the restart object below gets the padding actually
            // used, for example y_2.a instead of the null passed by TranslationRow.
            padding = resolvedPadding;
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            // ContentRenderer gets the original changed and defaults, so a restart goes through
            // the same default handling as the first call.
            scope.d = new ContentRenderer(modifier, padding, changed, defaults);
        }
    }

    /**
     * Draws a column with fixed vertical spacing that holds f2_2.c, given 0.15 and the muted
     * colour, followed by one fixed credits sentence in the muted colour. Since its only input is
     * changed, the test passed to comp.R is simply whether changed is non-zero.
     */
    public static final void AboutFooter(androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(138404076);
        if (comp.R(changed & 1, changed != 0)) {
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            y0.p_2 modifier = u.j_2.s(e1_2.a, 0.0F, 28, 0.0F, 24, 5);
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, y0.c_2.p, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            r0.g_2 locals = comp.l();
            y0.p_2 materialized = y0.a_2.b(comp, modifier);
            kotlin.jvm.functions.Function0 factory = x1.e_2.b;
            // The steps that follow recur for each layout node in this file in the same order.
            // First comes comp.d0, then comp.k(factory) when comp.S is true or comp.m0 otherwise.
            // Then come five j0.v_2 calls with x1.e_2.e, d, f, g and c in turn, and a later
            // comp.q(true) after the children. Keep the five calls in this order when copying the
            // pattern.
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            j0.v_2.B(comp, columnPolicy, x1.e_2.e);
            j0.v_2.B(comp, locals, x1.e_2.d);
            j0.v_2.s(comp, keyHash, x1.e_2.f);
            j0.v_2.x(comp, x1.e_2.g);
            j0.v_2.B(comp, materialized, x1.e_2.c);
            f2_2.c(0.0F, 0, f1.t_2.b(0.15F, palette.muted), comp, null);
            o0_2 style = ((h4_2) comp.j(i4_2.a)).o;
            long color = palette.muted;
            y3_2.b("King James Version, standardised 1769 text. Public domain, from eBible.org. Typeset in Literata and Inter, both under the SIL Open Font License.",
                    u.j_2.s(y0.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 48, 0,
                    131064);
            comp.q(true);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            // a0_2 is also used for the restarts of LanguageSection and DataSettings. The three
            // uses differ only in the second argument, which is 29 here, 28 in LanguageSection and
            // 27 in DataSettings, so keep these numbers distinct.
            scope.d = new a0_2(changed, 29);
        }
    }

    /**
     * This draws a row of equally weighted chips, one per option, labelled through label and
     * marked when the option equals selected. Tapping a chip runs DeferredAction with onSelect and that
     * option.
     */
    public static final void VoiceList(List options, Object selected, l5.q_2 label, l5.l_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(504816979);
        // Each parameter gets its own field from comp.h or comp.f: options takes 4 or 2, selected
        // 32 or 16, label 256 or 128, and onSelect 2048 or 1024. The test below is false only when
        // dirty & 0x493 equals 1170 (0x492). That happens when all four took the lower value and
        // bit 0 is clear.
        int dirty = changed | (comp.h(options) ? 4 : 2) | (comp.f(selected) ? 32 : 16) | (comp.h(label) ? 256 : 128) | (comp.h(onSelect) ? 2048 : 1024);
        if (comp.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            u.a0_2 rowModifier = e1_2.a;
            float spacing = 8;
            // The spacing 8 is used twice: it goes to u.h_2.g for the row, and to b0.e_2.a for
            // each chip's clip shape and border shape. Changing it alters both the gap and the
            // corner shape.
            b1_2 rowPolicy = a1_2.a(u.h_2.g(spacing), y0.c_2.m, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            r0.g_2 locals = comp.l();
            y0.p_2 materialized = y0.a_2.b(comp, rowModifier);
            kotlin.jvm.functions.Function0 factory = x1.e_2.b;
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            j0.v_2.B(comp, rowPolicy, x1.e_2.e);
            j0.v_2.B(comp, locals, x1.e_2.d);
            j0.v_2.s(comp, keyHash, x1.e_2.f);
            j0.v_2.x(comp, x1.e_2.g);
            j0.v_2.B(comp, materialized, x1.e_2.c);
            // The comp.a0 before the loop is matched by the comp.q(false) after it, and the
            // comp.q(true) after that matches the row node opened above. Keep these counts aligned
            // if the loop body gains branches.
            comp.a0(-1433207397);
            for (Object option : options) {
                boolean isSelected = m5.j_2.b(option, selected);
                // dirty >> 3 & 0x78 moves label's field 0x380 down to 0x70 for the call to
                // label.b, which gets the option and comp and must return a String.
                // LanguageSection passes h0.a_2 built with 10 as this label function.
                String text = (String) label.b(option, comp, dirty >> 3 & 0x78);
                o0_2 style = ((h4_2) comp.j(i4_2.a)).m;
                // A selected chip gets an accent fill with background-coloured text and an accent border. The
                // others use a surface fill, text colour and a border built from muted with 0.3.
                long textColor = isSelected ? palette.background : palette.text;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The chip modifier is chained in a fixed order: the weight with the clip shape,
                // then the background fill, then the x_2 border of width 1, and finally the click
                // handler and padding at the text call. In Compose the order of chained modifiers
                // decides which area each one covers, so reordering changes the look and the tap
                // area.
                y0.p_2 clipped = c1.g_2.a(new p0_2(1.0F, true), b0.e_2.a(spacing));
                long background;
                if (isSelected) {
                    background = palette.accent;
                } else {
                    background = palette.surface;
                }
                y0.p_2 withBackground = p.q_2.c(clipped, background, f1.y_2.b);
                float borderWidth = 1;
                long borderColor = isSelected ? palette.accent : f1.t_2.b(0.3F, palette.muted);
                b0.d_2 shape = b0.e_2.a(spacing);
                k0_2 brush = new k0_2(borderColor);
                y0.p_2 withBorder = withBackground.d(new x_2(borderWidth, brush, shape));
                // This is true only when onSelect's field holds exactly 2048. That is the case
                // when comp.h(onSelect) was true and the caller set no bits of 0x1c00 itself; with
                // the caller's 1024 also set, the field reads 3072 and this stays false.
                boolean onSelectChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = comp.h(option) | onSelectChanged;
                Object onClick = comp.M();
                if (invalid || onClick == j0.o_2.a) {
                    // One DeferredAction with kind 19 is stored per chip. It is rebuilt when
                    // comp.h(option) is true or onSelect's field reads 2048, so a changed option
                    // or a new onSelect never leaves a chip calling an old handler.
                    onClick = new app.reader.DeferredAction(19, onSelect, option);
                    comp.j0(onClick);
                }
                y3_2.b(text, u.j_2.q(p.q_2.f(withBorder, (l5.a_2) onClick), 0.0F, 10, 1), textColor, 0L, 0L, new r2.k_2(3), 0L, 0, false, 0,
                        0, style, comp, 0, 0, 130040);
            }
            comp.q(false);
            comp.q(true);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            // VoiceListRestart gets the four arguments and the original changed. The trailing 2 is
            // a fixed constructor argument, the same on every call from here.
            scope.d = new VoiceListRestart(options, selected, label, onSelect, changed, 2);
        }
    }

    public static final void LanguageSection(androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(459389786);
        if (comp.R(changed & 1, changed != 0)) {
            Context context = (Context) comp.j(j0_2.b);
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            // The language value is created only once, from LanguagePrefs.getAppLanguage(context),
            // and is not read again when context changes. The only code here given the same holder
            // is DispatchLambda, so any later change to it has to come through that handler.
            Object remembered = comp.M();
            j0.h_2 empty = j0.o_2.a;
            if (remembered == empty) {
                remembered = j0.v_2.u(LanguagePrefs.getAppLanguage(context));
                comp.j0(remembered);
            }
            b3_2 language = (c1_2) remembered;
            SectionTitle(o5.a_2.W(comp, R.string.settings_section_language), comp, 0);
            // The chip list is what z4.l_2.q0 returns for a one-element list holding an empty
            // string and LanguagePrefs.SUPPORTED_LANGUAGES. Current is compared against each entry
            // by VoiceList, the empty string included.
            ArrayList languages = z4.l_2.q0(s2.b_2.J(""), LanguagePrefs.SUPPORTED_LANGUAGES);
            String current = (String) language.getValue();
            h0.a_2 labelOf = new h0.a_2(10);
            boolean contextChanged = comp.h(context);
            Object onSelect = comp.M();
            // DispatchLambda with kind 1 captures both context and the language holder. It is
            // rebuilt only when comp.h(context) is true, because the holder is created once and
            // never replaced.
            if (contextChanged || onSelect == empty) {
                onSelect = new app.lifecycle.DispatchLambda(1, context, language);
                comp.j0(onSelect);
            }
            // VoiceList draws the language chips here. changed 0 lets it compute every field of
            // its dirty value from its own comp.h and comp.f checks.
            VoiceList(languages, current, labelOf, (l5.l_2) onSelect, comp, 0);
            String hint = o5.a_2.W(comp, R.string.settings_language_hint);
            o0_2 style = ((h4_2) comp.j(i4_2.a)).o;
            long color = palette.muted;
            y3_2.b(hint, u.j_2.s(y0.m_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 48, 0,
                    131064);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new a0_2(changed, 28);
        }
    }

    public static final void SettingsItem(String label, l5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(19059896);
        // label's field takes 4 or 2 and onClick's takes 32 or 16. As in ScreenContent, the test
        // fails only when dirty & 0x13 equals 18, that is, when both took the lower value and bit
        // 0 is clear.
        int dirty = (comp.f(label) ? 4 : 2) | changed | (comp.h(onClick) ? 32 : 16);
        if (comp.R(dirty & 1, (dirty & 0x13) != 18)) {
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            float horizontal = 0;
            float vertical = 8;
            // The horizontal 0 and vertical 8 go to w0_2 alternating, twice each. dirty >> 3 & 0xe
            // moves onClick's 0x70 field into 0xe, because onClick is the first argument of
            // f2_2.f; 32 >> 3 gives 4 and 16 >> 3 gives 2. CaptionText gets the label and the
            // palette as the button's content.
            f2_2.f(onClick, null, false, null, null, new w0_2(horizontal, vertical, horizontal, vertical), r0.i_2.d(1742346459, new app.progress.CaptionText(label, palette), comp),
                    comp, dirty >> 3 & 0xe | 0x30c00000, 382);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new g0.o0_2(changed, 11, label, onClick);
        }
    }

    public static final void ChapterHeader(ReaderSettings settings, androidx.compose.runtime.Composer composer, int changed) {
        // settings.translation is read before comp.b0 and serves as one of the keys for the module
        // lookup below.
        String translationId = settings.translation;
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-1602559089);
        int dirty = changed | (comp.f(settings) ? 4 : 2);
        if (comp.R(dirty & 1, (dirty & 3) != 2)) {
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            AppContainer container = ContainerKt.containerOf((Context) comp.j(j0_2.b));
            // The install-state map is read through j0.v_2.l from catalog().stateView. It is used
            // only as an input to comp.f below, so any change in it makes findModule run again
            // even when the id stays the same.
            Map installStates = (Map) j0.v_2.l(container.catalog().stateView, comp).getValue();
            boolean idChanged = comp.f(translationId);
            boolean invalid = comp.f(installStates) | idChanged;
            Object remembered = comp.M();
            j0.h_2 empty = j0.o_2.a;
            // findModule(translationId, null) runs again when the id or the map tests as changed;
            // otherwise the stored TranslationInfo is reused. A change in the map alone is
            // therefore enough to make the lookup return a different module.
            if (invalid || remembered == empty) {
                remembered = container.repository().findModule(translationId, null);
                comp.j0(remembered);
            }
            TranslationInfo translation = (TranslationInfo) remembered;
            boolean translationChanged = comp.f(translation.id);
            Object rememberedChapter = comp.M();
            // A fresh chapter value holding null is made whenever comp.f(translation.id) is true.
            // The preview then falls back to the sample verses until PreviewChapterLoader puts a
            // chapter into the new holder.
            if (translationChanged || rememberedChapter == empty) {
                rememberedChapter = j0.v_2.u(null);
                comp.j0(rememberedChapter);
            }
            c1_2 chapter = (c1_2) rememberedChapter;
            String effectKey = translation.id;
            boolean effectInvalid = comp.f(translation) | comp.f(chapter) | comp.h(container);
            Object effect = comp.M();
            // The loader object is rebuilt when comp.f(translation), comp.f(chapter) or
            // comp.h(container) is true. This is separate from the key given to j0.v_2.f.
            if (effectInvalid || effect == empty) {
                effect = new PreviewChapterLoader(translation, container, chapter, null);
                comp.j0(effect);
            }
            // The loader PreviewChapterLoader is keyed on the translation id and is handed the chapter holder to
            // fill.
            j0.v_2.f(comp, effectKey, (l5.p_2) effect);
            y4.h_2 loaded = (y4.h_2) chapter.getValue();
            // Until the holder has a value, the preview pairs the title "Genesis 1" with
            // sampleVerses, whose final verse number 2 yields a digit count of 1.
            if (loaded == null) {
                loaded = new y4.h_2("Genesis 1", sampleVerses);
            }
            String title = (String) loaded.d;
            List verses = (List) loaded.e;
            long textColor = palette.text;
            // settingsDirty keeps only settings' 0xe field, which is all that s2.b_2.U and
            // s2.b_2.T are told about changes.
            int settingsDirty = dirty & 0xe;
            o0_2 verseStyle = s2.b_2.U(settings, textColor, comp, settingsDirty);
            // The digit count is the decimal length of the number of the verse that z4.l_2.m0
            // picks, with anything below 1 counted as 1. A number of 31 gives 2, 150 gives 3, and
            // 0 gives 1. numberWidth is then computed for that many digits.
            int lastVerse = ((Verse) z4.l_2.m0(verses)).number;
            int digits = String.valueOf(lastVerse < 1 ? 1 : lastVerse).length();
            long numberWidth = s2.b_2.T(settings, verseStyle, digits, comp, settingsDirty);
            // The card has a fill of palette.surface over a b0.e_2.a(12) shape, and the column
            // inside it uses u.h_2.g(6) between the title and the verse blocks.
            y0.p_2 cardModifier = u.j_2.o(p.q_2.c(c1.g_2.a(u.j_2.s(e1_2.a, 0.0F, 8, 0.0F, 0.0F, 13), b0.e_2.a(12)), palette.surface,
                    f1.y_2.b), 16);
            u.t_2 columnPolicy = u.s_2.a(u.h_2.g(6), y0.c_2.p, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            r0.g_2 locals = comp.l();
            y0.p_2 materialized = y0.a_2.b(comp, cardModifier);
            kotlin.jvm.functions.Function0 factory = x1.e_2.b;
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            j0.v_2.B(comp, columnPolicy, x1.e_2.e);
            j0.v_2.B(comp, locals, x1.e_2.d);
            j0.v_2.s(comp, keyHash, x1.e_2.f);
            j0.v_2.x(comp, x1.e_2.g);
            j0.v_2.B(comp, materialized, x1.e_2.c);
            o0_2 titleStyle = ((h4_2) comp.j(i4_2.a)).n;
            y3_2.b(title, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0, 131066);
            // The comp.a0 before the loop is matched by the comp.q(false) after it, and the
            // comp.q(true) after that matches the card column.
            comp.a0(-1271016424);
            // PageRangesKt.batchByMode groups the verses according to verseNumbers and
            // showPsalmTitles. Each group becomes a single text from layoutParagraphs, drawn with
            // verseStyle, so the grouping decides how many text blocks the preview has.
            // numberWidth and the digit count go into every group so the verse-number column stays
            // the same width throughout.
            for (List paragraph : (List<List>) PageRangesKt.batchByMode(verses, settings.verseNumbers, settings.showPsalmTitles)) {
                y3_2.c(app.ui.util.UiUtilsKt.layoutParagraphs(paragraph, settings.verseNumbers, s2.b_2.N(settings.fontSizeSp, 4294967296L), palette.muted, palette.accent,
                        settings.showItalics, settings.showPsalmTitles, numberWidth, digits).text, null,
                        0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, verseStyle, comp, 0, 0, 262142);
            }
            comp.q(false);
            comp.q(true);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new app.coroutine.SwitchLambda(changed, 20, settings);
        }
    }

    public static final void SectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-1812762297);
        int dirty = (comp.f(title) ? 4 : 2) | changed;
        if (comp.R(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String upper = title.toUpperCase(Locale.ROOT);
            o0_2 style = ((h4_2) comp.j(i4_2.a)).o;
            long color = ((ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette)).muted;
            y3_2.b(upper, u.j_2.s(y0.m_2.a, 0.0F, 22, 0.0F, 6, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 48, 0,
                    131064);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new app.progress.ScreenCallbackLambda(changed, 4, title);
        }
    }

    public static final void SpeechSettingsEntry(l5.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-1579447946);
        int dirty = (comp.h(onBack) ? 4 : 2) | changed;
        j0.w1_2 scope;
        s4.a_2 restart;
        if (comp.R(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = ContainerKt.containerOf((Context) comp.j(j0_2.b));
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            ReaderSettings settings = (ReaderSettings) j0.v_2.l(container.settings, comp).getValue();
            // While container.settings has no value, nothing is drawn. A restart s4.a_2 with
            // second argument 7 is recorded and the method returns before the shared restart at
            // the end, which uses 8.
            if (settings == null) {
                scope = comp.s();
                if (scope != null) {
                    restart = new s4.a_2(changed, 7, onBack);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float lineHeight = settings.lineHeightMultiplier;
            float fontSize = settings.fontSizeSp;
            boolean fontSizeChanged = comp.c(fontSize);
            Object rememberedFontSize = comp.M();
            j0.h_2 empty = j0.o_2.a;
            // The font-size state is replaced whenever comp.c(fontSize) is true, that is, when the
            // saved size changes, and the new state starts from the saved value. Between such
            // changes the state holds whatever was set locally. With a saved 18 and a local 20,
            // the preview uses 20 until settings brings a different size.
            if (fontSizeChanged || rememberedFontSize == empty) {
                rememberedFontSize = new i1_2(fontSize);
                comp.j0(rememberedFontSize);
            }
            i1_2 fontSizeState = (i1_2) rememberedFontSize;
            boolean lineHeightChanged = comp.c(lineHeight);
            Object rememberedLineHeight = comp.M();
            // Line height follows the same rule as font size: a change in
            // settings.lineHeightMultiplier replaces the local state with the saved value.
            if (lineHeightChanged || rememberedLineHeight == empty) {
                rememberedLineHeight = new i1_2(lineHeight);
                comp.j0(rememberedLineHeight);
            }
            i1_2 lineHeightState = (i1_2) rememberedLineHeight;
            float currentFontSize = fontSizeState.h();
            float currentLineHeight = lineHeightState.h();
            TypefaceOption typeface = settings.typeface;
            ThemeOption theme = settings.theme;
            VerseNumbers verseNumbers = settings.verseNumbers;
            boolean showItalics = settings.showItalics;
            boolean showPsalmTitles = settings.showPsalmTitles;
            PaperOption paper = settings.paper;
            boolean showBookGroups = settings.showBookGroups;
            String translation = settings.translation;
            String speechVoice = settings.speechVoice;
            String speechEngine = settings.speechEngine;
            float speechRate = settings.speechRate;
            float speechPitch = settings.speechPitch;
            // Only font size and line height come from the local states. The other twelve
            // arguments are copied from settings in constructor order, so a new ReaderSettings
            // field has to be added here in the same position or the preview will mix up values.
            ReaderSettings preview = new ReaderSettings(currentFontSize, currentLineHeight, typeface, theme, verseNumbers, showItalics,
                    showPsalmTitles, paper, showBookGroups, translation, speechVoice, speechEngine, speechRate, speechPitch);
            // ScreenContent gets both the preview and the saved settings, plus the two local states.
            ReadingScreenKt.ReadingScreen(null, r0.i_2.d(686868645, new ScreenContent(onBack, preview, settings, container, fontSizeState, lineHeightState), comp), comp, 48);
        } else {
            comp.U();
        }
        scope = comp.s();
        if (scope == null) {
            return;
        }
        restart = new s4.a_2(changed, 8, onBack);
        scope.d = restart;
    }

    public static final void loadTranslations(AppContainer container, l5.l_2 action) {
        // action is wrapped in a SuspendBlock and passed with container.scope to x5.w_2.r,
        // together with a null and 3. This method returns nothing and takes no result back from
        // the call.
        x5.w_2.r(container.scope, null, new app.coroutines.SuspendBlock(action, null), 3);
    }

    public static final void SpeechSettings(ReaderSettings settings, l5.l_2 onVoice, l5.l_2 onEngine, l5.l_2 onRate, l5.l_2 onPitch, androidx.compose.runtime.Composer composer, int changed) {
        y0.f_2 start = y0.c_2.p;
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(1842339382);
        // Each field takes one of two values: settings 4 or 2, onVoice 32 or 16, onEngine 256 or
        // 128, onRate 2048 or 1024, and onPitch 16384 or 8192. The test fails only when dirty &
        // 0x2493 equals 9362 (0x2492), which is every field at its lower value with bit 0 clear.
        int dirty = changed | (comp.f(settings) ? 4 : 2) | (comp.h(onVoice) ? 32 : 16) | (comp.h(onEngine) ? 256 : 128) | (comp.h(onRate) ? 2048 : 1024)
                | (comp.h(onPitch) ? 16384 : 8192);
        if (comp.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            c3_2 localContext = j0_2.b;
            Context context = (Context) comp.j(localContext);
            String engine = settings.speechEngine;
            float pitch = settings.speechPitch;
            float rate = settings.speechRate;
            List knownEngines = SpeechSupport.engines;
            Context effectContext = (Context) comp.j(localContext);
            Object remembered = comp.M();
            j0.h_2 empty = j0.o_2.a;
            // VoiceState is made once, with no key. It carries the status, engines, voices and
            // speaking values read below, and the same instance is kept when the engine changes.
            if (remembered == empty) {
                remembered = new VoiceState();
                comp.j0(remembered);
            }
            VoiceState voiceState = (VoiceState) remembered;
            boolean effectInvalid = comp.h(voiceState) | comp.f(engine) | comp.h(effectContext);
            Object effect = comp.M();
            // DispatchingFunction with kind 8 captures voiceState, engine and the context. It is
            // rebuilt when comp.h(voiceState), comp.f(engine) or comp.h(effectContext) is true,
            // and it is passed to j0.v_2.c with effectContext and engine as the two keys.
            if (effectInvalid || effect == empty) {
                effect = new app.coroutines.DispatchingFunction(voiceState, engine, effectContext, 8);
                comp.j0(effect);
            }
            j0.v_2.c(effectContext, engine, (l5.l_2) effect, comp);
            boolean rateChanged = comp.c(rate);
            Object rememberedRate = comp.M();
            // The rate and pitch states follow the same rule as the font-size state in
            // SpeechSettingsEntry. They are replaced from settings when comp.c of the saved value
            // is true, and in between they hold the values dragged on the sliders.
            if (rateChanged || rememberedRate == empty) {
                rememberedRate = new i1_2(rate);
                comp.j0(rememberedRate);
            }
            i1_2 rateState = (i1_2) rememberedRate;
            boolean pitchChanged = comp.c(pitch);
            Object rememberedPitch = comp.M();
            if (pitchChanged || rememberedPitch == empty) {
                rememberedPitch = new i1_2(pitch);
                comp.j0(rememberedPitch);
            }
            i1_2 pitchState = (i1_2) rememberedPitch;
            SectionTitle(o5.a_2.W(comp, R.string.settings_section_speech), comp, 0);
            m1_2 status = voiceState.status;
            m1_2 engines = voiceState.engines;
            // The section is chosen by the ordinal of SpeechStatus. Ordinal 0 shows the looking
            // message, 1 shows the full controls, and 2 shows the no-engine message with install
            // options.
            int ordinal = ((SpeechStatus) status.getValue()).ordinal();
            if (ordinal != 0) {
                y0.m_2 plainModifier = y0.m_2.a;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        comp.a0(961649462);
                        comp.q(false);
                        // Any ordinal above 2 ends in a6.f_2.p() and returns, so the restart at
                        // the end of the method is not recorded on that path.
                        a6.f_2.p();
                        return;
                    }
                    comp.a0(961652055);
                    u.t_2 columnPolicy = u.s_2.a(u.h_2.c, start, comp, 0);
                    int keyHash = Long.hashCode(comp.T);
                    r0.g_2 locals = comp.l();
                    y0.p_2 materialized = y0.a_2.b(comp, plainModifier);
                    kotlin.jvm.functions.Function0 factory = x1.e_2.b;
                    comp.d0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.m0();
                    }
                    j0.v_2.B(comp, columnPolicy, x1.e_2.e);
                    j0.v_2.B(comp, locals, x1.e_2.d);
                    j0.v_2.s(comp, keyHash, x1.e_2.f);
                    j0.v_2.x(comp, x1.e_2.g);
                    j0.v_2.B(comp, materialized, x1.e_2.c);
                    o0_2 style = ((h4_2) comp.j(i4_2.a)).k;
                    y3_2.b("No speech engine is available. These read without the network and are free software; installing one is done outside this app.",
                            null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                    comp.a0(-1091186051);
                    // With no engine available, every entry of SpeechSupport.engines is listed,
                    // and AppLaunchAction kind 0 acts on the tapped option.
                    for (EngineOption option : (List<EngineOption>) SpeechSupport.engines) {
                        String label = option.label;
                        boolean invalid = comp.h(context) | comp.f(option);
                        Object onClick = comp.M();
                        if (invalid || onClick == empty) {
                            onClick = new AppLaunchAction(context, option, 0);
                            comp.j0(onClick);
                        }
                        SettingsItem(label, (l5.a_2) onClick, comp, 0);
                    }
                    comp.q(false);
                    // The system-settings entry appears only if SpeechSupport.isResolvable accepts
                    // SpeechSupport.systemSpeechSettingsIntent() for this context. The tap then
                    // runs SettingsLauncher with kind 1.
                    if (SpeechSupport.isResolvable(context, SpeechSupport.systemSpeechSettingsIntent())) {
                        comp.a0(533236180);
                        String label = o5.a_2.W(comp, R.string.speech_system_settings);
                        boolean contextChanged = comp.h(context);
                        Object onClick = comp.M();
                        if (contextChanged || onClick == empty) {
                            onClick = new SettingsLauncher(context, 1);
                            comp.j0(onClick);
                        }
                        SettingsItem(label, (l5.a_2) onClick, comp, 0);
                        comp.q(false);
                    } else {
                        comp.a0(533421653);
                        comp.q(false);
                    }
                    // The comp.q(true) matches the message column; the comp.q(false) matches
                    // comp.a0(961652055).
                    comp.q(true);
                    comp.q(false);
                } else {
                    comp.a0(-252586600);
                    // Engine choices are drawn only when the engine list has more than one entry.
                    // With a single entry, neither the choices nor the voice section title is
                    // drawn, and the voice rows come straight after the speech title.
                    if (((List) engines.getValue()).size() > 1) {
                        comp.a0(-252549648);
                        comp.a0(961685028);
                        for (EngineOption option : (List<EngineOption>) engines.getValue()) {
                            // An engine is marked when its packageName equals the saved engine.
                            // Otherwise, when u5.i_2.g0(engine) holds, the entry equal to what
                            // z4.l_2.h0 picks from the list is marked. With a saved engine that
                            // matches no package and fails g0, no row is marked.
                            boolean isSelected = option.packageName.equals(engine) || u5.i_2.g0(engine) && option.equals(z4.l_2.h0((List) engines.getValue()));
                            String label = option.label;
                            // (dirty & 0x380) == 256 is onEngine's field, so DeferredAction with
                            // kind 20 is rebuilt when onEngine changed or comp.f(option) is true.
                            boolean invalid = (dirty & 0x380) == 256 | comp.f(option);
                            Object onClick = comp.M();
                            if (invalid || onClick == empty) {
                                onClick = new app.reader.DeferredAction(20, onEngine, option);
                                comp.j0(onClick);
                            }
                            VoiceOption(label, isSelected, (l5.a_2) onClick, comp, 0);
                        }
                        comp.q(false);
                        SectionTitle(o5.a_2.W(comp, R.string.settings_section_voice), comp, 0);
                        comp.q(false);
                    } else {
                        comp.a0(-252030708);
                        comp.q(false);
                    }
                    // voices is what i1.e_2.t0 returns for the engine's voices and "en". Its size
                    // picks the branch: more than one gives a selectable list, exactly one gives a
                    // sentence naming that voice, and none gives the speech_engine_chooses text.
                    List voices = i1.e_2.t0((List) voiceState.voices.getValue(), "en");
                    if (voices.size() > 1) {
                        comp.a0(-251902771);
                        // chosen comes from i1.e_2.n0 with the saved speechVoice. When it is null,
                        // the name test below compares each name with null, which String.equals
                        // always answers false, so no voice row shows the check mark.
                        VoiceOption chosen = i1.e_2.n0(voices, settings.speechVoice);
                        u.t_2 columnPolicy = u.s_2.a(u.h_2.c, start, comp, 0);
                        int keyHash = Long.hashCode(comp.T);
                        r0.g_2 locals = comp.l();
                        y0.p_2 materialized = y0.a_2.b(comp, plainModifier);
                        kotlin.jvm.functions.Function0 factory = x1.e_2.b;
                        comp.d0();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.m0();
                        }
                        j0.v_2.B(comp, columnPolicy, x1.e_2.e);
                        j0.v_2.B(comp, locals, x1.e_2.d);
                        j0.v_2.s(comp, keyHash, x1.e_2.f);
                        j0.v_2.x(comp, x1.e_2.g);
                        j0.v_2.B(comp, materialized, x1.e_2.c);
                        comp.a0(506717659);
                        for (VoiceOption voice : (List<VoiceOption>) voices) {
                            String label = i1.e_2.a0(voice);
                            boolean isSelected = voice.name.equals(chosen != null ? chosen.name : null);
                            // (dirty & 0x70) == 32 is onVoice's field. A new onVoice or a voice
                            // for which comp.f is true rebuilds that row's DeferredAction with
                            // kind 21.
                            boolean invalid = (dirty & 0x70) == 32 | comp.f(voice);
                            Object onClick = comp.M();
                            if (invalid || onClick == empty) {
                                onClick = new app.reader.DeferredAction(21, onVoice, voice);
                                comp.j0(onClick);
                            }
                            VoiceOption(label, isSelected, (l5.a_2) onClick, comp, 0);
                        }
                        comp.q(false);
                        comp.q(true);
                        comp.q(false);
                    } else if (voices.size() == 1) {
                        comp.a0(-251398742);
                        // The sentence uses speech_one_voice with one argument: the entry
                        // z4.l_2.s0 picks from voices, labelled by i1.e_2.a0 in the same way as
                        // the rows of the list.
                        String text = o5.a_2.V(R.string.speech_one_voice,
                                new Object[]{i1.e_2.a0((VoiceOption) z4.l_2.s0(voices))}, comp);
                        o0_2 style = ((h4_2) comp.j(i4_2.a)).k;
                        y3_2.b(text, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                        comp.q(false);
                    } else {
                        comp.a0(-251147828);
                        String text = o5.a_2.W(comp, R.string.speech_engine_chooses);
                        o0_2 style = ((h4_2) comp.j(i4_2.a)).k;
                        y3_2.b(text, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                        comp.q(false);
                    }
                    SectionTitle(o5.a_2.W(comp, R.string.speech_pace), comp, 0);
                    y0.g_2 centerVertically = y0.c_2.n;
                    u.d_2 rowArrangement = u.h_2.a;
                    b1_2 rateRowPolicy = a1_2.a(rowArrangement, centerVertically, comp, 48);
                    int rateKeyHash = Long.hashCode(comp.T);
                    r0.g_2 rateLocals = comp.l();
                    y0.p_2 rateMaterialized = y0.a_2.b(comp, plainModifier);
                    // factory and the four setter functions are held in locals because the pitch
                    // row below reuses the same objects for its own node.
                    kotlin.jvm.functions.Function0 factory = x1.e_2.b;
                    comp.d0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.m0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = x1.e_2.e;
                    j0.v_2.B(comp, rateRowPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
                    j0.v_2.B(comp, rateLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
                    j0.v_2.s(comp, rateKeyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 attachUpdate = x1.e_2.g;
                    j0.v_2.x(comp, attachUpdate);
                    kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
                    j0.v_2.B(comp, rateMaterialized, setModifier);
                    float currentRate = rateState.h();
                    // The rate slider takes the range 0.6 to 1.6, while the pitch slider below
                    // takes 0.8 to 1.2. Both show the state's current value, so the caption
                    // changes during a drag before anything reaches onRate or onPitch.
                    r5.a_2 rateRange = new r5.a_2(0.6F, 1.6F);
                    t2_2 rateColors = textColors(comp);
                    y0.p_2 rateSliderModifier = u.c1_2.a();
                    boolean rateStateChanged = comp.f(rateState);
                    Object onRateChange = comp.M();
                    if (rateStateChanged || onRateChange == empty) {
                        // FloatRounder only writes the dragged value into rateState. onRate is reached
                        // through FloatStateCallback with rateState once the drag ends, not on every step.
                        onRateChange = new FloatRounder(rateState, 1);
                        comp.j0(onRateChange);
                    }
                    l5.l_2 rateChangeListener = (l5.l_2) onRateChange;
                    // (dirty & 0x1c00) == 2048 is onRate's field. A new onRate, or a new
                    // rateState, rebuilds the FloatStateCallback with kind 0.
                    boolean rateFinishInvalid = (dirty & 0x1c00) == 2048 | comp.f(rateState);
                    Object onRateFinished = comp.M();
                    if (rateFinishInvalid || onRateFinished == empty) {
                        onRateFinished = new FloatStateCallback(onRate, rateState, 0);
                        comp.j0(onRateFinished);
                    }
                    l3.b(currentRate, rateChangeListener, rateSliderModifier, false, rateRange, 0, (l5.a_2) onRateFinished, rateColors, null, comp, 0, 296);
                    // The caption is formatRate of rateState.h(), so it shows the dragged value
                    // rather than the saved settings.speechRate.
                    CaptionTextRow(formatRate(rateState.h()), comp, 0);
                    comp.q(true);
                    SectionTitle(o5.a_2.W(comp, R.string.speech_pitch), comp, 0);
                    b1_2 pitchRowPolicy = a1_2.a(rowArrangement, centerVertically, comp, 48);
                    int pitchKeyHash = Long.hashCode(comp.T);
                    r0.g_2 pitchLocals = comp.l();
                    y0.p_2 pitchMaterialized = y0.a_2.b(comp, plainModifier);
                    comp.d0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.m0();
                    }
                    j0.v_2.B(comp, pitchRowPolicy, setPolicy);
                    j0.v_2.B(comp, pitchLocals, setLocals);
                    j0.v_2.s(comp, pitchKeyHash, setKeyHash);
                    j0.v_2.x(comp, attachUpdate);
                    j0.v_2.B(comp, pitchMaterialized, setModifier);
                    float currentPitch = pitchState.h();
                    r5.a_2 pitchRange = new r5.a_2(0.8F, 1.2F);
                    t2_2 pitchColors = textColors(comp);
                    y0.p_2 pitchSliderModifier = u.c1_2.a();
                    boolean pitchStateChanged = comp.f(pitchState);
                    Object onPitchChange = comp.M();
                    if (pitchStateChanged || onPitchChange == empty) {
                        // The pitch row follows the same pattern as the rate row, but FloatRounder
                        // uses kind 2 here against 1 for rate, and FloatStateCallback uses kind 1
                        // against 0.
                        onPitchChange = new FloatRounder(pitchState, 2);
                        comp.j0(onPitchChange);
                    }
                    l5.l_2 pitchChangeListener = (l5.l_2) onPitchChange;
                    // (dirty & 0xe000) == 16384 is onPitch's field.
                    boolean pitchFinishInvalid = (dirty & 0xe000) == 16384 | comp.f(pitchState);
                    Object onPitchFinished = comp.M();
                    if (pitchFinishInvalid || onPitchFinished == empty) {
                        onPitchFinished = new FloatStateCallback(onPitch, pitchState, 1);
                        comp.j0(onPitchFinished);
                    }
                    l3.b(currentPitch, pitchChangeListener, pitchSliderModifier, false, pitchRange, 0, (l5.a_2) onPitchFinished, pitchColors, null, comp, 0, 296);
                    CaptionTextRow(formatRate(pitchState.h()), comp, 0);
                    comp.q(true);
                    String listenLabel = o5.a_2.W(comp,
                            ((Boolean) voiceState.speaking.getValue()).booleanValue() ? R.string.speech_stop : R.string.speech_listen);
                    // SampleSpeechAction is handed rateState and pitchState themselves, not their
                    // values. It is rebuilt when voiceState, settings (field 0xe reading 4) or
                    // either state changes.
                    boolean listenInvalid = comp.h(voiceState) | (dirty & 0xe) == 4 | comp.f(rateState) | comp.f(pitchState);
                    Object onListen = comp.M();
                    if (listenInvalid || onListen == empty) {
                        onListen = new SampleSpeechAction(voiceState, settings, rateState, pitchState, 4);
                        comp.j0(onListen);
                    }
                    SettingsItem(listenLabel, (l5.a_2) onListen, comp, 0);
                    // The install-data intent is built only when voices is empty, and it is used
                    // only for the isResolvable test. The tap itself runs SettingsLauncher with
                    // kind 2.
                    if (voices.isEmpty()) {
                        Intent intent = new Intent("android.speech.tts.engine.INSTALL_TTS_DATA").addFlags(268435456);
                        if (SpeechSupport.isResolvable(context, intent)) {
                            comp.a0(-248813435);
                            String label = o5.a_2.W(comp, R.string.speech_download_voice_data);
                            boolean contextChanged = comp.h(context);
                            Object onClick = comp.M();
                            if (contextChanged || onClick == empty) {
                                onClick = new SettingsLauncher(context, 2);
                                comp.j0(onClick);
                            }
                            SettingsItem(label, (l5.a_2) onClick, comp, 0);
                            comp.q(false);
                        } else {
                            comp.a0(-248622196);
                            comp.q(false);
                        }
                    } else {
                        comp.a0(-248622196);
                        comp.q(false);
                    }
                    // The list of engines to install is offered when there is at most one engine
                    // and at most one voice. With two engines, or with two voices, this block
                    // draws nothing.
                    if (((List) engines.getValue()).size() <= 1 && voices.size() <= 1) {
                        comp.a0(-248386565);
                        String moreEngines = o5.a_2.W(comp, R.string.speech_more_engines);
                        o0_2 style = ((h4_2) comp.j(i4_2.a)).k;
                        long color = palette.muted;
                        y3_2.b(moreEngines, u.j_2.s(plainModifier, 0.0F, 12, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp,
                                48, 0, 131064);
                        // This uses AppLaunchAction kind 1, where the no-engine branch uses kind 0.
                        for (EngineOption option : (List<EngineOption>) SpeechSupport.engines) {
                            String label = option.label;
                            boolean invalid = comp.h(context) | comp.f(option);
                            Object onClick = comp.M();
                            if (invalid || onClick == empty) {
                                onClick = new AppLaunchAction(context, option, 1);
                                comp.j0(onClick);
                            }
                            SettingsItem(label, (l5.a_2) onClick, comp, 0);
                        }
                        comp.q(false);
                    } else {
                        comp.a0(-247601428);
                        comp.q(false);
                    }
                    // This is the same resolvability test as in the no-engine branch, with SettingsLauncher
                    // kind 0 here and kind 1 there.
                    if (SpeechSupport.isResolvable(context, SpeechSupport.systemSpeechSettingsIntent())) {
                        comp.a0(-247534933);
                        String label = o5.a_2.W(comp, R.string.speech_system_settings);
                        boolean contextChanged = comp.h(context);
                        Object onClick = comp.M();
                        if (contextChanged || onClick == empty) {
                            onClick = new SettingsLauncher(context, 0);
                            comp.j0(onClick);
                        }
                        SettingsItem(label, (l5.a_2) onClick, comp, 0);
                        comp.q(false);
                    } else {
                        comp.a0(-247349460);
                        comp.q(false);
                    }
                    comp.q(false);
                }
            } else {
                // Ordinal 0 draws only the speech_looking text, below the section title.
                comp.a0(-253780379);
                String text = o5.a_2.W(comp, R.string.speech_looking);
                o0_2 style = ((h4_2) comp.j(i4_2.a)).k;
                y3_2.b(text, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                comp.q(false);
            }
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            // BindingLambda gets the five arguments, the original changed and a fixed 1.
            scope.d = new app.ui.bookmarks.BindingLambda(settings, onVoice, onEngine, onRate, onPitch, changed, 1);
        }
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, l5.l_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(409625630);
        // title's field takes 4 or 2, subtitle 32 or 16, checked 256 or 128 (from comp.g), and
        // onCheckedChange 2048 or 1024. The test fails only when dirty & 0x493 equals 1170.
        int dirty = changed | (comp.f(title) ? 4 : 2) | (comp.f(subtitle) ? 32 : 16) | (comp.g(checked) ? 256 : 128) | (comp.h(onCheckedChange) ? 2048 : 1024);
        if (comp.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            y0.p_2 rowModifier = u.j_2.q(e1_2.a, 0.0F, 8, 1);
            y0.g_2 centerVertically = y0.c_2.n;
            b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, comp, 48);
            int rowKeyHash = Long.hashCode(comp.T);
            r0.g_2 rowLocals = comp.l();
            y0.p_2 rowMaterialized = y0.a_2.b(comp, rowModifier);
            kotlin.jvm.functions.Function0 factory = x1.e_2.b;
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            kotlin.jvm.functions.Function2 setPolicy = x1.e_2.e;
            j0.v_2.B(comp, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
            j0.v_2.B(comp, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
            j0.v_2.s(comp, rowKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 attachUpdate = x1.e_2.g;
            j0.v_2.x(comp, attachUpdate);
            kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
            j0.v_2.B(comp, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, which leaves the switch its own width at the end of
            // the row.
            y0.p_2 textModifier = u.j_2.s(new p0_2(1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, y0.c_2.p, comp, 0);
            int columnKeyHash = Long.hashCode(comp.T);
            r0.g_2 columnLocals = comp.l();
            y0.p_2 columnMaterialized = y0.a_2.b(comp, textModifier);
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            j0.v_2.B(comp, columnPolicy, setPolicy);
            j0.v_2.B(comp, columnLocals, setLocals);
            j0.v_2.s(comp, columnKeyHash, setKeyHash);
            j0.v_2.x(comp, attachUpdate);
            j0.v_2.B(comp, columnMaterialized, setModifier);
            c3_2 typographyLocal = i4_2.a;
            o0_2 titleStyle = ((h4_2) comp.j(typographyLocal)).k;
            // dirty & 0xe passes title's field straight on, and the subtitle call below uses dirty
            // >> 3 & 0xe to move subtitle's 0x70 field into the same slot (32 >> 3 gives 4).
            y3_2.b(title, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, dirty & 0xe, 0, 131066);
            o0_2 subtitleStyle = ((h4_2) comp.j(typographyLocal)).o;
            y3_2.b(subtitle, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, comp, dirty >> 3 & 0xe, 0, 131066);
            comp.q(true);
            // The track uses palette.accent when checked, and f1.t_2.f fills the third and
            // eleventh slots of r3_2. The other enabled colours are read from i0.u_2 through
            // h0_2.c.
            long checkedTrack = palette.accent;
            long checkedThumb = h0_2.c(i0.u_2.o, comp);
            long transparent = f1.t_2.f;
            long checkedIcon = h0_2.c(i0.u_2.q, comp);
            long uncheckedThumb = h0_2.c(i0.u_2.x, comp);
            long uncheckedTrack = h0_2.c(i0.u_2.A, comp);
            long uncheckedBorder = h0_2.c(i0.u_2.w, comp);
            long uncheckedIcon = h0_2.c(i0.u_2.z, comp);
            long disabledCheckedThumbBase = h0_2.c(i0.u_2.a, comp);
            // Each disabled colour is built in the same way. A base from h0_2.c goes to f1.t_2.b
            // with an alpha from i0.u_2, and the result is given to f1.y_2.k with the p colour of
            // the g0_2 read from h0_2.a.
            long disabledCheckedThumbFaded = f1.t_2.b(i0.u_2.b, disabledCheckedThumbBase);
            c3_2 colorSchemeLocal = h0_2.a;
            long disabledCheckedThumb = f1.y_2.k(disabledCheckedThumbFaded, ((g0_2) comp.j(colorSchemeLocal)).p);
            long disabledCheckedTrackBase = h0_2.c(i0.u_2.e, comp);
            float disabledTrackAlpha = i0.u_2.f;
            long disabledCheckedTrack = f1.y_2.k(f1.t_2.b(disabledTrackAlpha, disabledCheckedTrackBase), ((g0_2) comp.j(colorSchemeLocal)).p);
            long disabledCheckedIconBase = h0_2.c(i0.u_2.c, comp);
            long disabledCheckedIcon = f1.y_2.k(f1.t_2.b(i0.u_2.d, disabledCheckedIconBase), ((g0_2) comp.j(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = h0_2.c(i0.u_2.g, comp);
            long disabledUncheckedThumb = f1.y_2.k(f1.t_2.b(i0.u_2.h, disabledUncheckedThumbBase), ((g0_2) comp.j(colorSchemeLocal)).p);
            long disabledUncheckedTrack = f1.y_2.k(f1.t_2.b(disabledTrackAlpha, h0_2.c(i0.u_2.k, comp)), ((g0_2) comp.j(colorSchemeLocal)).p);
            long disabledUncheckedBorder = f1.y_2.k(f1.t_2.b(disabledTrackAlpha, h0_2.c(i0.u_2.l, comp)), ((g0_2) comp.j(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = h0_2.c(i0.u_2.i, comp);
            long disabledUncheckedIcon = f1.y_2.k(f1.t_2.b(i0.u_2.j, disabledUncheckedIconBase), ((g0_2) comp.j(colorSchemeLocal)).p);
            // dirty >> 6 & 0x7e moves checked's 0x380 field to 0xe and onCheckedChange's 0x1c00
            // field to 0x70, matching their first and second positions in u3_2.a; 0x7e is exactly
            // 0xe | 0x70.
            u3_2.a(checked, onCheckedChange, null, false, new r3_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                    disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), comp,
                    dirty >> 6 & 0x7e);
            comp.q(true);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new SwitchRowRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    public static final void TranslationList(String currentId, androidx.compose.runtime.Composer composer, int changed) {
        y0.f_2 start = y0.c_2.p;
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-965363653);
        int dirty = changed | (comp.f(currentId) ? 4 : 2);
        if (comp.R(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = ContainerKt.containerOf((Context) comp.j(j0_2.b));
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            // The map is read with getValue inside the loop, once for each translation, and is
            // also used for each card's message and button state.
            b3_2 installStates = j0.v_2.l(container.catalog().stateView, comp);
            // The highlight compares against the id that findModule returns for currentId,
            // not against currentId itself.
            String activeId = container.repository().findModule(currentId, null).id;
            u.t_2 listPolicy = u.s_2.a(u.h_2.g(4), start, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            r0.g_2 locals = comp.l();
            y0.p_2 materialized = y0.a_2.b(comp, y0.m_2.a);
            kotlin.jvm.functions.Function0 factory = x1.e_2.b;
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            j0.v_2.B(comp, listPolicy, x1.e_2.e);
            j0.v_2.B(comp, locals, x1.e_2.d);
            j0.v_2.s(comp, keyHash, x1.e_2.f);
            j0.v_2.x(comp, x1.e_2.g);
            j0.v_2.B(comp, materialized, x1.e_2.c);
            comp.a0(1100587826);
            // Rows follow the order of container.catalog().translations. An id with no entry in
            // the map is treated as NotDownloaded, so it shows the download size.
            for (TranslationInfo translation : (List<TranslationInfo>) container.catalog().translations) {
                Map states = (Map) installStates.getValue();
                String id = translation.id;
                DownloadState state = (DownloadState) states.get(id);
                if (state == null) {
                    state = NotDownloaded.INSTANCE;
                }
                boolean active = id.equals(activeId);
                u.a0_2 fill = e1_2.a;
                float radius = 10;
                // The active card is filled with palette.selection; the others get f1.t_2.f, the
                // same value the switch in SwitchRow uses for its borders.
                y0.p_2 card = p.q_2.c(c1.g_2.a(fill, b0.e_2.a(radius)), active ? palette.selection : f1.t_2.f, f1.y_2.b);
                // ActionHandler with kind 0 is rebuilt when comp.h(container) or
                // comp.f(translation) is true.
                boolean invalid = comp.h(container) | comp.f(translation);
                Object onClick = comp.M();
                if (invalid || onClick == j0.o_2.a) {
                    // Tapping anywhere on the card runs ActionHandler kind 0. This includes the area of
                    // TranslationRow, which sits inside the same row.
                    onClick = new ActionHandler(container, translation, 0);
                    comp.j0(onClick);
                }
                y0.p_2 rowModifier = u.j_2.p(p.q_2.f(card, (l5.a_2) onClick), 12, radius);
                y0.g_2 centerVertically = y0.c_2.n;
                b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, comp, 48);
                int rowKeyHash = Long.hashCode(comp.T);
                r0.g_2 rowLocals = comp.l();
                y0.p_2 rowMaterialized = y0.a_2.b(comp, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = x1.e_2.b;
                comp.d0();
                if (comp.S) {
                    comp.k(rowFactory);
                } else {
                    comp.m0();
                }
                kotlin.jvm.functions.Function2 setPolicy = x1.e_2.e;
                j0.v_2.B(comp, rowPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
                j0.v_2.B(comp, rowLocals, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
                j0.v_2.s(comp, rowKeyHash, setKeyHash);
                kotlin.jvm.functions.Function1 attachUpdate = x1.e_2.g;
                j0.v_2.x(comp, attachUpdate);
                kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
                j0.v_2.B(comp, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                p0_2 weight = new p0_2(1.0F, true);
                u.t_2 textPolicy = u.s_2.a(u.h_2.c, start, comp, 0);
                int textKeyHash = Long.hashCode(comp.T);
                r0.g_2 textLocals = comp.l();
                y0.p_2 textMaterialized = y0.a_2.b(comp, weight);
                comp.d0();
                if (comp.S) {
                    comp.k(rowFactory);
                } else {
                    comp.m0();
                }
                j0.v_2.B(comp, textPolicy, setPolicy);
                j0.v_2.B(comp, textLocals, setLocals);
                j0.v_2.s(comp, textKeyHash, setKeyHash);
                j0.v_2.x(comp, attachUpdate);
                j0.v_2.B(comp, textMaterialized, setModifier);
                // The heading joins id and name with two spaces, a middle dot and two spaces; the
                // details line joins description and year the same way.
                String heading = id + "  \u00b7  " + translation.name;
                c3_2 typographyLocal = i4_2.a;
                o0_2 headingStyle = ((h4_2) comp.j(typographyLocal)).m;
                y3_2.b(heading, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, comp, 0, 0, 131066);
                String details = translation.description + "  \u00b7  " + translation.year;
                o0_2 detailsStyle = ((h4_2) comp.j(typographyLocal)).o;
                y3_2.b(details, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, comp, 0, 0, 131066);
                String message;
                // Only Failed and Outdated carry a message. It is drawn in palette.accent under
                // the details, and the other states add no line.
                if (state instanceof Failed) {
                    message = ((Failed) state).message;
                } else if (state instanceof Outdated) {
                    message = ((Outdated) state).message;
                } else {
                    message = null;
                }
                if (message != null) {
                    comp.a0(542427939);
                    o0_2 messageStyle = ((h4_2) comp.j(typographyLocal)).o;
                    y3_2.b(message, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, comp, 0, 0, 131066);
                    comp.q(false);
                } else {
                    comp.a0(542528565);
                    comp.q(false);
                }
                // When an Outdated state has NO_CONNECTION, ScreenContent is called with changed
                // 48 and defaults 1. Since 48 sets both bits of 0x30, ScreenContent skips its own
                // comp.f(padding) test, and since defaults 1 leaves bit 2 clear, the u.j_2.a
                // padding is kept.
                if (state instanceof Outdated && ((Outdated) state).problem == InstallProblem.NO_CONNECTION) {
                    comp.a0(542822569);
                    ScreenContent(null, u.j_2.a(8, 1), comp, 48, 1);
                    comp.q(false);
                } else {
                    comp.a0(543018613);
                    comp.q(false);
                }
                // This comp.q(true) matches the text column, and TranslationRow then draws the
                // state control to its right. The second comp.q(true) matches the card row.
                comp.q(true);
                TranslationRow(translation, state, active, comp, 0);
                comp.q(true);
            }
            comp.q(false);
            comp.q(true);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new app.progress.ScreenCallbackLambda(changed, 3, currentId);
        }
    }

    public static final void TranslationRow(TranslationInfo translation, DownloadState state, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        // downloadBytes and the vertical alignment are read before comp.b0. They feed the size
        // texts of the NotDownloaded and Outdated branches.
        long downloadBytes = translation.downloadBytes;
        y0.g_2 centerVertically = y0.c_2.n;
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-94824422);
        // translation takes 4 or 2, state 32 or 16, and active 256 or 128. The test fails only
        // when dirty & 0x93 equals 146 (0x92).
        int dirty = (comp.f(translation) ? 4 : 2) | changed | (comp.f(state) ? 32 : 16) | (comp.g(active) ? 256 : 128);
        if (comp.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = ContainerKt.containerOf((Context) comp.j(j0_2.b));
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            o0_2 style = ((h4_2) comp.j(i4_2.a)).n;
            // States are checked in order: Bundled, Installed, NotDownloaded, Outdated,
            // Downloading and Failed. Any other DownloadState ends in a6.f_2.p() and returns
            // without recording the restart.
            boolean isBundled = state.equals(Bundled.INSTANCE);
            int readingLabel = R.string.translation_reading;
            if (isBundled) {
                comp.a0(1174447740);
                // A bundled translation has no button. It shows translation_reading in accent when
                // active, and translation_built_in in muted otherwise.
                y3_2.b(o5.a_2.W(comp, !active ? R.string.translation_built_in : readingLabel), null, active ? palette.accent : palette.muted, 0L, 0L, null, 0L,
                        0, false, 0, 0, style, comp, 0, 0, 131066);
                comp.q(false);
            } else {
                boolean isInstalled = state.equals(Installed.INSTANCE);
                j0.h_2 empty = j0.o_2.a;
                if (isInstalled) {
                    comp.a0(-931936516);
                    // An installed translation that is being read shows only a label. Otherwise
                    // ActionHandler kind 1 is offered as a button.
                    if (active) {
                        comp.a0(1174761615);
                        y3_2.b(o5.a_2.W(comp, R.string.translation_reading), null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                                style, comp, 0, 0, 131066);
                        comp.q(false);
                    } else {
                        comp.a0(1174875540);
                        // (dirty & 0xe) == 4 is translation's field. Together with
                        // comp.h(container), it rebuilds the ActionHandler with kind 1 for the
                        // button.
                        boolean invalid = comp.h(container) | (dirty & 0xe) == 4;
                        Object onClick = comp.M();
                        if (invalid || onClick == empty) {
                            onClick = new ActionHandler(container, translation, 1);
                            comp.j0(onClick);
                        }
                        f2_2.f((l5.a_2) onClick, null, false, null, null, null, r0.i_2.d(-1486695208, new DialogAction(palette, style, 0), comp),
                                comp, 805306368, 510);
                        comp.q(false);
                    }
                    comp.q(false);
                } else if (state.equals(NotDownloaded.INSTANCE)) {
                    comp.a0(1175199087);
                    // A NotDownloaded row shows only text, so the tap that acts on it is the
                    // card's ActionHandler with kind 0 from TranslationList. The size divides by
                    // 1.048576E06 (1024 × 1024), so 4,718,592 bytes gives 4.5 and reads "4.5 MB".
                    // Locale.ROOT keeps the decimal point a dot.
                    y3_2.b(o5.a_2.V(R.string.translation_download,
                            new Object[]{String.format(Locale.ROOT, "%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(downloadBytes / 1.048576E06)}, 1))}, comp), null, palette.accent, 0L, 0L,
                            null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                    comp.q(false);
                } else {
                    boolean isOutdated = state instanceof Outdated;
                    y0.m_2 plainModifier = y0.m_2.a;
                    if (isOutdated) {
                        comp.a0(-931912950);
                        b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, comp, 48);
                        int keyHash = Long.hashCode(comp.T);
                        r0.g_2 locals = comp.l();
                        y0.p_2 materialized = y0.a_2.b(comp, plainModifier);
                        kotlin.jvm.functions.Function0 factory = x1.e_2.b;
                        comp.d0();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.m0();
                        }
                        j0.v_2.B(comp, rowPolicy, x1.e_2.e);
                        j0.v_2.B(comp, locals, x1.e_2.d);
                        j0.v_2.s(comp, keyHash, x1.e_2.f);
                        j0.v_2.x(comp, x1.e_2.g);
                        j0.v_2.B(comp, materialized, x1.e_2.c);
                        // The update text formats downloadBytes the same way as the download text.
                        // It is followed by a button with ActionHandler kind 2 and DialogAction
                        // kind 1 in the same row.
                        y3_2.b(o5.a_2.V(R.string.translation_update,
                                new Object[]{String.format(Locale.ROOT, "%.1f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(downloadBytes / 1.048576E06)}, 1))}, comp), null, palette.accent, 0L,
                                0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                        boolean invalid = comp.h(container) | (dirty & 0xe) == 4;
                        Object onClick = comp.M();
                        if (invalid || onClick == empty) {
                            onClick = new ActionHandler(container, translation, 2);
                            comp.j0(onClick);
                        }
                        f2_2.f((l5.a_2) onClick, null, false, null, null, null, r0.i_2.d(2000397274, new DialogAction(palette, style, 1), comp),
                                comp, 805306368, 510);
                        comp.q(true);
                        comp.q(false);
                    } else if (state instanceof Downloading) {
                        comp.a0(-931896340);
                        b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, comp, 48);
                        int keyHash = Long.hashCode(comp.T);
                        r0.g_2 locals = comp.l();
                        y0.p_2 materialized = y0.a_2.b(comp, plainModifier);
                        kotlin.jvm.functions.Function0 factory = x1.e_2.b;
                        comp.d0();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.m0();
                        }
                        j0.v_2.B(comp, rowPolicy, x1.e_2.e);
                        j0.v_2.B(comp, locals, x1.e_2.d);
                        j0.v_2.s(comp, keyHash, x1.e_2.f);
                        j0.v_2.x(comp, x1.e_2.g);
                        j0.v_2.B(comp, materialized, x1.e_2.c);
                        // The progress text is o5.a_2.N of fraction * 100 followed by "%". A
                        // fraction of 0.425 is passed as 42.5. It is paired with ActionHandler
                        // kind 3 and DialogAction kind 2.
                        y3_2.b(o5.a_2.N(((Downloading) state).fraction * 100) + "%", null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                                comp, 0, 0, 131066);
                        boolean invalid = comp.h(container) | (dirty & 0xe) == 4;
                        Object onClick = comp.M();
                        if (invalid || onClick == empty) {
                            onClick = new ActionHandler(container, translation, 3);
                            comp.j0(onClick);
                        }
                        f2_2.f((l5.a_2) onClick, null, false, null, null, null, r0.i_2.d(-2112836773, new DialogAction(palette, style, 2), comp),
                                comp, 805306368, 510);
                        comp.q(true);
                        comp.q(false);
                    } else {
                        if (!(state instanceof Failed)) {
                            comp.a0(-931945901);
                            comp.q(false);
                            a6.f_2.p();
                            return;
                        }
                        comp.a0(-931881954);
                        b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, comp, 48);
                        int keyHash = Long.hashCode(comp.T);
                        r0.g_2 locals = comp.l();
                        y0.p_2 materialized = y0.a_2.b(comp, plainModifier);
                        kotlin.jvm.functions.Function0 factory = x1.e_2.b;
                        comp.d0();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.m0();
                        }
                        j0.v_2.B(comp, rowPolicy, x1.e_2.e);
                        j0.v_2.B(comp, locals, x1.e_2.d);
                        j0.v_2.s(comp, keyHash, x1.e_2.f);
                        j0.v_2.x(comp, x1.e_2.g);
                        j0.v_2.B(comp, materialized, x1.e_2.c);
                        y3_2.b(o5.a_2.W(comp, R.string.translation_retry), null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                                style, comp, 0, 0, 131066);
                        // With NO_CONNECTION, ScreenContent is called with padding null and
                        // defaults 3. Bit 2 of 3 is set, so ScreenContent replaces the null with
                        // y_2.a before using it.
                        if (((Failed) state).problem == InstallProblem.NO_CONNECTION) {
                            comp.a0(665919916);
                            ScreenContent(null, null, comp, 0, 3);
                        } else {
                            comp.a0(-831300823);
                        }
                        // The comp.q(false) matches whichever of the two comp.a0 calls above ran.
                        // The comp.q(true) that follows matches the row, and the last
                        // comp.q(false) matches comp.a0(-931881954).
                        comp.q(false);
                        comp.q(true);
                        comp.q(false);
                    }
                }
            }
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            // This ScreenWrapper takes the TranslationInfo, the state and active. VoiceOption uses
            // another ScreenWrapper constructor that takes a String, a boolean and a click
            // handler.
            scope.d = new ScreenWrapper(translation, state, active, changed);
        }
    }

    public static final void CaptionTextRow(String text, androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-1763332165);
        int dirty = changed | (comp.f(text) ? 4 : 2);
        if (comp.R(dirty & 1, (dirty & 3) != 2)) {
            o0_2 style = ((h4_2) comp.j(i4_2.a)).n;
            long color = ((ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette)).muted;
            // dirty & 0xe | 0x30 passes text's field on and sets both bits of the modifier's slot.
            // SpeechSettings uses this row for the formatted rate and pitch values.
            y3_2.b(text, u.j_2.s(y0.m_2.a, 12, 0.0F, 0.0F, 0.0F, 14), color, 0L, 0L, new r2.k_2(6), 0L, 0, false, 0, 0, style,
                    comp, dirty & 0xe | 0x30, 0, 130040);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new app.progress.ScreenCallbackLambda(changed, 2, text);
        }
    }

    public static final void VoiceOption(String label, boolean selected, l5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(1259295704);
        // label takes 4 or 2, selected 32 or 16 (from comp.g), and onClick 256 or 128. As in
        // TranslationRow, 0x93 against 146 is the test.
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.g(selected) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.R(dirty & 1, (dirty & 0x93) != 146)) {
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            // The click handler is attached to the whole row, so a tap anywhere on it, including
            // the check icon, runs onClick.
            y0.p_2 rowModifier = u.j_2.q(p.q_2.f(e1_2.a, onClick), 0.0F, 10, 1);
            y0.g_2 centerVertically = y0.c_2.n;
            b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            r0.g_2 locals = comp.l();
            y0.p_2 materialized = y0.a_2.b(comp, rowModifier);
            kotlin.jvm.functions.Function0 factory = x1.e_2.b;
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            j0.v_2.B(comp, rowPolicy, x1.e_2.e);
            j0.v_2.B(comp, locals, x1.e_2.d);
            j0.v_2.s(comp, keyHash, x1.e_2.f);
            j0.v_2.x(comp, x1.e_2.g);
            j0.v_2.B(comp, materialized, x1.e_2.c);
            o0_2 style = ((h4_2) comp.j(i4_2.a)).k;
            // A selected row shows its label in palette.text followed by an accent ic_check icon.
            // An unselected row shows the label in palette.muted and no icon, and the label takes
            // weight 1 in both cases.
            long color = selected ? palette.text : palette.muted;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            y3_2.b(label, new p0_2(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, dirty & 0xe, 0, 131064);
            if (selected) {
                comp.a0(1483624497);
                g0.g1_2.a(a.a_2.Q(comp, R.drawable.ic_check), null, null, palette.accent, comp, 56, 4);
                comp.q(false);
            } else {
                comp.a0(1483806126);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(label, selected, onClick, changed);
        }
    }

    public static final void DataSettings(androidx.compose.runtime.Composer composer, int changed) {
        j0.u_2 comp = (j0.u_2) composer;
        comp.b0(-600841387);
        if (comp.R(changed & 1, changed != 0)) {
            Context context = (Context) comp.j(j0_2.b);
            AppContainer container = ContainerKt.containerOf(context);
            ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
            Object remembered = comp.M();
            j0.h_2 empty = j0.o_2.a;
            if (remembered == empty) {
                // The scope from j0.v_2.n is made once and later given to ExportBackupAction.
                // Because it is never replaced, comp.h(coroutineScope) stays stable.
                remembered = j0.v_2.n(comp);
                comp.j0(remembered);
            }
            x5.u_2 coroutineScope = (x5.u_2) remembered;
            ReaderSettings settings = (ReaderSettings) j0.v_2.l(container.settings, comp).getValue();
            // The status and pendingExport values are each created once with null and never
            // replaced. That is why the handler checks below test the container, context and
            // resources but not these two.
            Object rememberedStatus = comp.M();
            if (rememberedStatus == empty) {
                rememberedStatus = j0.v_2.u(null);
                comp.j0(rememberedStatus);
            }
            c1_2 status = (c1_2) rememberedStatus;
            Object rememberedPending = comp.M();
            if (rememberedPending == empty) {
                rememberedPending = j0.v_2.u(null);
                comp.j0(rememberedPending);
            }
            c1_2 pendingExport = (c1_2) rememberedPending;
            Resources resources = context.getResources();
            // g.a_2 with 0 is the contract for the export launcher and g.a_2 with 1 is the one for
            // import; each is passed to o5.a_2.M together with its callback.
            g.a_2 createContract = new g.a_2(0);
            boolean exportInvalid = comp.h(container) | comp.h(context) | comp.h(resources);
            Object onCreated = comp.M();
            if (exportInvalid || onCreated == empty) {
                // pendingExport is the one holder shared by ExportBackupAction, the export
                // button's handler, and TaskDispatcher, the callback given with the export
                // contract. Both also get status, so messages from either end up in the same text
                // line.
                onCreated = new app.reader.TaskDispatcher(container, pendingExport, context, resources, status);
                comp.j0(onCreated);
            }
            c.p_2 exportLauncher = o5.a_2.M(createContract, (l5.l_2) onCreated, comp);
            g.a_2 openContract = new g.a_2(1);
            boolean importInvalid = comp.h(container) | comp.h(context) | comp.h(resources);
            Object onOpened = comp.M();
            if (importInvalid || onOpened == empty) {
                // ImportBackupCallback with kind 4 gets the container, resources, context and
                // status. The import button itself only starts importLauncher through
                // DeferredAction.
                onOpened = new ImportBackupCallback(container, resources, context, status, 4);
                comp.j0(onOpened);
            }
            c.p_2 importLauncher = o5.a_2.M(openContract, (l5.l_2) onOpened, comp);
            SectionTitle(o5.a_2.W(comp, R.string.data_section), comp, 0);
            String explain = o5.a_2.W(comp, R.string.data_explain);
            c3_2 typographyLocal = i4_2.a;
            o0_2 explainStyle = ((h4_2) comp.j(typographyLocal)).l;
            y3_2.b(explain, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, explainStyle, comp, 0, 0, 131066);
            b1_2 rowPolicy = a1_2.a(u.h_2.g(20), y0.c_2.m, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            r0.g_2 locals = comp.l();
            y0.m_2 plainModifier = y0.m_2.a;
            y0.p_2 materialized = y0.a_2.b(comp, plainModifier);
            kotlin.jvm.functions.Function0 factory = x1.e_2.b;
            comp.d0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.m0();
            }
            j0.v_2.B(comp, rowPolicy, x1.e_2.e);
            j0.v_2.B(comp, locals, x1.e_2.d);
            j0.v_2.s(comp, keyHash, x1.e_2.f);
            j0.v_2.x(comp, x1.e_2.g);
            j0.v_2.B(comp, materialized, x1.e_2.c);
            String exportLabel = o5.a_2.W(comp, R.string.data_export);
            // comp.f(settings) is part of the check, so a new ReaderSettings rebuilds
            // ExportBackupAction with the current settings captured.
            boolean onExportInvalid = comp.h(coroutineScope) | comp.h(container) | comp.f(settings) | comp.h(exportLauncher);
            Object onExport = comp.M();
            if (onExportInvalid || onExport == empty) {
                onExport = new ExportBackupAction(coroutineScope, status, container, settings, exportLauncher, pendingExport, 1);
                comp.j0(onExport);
            }
            SettingsItem(exportLabel, (l5.a_2) onExport, comp, 0);
            String importLabel = o5.a_2.W(comp, R.string.data_import);
            boolean launcherChanged = comp.h(importLauncher);
            Object onImport = comp.M();
            if (launcherChanged || onImport == empty) {
                // DeferredAction with kind 18 gets the import launcher and status. It is rebuilt
                // only when comp.h(importLauncher) is true.
                onImport = new app.reader.DeferredAction(18, importLauncher, status);
                comp.j0(onImport);
            }
            SettingsItem(importLabel, (l5.a_2) onImport, comp, 0);
            comp.q(true);
            String statusText = (String) status.getValue();
            // While status holds null no line is drawn. Once any message is set, it appears in
            // palette.text between the buttons and the import explanation.
            if (statusText == null) {
                comp.a0(1761195214);
                comp.q(false);
            } else {
                comp.a0(1761195215);
                o0_2 statusStyle = ((h4_2) comp.j(typographyLocal)).l;
                y3_2.b(statusText, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, comp, 0, 0, 131066);
                comp.q(false);
            }
            String importExplain = o5.a_2.W(comp, R.string.data_import_explain);
            o0_2 importExplainStyle = ((h4_2) comp.j(typographyLocal)).l;
            long color = palette.muted;
            y3_2.b(importExplain, u.j_2.s(plainModifier, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, importExplainStyle, comp, 48, 0,
                    131064);
        } else {
            comp.U();
        }
        j0.w1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new a0_2(changed, 27);
        }
    }

    // Formats a speech factor with two decimals, e.g. 1.05.
    public static final String formatRate(float value) {
        int hundredths = o5.a_2.N(value * 100);
        // The integer part is hundredths / 100 and the remainder string goes to u5.i_2.k0 with
        // width 2. With hundredths 160 this gives "1", "." and k0("60", 2). With hundredths 105
        // the remainder string is "5", which k0 receives with the same width 2.
        return hundredths / 100 + "." + u5.i_2.k0(String.valueOf(hundredths % 100), 2);
    }

    // Slider colours taken from the reading palette; unspecified ones fall back to the defaults.
    public static final t2_2 textColors(androidx.compose.runtime.Composer composer) {
        j0.u_2 comp = (j0.u_2) composer;
        // comp.a0 at the start is matched by comp.q(false) before the return. The method returns a
        // value instead of recording a restart.
        comp.a0(1064110418);
        ReadingPalette palette = (ReadingPalette) comp.j(ReadingThemeKt.LocalReadingPalette);
        z2_2 sliderDefaults = z2_2.a_3;
        long thumb = palette.accent;
        long muted = palette.muted;
        long disabledActiveTrack = f1.t_2.b(0.3F, muted);
        long activeTrack = palette.surface;
        long inactiveTrack = f1.t_2.b(0.5F, muted);
        long unspecified = f1.t_2.g;
        // defaults is what z2_2.e builds from the g0_2 read from h0_2.a. Its fields a to j fill
        // the slots that test as 16L below.
        t2_2 defaults = z2_2.e((g0_2) comp.j(h0_2.a));
        // Each slot takes the value derived from the palette unless that value equals 16L, in
        // which case the matching field of defaults is used. Both thumb slots start from
        // palette.accent, and the four tick slots and the disabled inactive track all start from
        // f1.t_2.g.
        long thumbColor = thumb != 16L ? thumb : defaults.a;
        long disabledThumbColor = thumb == 16L ? defaults.b : thumb;
        long activeTrackColor = activeTrack == 16L ? defaults.c : activeTrack;
        long disabledActiveTrackColor = disabledActiveTrack == 16L ? defaults.d : disabledActiveTrack;
        long inactiveTrackColor = inactiveTrack == 16L ? defaults.e : inactiveTrack;
        long activeTickColor = unspecified != 16L ? unspecified : defaults.f;
        long inactiveTickColor = unspecified != 16L ? unspecified : defaults.g;
        long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
        long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.i;
        long disabledInactiveTrackColor = unspecified == 16L ? defaults.j : unspecified;
        t2_2 colors = new t2_2(thumbColor, disabledThumbColor, activeTrackColor, disabledActiveTrackColor, inactiveTrackColor, activeTickColor,
                inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor, disabledInactiveTrackColor);
        comp.q(false);
        return colors;
    }
}
