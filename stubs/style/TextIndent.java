package style;

import java.lang.reflect.Constructor;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name: (firstLine, restLine) TextUnits. */
public final class TextIndent {
    public final androidx.compose.ui.text.style.TextIndent real;

    public TextIndent(long firstLine, long restLine) {
        try {
            Constructor<androidx.compose.ui.text.style.TextIndent> c =
                    androidx.compose.ui.text.style.TextIndent.class.getDeclaredConstructor(long.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            this.real = c.newInstance(firstLine, restLine, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
