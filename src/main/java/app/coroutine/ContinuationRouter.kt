/*
 * Applies one of five behaviours to each value emitted into it, fixed by kind at construction;
 * kinds outside 0 to 3 take the last branch. The three object fields are untyped and cast by the
 * chosen branch, so objects that do not match the kind fail with ClassCastException on the first
 * emit. Kinds 1 and 2 forward to a downstream collector, kind 3 hands the value to b6.c_2.a, and
 * kinds 0 and 4 only change the objects they hold.
 */
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the objects that the selected behaviour works on.
 */
class ContinuationRouter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 3: third wraps downstream in a MultiStepSuspendLambda, and second is whatever c6.a_2.k
     * returns for the context.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, c6.a_2.k(context), app.background.MultiStepSuspendLambda(downstream, null, 2), 3)

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: (Any?, Any?) -> Any?) :
        this(matched, downstream, predicate, 2)

    /**
     * Kind 4 stores transition in first and result in second, swapping the parameter order.
     */
    constructor(result: j0.s1_2, transition: n.q1_2, condition: j0.c1_2) :
        this(transition, result, condition, 4)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value is only cast, never read, so a non-Boolean throws before anything is
                // removed.
                value as Boolean
                // Keeps only the entries that belong to the current target state.
                val targetState = (first as n.q1_2).d
                val target = Pair(targetState.getValue()::class, (targetState.getValue() as z3.c_2).getKey())
                val entries = second as w0.v_2
                for (entry in z4.l_2.x0(entries.f)) {
                    if (entry != target) {
                        entries.remove(entry)
                    }
                }

                // Walks the metadata groups of the float map and deletes every slot whose key differs from the target.
                val floatMap = third as k.c0_2
                val metadata = floatMap.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slots = metadata[groupIndex]
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for each group before the last and 7 for the last. With
                            // lastIndex 1, group 0 gives 8 - 0 and group 1 gives 8 - 1, since the
                            // inverted difference has its sign bit set only when the two are
                            // equal.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val key = floatMap.b[index]
                                    if (key != target) {
                                        floatMap.e--
                                        val groups = floatMap.a
                                        val capacity = floatMap.d
                                        val group = index shr 3
                                        val shift = (index and 7) shl 3
                                        // Replaces only this slot's byte with 254. For index 10,
                                        // group is 1 and shift is 16, so only bits 16 to 23
                                        // change.
                                        val updated = (groups[group] and (255L shl shift).inv()) or (254L shl shift)
                                        groups[group] = updated
                                        // The same word also goes to a group derived from index
                                        // and floatMap.d. For example, index 0 with d = 15 gives
                                        // (9 + 7) shr 3 = 2.
                                        groups[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                        floatMap.b[index] = null
                                    }
                                }
                                // Works on a copy read before any write, so removals do not change
                                // which slots are visited.
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }

            1 -> {
                // Passes a value on only when it differs from the previous one.
                val previous = second as Ref.ObjectRef<Any?>
                val distinctFlow = first as a6.c_2
                // A value passes when previous holds b6.c_2.b or when e(previous, value) returns
                // false. With e as equality and previous starting at b6.c_2.b, values 1, 1, 2 emit
                // 1 and 2.
                if (previous.element === b6.c_2.b || !(distinctFlow.e.invoke(previous.element, value) as Boolean)) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            2 -> {
                // Drops values while the predicate holds, then passes on everything.
                val matched = first as Ref.BooleanRef
                // With predicate x < 3, values 1, 2, 3, 1 emit 3 and 1, because the predicate is
                // not called again once the flag is set.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                if ((third as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    return
                }
                matched.element = true
                (second as FlowCollector<Any?>).emit(value)
            }

            3 -> {
                // Emits in the captured context without dispatching.
                val context = first as CoroutineContext
                val emitRef = third as app.background.MultiStepSuspendLambda
                // Whatever the block returns, COROUTINE_SUSPENDED or a result, becomes this call's
                // outcome.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    b6.c_2.a(context, value, second, emitRef, continuation)
                }
            }

            else -> {
                val active = value as Boolean
                val transition = first as n.q1_2
                (second as j0.s1_2).setValue(
                    if (active) {
                        ((third as j0.c1_2).value as (Any?, Any?) -> Any?).invoke(
                            transition.a.c(),
                            transition.d.getValue()
                        ) as Boolean
                    } else {
                        false
                    }
                )
            }
        }
    }
}
