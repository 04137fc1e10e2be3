/*
 * Runs one of several unrelated suspend bodies from a single SuspendLambda subclass, with kind
 * choosing the body and arg0, arg1 and arg2 holding the captured inputs. create builds a fresh
 * instance for the same kind and puts the lambda receiver into arg0 or arg1, depending on kind;
 * invoke calls create and then starts the copy. invokeSuspend is a state machine driven by label:
 * the label 0 path starts the body, saves into arg0 or arg1 any value it needs after resuming,
 * sets label before each suspending call and returns COROUTINE_SUSPENDED when that call suspends.
 * A later invokeSuspend call re-enters at the saved label, and result carries the resumed value or
 * failure. The bodies include mutex-guarded one-time loads for bookmark, progress and saved-verse
 * repositories, flow collection, scroll and gesture handling, a channel-draining loop, and
 * queueing of rectangle requests.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers

/**
 * A suspend lambda whose [kind] selects which of several coroutine bodies it runs.
 * [arg0], [arg1] and [arg2] hold the captured values and the state kept across suspensions.
 */
class CoroutineTask(
    var arg0: Any?,
    var arg1: Any?,
    val arg2: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of the state machine, where 0 means not started. A branch raises it to 1, 2
     * or 3 just before a suspending call, so the next invokeSuspend skips the code that already
     * ran. A label the branch does not expect reaches the path that passes the "resume before
     * invoke" message to a6.f_2.m and returns null.
     */
    var label: Int = 0

    /**
     * Builds a kind 21 task with arg0 left null; create fills arg0 with the receiver, which is
     * later read as the CoroutineScope handed to the block.
     */
    constructor(job: x5.s0_2, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(null, job, block, completion, 21)

    /**
     * General form with arg0 left null. create uses it for kinds 1–4, 14, 15 and 17–20 and then
     * stores the receiver in arg0; kind 16 calls it directly to build a kind 15 task with no
     * completion.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, arg1, arg2, completion, kind)

    /**
     * Builds a kind 6 task with the dataStore in arg1 and the transform in arg2; the receiver
     * scope is placed in arg0 by create.
     */
    constructor(dataStore: k3.b0_2, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(null, dataStore, block, completion, 6)

    /**
     * Builds a kind 7 task that keeps the state in arg0 and the callback in arg2; arg1 stays null
     * until create stores the receiver there.
     */
    constructor(state: n.q1_2, callback: j0.c1_2, completion: Continuation<*>?) :
        this(state, null, callback, completion, 7)

    /**
     * Keeps only arg2. Kinds 8–11 and 23 then reuse arg0 and arg1 as scratch storage across
     * suspension, and kind 5 receives its collector in arg1.
     */
    constructor(arg2: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, null, arg2, completion, kind)

    /**
     * Returns a new task instead of reusing this one, so every run gets its own label and saved
     * state. Where the receiver goes depends on kind: a kind 2 task with (x, y) captured becomes
     * arg0 = value, arg1 = x, arg2 = y, while kind 5 puts value into arg1. Any kind not listed
     * here is turned into kind 24, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            // These kinds ignore the receiver value and copy all three captured slots.
            0, 12, 13, 16, 22 -> return CoroutineTask(arg0, arg1, arg2, completion, kind)
            1, 2, 3, 4, 14, 15, 17, 18, 19, 20 -> {
                val task = CoroutineTask(arg1, arg2, completion, kind)
                task.arg0 = value
                return task
            }
            5 -> {
                // Kind 5 stores the receiver in arg1, which invokeSuspend reads as the flow
                // collector.
                val task = CoroutineTask(arg2, completion, 5)
                task.arg1 = value
                return task
            }
            6 -> {
                val task = CoroutineTask(arg1 as k3.b0_2, arg2 as Function2<*, *, *>, completion)
                task.arg0 = value
                return task
            }
            7 -> {
                // The receiver goes into arg1, where the kind 7 body reads it as the producer
                // scope.
                val task = CoroutineTask(arg0 as n.q1_2, arg2 as j0.c1_2, completion)
                task.arg1 = value
                return task
            }
            // The receiver is dropped for these kinds; arg0 and arg1 start null so they can hold
            // the mutex, tracker, channel or iterator saved before suspending.
            8, 9, 10, 11, 23 -> return CoroutineTask(arg2, completion, kind)
            21 -> {
                val task = CoroutineTask(arg1 as x5.s0_2, arg2 as Function2<*, *, *>, completion)
                task.arg0 = value
                return task
            }
            else -> return CoroutineTask(arg0, arg1, arg2, completion, 24)
        }
    }

    /**
     * Each call builds a fresh copy through create and starts it with Result.success(Unit); the
     * label 0 paths only call getOrThrow on that result, so its value plays no part.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (create(receiver, continuation as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))

    /**
     * Returns COROUTINE_SUSPENDED when the body yields, the body's result (Unit, or the
     * acknowledged value for kind 6) when it finishes, and null after an unexpected label. A
     * failure passed in on resume is rethrown by result.getOrThrow at the resumed label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = arg0 as n.q1_2
                // Label 1 means the flow collection below suspended and has now completed;
                // getOrThrow rethrows any failure it ended with.
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Collects a flow built from StateProvider, with every emission passed through
                    // ResultMapper to a ContinuationRouter made from the state and the captured
                    // arg1 and arg2.
                    val flow = j0.v_2.C(StateProvider(state, 0))
                    val collector = ContinuationRouter(state, arg1 as w0.v_2, arg2 as k.c0_2, 0)
                    // Label is set before the collect call, so a later resumption lands in the
                    // label 1 branch instead of starting a second collection.
                    label = 1
                    if (flow.i(ResultMapper(collector, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as CoroutineScope
                    // The block built below is handed to x5.w_2.y together with
                    // Dispatchers.Main.immediate.
                    val dispatcher = Dispatchers.Main.immediate
                    val block = androidx.lifecycle.c0_2(
                        (arg1 as androidx.lifecycle.v_2).real, scope,
                        arg2 as suspend CoroutineScope.() -> Unit
                    )
                    label = 1
                    if (x5.w_2.y(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as CoroutineScope
                    val collector = arg1 as a6.e_2
                    val channelFlow = arg2 as b6.f_2
                    val flowContext = channelFlow.d
                    val capacity = channelFlow.e
                    // A capacity of -3 is passed on as -2; every other value goes through
                    // unchanged, so a capacity of 64 stays 64.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.f
                    val start = CoroutineStart.ATOMIC
                    val producerBlock = b6.e_2(channelFlow, null, 0)
                    val channel = s2.a_2.a(produceCapacity, 4, overflow)
                    // Merges the caller scope's context with the context carried by the channel
                    // flow before the producer is created.
                    val combined = x5.w_2.i(scope.coroutineContext, flowContext, true)
                    val defaultDispatcher = Dispatchers.Default
                    // Fall back to the default dispatcher when no interceptor is present
                    val producerContext: CoroutineContext =
                        if (combined !== defaultDispatcher && combined[ContinuationInterceptor] == null) {
                            // For example, a merged context that holds only a Job gains
                            // Dispatchers.Default, while one that already has a dispatcher is kept
                            // as it is.
                            combined + defaultDispatcher
                        } else {
                            combined
                        }
                    val producer = z5.q_2(producerContext, channel)
                    // The producer is started with CoroutineStart.ATOMIC, using itself as receiver
                    // and producerBlock as body, before the collector reads from it.
                    producer.g0(start, producer, producerBlock)
                    label = 1
                    if (a6.i_2.g(collector, producer, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val scope = arg0 as CoroutineScope
                val owner = arg1 as j0.c2_2
                val target = arg2 as j0.g_2
                // After owner.b is called, COROUTINE_SUSPENDED is returned whatever owner.b
                // returned, so the body completes only when resumed with label 1.
                label = 1
                owner.b(scope, target, this)
                return COROUTINE_SUSPENDED
            }
            4 -> {
                val flow = arg2 as a6.d_2
                val flowContext = arg1 as CoroutineContext
                if (label == 0) {
                    result.getOrThrow()
                    val producerScope = arg0 as j0.s1_2
                    // With an empty context the flow is collected directly into the producer scope
                    // (label 1). Otherwise a kind 7 MultiStepSuspendLambda runs in flowContext
                    // (label 2); both labels end on the same completion path.
                    if (flowContext == EmptyCoroutineContext) {
                        val collector = j0.x2_2(producerScope, 0)
                        label = 1
                        if (flow.i(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = app.background.MultiStepSuspendLambda(flow, producerScope, null, 7)
                        label = 2
                        if (x5.w_2.y(flowContext, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Labels 1 and 2 share this path because both finish the body once their call
                    // returns.
                    if (label != 1 && label != 2) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            5 -> {
                val dataStore = arg2 as k3.b0_2
                val state: k3.u0_2
                val collector: a6.e_2
                // Label 2 resumes after the first value was emitted, so the read state and
                // collector are recovered from arg0 and arg1 instead of being read again.
                if (label == 2) {
                    state = arg0 as k3.c_2
                    collector = arg1 as a6.e_2
                    result.getOrThrow()
                } else {
                    val current: Any?
                    if (label != 0) {
                        if (label != 1) {
                            // Label 3 means the update flow finished collecting, so the body
                            // simply ends.
                            if (label == 3) {
                                result.getOrThrow()
                                return Unit
                            }
                            a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        collector = arg1 as a6.e_2
                        current = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        collector = arg1 as a6.e_2
                        arg1 = collector
                        label = 1
                        // Runs the k3.l_2 read block (variant 2) in the context from
                        // dataStore.f.f(); the value it returns, or the one given on resume, is
                        // the current read state.
                        current = x5.w_2.y(dataStore.f.f(), k3.l_2(dataStore, null, 2), this)
                        if (current === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val read = current as k3.u0_2
                    // Only a k3.c_2 state is emitted. A k3.o0_2 has its cause thrown, a k3.l0_2
                    // ends the body without emitting, k3.v0 and k3.n0_2 hit the bug-message path,
                    // and any other type goes to a6.f_2.p.
                    if (read !is k3.c_2) {
                        if (read !is k3.v0) {
                            if (read is k3.o0_2) {
                                throw read.b
                            }
                            if (read is k3.l0_2) {
                                return Unit
                            }
                            if (read is k3.n0_2) {
                                a6.f_2.m("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            a6.f_2.p()
                            return null
                        }
                        a6.f_2.m("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // The read state is kept both in the local and in arg0, because the update
                    // mapper built after the emit needs it once the emit resumes.
                    state = read
                    val value = read.b
                    arg1 = collector
                    arg0 = read
                    label = 2
                    if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Follow later updates after the current value has been emitted
                val updates = dataStore.k.e
                val readBlock = k3.l_2(dataStore, null, 0)
                val started = a6.n_2(0, readBlock, updates)
                // a6.r0_2(2, 2, null) is combined with the started flow through a6.n_2 with tag 3
                // to make the filtered flow.
                val dropper = a6.r0_2(2, 2, null)
                val filtered = a6.n_2(3, started, dropper)
                val mapper = k3.m_2(state, null)
                val mapped = a6.n_2(filtered, mapper)
                val wrapped = a2.e_2(17, mapped)
                val onCompletion = k3.n_2(dataStore, null)
                val flow = a6.l_2(wrapped, onCompletion)
                // Both slots are cleared before the last suspension because the label 3 path
                // returns without reading them.
                arg1 = null
                arg0 = null
                label = 3
                // A collector of type a6.x0_2 makes the body throw its d field rather than
                // collect.
                if (collector is a6.x0_2) {
                    throw collector.d
                }
                if (flow.i(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                val dataStore = arg1 as k3.b0_2
                if (label != 0) {
                    if (label == 1) {
                        // Kind 6 returns the acknowledged value itself rather than Unit, so the
                        // caller gets whatever ack produced.
                        return result.getOrThrow()
                    }
                    a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val scope = arg0 as CoroutineScope
                val ack = x5.w_2.a()
                val current = dataStore.k.a()
                // A current state of type k3.c_2 is replaced by a k3.n0_2 built from its a field;
                // any other state is sent as it is.
                val lastState: k3.u0_2 = if (current is k3.c_2) k3.n0_2(current.a) else current
                // The message bundles the transform from arg2, the ack handle, the last seen state
                // and the caller's context, so the consumer can reply through ack.
                val message = k3.m0_2(arg2 as Function2<Any?, Any?, Any?>, ack, lastState, scope.coroutineContext)
                val actor = dataStore.o
                val sent = (actor.f as z5.e_2).o(message)
                // A z5.j_2 send result makes the body throw its cause, or a z5.o_2 "closed
                // normally" error when that cause is null.
                if (sent is z5.j_2) {
                    val cause = sent.a
                    throw cause ?: z5.o_2("Channel was closed normally")
                }
                if (sent !is z5.k_2) {
                    // Start the consumer only for the first pending message
                    if (((actor.g as a2.e_2).e as AtomicInteger).getAndIncrement() == 0) {
                        // For example, the first queued message sees the counter at 0 and launches
                        // the kind 12 MultiStepSuspendLambda in actor.d; a second message arriving
                        // before the counter drops sees 1 and launches nothing.
                        x5.w_2.r(actor.d as CoroutineScope, null, app.background.MultiStepSuspendLambda(actor, null, 12), 3)
                    }
                    label = 1
                    // Returns ack.e0(this) directly, so the caller either gets the value at once
                    // or COROUTINE_SUSPENDED, and then the label 1 branch returns the resumed
                    // value.
                    return ack.e0(this)
                }
                // Reached only when the send result is a z5.k_2.
                a6.f_2.m("Check failed.")
                return null
            }
            7 -> {
                val state = arg0 as n.q1_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producerScope = arg1 as j0.s1_2
                    // Collects a flow built from d1.t_2 with tag 5 over the state, sending each
                    // item to a ContinuationRouter made from the producer scope, the state and the
                    // callback.
                    val flow = j0.v_2.C(d1.t_2(5, state))
                    val collector = ContinuationRouter(producerScope, state, arg2 as j0.c1_2)
                    label = 1
                    if (flow.i(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                var owner = arg2 as n.u1_2
                val mutex: f6.c_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = arg1 as n.u1_2
                    mutex = arg0 as f6.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = owner as n.y0_2
                    ((n.t1_2.b as y4.e_2).value as w0.x_2).c(animation, n.t1_2.a, animation.g)
                    mutex = animation.j
                    // Mutex and owner are saved into arg0 and arg1 because locals do not survive
                    // the suspension; the label 1 branch reads them back.
                    arg0 = mutex
                    arg1 = owner
                    label = 1
                    if (mutex.d(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The finally block runs mutex.f(null) whether the update below finishes or
                // throws.
                try {
                    val animation = owner as n.y0_2
                    // Copies the current value of animation.b into d, then resumes any waiting
                    // continuation held in i with that same value.
                    animation.d = animation.b.getValue()
                    val waiting = animation.i
                    if (waiting != null) {
                        waiting.resumeWith(animation.b.getValue())
                    }
                    // Clearing i means a later run finds no waiting continuation and does not
                    // resume the same one again.
                    animation.i = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            9 -> {
                val tracker: app.data.BookmarkRepository
                val mutex: f6.c_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tracker = arg1 as app.data.BookmarkRepository
                    mutex = arg0 as f6.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    tracker = arg2 as app.data.BookmarkRepository
                    mutex = tracker.lock
                    // Saving the mutex and tracker lets the label 1 branch carry on with the same
                    // objects after the wait resumes.
                    arg0 = mutex
                    arg1 = tracker
                    label = 1
                    if (mutex.d(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // loaded is read and set while the mutex is held, so the bookmarks are loaded at
                    // most once per tracker even when several tasks race.
                    if (!tracker.loaded) {
                        tracker.bookmarksState.g(app.data.BookmarkRepository.loadBookmarks(tracker))
                        tracker.loaded = true
                    }
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            10 -> {
                val tracker: app.data.ProgressRepository
                val mutex: f6.c_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tracker = arg1 as app.data.ProgressRepository
                    mutex = arg0 as f6.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    tracker = arg2 as app.data.ProgressRepository
                    mutex = tracker.mutex
                    arg0 = mutex
                    arg1 = tracker
                    label = 1
                    if (mutex.d(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // The reload runs only when initialized is false; this body does not change
                    // the flag itself.
                    if (!tracker.initialized) {
                        app.data.ProgressRepository.reloadProgress(tracker)
                    }
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            11 -> {
                val tracker: app.data.SavedVerseRepository
                val mutex: f6.c_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tracker = arg1 as app.data.SavedVerseRepository
                    mutex = arg0 as f6.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    tracker = arg2 as app.data.SavedVerseRepository
                    mutex = tracker.lock
                    // Saved into arg0 and arg1 for the same reason as kind 9, so that resuming at
                    // label 1 gets back the lock and repository.
                    arg0 = mutex
                    arg1 = tracker
                    label = 1
                    if (mutex.d(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // Because the flag is checked and set while the mutex is held, racing tasks
                    // query the saved verses at most once per repository.
                    if (!tracker.loaded) {
                        tracker.savedVersesState.g(app.data.SavedVerseRepository.querySavedVerses(tracker))
                        tracker.loaded = true
                    }
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = arg0 as s.i_2
                    val interaction = arg1 as s.j_2
                    label = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After the interaction is handed to the source, the optional job in arg2 has its
                // a method called; a null job is skipped.
                val job = arg2 as x5.e0_2?
                job?.a()
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = arg0 as s.i_2
                    val interaction = arg1 as s.h_2
                    label = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // As in kind 12, but for an s.h_2 interaction; the job in arg2 is acted on only
                // after source.a has returned or resumed.
                val job = arg2 as x5.e0_2?
                job?.a()
                return Unit
            }
            14 -> {
                val collector = arg0 as a6.e_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = m5.p_2()
                    // The same LongRef, starting at 250, is given to both the per-item block and
                    // the mapper, so any change one of them makes is seen by the other.
                    val delay = Ref.LongRef()
                    delay.element = 250L
                    val flow = arg1 as a6.d_2
                    val eachBlock = k3.m_2(holder, delay, null, 5)
                    val first = a6.n_2(flow, eachBlock, 4)
                    val mapper = p4.d_2(holder, arg2 as app.store.Preferences, delay, null)
                    val second = a6.n_2(1, first, mapper)
                    // arg0 is cleared before collection because the collector is held in a local
                    // and is not read again after resuming.
                    arg0 = null
                    label = 1
                    if (collector is a6.x0_2) {
                        throw collector.d
                    }
                    if (second.i(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                // The scrollable's d field is the state that is true only while the scroll block
                // runs.
                val activeState = (arg1 as q.n_2).d
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught here, so the state is reset to false
                    // before the failure propagates.
                    try {
                        result.getOrThrow()
                    } catch (failure: Throwable) {
                        activeState.setValue(false)
                        throw failure
                    }
                } else {
                    result.getOrThrow()
                    val scope = arg0 as androidx.compose.foundation.gestures.ScrollScope
                    // Set to true before the block starts; the two catch blocks and the final line
                    // return it to false on failure or on normal completion.
                    activeState.setValue(true)
                    try {
                        val block = arg2 as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (failure: Throwable) {
                        activeState.setValue(false)
                        throw failure
                    }
                }
                activeState.setValue(false)
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollable = arg0 as q.n_2
                    val mutex = scrollable.c
                    val receiverScope = scrollable.b
                    val priority = arg1 as p.a1_2
                    // Wraps arg2 in a kind 15 task with scrollable in arg1 and no completion; its
                    // arg0 becomes the ScrollScope receiver when it is later invoked.
                    val block = CoroutineTask(scrollable, arg2 as Function2<*, *, *>, null, 15)
                    label = 1
                    // Hands the priority, the scrollable's mutex, the wrapped block and the
                    // receiver scope to p.d1_2, and then runs the result through x5.w_2.f.
                    if (x5.w_2.f(p.d1_2(priority, mutex, block, receiverScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as g0.m3_2
                    val handler = arg1 as q.d0_2
                    val node = arg2 as q.j0_2
                    // The handler is invoked with a c.g_2 callback (tag 22) that closes over the
                    // scope and the node.
                    val callback = c.g_2(22, scope, node)
                    label = 1
                    if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                val node = arg1 as q.j0_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as CoroutineScope
                    val onStopped = node.P
                    val velocity = (arg2 as q.w_2).a
                    // A factor of -1.0f when node.Q is true, else 1.0f, is combined with the
                    // velocity by s2.r.f before one component is picked.
                    val adjusted = s2.r.f(if (node.Q) -1.0f else 1.0f, velocity)
                    val orientation = node.M
                    q.h0_2.a
                    // Vertical orientation takes s2.r.c of the adjusted value; any other
                    // orientation takes s2.r.b.
                    val delta = if (orientation == q.e1_2.Vertical) s2.r.c(adjusted) else s2.r.b(adjusted)
                    label = 1
                    if (onStopped.b(scope, delta, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as q.c2_2
                    val handler = arg1 as q.d0_2
                    val logic = arg2 as q.e2_2
                    // Same pattern as kind 17, with a c.g_2 callback (tag 23) closing over the
                    // scope and the logic object.
                    val callback = c.g_2(23, scope, logic)
                    label = 1
                    if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as androidx.compose.foundation.gestures.ScrollScope
                    val logic = arg1 as q.e2_2
                    // The scroll scope is stored in logic.k before the block runs, and the block
                    // receives logic.l as its receiver rather than the scope itself.
                    logic.k = scope
                    val block = arg2 as Function2<Any?, Any?, Any?>
                    val nestedScope = logic.l
                    label = 1
                    if (block.invoke(nestedScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the block has finished, so the body ends.
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = arg0 as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = arg0 as CoroutineScope
                    val job = arg1 as x5.s0_2
                    // The scope is kept in arg0 across the job.h suspension because the block must
                    // be invoked with it afterwards.
                    arg0 = scope
                    label = 1
                    if (job.h(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = arg2 as Function2<Any?, Any?, Any?>
                // Cleared before the second suspension because the label 2 path does not read the
                // scope.
                arg0 = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = (arg0 as app.ui.reader.ReaderViewModel).repository.savedVerses()
                    val name = (arg1 as app.data.TranslationInfo).id
                    val entries = arg2 as ArrayList<*>
                    label = 1
                    // Passes the saved-verses store the translation id and the entry list, with
                    // c5.c_2.of(this) as the continuation for the call.
                    if (store.saveVerses(name, entries, c5.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23 -> {
                val channel: z5.i_2
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the channel comes back from arg0, but the result is not unwrapped
                    // until inside the try, so a failure still reaches the catch and cancels the
                    // channel.
                    channel = arg0 as z5.i_2
                } else {
                    result.getOrThrow()
                    channel = arg2 as z5.e_2
                }
                // Consumes every signal; the channel is cancelled if handling fails
                try {
                    val iterator: z5.b_2
                    var hasNext: Any?
                    if (resumed) {
                        iterator = arg1 as z5.b_2
                        // The resumed value is the iterator's answer to whether another element
                        // exists.
                        hasNext = result.getOrThrow()
                    } else {
                        iterator = z5.b_2(arg2 as z5.e_2)
                        arg0 = channel
                        // Channel and iterator are saved before every suspending hasNext call so
                        // the label 1 resumption carries on the same loop.
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        // For each element, the y1.e1_2.b flag is reset to false, and then a check
                        // runs under the w0.n_2.c lock.
                        y1.e1_2.b.set(false)
                        val pending = synchronized(w0.n_2.c) {
                            val changed = w0.n_2.j.h
                            // The lock covers only the check; w0.n_2.a() is called after the lock
                            // is released and only when j.h exists and its h() returns true.
                            changed != null && changed.h()
                        }
                        if (pending) {
                            w0.n_2.a()
                        }
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (failure: Throwable) {
                    // For example, an IllegalStateException from the loop is wrapped in a
                    // CancellationException with that exception as its cause and passed to
                    // channel.a, while the original exception is rethrown.
                    val cancellation = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
                    channel.a(cancellation)
                    throw failure
                }
                // Reached when the iterator reports no more elements, in which case channel.a is
                // called with null.
                channel.a(null)
                return Unit
            }
            else -> {
                val requester = arg0 as z.b_2
                if (label != 0) {
                    if (label != 1) {
                        a6.f_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = requester.r
                    // The request pairs the requester with the captured x1.b1_2 and b2.b_2 values;
                    // its a() gives the rectangle, or null.
                    val request = z.a_2(requester, arg1 as x1.b1_2, arg2 as b2.b_2)
                    label = 1
                    val bounds = request.a() as e1.c_2?
                    val outcome: Any?
                    if (bounds != null && !q.j_2.H0(node, bounds, 0L, 0L, 3)) {
                        // The continuation from x5.g_2 is what the queued request later resumes;
                        // p() at the end yields either a ready result or COROUTINE_SUSPENDED.
                        val continuation = x5.g_2(1, a.a_2.I(this))
                        continuation.q()
                        val queued = q.g_2(request, continuation)
                        val queue = node.v
                        val requests = queue.a
                        val requestBounds = request.a() as e1.c_2?
                        if (requestBounds == null) {
                            // If the bounds are null by the time they are read again, the
                            // continuation is resumed at once and nothing is queued.
                            continuation.resumeWith(Unit)
                        } else {
                            // Passes a c.g_2 handler (tag 21) over the queue and the queued entry
                            // to the continuation's s method before the entry is inserted.
                            continuation.s(c.g_2(21, queue, queued))
                            val range = i2.c_2.x0(0, requests.f)
                            val first = range.d
                            // The scan starts at the newest queued request and moves toward the
                            // oldest.
                            var index = range.e
                            // Insert after the newest request that contains this one,
                            // cancelling requests that do not overlap it
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as q.g_2).a.a() as e1.c_2?
                                        if (existing != null) {
                                            val intersection = requestBounds.c(existing)
                                            // For example, with queue [A, B] and a new request R
                                            // lying inside B, the intersection equals R and R is
                                            // inserted at index 2, right after B.
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, queued)
                                                return@insert
                                            }
                                            // When the existing request's rectangle is not inside
                                            // the new one, that entry and every newer one are
                                            // given the interruption, newest first; the scan then
                                            // moves on to older entries.
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as q.g_2).b.j(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No queued request contains the new one, so it goes to the front;
                                // for example, R containing all of A is placed before A and A is
                                // kept.
                                requests.a(0, queued)
                            }
                            if (!node.y) {
                                // When node.y is false, node.I0(0L) is called after the request is
                                // queued.
                                node.I0(0L)
                            }
                        }
                        val waited = continuation.p()
                        // A ready result is reported as Unit; otherwise COROUTINE_SUSPENDED is
                        // passed up so the body waits at label 1.
                        outcome = if (waited !== COROUTINE_SUSPENDED) Unit else waited
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
