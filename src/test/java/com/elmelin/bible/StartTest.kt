/*
 * Launches MainActivity under Robolectric, checks the first Books screen, then visits Settings and
 * Bookmarks and recreates the activity through the same controller. It also draws the window to
 * target/start.png for inspection; no assertion reads that file. The recreate step checks that the
 * shown screen and the Books list's scroll position survive recreation in the same process.
 */
package com.elmelin.bible

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app as a launcher would: it opens on the Books screen with the bundled books. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun opensOnTheBooksScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val texts = Screen.waitFor(activity) { "Genesis" in it }
        println("Screen: $texts")
        val root = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing if the window has no size yet.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the directory the tests run in; mkdirs creates the folder on the
        // first run.
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(texts.toString(), "Old Testament" in texts && "Exodus" in texts)
        // Scrolls Books to its end, so Revelation being shown after recreation proves the position
        // was kept.
        Screen.scrollTo(activity, "Revelation")
        Screen.click(activity, "Settings")
        assertTrue(Screen.waitFor(activity) { "TEXT SIZE" in it }.toString(), "Import" in Screen.texts(activity))
        Screen.click(activity, "Back")
        // Waits for Settings to close before Bookmarks is looked for.
        Screen.waitFor(activity) { "TEXT SIZE" !in it }
        Screen.click(activity, "Bookmarks")
        // equals with ignoreCase set accepts the heading in any letter case.
        val bookmarks = Screen.waitFor(activity) { shown -> shown.any { it.equals("Saved passages", true) } }
        assertTrue(bookmarks.toString(), bookmarks.any { it.equals("Saved passages", true) })
        // Recreated in the same process (configuration change, or the app's recreate() on a language change):
        // it comes back on Bookmarks, and Back shows the Books list where it was scrolled to.
        val again = controller.recreate().get()
        // Drives the recreated activity, not the old one.
        Screen.click(again, "Back")
        assertTrue(Screen.waitFor(again) { "Revelation" in it }.toString(), "Revelation" in Screen.texts(again))
    }
}
