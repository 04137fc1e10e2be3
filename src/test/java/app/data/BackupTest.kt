/*
 * Runs a full Settings backup round trip. It seeds one bookmark in storage and exports to a cache
 * file. Then it deletes the bookmark and imports the file, which restores it. After that it
 * rewrites the file with a series of contents and checks the message each import shows. The helper
 * pick stands in for the system document picker. It routes both reads and writes of the file's Uri
 * to that file, clicks the button and answers the picker request with OK. Export and Import
 * therefore share one file throughout the test.
 */
package app.data

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Settings' Export writes the backup to the picked document; Import merges it back, or refuses it,
 * or finds nothing new in it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackupTest {
    @Test
    fun exportThenImport() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = containerOf(activity).bookmarks()
        // The bookmark is added directly through the container, so the export holds a bookmark as
        // well as settings.
        runBlocking { bookmarks.addBookmarks(listOf(BackupBookmark(31, 43, "John", 3, 16, 1L))) }
        Screen.click(activity, "Settings")
        // Settings must be scrolled until Import is shown before its buttons can be clicked by
        // text.
        Screen.scrollTo(activity, "Import")
        val file = File(activity.cacheDir, "backup.json")
        pick(activity, "Export", file)
        Screen.waitFor(activity) { "Exported to the chosen file." in it }
        // The exported JSON must carry the backup's format marker and the seeded bookmark's book
        // name.
        assertTrue(file.readText(), "\"bible-backup\"" in file.readText() && "\"John\"" in file.readText())

        // Removing the bookmark again gives the first import exactly one new bookmark to restore.
        runBlocking { bookmarks.deleteBookmark(43) }
        pick(activity, "Import", file)
        val restored = Screen.waitFor(activity) { t -> t.any { it.startsWith("Restored") } }
        assertTrue(restored.toString(), "Restored 1 bookmark, your settings." in restored)

        // Again: the bookmark is already here, so only the settings (in every export) are restored.
        val imports = listOf(
            file.readText() to "Restored your settings.",
            file.readText().replace("\"version\": 1", "\"version\": 2") to "This backup has version 2; this app reads version 1 or older.",
            "{\"format\": \"notes\", \"version\": 1}" to "This file is not a backup from this app.",
            "{ not json" to "The file could not be read.",
            "{}" to "Nothing new: everything in the file is already here.",
        )
        // The file is overwritten before every import, so each case reads only its own content.
        for ((content, message) in imports) {
            file.writeText(content)
            pick(activity, "Import", file)
            val shown = Screen.waitFor(activity) { message in it }
            assertTrue(shown.toString(), message in shown)
        }
    }

    /** Clicks [button] and answers the document picker it opens with [file]. */
    private fun pick(activity: Activity, button: String, file: File) {
        // Registering both an output and an input supplier for one Uri lets Export write the file
        // and Import read it back.
        val uri = Uri.fromFile(file)
        val resolver = shadowOf(activity.contentResolver)
        resolver.registerOutputStreamSupplier(uri) { file.outputStream() }
        resolver.registerInputStreamSupplier(uri) { file.inputStream() }
        Screen.click(activity, button)
        val shadow = shadowOf(activity)
        // The click opens the picker asynchronously, so the request may not exist yet.
        var request = shadow.nextStartedActivityForResult
        // Polls up to 200 rounds. Each round sleeps 10 ms of real time and advances the main
        // looper 16 ms. Once the request is found, the remaining rounds do nothing.
        repeat(200) {
            if (request == null) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                request = shadow.nextStartedActivityForResult
            }
        }
        // Answers as the picker would, with RESULT_OK and the file's Uri. If no request ever
        // arrived, the !! fails the test here.
        shadow.receiveResult(request!!.intent, Activity.RESULT_OK, Intent().setData(uri))
    }
}
