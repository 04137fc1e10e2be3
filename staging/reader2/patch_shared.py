# Adds reader2's kinds to the shared skeletons (run once, when the reader's files land).
root = '/work/main/src/main/java/'


def patch(path, anchor, text):
    s = open(root + path).read()
    if text.strip().splitlines()[0].strip() + '\n' in s and text.strip().splitlines()[1].strip() in s:
        print('already', path, text.strip().splitlines()[0].strip())
        return
    i = s.index(anchor)
    # insert right after the "switch (this.kind) {" line that precedes the anchor
    j = s.rindex('switch (this.kind) {', 0, i) + len('switch (this.kind) {\n')
    s = s[:j] + text + s[j:]
    open(root + path, 'w').write(s)
    print('patched', path)


# h2.a0_2 kind 22: the reader's batch key (the number of the batch's first verse), a Function1.
patch('h2/a0_2.java', 'return 2;', '''            case 22:
                return 1;
''')
patch('h2/a0_2.java', '(1 argument) is not written yet', '''            case 22:
                // The reader's batch key: the number of the batch's first verse.
                return ((app.data.Verse) ((java.util.List) a).get(0)).number;
''')
# g0.o0_2 kind 9: the reader's Listen / Stop icon, a Function2 (composer, changed).
patch('g0/o0_2.java', '(2 arguments) is not written yet', '''            case 9: {
                // The reader's Listen / Stop icon: stop while reading aloud, else play.
                j0.u_2 c = (j0.u_2) composer;
                int changed = (Integer) changedArg;
                if (c.R(changed & 1, (changed & 3) != 2)) {
                    boolean playing = ((app.reading.ReaderState) this.a).isLoaded();
                    g1_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                                    playing ? com.elmelin.bible.R.drawable.ic_stop : com.elmelin.bible.R.drawable.ic_play, c, 0),
                            o5.a_2.W(c, playing ? com.elmelin.bible.R.string.reader_stop : com.elmelin.bible.R.string.reader_listen),
                            null, ((reading.theme.ReadingPalette) this.b).text, c, 0, 4);
                } else {
                    c.U();
                }
                return y4.w_2.a;
            }
''')
