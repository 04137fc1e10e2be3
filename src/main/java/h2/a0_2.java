/*
 * invoke has a one-argument form for kind 22 and a two-argument form for the other kinds, and b
 * always throws. Kinds 18, 24 and 26 are content blocks: they read the changed argument and either
 * draw a title with g0.y3_2.b or call U. Kinds 27, 28 and the default are restart blocks. They
 * call a settings section again with the stored changed bits, lowest bit set, through j0.v_2.E.
 * getArity reports 1 for kind 22 and 2 for every other kind.
 */
package h2;

/**
 * Composable singletons and restart blocks of several screens merged into one class, picked by kind (24
 * Bookmarks title, 26 Settings title, 27-29 Settings section restarts; screens 18, reader 22). Built (kind) or
 * (changed, kind).
 */
public final class a0_2 implements l5.l_2, l5.p_2, l5.q_2, kotlin.jvm.internal.FunctionBase {
    public final int changed;
    public final int kind;

    public a0_2(int kind) {
        // changed starts at 0 here, which suits the content kinds, since they take their bits from
        // invoke.
        this(0, kind);
    }

    public a0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** The arity of the kind's function. */
    @Override
    public int getArity() {
        switch (this.kind) {
            case 22:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public Object invoke(Object a) {
        // Kind 22, the one kind with one argument: the reader's batch key, the number of the batch's first verse.
        return ((app.data.Verse) ((java.util.List) a).get(0)).number;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 18: {
                // ReadingScreens.contentLambda, the Books screen's title: the app's name in the title style.
                int changedBits = (Integer) changedArg;
                j0.u_2 comp = (j0.u_2) composer;
                // changedBits 2 makes the test false, so the title is skipped through U. A value
                // of 0 or 3 makes it true.
                if (comp.R(changedBits & 1, (changedBits & 3) != 2)) {
                    reading.theme.ReadingPalette palette =
                            (reading.theme.ReadingPalette) comp.j(reading.theme.ReadingThemeKt.LocalReadingPalette);
                    // Kind 18 takes its style from field g of the object read from g0.i4_2.a,
                    // whereas kinds 24 and 26 pass null there.
                    g0.y3_2.b(o5.a_2.W(comp, com.elmelin.bible.R.string.app_name), null, palette.text, 0L, 0L, null, 0L,
                            0, false, 0, 0, ((g0.h4_2) comp.j(g0.i4_2.a)).g, comp, 0, 0, 131066);
                } else {
                    comp.U();
                }
                return y4.w_2.a;
            }
            case 24:
            case 26: {
                // The Bookmarks (24) and Settings (26) top-bar titles.
                j0.u_2 comp = (j0.u_2) composer;
                int flags = ((Integer) changedArg).intValue();
                if (comp.R(flags & 1, (flags & 3) != 2)) {
                    reading.theme.ReadingPalette palette =
                            (reading.theme.ReadingPalette) comp.j(reading.theme.ReadingThemeKt.LocalReadingPalette);
                    // One body serves both titles, and only the string differs: 24 picks
                    // reader_open_bookmarks and 26 picks reader_open_settings.
                    g0.y3_2.b(o5.a_2.W(comp, this.kind == 24 ? com.elmelin.bible.R.string.reader_open_bookmarks
                            : com.elmelin.bible.R.string.reader_open_settings), null, palette.text, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 0, 0, 262138);
                } else {
                    comp.U();
                }
                return y4.w_2.a;
            }
            case 27:
                // Kinds 27 and 28 ignore changedArg and use the stored changed bits; 27 reruns
                // DataSettings and 28 reruns LanguageSection.
                app.ui.settings.SettingsScreenKt.DataSettings((androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
            case 28:
                app.ui.settings.SettingsScreenKt.LanguageSection((androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
            default:
                // Every two-argument kind not matched above, 29 included, reruns AboutFooter. Kind
                // 22 called with two arguments would land here too.
                app.ui.settings.SettingsScreenKt.AboutFooter((androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
        }
    }

    /** No kind takes three arguments. */
    @Override
    public Object b(Object a, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("h2.a0_2 has no three-argument kind");
    }
}
