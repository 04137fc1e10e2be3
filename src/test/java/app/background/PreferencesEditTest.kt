/*
 * Drives one edit by hand, with a transform that writes a key and then suspends, to show that the
 * edit's caller gets no result until that transform is resumed. The transform keeps the
 * continuation it was given, so the test can decide when the edit continues. A result list stands
 * in for the caller. It must stay empty while the transform is parked and hold exactly one value
 * once the transform is resumed.
 */
package app.background

import app.store.Preferences
import app.store.PreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A DataStore edit (MultiStepSuspendLambda kind 14) whose transform suspends before it sets a key. */
class PreferencesEditTest {
    @Test
    fun suspendingTransformFinishesBeforeTheEditReturns() {
        val key = PreferencesKey("theme")
        var resumeTransform: Continuation<Any?>? = null
        // Called with the Preferences copy and the edit's continuation as plain arguments.
        // Returning COROUTINE_SUSPENDED means the edit's result arrives later through the kept
        // continuation.
        val transform = object : (Any?, Any?) -> Any? {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(copy: Any?, continuation: Any?): Any? {
                (copy as Preferences).set(key, "DARK")
                resumeTransform = continuation as Continuation<Any?>
                return COROUTINE_SUSPENDED
            }
        }
        val results = ArrayList<Result<Any?>>()
        @Suppress("UNCHECKED_CAST")
        val edit = MultiStepSuspendLambda(transform, null, 14) as suspend (Any?) -> Any?
        edit.startCoroutine(Preferences(LinkedHashMap<Any?, Any?>(), false), Continuation(EmptyCoroutineContext) { results.add(it) })
        // If the edit completed while the transform was still parked, the failure message prints
        // what arrived.
        assertTrue(results.toString(), results.isEmpty())
        // Resuming with Unit lets the edit run past the transform and deliver its result exactly
        // once.
        resumeTransform!!.resumeWith(Result.success(Unit))
        assertEquals(1, results.size)
        // The delivered value is a Preferences that still holds what the transform set on its
        // copy.
        assertEquals("DARK", (results[0].getOrThrow() as Preferences).get(key))
    }
}
