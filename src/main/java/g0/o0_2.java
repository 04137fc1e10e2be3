/*
 * One class serves several two-argument composable blocks: invoke picks the body by kind, and a
 * and b hold that kind's two captured values. Kinds 6 and 11 are restart blocks. They call their
 * composable again with the stored changed bits, lowest bit set, through j0.v_2.E. Kinds 7 and 9
 * read the changed argument of invoke to decide between drawing and calling U. Any kind other than
 * 6, 7 and 9 runs the kind-11 body.
 */
package g0;

/**
 * Composable content and restart blocks merged into one class, picked by kind (screens 6 ChapterProgressSection
 * restart, 7 Books top-bar actions, reader 9 play/stop icon, ui 11 SettingsItem restart). Built (kind, a, b) or
 * (changed, kind, a, b).
 */
public final class o0_2 implements l5.p_2, l5.q_2, kotlin.jvm.internal.FunctionBase {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public o0_2(int kind, Object a, Object b) {
        // Content kinds are built through this constructor with changed 0, since they take their
        // bits from invoke instead.
        this(0, kind, a, b);
    }

    public o0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** The arity of every kind's function. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                // Restart block of ReadingScreens.ChapterProgressSection(title, progress).
                app.progress.ReadingScreens.ChapterProgressSection((String) this.a, (app.data.ProgressSummary) this.b,
                        (androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
            case 7: {
                // The Books screen's top bar: its title and the Bookmarks (a) and Settings (b) actions.
                int changedBits = (Integer) changedArg;
                j0.u_2 comp = (j0.u_2) composer;
                // (changedBits & 3) != 2 is false only when the two low bits read binary 10, as
                // with 2 or 6. A value of 3 or 0 makes it true.
                if (comp.R(changedBits & 1, (changedBits & 3) != 2)) {
                    app.progress.BooksTopBarKt.BooksTopBar((kotlin.jvm.functions.Function0) this.a,
                            (kotlin.jvm.functions.Function0) this.b, comp, 0);
                } else {
                    comp.U();
                }
                return y4.w_2.a;
            }
            case 9: {
                // The reader's Listen / Stop icon: stop while reading aloud, else play.
                j0.u_2 c = (j0.u_2) composer;
                int changed = (Integer) changedArg;
                if (c.R(changed & 1, (changed & 3) != 2)) {
                    // isSpeaking is read during composition, so the icon reflects the reader state
                    // at that moment. true picks ic_stop and reader_stop, while false picks
                    // ic_play and reader_listen.
                    boolean playing = ((app.reading.ReaderState) this.a).isSpeaking();
                    // Painter and label both come from the same playing value, so the icon and its
                    // word always agree. The tint is the text colour of the palette held in b.
                    ui.UiHelpers.IconWord(androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                                    playing ? com.elmelin.bible.R.drawable.ic_stop : com.elmelin.bible.R.drawable.ic_play, c, 0),
                            o5.a_2.W(c, playing ? com.elmelin.bible.R.string.reader_stop : com.elmelin.bible.R.string.reader_listen),
                            ((reading.theme.ReadingPalette) this.b).text, null, c, 0, 0);
                } else {
                    c.U();
                }
                return y4.w_2.a;
            }
            default:
                // Kind 11: restart block of SettingsScreenKt.SettingsItem(label, onClick).
                app.ui.settings.SettingsScreenKt.SettingsItem((String) this.a, (l5.a_2) this.b, (androidx.compose.runtime.Composer) composer,
                        j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
        }
    }

    /** No kind takes three arguments. */
    @Override
    public Object b(Object scope, Object composer, Object changedArg) {
        // Every three-argument call throws, whatever the kind.
        throw new UnsupportedOperationException("g0.o0_2 has no three-argument kind");
    }
}
