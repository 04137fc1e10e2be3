package text;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a private class) under an invented
 * name, built (item, start) with the real defaults for end and tag; real is the real range.
 */
public final class ParagraphMarker {
    public final Object real;

    public ParagraphMarker(ParagraphSpec item, int start) {
        try {
            Class<?> range = Class.forName("androidx.compose.ui.text.AnnotatedString$Builder$MutableRange");
            Constructor<?> c = range.getDeclaredConstructor(Object.class, int.class, int.class, String.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            this.real = c.newInstance(item.real, start, 0, null, 12, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
