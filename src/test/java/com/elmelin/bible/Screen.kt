/*
 * Reads and drives Compose content under Robolectric without a Compose test rule. nodes flushes
 * pending snapshot changes, idles the main looper, measures every Compose root in every window and
 * flattens their unmerged semantics trees in tree order. texts, states and italics are views of
 * that list, and every reading helper goes through it. waitFor, click, scrollTo and touch advance
 * the paused main looper's clock and sleep in real time, so background threads can finish and
 * frames run. start changes a process-wide recomposer factory, so it must run before the activity
 * is built.
 */
package com.elmelin.bible

import android.app.Activity
import android.os.Looper
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** What an activity's Compose content shows, read from its semantics tree after the main looper has run. */
object Screen {
    /**
     * Starts the app as a launcher would, with the infinite-animation policy a Compose test rule sets: a shown
     * Popup (a DropdownMenu) polls its position every frame, which would keep the main looper from going idle.
     */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    fun start(): Activity {
        // The factory is process-wide and is not reset here, so it also applies to later
        // activities in the same process.
        androidx.compose.ui.platform.WindowRecomposerPolicy.setFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : androidx.compose.ui.platform.InfiniteAnimationPolicy {
                // awaitCancellation suspends until cancelled, so an infinite animation's block
                // never runs and schedules no frames.
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = kotlinx.coroutines.awaitCancellation()
            })
        }
        return org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Texts and content descriptions of every node in tree order. A text shown by several nodes
     * appears several times.
     */
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    /** The state descriptions shown (e.g. a chapter cell's "Read"), for accessibility. */
    fun states(activity: Activity): List<String> =
        nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.StateDescription) }

    /** The parts of the shown texts drawn in italics. */
    fun italics(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().flatMap { text ->
            text.spanStyles.filter { it.item.fontStyle == androidx.compose.ui.text.font.FontStyle.Italic }
                .map { text.text.substring(it.start, it.end) }
        }
    }

    /** The texts once [done] holds for them (background work such as database reads runs meanwhile). */
    fun waitFor(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        // A 10-second real-time limit. On timeout the last texts are returned without failing, so
        // callers assert on the result.
        val end = System.currentTimeMillis() + 10_000
        var shown = texts(activity)
        while (!done(shown) && System.currentTimeMillis() < end) {
            // The real sleep lets work on other threads progress between looper steps.
            Thread.sleep(10)
            // A recomposition waits for the next frame, so the looper's clock moves on by one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            shown = texts(activity)
        }
        return shown
    }

    /**
     * Clicks the first clickable node that shows [text] (or holds a node that does), once it is shown; with
     * [innermost], the first one that holds no clickable node showing it (a button inside a clickable row).
     */
    fun click(activity: Activity, text: String, innermost: Boolean = false) {
        // Even if the text never appears the search still runs, so a missing text ends in the
        // AssertionError below.
        waitFor(activity) { text in it }
        // Exact text or content description, on the node or any descendant, so a clickable row
        // that holds the label counts.
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true ||
                node.children.any { shows(it) }
        fun clickable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null && shows(node)
        // True when no descendant at any depth is a clickable node showing the text. For example,
        // a clickable row holding a clickable Delete button: the row is not inner, the button is.
        fun inner(node: SemanticsNode): Boolean = node.children.none { clickable(it) || !inner(it) }
        // Without innermost the outermost match wins, since nodes lists parents before children.
        val target = nodes(activity).firstOrNull { clickable(it) && (!innermost || inner(it)) }
            ?: throw AssertionError("nothing clickable shows \"$text\": ${texts(activity)}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        // Runs the click's effects before returning.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls the first scrollable list down, a screen at a time, until [text] is shown. */
    fun scrollTo(activity: Activity, text: String): List<String> {
        // At most 60 steps of 300 pixels, 18000 pixels in all, before giving up.
        repeat(60) {
            val shown = texts(activity)
            if (text in shown) return shown
            // The first scrollable node in tree order, so with nested lists the outer one scrolls.
            // It throws if nothing scrolls.
            val list = nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
        }
        throw AssertionError("\"$text\" not found: ${texts(activity)}")
    }

    /** Touches the shown text where [part] of it is drawn, as a finger would: a tap, or a press held [holdMs]. */
    fun touch(activity: Activity, part: String, holdMs: Long = 0) {
        waitFor(activity) { shown -> shown.any { part in it } }
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { part in it.text } == true) n
            else n.children.firstNotNullOfOrNull { find(it) }
        // Searches the unmerged tree so the text node itself is found, with its own layout,
        // together with the root view that receives the events.
        val (root, node) = roots(activity.window.decorView)
            .firstNotNullOf { r -> find(r.semanticsOwner.unmergedRootSemanticsNode)?.let { r to it } }
        val layouts = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // The centre of the box of the character after part's start, moved into root coordinates.
        // If part starts at index 40, that is index 41's box. If part is missing from the layout
        // text, indexOf gives -1 and the first character is used.
        val at = node.positionInRoot + layouts[0].getBoundingBox(layouts[0].layoutInput.text.text.indexOf(part) + 1).center
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int) = (root as View).dispatchTouchEvent(
            android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at.x, at.y, 0))
        send(android.view.MotionEvent.ACTION_DOWN)
        // At least 50 ms of looper time passes between down and up, so even a tap has some length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(holdMs, 50)))
        // The long-press timeout is a real-time delay resumed on the main looper: a held press waits on that clock too.
        val held = System.currentTimeMillis() + holdMs
        while (System.currentTimeMillis() < held) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Both events share the same down time, which makes them one gesture.
        send(android.view.MotionEvent.ACTION_UP)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun nodes(activity: Activity): List<SemanticsNode> {
        // Compose hands state written outside a composition on from a process-wide loop that a previous test's
        // looper reset can leave stalled; the test rule sends these notifications itself, and so does this.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        // Idling runs what those notifications scheduled before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        // Every window: the activity's, and those of shown popups and dialogs.
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = (windows.javaClass.getMethod("getViewRootNames").invoke(windows) as Array<*>)
            .map { windows.javaClass.getMethod("getRootView", String::class.java).invoke(windows, it) as View }
        views.flatMap { roots(it) }.forEach {
            // Nothing draws here, so lazy lists compose their items only when measured on request.
            it.measureAndLayoutForTest()
            // Unmerged, so each node is listed on its own, and children's texts are not folded
            // into their clickable parents.
            walk(it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

    /**
     * Depth-first search for Compose roots; it stops at a root and does not look inside it.
     */
    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
