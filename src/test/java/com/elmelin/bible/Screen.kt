package com.elmelin.bible

import android.app.Activity
import android.os.Looper
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** What an activity's Compose content shows, read from its semantics tree after the main looper has run. */
object Screen {
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    /** The texts once [done] holds for them (background work such as database reads runs meanwhile). */
    fun waitFor(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 3_000
        var shown = texts(activity)
        while (!done(shown) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // A recomposition waits for the next frame, so the looper's clock moves on by one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            shown = texts(activity)
        }
        return shown
    }

    /** Clicks the first clickable node that shows [text] (or holds a node that does), once it is shown. */
    fun click(activity: Activity, text: String) {
        waitFor(activity) { text in it }
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true ||
                node.children.any { shows(it) }
        val target = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it) }
            ?: throw AssertionError("nothing clickable shows \"$text\": ${texts(activity)}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        roots(activity.window.decorView).forEach {
            // Nothing draws here, so lazy lists compose their items only when measured on request.
            it.measureAndLayoutForTest()
            walk(it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
