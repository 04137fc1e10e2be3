package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShape. It holds the real shape and is a
 * Shape by delegation, so it passes to the library as it is.
 */
open class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
