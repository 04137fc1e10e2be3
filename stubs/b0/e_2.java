package b0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2((androidx.compose.foundation.shape.RoundedCornerShape) RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2((androidx.compose.foundation.shape.RoundedCornerShape) stub.Jvm.call(RoundedCornerShapeKt.class,
                "RoundedCornerShape-0680j_4", size));
    }
}
