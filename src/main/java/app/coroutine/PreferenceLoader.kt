/*
 * Runs one of three suspend bodies, chosen by kind, as a resumable state machine. label is 0 on
 * the first run and is set to 1 just before each suspending call, so a resume re-enters the
 * matching branch. invoke builds a fresh instance through create and starts it with Unit, while
 * invokeSuspend resumes it with the delivered result. Kinds 0 and 1 make one suspending call and
 * finish with Unit, and kind 2 loops until its scope is no longer active.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Suspend lambda whose body is selected by [kind]. */
class PreferenceLoader(
    @JvmField var target: Any?,
    @JvmField var targetValue: Float,
    @JvmField val extra: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : e5.i_2(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    /**
     * Kind 2 starts with no target, and create fills target with the value it receives.
     */
    constructor(transition: n.q1_2?, completion: Continuation<*>?) : this(null, 0f, transition, completion, 2)

    override fun create(value: Any?, completion: c5.c_2<Any?>?): c5.c_2<Any?> {
        return when (kind) {
            0 -> PreferenceLoader(target as n.y0_2?, targetValue, extra as z3.c_2?, completion, 0)
            1 -> PreferenceLoader(target as f0.g_2?, targetValue, extra as n.k_2?, completion, 1)
            else -> {
                val lambda = PreferenceLoader(extra as n.q1_2?, completion)
                // The value passed to create becomes the scope that the kind-2 body reads back
                // from target.
                lambda.target = value
                lambda
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Both arguments are cast, so invoke expects a CoroutineScope and a Continuation.
        return (create(scope as CoroutineScope?, completion as Continuation<*>) as PreferenceLoader).invokeStep(Unit)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.value)

    fun invokeStep(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        y4.a_2.e(result)
                        val state = target as n.y0_2
                        val fraction = targetValue
                        val targetState = extra as z3.c_2?
                        label = 1
                        // A suspended result returns at once; otherwise the body falls through to
                        // Unit as if it had been resumed.
                        if (state.q(fraction, targetState, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> y4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        y4.a_2.e(result)
                        val animatable = (target as f0.g_2).c as n.d_2?
                        val spec = extra as n.k_2?
                        label = 1
                        if (n.d_2.c(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> y4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val scope: CoroutineScope
                val scale: Float
                when (label) {
                    0 -> {
                        y4.a_2.e(result)
                        scope = target as CoroutineScope
                        // The scale is read once on the first run, and later resumes take it from
                        // targetValue.
                        scale = n.e_2.j(scope.coroutineContext)
                    }
                    1 -> {
                        scale = targetValue
                        scope = target as CoroutineScope
                        y4.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs the frame callback on every frame while the scope is active.
                while (scope.isActive) {
                    val callback = AnimationValueMapper(extra as n.q1_2?, scale, 1)
                    // target and targetValue are saved before suspending because the label-1
                    // branch restores scope and scale from them.
                    target = scope
                    targetValue = scale
                    label = 1
                    // A non-suspending return from d loops straight back to the isActive check.
                    if (j0.v_2.r(context).d(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This is reached only when the scope is no longer active.
                return Unit
            }
        }
    }
}
