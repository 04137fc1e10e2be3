package text;

import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name. It holds the real builder;
 * textBuilder is the builder's own text, and paragraphs / paragraphStarts are its annotation list and style stack
 * as the code's inlined pushStyle(ParagraphStyle) reaches them (ParagraphMarker objects go in as the real ranges).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();
    public final StringBuilder textBuilder = (StringBuilder) field(real, "text");
    public final ArrayList paragraphs = new Markers((List) field(real, "annotations"));
    public final ArrayList paragraphStarts = new Markers((List) field(real, "styleStack"));

    public int pushStyle(StyleSpec style) {
        return real.pushStyle(style.real);
    }

    public void pop() {
        real.pop();
    }

    public void append(String text) {
        real.append(text);
    }

    /** append(text, start, end). */
    public void appendRange(String text, int start, int end) {
        real.append(text, start, end);
    }

    public TextResult build() {
        return new TextResult(real.toAnnotatedString());
    }

    private static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A list of the real builder seen by the code: a ParagraphMarker added goes in as its real range. */
    static final class Markers extends ArrayList {
        private final List real;

        Markers(List real) {
            this.real = real;
        }

        /**
         * Only add, size and get reach the builder's list; other ArrayList methods, such as
         * remove, set, clear or iteration, act on this object's own storage, which add never
         * fills.
         */
        @Override
        public boolean add(Object item) {
            return real.add(item instanceof ParagraphMarker ? ((ParagraphMarker) item).real : item);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }
    }
}
