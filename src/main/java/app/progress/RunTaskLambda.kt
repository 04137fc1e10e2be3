/*
 * Runs one of the container's startup loads as a suspending lambda, picked by variant: 0 loads
 * bookmarks, 1 and 2 both initialize progress, and any other value loads bookmarks and then
 * refreshes saved verses.
 */
package app.progress

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RunTaskLambda(private val variant: Int, private val owner: di.AppContainer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.bookmarks().ensureLoaded(c5.c_2.of(c)) }
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.progress().initialize(c5.c_2.of(c)) }
            2 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.progress().initialize(c5.c_2.of(c)) }
            else -> {
                // These two run in order, so saved verses are refreshed only after the bookmark
                // load has resumed.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.bookmarks().ensureLoaded(c5.c_2.of(c)) }
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.savedVerses().refreshSavedVerses(c5.c_2.of(c)) }
            }
        }
    }
}
