package g0;

/** Stand-in for R8's merged facade of material3 app bars; a is a composition local whose default is R8 merged lambda kind 18. */
public final class w_2 {
    public static final app.task.e0_2 a = new app.task.e0_2(new app.coroutine.DefaultLocalProvider(18));

    private w_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior),
     * R8 having dropped scrollBehavior (always its default); the masks refer to the real parameter list.
     */
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, d4_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        stub.Jvm.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", block(title), modifier,
                block(navigationIcon), block(actions), expandedHeight, windowInsets, colors == null ? null : colors.real,
                null, composer, changed, defaults | 128);
    }

    private static Object block(Object content) {
        if (content == null) return null;
        return content instanceof r0.c_2 ? ((r0.c_2) content).real : stub.Adapt.block(content);
    }
}
