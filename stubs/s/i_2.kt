package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for R8's name of androidx.compose.foundation.interaction.MutableInteractionSource: wraps the real
 * source; a is its interactions flow, a(interaction, c) emits.
 */
class i_2(@JvmField val real: androidx.compose.foundation.interaction.InteractionSource) {
    @JvmField val a: a6.j0_2 = a6.j0_2.of(real.interactions)

    @Suppress("UNCHECKED_CAST")
    fun a(interaction: Any?, continuation: Continuation<*>): Any? {
        // Emitting casts the wrapped source to MutableInteractionSource, so a plain
        // InteractionSource wrapped here throws ClassCastException, unlike the library's mutable
        // source.
        val emit: suspend () -> Unit = { (real as MutableInteractionSource).emit(unwrap(interaction)) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** tryEmit(interaction). */
    fun b(interaction: Any?): Boolean = (real as MutableInteractionSource).tryEmit(unwrap(interaction))

    private fun unwrap(interaction: Any?): Interaction = when (interaction) {
        is Held -> interaction.real
        else -> interaction as Interaction
    }

    /** An interaction of the stand-in types (s.f_2, s.g_2, s.h_2, s.j_2) holds the library's. */
    interface Held {
        val real: Interaction
    }
}
