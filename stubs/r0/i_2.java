package r0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, stub.Adapt.block(block), composer, 0), block);
    }
}
