/*
 * Sets up WEB as already installed from the bundled KJV bytes, with a hash marker that matches no
 * catalogue hash, and serves the same bytes under a fresh entry. A newly built activity must then
 * report WEB as Outdated. The Update button re-downloads and installs it, and Remove deletes its
 * file. Catalogue slot 1 is put back in finally.
 */
package app.data

import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.TranslationServer

/**
 * Translation update: WEB downloaded under an older catalogue entry starts Outdated with Update and Remove; tapping it downloads
 * the served file again and installs it; Remove deletes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TranslationUpdateTest {
    @Test
    fun updatesAnOutdatedTranslationAndRemovesIt() {
        // The bundled KJV database supplies real database bytes for both the installed and the
        // served WEB.
        val db = RuntimeEnvironment.getApplication().assets.open("database/bible_kjv.db").use { it.readBytes() }
        val folder = File(RuntimeEnvironment.getApplication().noBackupFilesDir, "translations").apply { mkdirs() }
        val installed = File(folder, "bible_web.db").apply { writeBytes(db) }
        // The marker beside the installed file holds text that is not the served entry's hex
        // digest, which is what makes the install count as outdated.
        File(folder, "bible_web.db.sha256").writeText("an older file")
        val served = File(kotlin.io.path.createTempDirectory("served").toFile(), "bible_web.db").apply { writeBytes(db) }
        @Suppress("UNCHECKED_CAST") val catalogue = BibleTranslations.translations as MutableList<TranslationInfo>
        val entry = catalogue[1]
        // The entry is built from the same bytes that are served, so the update's size and hash
        // checks can pass.
        catalogue[1] = servedEntry(entry, db)
        try {
            TranslationServer(served.parentFile, 0).pointAppAtIt().use {
                // The activity is started only after the files and the catalogue are in place, so
                // its first look finds the outdated install.
                val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val states = containerOf(activity).catalog().stateView
                internet(activity, true)
                assertEquals(Outdated(null, null), states.value["WEB"])
                Screen.click(activity, "Settings")
                // The label gives the gzip size in MB to one decimal, with Locale.ROOT forcing a
                // point. For example, 2,097,152 bytes / 1,048,576 gives "Update (2.0 MB)".
                Screen.click(activity, "Update (%.1f MB)".format(java.util.Locale.ROOT, TranslationServer.gzip(db).size / 1.048576e6))
                Screen.waitFor(activity) { states.value["WEB"] == Installed.INSTANCE }
                assertEquals(Installed.INSTANCE, states.value["WEB"])
                Screen.click(activity, "KJV  ·  King James Version")
                Screen.click(activity, "Remove", innermost = true)
                Screen.waitFor(activity) { states.value["WEB"] == NotDownloaded.INSTANCE }
                // Remove must delete the installed file, not only reset the state.
                assertFalse(installed.exists())
            }
        } finally {
            catalogue[1] = entry
        }
    }
}
