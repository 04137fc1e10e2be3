/*
 * Helpers that build text from a list and throw standard exceptions. joinToString walks the list
 * by index and turns each item into text: by the transform when one is given, otherwise as text,
 * as a char, or by toString. The two throw helpers never return normally.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import l5.l_2;

public abstract class TextUtilsKt {
    // Bits of defaultsMask select default arguments: 1 for the separator, 0x20 for the transform.
    public static String joinToString(List items, String separator, l_2 transform, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder joiner = new StringBuilder();
        joiner.append("");
        int size = items.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = items.get(index);
            // count starts at 0, so the separator goes before every item but the first; items a,
            // b, c with ", " give "a, b, c".
            if (++count > 1) {
                joiner.append((CharSequence) separator);
            }
            if (transform != null) {
                joiner.append((CharSequence) transform.invoke(item));
                continue;
            }
            // A null item counts as text, so StringBuilder appends the four characters "null".
            boolean isText = item == null ? true : item instanceof CharSequence;
            if (isText) {
                joiner.append((CharSequence) item);
                continue;
            }
            if (item instanceof Character) {
                joiner.append(((Character) item).charValue());
            }
            else {
                joiner.append((CharSequence) item.toString());
            }
        }
        joiner.append("");
        return joiner.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
