package resource;

/** Stand-in for kotlin.math and compose string-resource helpers under an invented name. */
public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** Double.roundToLong(). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
