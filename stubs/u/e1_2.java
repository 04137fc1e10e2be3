package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt (sizes in dp). */
public final class e1_2 {
    /** fillMaxWidth(). */
    public static final a0_2 a = new a0_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxHeight(). */
    public static final a0_2 b = new a0_2(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** fillMaxSize(). */
    public static final a0_2 c = new a0_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private e1_2() {
    }

    /** Modifier.height(height). */
    public static y0.p_2 b(Modifier modifier, float height) {
        return y0.p_2.of((Modifier) stub.Jvm.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    /** Modifier.width(width). */
    public static y0.p_2 i(Modifier modifier, float width) {
        return y0.p_2.of((Modifier) stub.Jvm.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }

    /** Modifier.widthIn(max = 640.dp): the reader's text column is at most ReaderComponentsKt.MaxContentWidth wide (R8 inlined it). */
    public static y0.p_2 j(Modifier modifier) {
        // The maximum width is fixed at 640 dp here and the minimum is left at its default, while
        // the library's widthIn takes both as arguments.
        return y0.p_2.of((Modifier) stub.Jvm.call(SizeKt.class, "widthIn-VpY3zN4$default", modifier, 0f, 640f, 1, null));
    }

    /** Modifier.heightIn(min = min). */
    public static y0.p_2 c(Modifier modifier, float min) {
        return y0.p_2.of((Modifier) stub.Jvm.call(SizeKt.class, "heightIn-VpY3zN4$default", modifier, min, 0f, 2, null));
    }

    /** Modifier.size(size). */
    public static y0.p_2 f(Modifier modifier, float size) {
        return y0.p_2.of((Modifier) stub.Jvm.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }
}
