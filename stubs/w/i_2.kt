package w

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a
 * LazyColumn's content runs in: wraps the library's scope (of()); b is its interval list, whose a(count, interval)
 * adds items.
 */
open class i_2(val real: LazyListScope) : LazyListScope by real {
    @JvmField
    val b = Intervals(real)

    /** R8's name of the interval list: a(count, interval) is items(count, key, contentType, itemContent). */
    class Intervals(private val real: LazyListScope) {
        fun a(count: Int, interval: f_2) {
            val item = interval.item
            val content = if (item is r0.c_2) item.real else stub.Adapt.block(item)
            // By reflection: a Kotlin cast to the 4-argument content type rejects a ComposableLambda (arity 2 first).
            stub.Jvm.callOn(real, "items", count, interval.key, interval.type, content)
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): i_2 = scope as? i_2 ?: i_2(scope)

        /** item(key, content): the content gets its LazyItemScope as w.c_2. */
        @JvmStatic
        fun p(scope: i_2, key: Any?, content: Any) {
            val block = if (content is r0.c_2) content.real else stub.Adapt.block(content)
            stub.Jvm.callOn(scope, "item", key, null, block)
        }
    }
}
