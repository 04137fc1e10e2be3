package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static r0.c_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.i_2.d(key, block, composer);
    }
}
