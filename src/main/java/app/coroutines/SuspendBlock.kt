/*
 * Runs one of several coroutine bodies, chosen by kind, as a resumable state machine. invoke calls
 * create to get a fresh copy carrying the same kind and data, then starts that copy's invokeStep
 * with Unit. invokeSuspend feeds each later resume result back into invokeStep. In every branch
 * with a resume point, step is set before the suspending call and the instance passes itself as
 * the continuation, so a resume re-enters the same branch at its next label. target holds the
 * subject each body works on, and only kind 7 writes it again while running.
 */
package app.coroutines

import animation.AnimatableValue
import animation.Animations
import animation.Animator
import base.Helpers
import callbacks.FrameCallback
import collectors.TripleCollector
import com.elmelin.bible.speech.ReadingService
import continuation.ContinuationHandle
import core.ResultChecks
import core.UnitValue
import errors.NothingValueException
import flowops.FlowWrapper
import fns.AnimationCallback
import input.PointerInputNode
import intrinsics.SuspendMarker
import java.net.HttpURLConnection
import lists.ListState
import pages.PageController
import pages.PageState
import producers.Producer
import refs.MutableRef
import runtime.RuntimeUtils
import runtime.StateHolder
import scope.Scope
import scope.ScopeUtils
import scroll.ScrollHandler
import store.Accumulator
import streams.Stream
import support.AnimHolder
import support.Collector
import support.Errors
import support.Flows
import support.IndexedBlock
import support.SharedState
import suspending.SuspendLambdaBase
import tasks.SuspendTask
import widgets.WidgetState

