package jvm;

/** Stand-in for kotlin.internal's platform version under an invented name: the Android API level. */
public final class JvmConfig {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;

    private JvmConfig() {
    }
}
