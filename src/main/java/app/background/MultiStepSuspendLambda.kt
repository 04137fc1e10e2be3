/*
 * Runs one of many small suspend bodies through a single resumable state machine, picking the body
 * by caseIndex and the step within it by label. An instance built by a constructor acts as a
 * template: invoke calls create, which builds a fresh instance bound to the caller's continuation
 * and, for some cases, stores the first argument as payload, then starts that copy's
 * invokeSuspend. Each body sets label before every suspending call and returns COROUTINE_SUSPENDED
 * when that call suspends, so the next invokeSuspend with the resumed result continues at the
 * matching branch. Values that must outlive a suspension are kept in payload, which some bodies
 * overwrite mid-run. Resuming before invoke has run, or with a label a body does not handle,
 * raises an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import a6.d_2
import a6.e_2
import a6.j0_2
import a6.q_2
import app.ui.reader.FollowDragCollector
import di.AppContainer as Stores
import g0.m3_2
import g0.n3_2
import app.task.c1_2
import app.task.m1_2
import j0.s1_2
import j0.x2_2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import p.a1_2
import p.d1_2
import p.e1_2
import q.e2_2
import q.h1_2
import q.x1_2
import q.y0_2
import q.z0_2
import store.Session
import store.SessionEvent
import app.ui.reader.removeVerses
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import y1.i1_2

/**
 * Several two-argument suspend lambdas sharing one state machine class;
 * [caseIndex] selects which body runs, [label] is the resume point.
 */
