package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for R8's name of androidx.compose.ui.graphics.SolidColor: wraps the real brush. */
class k0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
