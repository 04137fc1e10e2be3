package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for R8's name of androidx.compose.foundation.BorderModifierNodeElement, built (width, brush, shape):
 * the real element (as Modifier.border makes it), and a Modifier by delegation. app.ui.x_2 is this class under
 * its second package name.
 */
open class x_2(width: Float, brush: f1.k0_2, shape: Shape) : y0.p_2 {
    @JvmField
    val real: Modifier = Modifier.border(width.dp, brush.real, shape)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
