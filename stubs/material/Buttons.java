package material;

/** Stand-in for androidx.compose.material3's ButtonKt under an invented name. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content): R8 dropped border, contentPadding and interactionSource; the masks refer to the real list.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(stub.Adapt.block(onClick),
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                null, null, null, content instanceof r0.c_2 ? (kotlin.jvm.functions.Function3) ((r0.c_2) content).real
                        : stub.Adapt.block(content),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
