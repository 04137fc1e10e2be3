package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom), in dp. */
class w0_2(start: Float, top: Float, end: Float, bottom: Float) :
    u0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
