/*
 * Static helpers that pass straight through to library calls.
 */
package app.text.layout;

/** Library members handed on to the real libraries (and app members added by callers). */
public final class AbstractEncoder {
    private AbstractEncoder() {
    }

    /** File.readText() (kotlin.io.FilesKt), as i1.e_2.l0. */
    public static String readFileText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** ScrollableDefaults.flingBehavior(). */
    public static interaction.DrawerState rememberTextScaler(androidx.compose.runtime.Composer composer) {
        return new interaction.DrawerState(
                androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer, 0));
    }
}