class MultiStepSuspendLambda : SuspendLambda, app.function.BinaryFunction<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body; 0 means not yet started. Bodies with one suspension
     * point use 1, and cases 9, 12 and 23 also use 2 or 3; any other value reaches the "call to
     * 'resume' before 'invoke'" error.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and copied by create. Values 0 to 28 select their own branch in
     * invokeSuspend; any other value runs the final else branch, the saved-verse removal.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Per-instance input whose type depends on caseIndex, such as a collector, a block, a store or
     * a data item; create always hands it on unchanged to the new instance.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var payload: Any? = null

    /**
     * Used only for case 10: payload keeps the block and captured keeps the data whose b field is
     * later passed to it.
     */
    constructor(block: Function2<*, *, *>, data: k3.c_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        // Fixed at 10 so that create's branch for 10 rebuilds the instance through this same
        // constructor.
        caseIndex = 10
        payload = block
        captured = data
    }

    /**
     * General form used by create's fallback branch, where both payload and captured come from the
     * template and the create argument is ignored.
     */
    constructor(payload: Any?, captured: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.captured = captured
    }

    /**
     * Used only for case 13; payload stays null until create stores the Preferences argument in
     * it.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseIndex = 13
        captured = block
    }

    /**
     * Leaves payload null; create then fills it with its first argument for the cases that need
     * one, and case 12 leaves it null.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * The template itself never runs; each call returns a new instance with label 0, so one
     * template can be started many times. Example: a case-2 template whose captured field is a
     * collector, called with create(v, c), yields an instance with payload v, the same collector
     * and completion c.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            // These cases take the value argument as payload: a scope, a collector input, an item
            // or a query, depending on the case.
            0, 1, 2, 4, 8, 11, 14, 15, 19, 20, 27 -> {
                val lambda = MultiStepSuspendLambda(captured, completion, caseIndex)
                lambda.payload = value
                lambda
            }
            // The value argument is ignored here; the block and data come from the template.
            10 -> MultiStepSuspendLambda(payload as Function2<*, *, *>, captured as k3.c_2, completion)
            // The value argument is dropped and payload starts null; the case-12 loop reads
            // everything it needs from captured.
            12 -> MultiStepSuspendLambda(captured, completion, 12)
            13 -> {
                val lambda = MultiStepSuspendLambda(captured as Function2<*, *, *>, completion)
                lambda.payload = value
                lambda
            }
            else -> MultiStepSuspendLambda(payload, captured, completion, caseIndex)
        }
    }

    /**
     * p2 must be a Continuation or the cast throws. The first step of the new instance runs
     * synchronously on the caller's thread, so the return is either the body's final value or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiStepSuspendLambda
        // For case 0 the first step's return value is discarded and the caller always sees
        // COROUTINE_SUSPENDED.
        if (caseIndex == 0) {
            // the collection in this body never completes normally
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Dispatches first on caseIndex and then on label. result carries the value or exception of
     * the call that suspended; throwOnFailure rethrows that exception at the step where the
     * suspension happened, so callers see it as if the call had thrown directly.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Collects the captured flow into a q_2 wrapper built from a fresh m5.p_2 and the
            // payload collector.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = payload as e_2
                        val ref = m5.p_2()
                        val flow: j0_2 = captured as b6.a0_2
                        val wrapper = q_2(ref, collector, 4)
                        // Set before the call so that a resumption lands in branch 1, not in the
                        // start branch again.
                        label = 1
                        flow.i(wrapper, this)
                        // Returns COROUTINE_SUSPENDED whatever flow.i itself returned.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        // A successful resumption is treated as impossible here and raises
                        // KotlinNothingValueException; a failed one rethrows its exception first.
                        throw KotlinNothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the captured block with the payload scope as its first argument; the block's
            // own result is dropped and Unit is returned.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = payload as CoroutineScope
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        // If the block completes without suspending, control falls out of the when
                        // to return Unit directly.
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits the payload value to the captured collector once and then completes with Unit.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = payload
                        val collector = captured as e_2
                        label = 1
                        if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls owner.f's a with the target 0 minus its c field; only after that call succeeds
            // does it set owner.c.a to false and run the captured Runnable. Example: with c at
            // 120f the call gets -120f. A failure skips both follow-up steps.
            3 -> {
                val owner = payload as d2.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animation = owner.f
                        label = 1
                        if (animation.a(0.0f - animation.c, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the call finished without suspending and after a successful
                // resumption at label 1.
                owner.c.a.setValue(false)
                (captured as Runnable).run()
                return Unit
            }
            // Collects owner.r.a into a q_2 collector built from the owner and the scope.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = payload as CoroutineScope
                        val owner = captured as f0.a_2
                        val flow: j0_2 = owner.r.a
                        val collector = q_2(6, owner, scope)
                        label = 1
                        // The value returned by j0_2.j is not checked; the body always reports
                        // suspension after starting the collection.
                        j0_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls n.d_2.c on the animatable taken from the payload's c field, with target 0f and
            // the captured spec; the null and the 12 are passed through as given.
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (payload as f0.g_2).c as n.d_2
                        val spec = captured as n.k_2
                        label = 1
                        if (n.d_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets state.n to true, runs a d1_2 built from a1_2.UserInput, the mutex, the captured
            // block and the drag scope through x5.w_2.f, then sets state.n back to false.
            6 -> {
                val state = payload as n3_2
                // Read before the label dispatch so that both the start branch and the resume
                // branch refer to the same holder.
                val dragging: m1_2 = state.n
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        dragging.value = true
                        val mutex: e1_2 = state.s
                        val dragScope: m3_2 = state.r
                        val block = captured as a4.p_2
                        label = 1
                        if (x5.w_2.f(d1_2(a1_2.UserInput, mutex, block, dragScope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only when the call succeeds; if it throws, or resumes with a failure,
                // the value set to true stays as it is.
                dragging.value = false
                return Unit
            }
            // Collects the payload flow into an x2_2 wrapper around the captured producer scope
            // and completes with Unit.
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = payload as d_2
                        val producerScope = captured as s1_2
                        val wrapper = x2_2(producerScope, 1)
                        label = 1
                        if (flow.i(wrapper, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands the captured list and the payload object to i1.e_2.x and completes with Unit
            // once it returns.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api = payload as k3.j_2
                        val list = captured as List<*>
                        label = 1
                        if (i1.e_2.x(list, api, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Reads the store's current state through store.k.a(). A c_2 state goes straight to
            // store.i().b. An o0_2 or v0 state must be the very object in update.c; the body then
            // awaits k3.b0_2.f and makes the same b call afterwards. l0_2 rethrows its b field,
            // n0_2 raises an IllegalStateException, and any other state throws
            // NoWhenBranchMatchedException.
            9 -> {
                val update = captured as k3.m0_2
                val store = payload as k3.b0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = store.k.a()
                        if (state is k3.c_2) {
                            val transform = update.a
                            val context = update.d
                            label = 1
                            // The call's result is returned as is; if it suspends, the resumption
                            // at label 1 returns the resumed value.
                            return store.i().b(k3.y_2(store, context, transform as Function2<*, *, *>, null), this)
                        }
                        if (state !is k3.o0_2 && state !is k3.v0) {
                            if (state is k3.l0_2) {
                                throw state.b
                            }
                            if (state is k3.n0_2) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        // Compares by identity, so an equal but distinct state object takes the
                        // throwing path.
                        if (state !== update.c) {
                            throw (state as k3.o0_2).b
                        }
                        label = 2
                        // On success, both directly and after resumption at label 2, control falls
                        // out of the when to the final call below.
                        if (k3.b0_2.f(store, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Labels 1 and 3 both end the body by returning the resumed value unchanged.
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    2 -> result.throwOnFailure()
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Same transform and context as the c_2 path, but with label 3 so that the
                // resumption is told apart from the first path.
                val transform = update.a
                val context = update.d
                label = 3
                return store.i().b(k3.y_2(store, context, transform as Function2<*, *, *>, null), this)
            }
            // Passes the b field of the captured data to the payload block and returns the block's
            // result, or the resumed value at label 1.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = payload as Function2<Any?, Any?, Any?>
                        val value = (captured as k3.c_2).b
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands the payload message and the captured store to k3.b0_2.d and completes with
            // Unit.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val message = payload as k3.m0_2
                        val store = captured as k3.b0_2
                        label = 1
                        if (k3.b0_2.d(store, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Drains queue messages into a consumer, with the pending count held in the
            // AtomicInteger at actor.g.e. Each handled message decrements it, and the body returns
            // Unit on the decrement that reaches 0. Example: a count of 3 handles three messages
            // and then returns.
            12 -> {
                val actor = captured as b4.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // At start the count must already be positive; 0 or below raises
                        // IllegalStateException("Check failed.").
                        if (((actor.g as a2.e_2).e as AtomicInteger).get() <= 0) {
                            error("Check failed.")
                        }
                    }
                    1 -> {
                        // The consumer was stored in payload before the receive suspended, so it
                        // is still available here.
                        val consumer = payload as MultiStepSuspendLambda
                        result.throwOnFailure()
                        // The consumer reference is dropped before the next suspension because the
                        // label-2 branch does not read it.
                        payload = null
                        label = 2
                        if (consumer.invoke(result.getOrNull(), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Handles the case where the consumer finished without suspending;
                        // otherwise the label-2 branch does this decrement.
                        if (((actor.g as a2.e_2).e as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        result.throwOnFailure()
                        if (((actor.g as a2.e_2).e as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // handle queued messages until the pending count drops to zero
                while (true) {
                    // Called on each turn with the actor scope's context before the next message
                    // is read.
                    x5.w_2.h((actor.d as CoroutineScope).coroutineContext)
                    val consumer = actor.e as MultiStepSuspendLambda
                    val queue = actor.f as z5.e_2
                    // Stored so the label-1 branch can reach the consumer after the receive
                    // resumes.
                    payload = consumer
                    label = 1
                    val message = queue.k(this)
                    if (message === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    payload = null
                    label = 2
                    // The consumer is another instance of this class, so its invoke builds a fresh
                    // copy per message, with the message as payload and this state machine as
                    // completion.
                    if (consumer.invoke(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (((actor.g as a2.e_2).e as AtomicInteger).decrementAndGet() == 0) return Unit
                }
            }
            // Runs the captured transform on the payload Preferences, then sets the AtomicBoolean
            // in the mutationGuard of the result to true and returns that result. The flag is set
            // on the object the transform returned, which may differ from the input.
            13 -> {
                val updated: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val preferences = payload as app.store.Preferences
                        val transform = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        updated = transform.invoke(preferences, this)
                        if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        updated = result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The transform must produce a non-null Preferences, or this cast throws.
                val preferences = updated as app.store.Preferences
                (preferences.mutationGuard.delegate as AtomicBoolean).set(true)
                return preferences
            }
            // Copies the entries into a new LinkedHashMap, wraps them in a Preferences built with
            // false, runs the captured transform on that copy and returns the copy. The
            // transform's return value is ignored. Example: input {a=1} and a transform that adds
            // b=2 give a result holding both, while the LinkedHashMap returned by toMap is not
            // changed.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val map = (payload as app.store.Preferences).toMap()
                        val copiedMap = LinkedHashMap(map)
                        val copy = app.store.Preferences(copiedMap, false)
                        val transform = captured as (Any?, Any?) -> Any?
                        payload = copy
                        label = 1
                        if (transform.invoke(copy, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return copy
                    }
                    1 -> {
                        val copy = payload as app.store.Preferences
                        result.throwOnFailure()
                        return copy
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls settingsStore.update with a g0.p0_2 built from the query and 3; the query may
            // be null.
            15 -> {
                val query = payload as String?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val stateStore = (captured as Stores).settingsStore
                        // Cleared before suspending; the query was already read into a local at
                        // the top of the branch.
                        payload = null
                        label = 1
                        // Started uninterceptedly with this as completion, so if update suspends,
                        // its completion resumes this body at label 1.
                        val update: suspend () -> Any? = { stateStore.update(g0.p0_2(query, 3)) }
                        if (update.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands the captured event to Session.handle for the payload session and completes
            // with Unit.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val session = payload as Session
                        val event = captured as SessionEvent
                        label = 1
                        if (Session.handle(session, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the s.f_2 interaction to the source's a method; case 18 makes the same call
            // with an s.g_2 interaction.
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = payload as s.i_2
                        val interaction = captured as s.f_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = payload as s.i_2
                        val interaction = captured as s.g_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts a job through x5.w_2.r on the payload scope, receives one value from the
            // captured channel and returns it as a z0_2. Every path that leaves the branch after
            // the job exists, whether success, failed receive or failed cast, calls job.a(null)
            // first; only suspension does not.
            19 -> {
                val job: x5.s0_2
                val received: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        job = x5.w_2.r(payload as CoroutineScope, null, c0.s_2(2, null), 3)
                        received = try {
                            val channel = captured as z5.i_2
                            // The job replaces the scope in payload so that branch 1 can reach it
                            // after the receive resumes.
                            payload = job
                            label = 1
                            val value = channel.k(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = payload as x5.s0_2
                        received = try {
                            result.throwOnFailure()
                            result.getOrNull()
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A value that is not a z0_2 also passes through job.a(null) before the exception
                // propagates.
                val event = try {
                    received as z0_2
                } catch (e: Throwable) {
                    job.a(null)
                    throw e
                }
                job.a(null)
                return event
            }
            // While x5.w_2.p reports true for the scope's context, receives an event from
            // handler.f and passes it to d4.a_2.a together with the scrolling object and two
            // values taken from handler.e. Whether the loop ends normally or by exception,
            // handler.g is set to null before leaving.
            20 -> {
                val handler = captured as d4.a_2
                val scope: CoroutineScope
                var received: Any? = null
                // Cleared after a resumption at label 1 because the received value has already
                // arrived, so the first loop turn skips the receive and handles that value.
                var awaitingReceive = true
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = payload as CoroutineScope
                    }
                    1 -> {
                        scope = payload as CoroutineScope
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            // A failed receive still clears handler.g before the exception
                            // propagates.
                            handler.g = null
                            throw e
                        }
                        received = result.getOrNull()
                        awaitingReceive = false
                    }
                    2 -> {
                        scope = payload as CoroutineScope
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (awaitingReceive) {
                            // When p returns false the loop stops, handler.g is cleared and the
                            // body returns Unit.
                            if (!x5.w_2.p(scope.coroutineContext)) break
                            val channel = handler.f as z5.e_2
                            payload = scope
                            label = 1
                            received = channel.k(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        awaitingReceive = true
                        val event = received as z0_2
                        // Computed again for each event from handler.e with y0_2.a and y0_2.b.
                        val x = (handler.e as s2.e_2).x(y0_2.a)
                        val x1 = (handler.e as s2.e_2).x(y0_2.b)
                        val scrolling = handler.b as e2_2
                        payload = scope
                        label = 2
                        if (d4.a_2.a(handler, scrolling, event, x, x1, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                handler.g = null
                return Unit
            }
            // Calls the payload scrolling object's f with a1_2.UserInput and the captured block.
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrolling = payload as e2_2
                        val block = captured as Function2<*, *, *>
                        label = 1
                        if (scrolling.f(a1_2.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Turns the payload delta into a velocity and passes it to the scrolling object taken
            // from captured.Q, with false as the second argument.
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val delta = payload as q.w_2
                        // Example: when delta.b is false the sign is 1.0f and s2.r.f gets 1.0f and
                        // delta.a; when it is true it gets -1.0f.
                        val sign = if (delta.b) -1.0f else 1.0f
                        val scrolling: e2_2 = (captured as x1_2).Q
                        val velocity = s2.r.f(sign, delta.a)
                        label = 1
                        if (scrolling.b(velocity, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Two suspension points in sequence: waits on the payload job's h, then calls the
            // captured target's d. Label 1 falls through to the second call and label 2 ends the
            // body.
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = payload as x5.s0_2
                        label = 1
                        if (job.h(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val target = captured as h1_2
                label = 2
                if (target.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Reads the progress repository and the book id first; both go into the
                        // task built below.
                        val progressRepo = (payload as Stores).progress()
                        val id = (captured as app.data.Book).id
                        label = 1
                        val baseContext = x5.c1_2.e
                        val io = e6.d_2.f
                        // DeleteProgressTask runs in the context that a.a_2.S builds from
                        // baseContext and io, and the call suspends until it completes.
                        if (x5.w_2.y(a.a_2.S(baseContext, io), app.data.DeleteProgressTask(1, id, progressRepo) as Function2<*, *, *>, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the payload's g.a flow into a FollowDragCollector built with 2 and the
            // captured target.
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow: j0_2 = (payload as w.v_2).g.a
                        val target = captured as c1_2
                        val collector = FollowDragCollector(2, target)
                        label = 1
                        // As in case 4, the body reports suspension without checking what j0_2.j
                        // returned.
                        j0_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls previousChapter on the view model. A non-null pair is passed to the captured
            // function as two arguments in a plain, non-suspending call whose result is dropped;
            // null does nothing.
            26 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = payload as app.ui.reader.ReaderViewModel
                        label = 1
                        value = source::previousChapter.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val pair = value as Pair<*, *>?
                if (pair != null) {
                    (captured as Function2<Any?, Any?, Any?>).invoke(pair.first, pair.second)
                }
                return Unit
            }
            // Waits for one frame at a time while x5.w_2.q reports the scope as active. After each
            // frame, if the popup is attached to a window, it reads the anchor's screen position
            // into popup.E and calls popup.k() only when X or Y changed. Example: E held [10, 20]
            // and now reads [10, 25], so k() runs; identical values skip it.
            27 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = payload as CoroutineScope
                    }
                    1 -> {
                        // The resumption branch repeats the loop's post-frame check for the frame
                        // that just arrived, then continues into the loop.
                        scope = payload as CoroutineScope
                        result.throwOnFailure()
                        val popup = captured as v2.a0_2
                        val location = popup.E
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            // getLocationOnScreen overwrites the same array, so the old
                            // coordinates are copied out first.
                            popup.o.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.k()
                            }
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // on every frame, refresh the position when the anchor moved on screen
                while (true) {
                    if (!x5.w_2.q(scope)) {
                        return Unit
                    }
                    val onFrame = v2.d_2.g
                    payload = scope
                    label = 1
                    // Here context is this state machine's own coroutine context; the presence of
                    // i1_2.d in it raises IllegalStateException.
                    if (context[i1_2.d] != null) {
                        throw IllegalStateException()
                    }
                    if (j0.v_2.r(context).d(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = captured as v2.a0_2
                    val location = popup.E
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
            }
            // Deletes through the bookmark repository using the bookmark's bookId, passing this
            // state machine wrapped by c5.c_2.of.
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val bookmarkRepo = (payload as Stores).bookmarks()
                        val id = (captured as app.data.Bookmark).bookId
                        label = 1
                        if (bookmarkRepo.deleteBookmark(id, c5.c_2.of(this)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Any caseIndex outside 0 to 28 comes here and removes the passage's verses from
                // the saved-verse repository, using its translation, book id and chapter.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val savedVerseRepo = (payload as Stores).savedVerses()
                        val passage = captured as app.data.SavedPassage
                        val translation = passage.translation
                        val items = passage.verses as List<app.data.SavedVerse>
                        // The verse numbers keep the iteration order of items. An empty items list
                        // still removes with an empty list.
                        val ids = items.map { it.ref.verse }
                        label = 1
                        // Started uninterceptedly with this as completion, so if the removal
                        // suspends, this body resumes at label 1.
                        val remove: suspend () -> Unit = { savedVerseRepo.removeVerses(translation, passage.bookId, passage.chapter, ids) }
                        if (remove.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
