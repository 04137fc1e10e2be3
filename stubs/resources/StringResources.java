package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringRes(androidx.compose.runtime.Composer composer, int id) {
        return o5.a_2.W(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return o5.a_2.V(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return o5.a_2.L(id, count, args, composer);
    }
}
