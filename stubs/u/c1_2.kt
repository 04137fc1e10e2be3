package u

import androidx.compose.foundation.layout.RowScope

/** Stand-in for R8's name of androidx.compose.foundation.layout.RowScope; of() wraps the library's scope. */
interface c1_2 : RowScope {
    private class Of(real: RowScope) : c1_2, RowScope by real

    companion object {
        @JvmStatic
        fun of(scope: RowScope): c1_2 = scope as? c1_2 ?: Of(scope)

        /** RowScope's Modifier.weight(1f) on the empty modifier (R8 inlined RowScopeInstance). */
        @JvmStatic
        fun a(): y0.p_2 = p0_2(1f, true)
    }
}
