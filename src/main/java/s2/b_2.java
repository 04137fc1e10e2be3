/*
 * Gives static entry points to Kotlin collection builders, TextUnit packing and a permission
 * check, each passed straight to the library. It also bridges Java callers to the verse text
 * composables. U and T wrap VerseTextKt's results in the app's h2.o0_2 and TextUnit forms, and T
 * takes the style back out of U's wrapper through its real field. x and n share a5.c_2 the same
 * way.
 */
package s2;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin collection builders and the TextUnit packer, handed on to the real libraries, plus two of the app's own
 * reader-text helpers (T, U).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** listOf(element). */
    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), a second name for it. */
    public static List m(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList L(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** TextUnit pack(unitType, value), value first. */
    public static long N(float value, long unitType) {
        // The library takes the unit first; this entry takes the value first and swaps the two.
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** value.sp. */
    public static long G(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int u(android.content.Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Compose-runtime's composition stack-trace builder (library internal): the frames of the groups
     * from the writer's group up. The app's compositions report their own.
     */
    public static List o(Object writer, Object sourceInformation, int group, Object tail) {
        throw new UnsupportedOperationException("compose-runtime internal (composition stack trace)");
    }

    /** createListBuilder(). */
    public static a5.c_2 x() {
        // x starts a list builder and n seals it. Both wrap the library object in a5.c_2, and n
        // reads it back through real, so n expects a wrapper whose real came from x.
        return new a5.c_2(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(builder): the builder's list, read-only from now on. */
    public static a5.c_2 n(a5.c_2 builder) {
        return new a5.c_2(kotlin.collections.CollectionsKt.build(builder.real));
    }

    /** The verse text style for these settings in this colour (see VerseTextKt.verseTextStyle). */
    public static h2.o0_2 U(app.settings.ReaderSettings settings, long color, androidx.compose.runtime.Composer composer, int changed) {
        // Only bits 1 to 3 of changed (mask 0xe) reach the composable; the other bits of the
        // caller's flags are dropped.
        return new h2.o0_2(VerseTextKt.verseTextStyle(settings, color, composer, changed & 0xe));
    }

    /** The hanging indent for verse numbers of this many digits, as a TextUnit in sp (VerseTextKt). */
    public static long T(app.settings.ReaderSettings settings, h2.o0_2 style, int digits, androidx.compose.runtime.Composer composer, int changed) {
        // numberColumnWidth returns a plain sp Float, and getSp packs it so callers get a TextUnit
        // long.
        return androidx.compose.ui.unit.TextUnitKt.getSp(
                VerseTextKt.numberColumnWidth(settings, style.real, digits, composer, changed & 0xe));
    }

    /**
     * The composition stack-trace frames of a slot-table position (compose runtime 1.9+, library internal; only a
     * library-internal lambda of the code calls it).
     */
    public static java.util.ArrayList X(app.task.l2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("composition stack trace: library internal");
    }

    /** The Chapters grid's cell, an app composable merged here: app.chapters.ChapterCellKt.ChapterCell. */
    public static void c(int chapter, app.data.ChapterStatus state, l5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument on unchanged, the changed flags included.
        app.chapters.ChapterCellKt.ChapterCell(chapter, state, onClick, (androidx.compose.runtime.Composer) composer,
                changed);
    }

}
