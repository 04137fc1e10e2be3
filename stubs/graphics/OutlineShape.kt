@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under an invented name: the code implements create(packed size,
 * layout direction, density) with stand-in types; the library's createOutline hands on to it.
 */
interface OutlineShape : Shape {
    fun create(flags: Long, constraints: unit.Constraints, density: unit.Density): ShapeOutline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        create(size.packedValue, unit.Constraints.of(layoutDirection), unit.Density(density)).real
}
