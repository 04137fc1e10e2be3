@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PointerChanges")

package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * The library's PointerInputChange from the packed values PointerInputChangeEventProducer passes (id, time,
 * position, down, pressure, the previous time, position and down state, type, history, scroll delta and the
 * original position); DownloadStage's long constructor builds on it. The library's public constructor takes
 * neither history nor original position, so those are left at its defaults.
 */
fun pointerInputChange(
    id: Long, time: Long, position: Long, down: Boolean, pressure: Float, previousTime: Long, previousPosition: Long,
    previousDown: Boolean, kind: Int, history: List<*>, scroll: Long, rawPosition: Long,
): PointerInputChange = PointerInputChange(
    id = PointerId(id), uptimeMillis = time, position = Offset(position), pressed = down, pressure = pressure,
    previousUptimeMillis = previousTime, previousPosition = Offset(previousPosition), previousPressed = previousDown,
    isInitiallyConsumed = false, type = PointerType(kind), scrollDelta = Offset(scroll),
)
