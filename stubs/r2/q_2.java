package r2;

import androidx.compose.ui.text.style.TextIndent;

/** Stand-in for R8's name of androidx.compose.ui.text.style.TextIndent: wraps the real one (TextUnit longs). */
public final class q_2 {
    public final TextIndent real;

    public q_2(long firstLine, long restLine) {
        this.real = stub.Jvm.construct(TextIndent.class, firstLine, restLine, null);
    }
}
