package y1

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for R8's name of compose-ui's animation-scale flow (getAnimationScaleFlowFor, library internal): a flow
 * of the system's animator duration scale.
 */
object i2_2 {
    /**
     * Reads the setting once, so unlike compose-ui's flow it never changes when the setting does.
     */
    @JvmStatic
    fun a(context: Context): StateFlow<Float> = MutableStateFlow(
        android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    )
}
