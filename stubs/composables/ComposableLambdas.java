package composables;

/** Stand-in for compose-runtime's rememberComposableLambda under an invented name (r0.i_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.c_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.i_2.d(key, block, composer);
    }
}
