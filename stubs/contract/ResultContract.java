package contract;

import android.os.Bundle;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented name (library internal
 * use only): parseResult(data, resultCode) in R8's order, and readParcelable = BundleCompat.getParcelable.
 */
public abstract class ResultContract {
    /**
     * The library's parseResult takes the result code first.
     */
    public abstract Object parseResult(android.content.Intent data, int resultCode);

    /** BundleCompat.getParcelable(bundle, key, type). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object readParcelable(Bundle bundle, String key, Class type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
