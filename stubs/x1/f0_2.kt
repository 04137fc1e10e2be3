package x1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stand-in for R8's name of androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of a draw modifier:
 * a() is drawContent, d the draw scope as h1.d_2. stub.Adapt gives a library ContentDrawScope as this type; it is
 * also a drawing.DrawingScope (and so an h1.d_2), the DrawScope stand-ins other code casts to.
 */
open class f0_2(val real: ContentDrawScope) : drawing.DrawingScope, ContentDrawScope by real {
    @JvmField
    val d: h1.d_2 = h1.d_2.of(real)

    fun a() = drawContent()

    override fun equals(other: Any?) = other is f0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): f0_2 = scope as? f0_2 ?: f0_2(scope)
    }
}
