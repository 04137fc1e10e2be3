# Adds ui's kinds to the shared skeletons (run once, when SettingsScreenKt/BookmarkComposables compile).
import sys
root = '/work/main/src/main/java/'
def patch(path, anchor, text):
    s = open(root + path).read()
    if text.strip().splitlines()[0].strip() in s:
        print('already', path); return
    i = s.index(anchor)
    s = s[:i] + text + s[i:]
    open(root + path, 'w').write(s)
    print('patched', path)

h2_cases = '''            case 24:
            case 26: {
                // The Bookmarks (24) and Settings (26) top-bar titles.
                j0.u_2 comp = (j0.u_2) composer;
                int flags = ((Integer) changedArg).intValue();
                if (comp.R(flags & 1, (flags & 3) != 2)) {
                    reading.theme.ReadingPalette palette =
                            (reading.theme.ReadingPalette) comp.j(reading.theme.ReadingThemeKt.LocalReadingPalette);
                    g0.y3_2.b(o5.a_2.W(comp, this.kind == 24 ? com.elmelin.bible.R.string.reader_open_bookmarks
                            : com.elmelin.bible.R.string.reader_open_settings), null, palette.text, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 0, 0, 262138);
                } else {
                    comp.U();
                }
                return y4.w_2.a;
            }
            case 27:
                app.ui2.SettingsScreenKt.DataSettings((j0.p_2) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
            case 28:
                app.ui2.SettingsScreenKt.LanguageSection((j0.p_2) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
            case 29:
                app.ui2.SettingsScreenKt.AboutFooter((j0.p_2) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
'''
s = open(root + 'h2/a0_2.java').read()
anchor = 'throw new IllegalStateException("h2.a0_2 kind " + this.kind + " (2 arguments)'
i = s.index(anchor)
j = s.rindex('            default:', 0, i)
if 'case 24:' not in s:
    s = s[:j] + h2_cases + s[j:]
    open(root + 'h2/a0_2.java', 'w').write(s); print('patched h2/a0_2.java')

o0_case = '''            case 11:
                app.ui2.SettingsScreenKt.SettingsItem((String) this.a, (l5.a_2) this.b, (j0.p_2) composer,
                        j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
'''
s = open(root + 'g0/o0_2.java').read()
anchor = 'throw new IllegalStateException("g0.o0_2 kind " + this.kind + " (2 arguments)'
i = s.index(anchor)
j = s.rindex('            default:', 0, i)
if 'case 11:' not in s:
    s = s[:j] + o0_case + s[j:]
    open(root + 'g0/o0_2.java', 'w').write(s); print('patched g0/o0_2.java')
