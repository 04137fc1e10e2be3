package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under an invented name: Default is Horizontal. */
public final class InsetSides {
    public static final InsetSides Default = new InsetSides(
            (Integer) stub.Jvm.callOn(androidx.compose.foundation.layout.WindowInsetsSides.Companion,
                    "getHorizontal-JoeWqyM"));

    public final int value;

    public InsetSides(int value) {
        this.value = value;
    }

    /** insets.only(sides) (LimitInsets). */
    public androidx.compose.foundation.layout.WindowInsets only(androidx.compose.foundation.layout.WindowInsets insets) {
        return (androidx.compose.foundation.layout.WindowInsets) stub.Jvm.call(
                androidx.compose.foundation.layout.WindowInsetsKt.class, "only-bOOhFvg", insets, value);
    }
}
