package g0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/** Stand-in for R8's name of androidx.compose.material3.SwitchColors, built with its 16 colours in order. */
class r3_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long,
    uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long, disabledCheckedThumb: Long,
    disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long, disabledUncheckedThumb: Long,
    disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
) {
    @JvmField
    val real = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon), c(uncheckedThumb), c(uncheckedTrack),
        c(uncheckedBorder), c(uncheckedIcon), c(disabledCheckedThumb), c(disabledCheckedTrack),
        c(disabledCheckedBorder), c(disabledCheckedIcon), c(disabledUncheckedThumb), c(disabledUncheckedTrack),
        c(disabledUncheckedBorder), c(disabledUncheckedIcon),
    )

    /**
     * SwitchColors takes Color values; this stub takes packed longs, which Color(ULong) keeps bit
     * for bit, so ARGB ints would not convert.
     */
    private fun c(packed: Long) = Color(packed.toULong())
}