/**
 * Several suspend blocks sharing one class; [kind] selects which block runs.
 * [step] is the resume label, and for kinds 10 and 14 it carries the block's int argument.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
  /**
   * Fixed when the block is built; create, invoke and invokeStep all branch on it, and any value
   * outside 0 to 14 runs the animation body.
   */
  private val kind: Int
  /**
   * Cast to a different type per kind inside invokeStep; kind 7 writes it back on every loop pass
   * so the scope is still there after a resume.
   */
  var target: Any? = null
  var step: Int = 0

  constructor(block: Function1<Any?, Any?>, completion: ContinuationHandle<Any?>?) : super(2, completion) {
    kind = 13
    target = block
  }

  constructor(value: Any?, intArg: Int, completion: ContinuationHandle<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    target = value
    step = intArg
  }

  constructor(value: Any?, completion: ContinuationHandle<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    target = value
  }

  /**
   * Leaves target null; only create fills it, with the scope value passed to it.
   */
  constructor(arity: Int, completion: ContinuationHandle<Any?>?) : super(arity, completion) {
    kind = 7
  }

  /**
   * Every copy except kinds 10 and 14 starts at step 0. Kinds 10 and 14 copy step because it holds
   * their argument: a kind 14 block with step 3 yields a copy with step 3. Only kind 7 stores the
   * passed value as target; the other kinds ignore it and carry over the current target.
   */
  override fun create(value: Any?, completion: ContinuationHandle<Any?>): ContinuationHandle<Any?> = when (kind) {
    7 -> {
      val block = SuspendBlock(2, completion)
      block.target = value
      block
    }
    10, 14 -> SuspendBlock(target, step, completion, kind)
    13 -> SuspendBlock(target as Function1<Any?, Any?>, completion)
    else -> SuspendBlock(target, completion, kind)
  }

  /**
   * Starts the new copy with Unit as its first result. Kind 4 always reports suspended, kinds 10
   * and 14 always report Unit, and every other kind reports whatever its first step returned.
   */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    val block = create(scope, completion as ContinuationHandle<Any?>) as SuspendBlock
    return when (kind) {
      // this block never completes normally
      4 -> {
        block.invokeStep(UnitValue.VALUE)
        SuspendMarker.COROUTINE_SUSPENDED
      }
      10, 14 -> {
        val unit = UnitValue.VALUE
        block.invokeStep(unit)
        unit
      }
      else -> block.invokeStep(UnitValue.VALUE)
    }
  }

  /**
   * Forwards the raw value held by the Result; each branch then calls ResultChecks.throwIfFailure
   * on it before using it.
   */
  @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
  override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.value)

  /**
   * Returns the suspend marker when the callee suspended, otherwise the branch's value, which is
   * Unit for most kinds.
   */
  fun invokeStep(result: Any?): Any? {
    val unit = UnitValue.VALUE
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    when (kind) {
      0 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val watcher = target as Watcher
            // Step moves to 1 before collection starts, so the resume that ends it lands in the
            // step 1 branch.
            step = 1
            val accumulator = Accumulator()
            val flow = watcher.source.flow
            val collector = Collector(5, accumulator, watcher)
            // collecting never returns normally
            SharedState.collectInto(flow, collector, this)
            return suspended
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            // Reached only when step is neither 0 nor 1, which means the block was resumed without
            // being started.
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      1 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val ref = MutableRef()
            val state = target as WidgetState
            val flow = state.source.flow
            val collector = Collector(7, ref, state)
            step = 1
            SharedState.collectInto(flow, collector, this)
            return suspended
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      2 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val task = target as SuspendTask
            step = 1
            // If run finishes without suspending, its return value is dropped and the block
            // completes with Unit.
            return if (task.run(this) === suspended) suspended else unit
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      3 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val animator = target as Animator
            step = 1
            return if (Animator.start(animator, this) === suspended) suspended else unit
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      4 -> {
        val error: Throwable
        // At step 1 the block is being resumed after suspendForever. A resume there carries no
        // usable value, so even a success result ends in NothingValueException, which is captured
        // as the error.
        if (step != 0) {
          if (step != 1) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          error = try {
            ResultChecks.throwIfFailure(result)
            throw NothingValueException()
          } catch (e: Throwable) {
            e
          }
        } else {
          ResultChecks.throwIfFailure(result)
          // Any exception thrown while starting the endless wait is captured here, so the
          // connection below is disconnected on that path too.
          error = try {
            step = 1
            ScopeUtils.suspendForever(this)
            return suspended
          } catch (e: Throwable) {
            e
          }
        }
        // the connection is closed once the waiting ends
        (target as HttpURLConnection).disconnect()
        // Both paths disconnect and then rethrow, so this kind never returns Unit.
        throw error
      }
      5 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val first = MutableRef()
            val second = MutableRef()
            val third = MutableRef()
            val pageState = target as PageState
            val flow = pageState.source.flow
            // Three fresh refs are handed to one collector; the body only waits for collection to
            // end.
            val collector = TripleCollector(first, second, third, pageState, 1)
            step = 1
            SharedState.collectInto(flow, collector, this)
            return suspended
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      6 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val controller = target as PageController
            step = 1
            // Runs the controller with a null second argument; a value returned without suspending
            // is replaced by Unit.
            return if (Helpers.runWith(controller, null, this) === suspended) suspended else unit
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      7 -> {
        val scope: Scope
        // At step 1 the scope is read back from target, where the loop stored it before
        // suspending.
        if (step != 0) {
          if (step != 1) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          scope = target as Scope
          ResultChecks.throwIfFailure(result)
        } else {
          ResultChecks.throwIfFailure(result)
          scope = target as Scope
        }
        // waits for frames for as long as the scope stays active
        while (ScopeUtils.isActive(scope.currentContext())) {
          // Each pass records target and step before awaiting a frame, so a resume re-enters at
          // step 1 and tests isActive again. A frame that completes without suspending goes
          // straight to the next check.
          val callback = FrameCallback(8)
          target = scope
          step = 1
          if (RuntimeUtils.frameClock(context).awaitFrame(callback, this) === suspended) {
            return suspended
          }
        }
        // The loop exits, and the block completes, only once the scope's context stops being
        // active.
        return unit
      }
      8 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val channel = (target as Producer).channel as Stream
            step = 1
            // Unlike most kinds, this one returns the block's own value, both directly and, after
            // a resume, as the result passed in.
            val value = ScopeUtils.scoped(IndexedBlock(channel, null, 19), this)
            if (value === suspended) {
              return suspended
            }
            return value
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return result
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      9 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val handler = target as ScrollHandler
            step = 1
            return if (handler.settle(this) === suspended) suspended else unit
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      10 -> {
        ResultChecks.throwIfFailure(result)
        val service = target as ReadingService
        val state = service.getPlaybackState()
        // For this kind, step is the verse argument, not a resume label. It is written to both the
        // reader state and the service before the refresh.
        val verse = step
        // Both writes happen before refreshNotification, so the refresh runs after the new verse
        // is stored in both places.
        state.spokenVerse.value = verse
        service.verseNumber = verse
        service.refreshNotification()
        return unit
      }
      11 -> {
        // The node is cast before step is checked, so any step value requires target to be a
        // PointerInputNode.
        val node = target as PointerInputNode
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val handler = node.handler
            // This kind uses label 2 before suspending; the resume branch accepts 1 or 2.
            step = 2
            return if (handler.invoke(node, this) === suspended) suspended else unit
          }
          1, 2 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      12 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val holder = target as StateHolder
            // Watches the holder through a snapshot flow and returns its first value, which the
            // wrapper with tag 1 passes on.
            val changes = RuntimeUtils.snapshotFlow(SnapshotReader(holder, 5))
            val wrapped = FlowWrapper(1, changes)
            step = 1
            val value = Flows.firstValue(wrapped, this)
            if (value === suspended) {
              return suspended
            }
            return value
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return result
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      13 -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val block = target
            step = 1
            // The stored function gets this block as its only argument, so it can suspend and
            // later resume the block at step 1.
            return if ((block as Function1<Any?, Any?>).invoke(this) === suspended) suspended else unit
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      14 -> {
        ResultChecks.throwIfFailure(result)
        val listState = target as ListState
        val index = step
        val position = listState.position
        // a jump to another place drops pending prefetch work
        if (position.index.read() != index || position.offset.read() != 0) {
          val prefetcher = listState.prefetcher
          prefetcher.cancel()
          prefetcher.current = null
        }
        // The position is always reset to the requested index with offset 0 and its last key
        // cleared, even when it already matched.
        position.update(index, 0)
        position.lastKey = null
        val remeasurement = listState.remeasurement
        // Remeasurement is asked for only when the list has one attached; otherwise the new
        // position just waits for the next measure.
        if (remeasurement != null) {
          remeasurement.remeasure()
        }
        return unit
      }
      else -> {
        when (step) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            // Animates the holder's value to 0 with a fixed spring spec; a result returned without
            // suspending is replaced by Unit.
            val animatable = (target as AnimHolder).animatable as AnimatableValue
            val start: Float = 0.0f
            val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
            step = 1
            return if (Animations.animate(animatable, start, spec, AnimationCallback(2), this) === suspended) suspended else unit
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            return unit
          }
          else -> {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
    }
  }
}
