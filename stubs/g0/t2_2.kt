package g0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for R8's name of androidx.compose.material3.SliderColors: a..j are its ten colours in constructor order
 * (thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
 * disabledActiveTick, disabledInactiveTrack, disabledInactiveTick).
 */
class t2_2(@JvmField val real: SliderColors) {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long) : this(
        SliderColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j)),
    )

    @JvmField val a: Long = real.thumbColor.value.toLong()
    @JvmField val b: Long = real.activeTrackColor.value.toLong()
    @JvmField val c: Long = real.activeTickColor.value.toLong()
    @JvmField val d: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val e: Long = real.inactiveTickColor.value.toLong()
    @JvmField val f: Long = real.disabledThumbColor.value.toLong()
    @JvmField val g: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val h: Long = real.disabledActiveTickColor.value.toLong()
    @JvmField val i: Long = real.disabledInactiveTrackColor.value.toLong()
    @JvmField val j: Long = real.disabledInactiveTickColor.value.toLong()

    /** trackColor(enabled, active), as SliderColors picks it. */
    fun a(enabled: Boolean, active: Boolean): Long = if (enabled) {
        if (active) b else d
    } else {
        if (active) g else i
    }

    private companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}
