/*
 * Runs one of several suspend bodies chosen by caseIndex, with the constructor arguments stored in
 * six untyped slots that each body casts back to the types it expects. The bodies cover: keeping a
 * block running while a lifecycle is started, launching work for each value from a channel,
 * exclusive mutation, pointer gesture handling, restoring a backup file into a user-facing
 * message, doing that restore or a settings task on the IO dispatcher, and running a recomposer
 * until it finishes. The instance is itself the coroutine lambda passed to launch or withContext,
 * so the constructor chosen must place values in the slots the matching case reads.
 */
package androidx.lifecycle

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import di.AppContainer
import app.data.BackupException
import app.data.BackupFile
import app.data.BackupJson
import app.data.Unreadable
import app.data.NotABackup
import app.data.TooNew
import com.elmelin.bible.R
import app.task.a2_2
import app.task.d2_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.playback.h1_2
import app.playback.k2_2
import settings.SettingsCoroutine
import y1.c2_2
import y1.g2_2
import y1.i2_2
import y1.n1_2

// Several suspend blocks sharing one class; caseIndex picks the block and the slots hold its captured values.
class c0_2 private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Used for cases 5 and 6; note that the parameter order differs from the slot order, so state
     * lands in the fifth slot and sixth in the sixth slot.
     */
    constructor(
        second: Any?,
        sixth: Any?,
        third: Any?,
        fourth: Any?,
        state: MutableState<String?>,
        caseIndex: Int,
    ) : this(caseIndex, null, second, third, fourth, state, sixth)

    /**
     * Leaves the first and sixth slots null; case 4 is built this way with resources, context, uri
     * and container in slots two to five.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, null, second, third, fourth, fifth, null)

    /**
     * Always selects case 0, placing lifecycle, scope and block in slots three to five.
     */
    constructor(
        lifecycle: Lifecycle,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(0, null, null, lifecycle, scope, block, null)

    /**
     * Fills slots one to five; used for case 3 and the recomposer case, which read the first slot.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth, null)

    /**
     * Always selects case 2 with the mutex in slot four and the block in slot five.
     */
    constructor(
        mutatorMutex: n.n0_2,
        block: suspend () -> Any?,
    ) : this(2, null, null, null, mutatorMutex, block, null)

    // Runs the selected block as a coroutine body; returns its result or COROUTINE_SUSPENDED.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // invoke itself is not suspending, so this lambda bridges it to invokeSuspend with the
        // scope as receiver.
        val body: suspend CoroutineScope.() -> Any? = { invokeSuspend(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    /**
     * The slots are typed Any?, so each cast fails with ClassCastException if a constructor put a
     * different type in the slot a case reads.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        // Any caseIndex other than 0 to 6 falls through to the recomposer body in the else branch.
        return when (caseIndex) {
            0 -> {
                val lifecycle = third as Lifecycle
                val observedScope = fourth as CoroutineScope
                val block = fifth as suspend CoroutineScope.() -> Unit
                // A destroyed lifecycle never moves to started again, so the body returns at once
                // instead of registering an observer.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleEventObserver?>()
                try {
                    // Suspends until the observer resumes cont; nothing else here resumes it, so
                    // the body stays suspended until then or until it is cancelled.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val created = b0_2(
                            Lifecycle.Event.ON_START,
                            launchedJob,
                            observedScope,
                            Lifecycle.Event.ON_STOP,
                            cont,
                            Mutex(),
                            block,
                        )
                        observer.element = created
                        lifecycle.addObserver(created)
                    }
                } finally {
                    // Runs on normal resume and on cancellation alike, so any job started by the
                    // observer is cancelled and the observer is removed, leaving nothing attached
                    // to the lifecycle.
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                val channel = second as ReceiveChannel<Any?>
                // The loop ends only when the channel is closed and drained.
                for (item in channel) {
                    // Skip to the newest queued value, if any
                    val latest = channel.tryReceive().getOrNull() ?: item
                    val target = third as n.d_2
                    val firstState = fourth as MutableState<*>
                    val secondState = fifth as MutableState<*>
                    // Each value launches a new child of scope; earlier launches are not cancelled
                    // here and keep running alongside it.
                    scope.launch(
                        block = a4.t_2(latest, target, firstState, secondState, null, 5)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            2 -> {
                val mutatorMutex = fourth as n.n0_2
                val block = fifth as suspend () -> Any?
                val mutator = n.m0_2(scope.coroutineContext[Job]!!)
                val current = mutatorMutex.a
                while (true) {
                    val old = current.get() as n.m0_2?
                    if (old != null) {
                        val priority = n.k0_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The loop retries until this mutator is installed; if another one was
                    // present, it is cancelled after the swap, so at most one mutator stays
                    // registered.
                    if (current.compareAndSet(old, mutator)) {
                        if (old != null) {
                            old.a.cancel(n.l0_2("Mutation interrupted"))
                        }
                        break
                    }
                }
                // Holding the lock means a block only starts after the previous block has left the
                // lock.
                mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer mutator
                        // that replaced it is not removed.
                        current.compareAndSet(mutator, null)
                    }
                }
            }
            3 -> {
                val pointerScope = first as androidx.compose.ui.input.pointer.PointerInputScope
                // The same pressScope is passed into every gesture, so it is shared across
                // gestures rather than created per gesture.
                val pressScope = h1_2(pointerScope)
                pointerScope.awaitEachGesture(
                    k2_2(
                        scope,
                        second as Function3<*, *, *, *>,
                        third as Function1<*, *>,
                        fourth as Function1<*, *>,
                        fifth as Function1<*, *>,
                        pressScope,
                        null,
                    ) as suspend AwaitPointerEventScope.() -> Unit
                )
                Unit
            }
            4 -> {
                val resources = second as Resources
                val context = third as Context
                val uri = fourth as Uri
                // A failure to open or read, or a null stream, both end up as a null text and the
                // read-failed message.
                val text = runCatching {
                    context.contentResolver.openInputStream(uri)?.use { stream ->
                        String(stream.readBytes(), Charsets.UTF_8)
                    }
                }.getOrNull()
                if (text == null) {
                    return resources.getString(R.string.data_read_failed)
                }
                // The fold turns every outcome into a BackupException-carrying failure or a
                // checked backup; for example, version 2 yields TooNew(2), and the message is
                // formatted with 2 and the supported version 1.
                val parsed = runCatching { BackupJson.json.decodeFromString(BackupFile.Companion.serializer(), text) as BackupFile }
                val checked = parsed.fold(
                    onSuccess = { backup ->
                        if (backup.format != "bible-backup") {
                            Result.failure<BackupFile>(BackupException(NotABackup(backup.format)))
                        } else if (backup.version > 1) {
                            Result.failure<BackupFile>(BackupException(TooNew(backup.version)))
                        } else {
                            Result.success(backup)
                        }
                    },
                    onFailure = { Result.failure<BackupFile>(BackupException(Unreadable.INSTANCE)) },
                )
                val container = fifth as AppContainer
                // A non-local return ends the whole case with the error message, so mergeBackup
                // runs only for a valid backup.
                val backup = checked.getOrElse { error ->
                    val reason = (error as? BackupException)?.error
                    return when (reason) {
                        is NotABackup -> resources.getString(R.string.data_not_a_backup)
                        is TooNew -> resources.getString(R.string.data_too_new, reason.fileVersion, 1)
                        else -> resources.getString(R.string.data_read_failed)
                    }
                }
                val summary = container.backupSyncer.mergeBackup(backup)
                // An all-zero summary with no settings change means the merge added nothing.
                if (summary.verses == 0 && summary.bookmarks == 0 && summary.chapters == 0 && !summary.settings) {
                    resources.getString(R.string.data_nothing_new)
                } else {
                    // Only non-zero counts are listed; for example, verses 3 and settings true
                    // gives the verses plural for 3 and the settings text, joined by the
                    // separator.
                    val parts = buildList {
                        if (summary.verses > 0) {
                            add(resources.getQuantityString(R.plurals.data_verses, summary.verses, summary.verses))
                        }
                        if (summary.bookmarks > 0) {
                            add(resources.getQuantityString(R.plurals.data_bookmarks, summary.bookmarks, summary.bookmarks))
                        }
                        if (summary.chapters > 0) {
                            add(resources.getQuantityString(R.plurals.data_chapters, summary.chapters, summary.chapters))
                        }
                        if (summary.settings) {
                            add(resources.getString(R.string.data_your_settings))
                        }
                    }
                    resources.getString(
                        R.string.data_restored,
                        parts.joinToString(resources.getString(R.string.data_list_separator)),
                    )
                }
            }
            5 -> {
                val state = fifth as MutableState<String?>
                // Runs case 4 on the IO dispatcher; the resulting string is then written to state
                // back in this coroutine's own context.
                val message = withContext(
                    Dispatchers.IO,
                    c0_2(second as Resources, sixth as Context, third as Uri, fourth as AppContainer, 4)
                        as suspend CoroutineScope.() -> Any?
                ) as String
                state.value = message
                Unit
            }
            6 -> {
                val state = fifth as MutableState<String?>
                // The SettingsCoroutine result is cast to String, so that body must return a
                // message string.
                val message = withContext(
                    Dispatchers.IO,
                    SettingsCoroutine(second as Context, sixth as Uri, third as Resources, fourth as BackupFile, null, 0)
                        as suspend CoroutineScope.() -> Any?
                ) as String
                state.value = message
                Unit
            }
            else -> {
                // The observer is removed in the finally block whichever way the recomposer run
                // ends.
                val observer = fourth as g2_2
                val lifecycleOwner = third as LifecycleOwner
                var durationScaleJob: Job? = null
                try {
                    // When the ref holds no value, no scale flow is read and no extra job is
                    // launched.
                    val motionScale = (first as Ref.ObjectRef<*>).element as n1_2?
                    durationScaleJob = if (motionScale != null) {
                        val scaleFlow = i2_2.a((fifth as View).context.applicationContext)
                        // The current scale is applied before the collector is launched, so
                        // motionScale has a value even before the collector runs.
                        motionScale.d.i((scaleFlow.value as Number).toFloat())
                        scope.launch(
                            block = c2_2(scaleFlow, motionScale, null, 1) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        null
                    }
                    val recomposer = second as d2_2
                    // The runner and the parent frame clock taken from this coroutine's context
                    // are both handed to a2_2, which runs in the recomposer.a context.
                    val runner = j0.c2_2(recomposer, null)
                    val parentFrameClock = j0.v_2.r(coroutineContext)
                    withContext(
                        recomposer.a,
                        a2_2(recomposer, runner, parentFrameClock, null, 0) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // Cancels the scale collector only when one was launched.
                    durationScaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
        }
    }
}
