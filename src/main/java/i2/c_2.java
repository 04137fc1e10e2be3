/*
 * Builds the reference label and the share text for a passage, and hands a few Kotlin library
 * calls straight on. g0 sorts and deduplicates verse numbers, then collapses runs through
 * appendRun, which alone writes the ", " separators. o0 adds one line per verse after the header.
 * Neither method keeps state between calls.
 */
package i2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

/**
 * The app's reference-text helpers (g0, o0) and kotlin stdlib statics in one class.
 * The stdlib members hand on to the library.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The reference label for verses of one chapter: the numbers sorted, runs of consecutive numbers collapsed
     * into "first–last", joined with ", ". Example: ("John", 3, [20, 16, 17, 18]) gives "John 3:16–18, 20". No
     * verses give "John 3".
     */
    public static String g0(String bookName, int chapter, Collection verses) {
        StringBuilder label = new StringBuilder(bookName).append(' ').append(chapter);
        // The TreeSet both sorts and drops duplicates, so [3, 3] gives "John 3:3". An element that
        // is not a Number throws ClassCastException, and a null one throws NullPointerException.
        TreeSet<Integer> sorted = new TreeSet<>();
        for (Object verse : verses) sorted.add(((Number) verse).intValue());
        if (sorted.isEmpty()) return label.toString();
        label.append(':');
        Integer start = null;
        int end = 0;
        boolean first = true;
        // start is null only before the first number. A number one above end extends the current
        // run, and any other number flushes the run so far and opens a new one. Trace [16, 17, 18,
        // 20]: 16 opens a run, 17 and 18 extend it to end 18, and 20 flushes "16–18" and opens its
        // own run. The call after the loop then adds ", 20".
        for (int number : sorted) {
            if (start != null && number == end + 1) {
                end = number;
                continue;
            }
            if (start != null) {
                appendRun(label, start, end, first);
                first = false;
            }
            start = number;
            end = number;
        }
        appendRun(label, start, end, first);
        return label.toString();
    }

    private static void appendRun(StringBuilder label, int start, int end, boolean first) {
        if (!first) label.append(", ");
        label.append(start);
        if (end != start) label.append('\u2013').append(end);
    }

    /**
     * The text to copy or share: the reference with the translation in parentheses (left out when blank), then one
     * line per verse, "number text", in the given order.
     */
    public static String o0(String reference, String translation, List verses) {
        StringBuilder text = new StringBuilder(reference);
        // A null or whitespace-only translation adds nothing, so the header is just the reference.
        if (translation != null && !translation.trim().isEmpty()) text.append(" (").append(translation).append(')');
        for (Object item : verses) {
            y4.h_2 verse = (y4.h_2) item;
            text.append('\n').append(verse.d).append(' ').append(verse.e);
        }
        return text.toString();
    }

    /** RangesKt.until(from, to): from..to-1. */
    public static r5.b_2 x0(int from, int to) {
        // When to is Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so (1, 0) is
        // returned instead, with first above last.
        return to <= Integer.MIN_VALUE ? new r5.b_2(1, 0) : new r5.b_2(from, to - 1);
    }

    /** coerceIn(value, range) on a float range (RangesKt; library copies call it): the boxed result. */
    public static Object Y(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }

    /** CloseableKt.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void T(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) (kotlinx-serialization; library copies call it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.descriptors.SerialDescriptor O(String name, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder);
    }
}
