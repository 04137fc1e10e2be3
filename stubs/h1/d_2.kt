package h1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Stand-in for R8's name of androidx.compose.ui.graphics.drawscope.DrawScope: c() is size (packed), x(dp) toPx;
 * the statics are the draw calls with R8's default masks, which refer to the real parameter lists.
 */
interface d_2 : DrawScope {
    fun c(): Long = size.packedValue

    fun x(dp: Float): Float = dp.dp.toPx()

    /** sp.toPx() for a packed TextUnit. */
    fun Z(sp: Long): Float = stub.Jvm.callOn(this, "toPx--R2X_6o", sp) as Float

    /** drawPath(path, color, style = style), alpha, colorFilter and blendMode at their defaults. */
    fun L(path: f1.j_2, color: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle) {
        stub.Jvm.call(DrawScope::class.java, "drawPath-LG529CI\$default", this, path.real, color, 0f, style, null, 0, 52, null)
    }

    private class Of(val real: DrawScope) : drawing.DrawingScope, DrawScope by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Of(scope)

        /** drawCircle(color, radius, center) with the real default mask. */
        @JvmStatic
        fun C(scope: d_2, color: Long, radius: Float, center: Long, defaults: Int) {
            stub.Jvm.call(DrawScope::class.java, "drawCircle-VaOC9Bg\$default", scope, color, radius, center, 0f, null,
                null, 0, defaults, null)
        }

        /** drawPath(path, brush) of R8's copies of border drawing (library internal: f1.y_2 is no real brush here). */
        @JvmStatic
        fun H(scope: d_2, path: f1.j_2?, brush: f1.y_2?, alpha: Float, style: Any?, defaults: Int): Unit =
            throw UnsupportedOperationException("compose-foundation internal (border drawPath)")

        /** drawRoundRect(color, topLeft, size, cornerRadius) with the real default mask. */
        @JvmStatic
        fun K(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, defaults: Int) {
            stub.Jvm.call(DrawScope::class.java, "drawRoundRect-u-Aw5IA\$default", scope, color, topLeft, size,
                cornerRadius, null, 0f, null, 0, defaults, null)
        }

        /** drawRect(color, size = size) with the real default mask (topLeft dropped by R8, mask bit 1). */
        @JvmStatic
        fun k(scope: d_2, color: Long, size: Long, defaults: Int) {
            stub.Jvm.call(DrawScope::class.java, "drawRect-n-J9OG0\$default", scope, color, 0L, size, 0f, null, null,
                0, defaults, null)
        }
    }
}
