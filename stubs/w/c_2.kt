package w

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for R8's name of androidx.compose.foundation.lazy.LazyItemScope; of() wraps the library's scope. */
interface c_2 : LazyItemScope {
    private class Of(real: LazyItemScope) : c_2, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Of(scope)
    }
}
