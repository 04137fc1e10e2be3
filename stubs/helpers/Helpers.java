package helpers;

/** Stand-in for library helpers under an invented name: coerceIn, and lifecycle-runtime-compose's LifecycleStartEffect body. */
public final class Helpers {
    private Helpers() {
    }

    /** coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * lifecycle-runtime-compose's LifecycleStart/ResumeEffectImpl(owner, scope, effects): an internal composable
     * that no public API offers; the app's screens use the public effects.
     */
    public static void observeLifecycle(Object owner, Object observed, Object callback, androidx.compose.runtime.Composer composer, int changed) {
        // Always throws here, while the library's effect registers an observer on the owner's
        // lifecycle.
        throw new UnsupportedOperationException("lifecycle-runtime-compose internal (LifecycleEffectImpl)");
    }
}
