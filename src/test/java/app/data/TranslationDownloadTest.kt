/*
 * Exercises downloading a translation through Settings against a local TranslationServer. It
 * covers progress, Cancel, a size mismatch, a stopped server, missing internet, an unreadable
 * file, and a real database that installs, becomes the reading translation and is read. One
 * activity serves the whole method. Catalogue slot 1 is swapped for entries built by servedEntry
 * from the bytes being served, and it is put back in finally. The helper internet toggles the
 * INTERNET capability of the active network. servedEntry rebuilds a catalogue entry so that its
 * sizes and SHA-256 match given bytes.
 */
package app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.annotation.GraphicsMode
import server.TranslationServer

/**
 * Settings -> tap WEB to download it, served by the stand-in server. The unchanged catalogue entry, served a file of about
 * its download size: a rising percent, Cancel back to Download, the code's size check, then Failed with Retry with
 * the server stopped, and with no internet the app settings page. Then entries made from the served file: a
 * non-database installs and is removed when the preview cannot open it; a copy of the bundled KJV database
 * (Genesis 1:1 changed) installs, becomes the reading translation and is read; tapping KJV switches back at once.
 * One method: a second test starting MainActivity in the same JVM does not recompose.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TranslationDownloadTest {
    /**
     * Each test instance gets a fresh temporary folder, which the server is pointed at, holding
     * the file under the name bible_web.db.
     */
    private val served = File(Files.createTempDirectory("served").toFile(), "bible_web.db")
    /**
     * The activity is built as the instance is constructed, so it exists before the test method
     * runs.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The row label exactly as shown, with two spaces on each side of the middle dot.
     */
    private val web = "WEB  ·  World English Bible"

    /**
     * Waits until the text appears, then asserts it, using the text itself as the failure message.
     */
    private fun shows(text: String) = assertTrue(text, text in Screen.waitFor(activity) { text in it })

    @Test
    fun downloadsCancelsFailsInstallsAndReads() {
        val container = containerOf(activity)
        // The fixed seed gives the same 1,500,000 bytes on every run.
        served.writeBytes(Random(1).nextBytes(1_500_000))
        // The 50 ms pause slows serving, so a percent can be seen rising and Cancel arrives before
        // the end.
        val server = TranslationServer(served.parentFile, 0).pointAppAtIt().apply { pauseMillis = 50 }
        internet(activity, true)
        Screen.click(activity, "Settings")
        Screen.click(activity, web)
        // Takes the first text that is entirely digits followed by %, so "37%" gives 37 and "of
        // 37%" gives nothing. It returns -1 when no percent is shown.
        fun percent() = Screen.texts(activity).firstNotNullOfOrNull { Regex("(\\d+)%").matchEntire(it)?.groupValues?.get(1)?.toInt() } ?: -1
        Screen.waitFor(activity) { percent() > 0 }
        val first = percent()
        // A second, higher reading shows that progress rises rather than jumping once.
        Screen.waitFor(activity) { percent() > first }
        assertTrue("$first", percent() > first)
        Screen.click(activity, "Cancel", innermost = true)
        // A return to -1 means the progress text is gone, and the catalogue state must then be
        // NotDownloaded.
        Screen.waitFor(activity) { percent() < 0 }
        assertEquals(NotDownloaded.INSTANCE, container.catalog().stateView.value["WEB"])
        // With no pause the download runs to its end and reaches the size check.
        server.pauseMillis = 0
        Screen.click(activity, web)
        shows("World English Bible did not download completely.")
        // With the server closed, the next attempt cannot fetch the file and offers Retry.
        server.close()
        Screen.click(activity, web)
        shows("Could not download World English Bible: translation is not available yet.")
        shows("Retry")
        // Without INTERNET, tapping the row offers the app settings page instead of starting a
        // download.
        internet(activity, false)
        Screen.click(activity, web)
        Screen.click(activity, "Open app settings", innermost = true)
        assertEquals(ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        internet(activity, true)
        // The catalogue list is cast to mutable so that slot 1 can be replaced during the test.
        @Suppress("UNCHECKED_CAST") val catalogue = BibleTranslations.translations as MutableList<TranslationInfo>
        // Slot 1 holds the entry for the row the test taps, and finally puts it back.
        val entry = catalogue[1]
        // Writes the bytes and replaces the entry with one whose sizes and hash match them, then
        // taps the row.
        fun serve(db: ByteArray) {
            served.writeBytes(db)
            catalogue[1] = servedEntry(entry, db)
            Screen.click(activity, web)
        }
        try {
            // A new server is needed because the first was closed, and use closes this one when
            // the block ends.
            TranslationServer(served.parentFile, 0).pointAppAtIt().use {
                // 8192 bytes of 7 match their own entry, so they pass the download checks but
                // cannot be opened as a database.
                serve(ByteArray(8192) { 7 })
                shows("WEB could not be opened and was removed. Download it again.")
                RuntimeEnvironment.getApplication().assets.open("database/bible_kjv.db").use { served.writeBytes(it.readBytes()) }
                SQLiteDatabase.openDatabase(served.path, null, 0).use {
                    // Changing Genesis 1:1 marks the text, so reading it proves the chapter came
                    // from the downloaded file and not the bundled KJV.
                    it.execSQL("UPDATE verse SET text = 'Served here.' WHERE book_id = 1 AND chapter = 1 AND verse = 1")
                }
                serve(served.readBytes())
                // Installing and becoming the reading translation may land at different moments,
                // so the test waits for both.
                Screen.waitFor(activity) {
                    container.catalog().stateView.value["WEB"] == Installed.INSTANCE && container.settings.value?.translation == "WEB"
                }
                assertEquals("WEB", container.settings.value?.translation)
                assertEquals(Installed.INSTANCE, container.catalog().stateView.value["WEB"])
                Screen.click(activity, "Back")
                Screen.click(activity, "Genesis")
                Screen.click(activity, "1")
                val read = Screen.waitFor(activity) { s -> s.any { "Served here." in it } }
                assertTrue(read.toString(), read.any { "Served here." in it })
                // The two Backs leave the reader and its chapter grid.
                repeat(2) { Screen.click(activity, "Back") }
                Screen.click(activity, "Settings")
                // KJV is already installed, so tapping its row switches the reading translation
                // with no download.
                Screen.click(activity, "KJV  ·  King James Version")
                Screen.waitFor(activity) { container.settings.value?.translation == "KJV" }
                assertEquals("KJV", container.settings.value?.translation)
            }
        } finally {
            catalogue[1] = entry
        }
    }
}

/** Gives the active network of [context] the INTERNET capability, or takes it away. */
internal fun internet(context: Context, on: Boolean) {
    // The shadow connectivity manager returns the capabilities set here for the active network.
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    // A fresh capabilities object starts empty, so with on false the network has no INTERNET
    // capability.
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (on) shadowOf(capabilities).addCapability(NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** [entry] as a downloadable catalogue entry whose sizes and SHA-256 are those of [db] as served. */
internal fun servedEntry(entry: TranslationInfo, db: ByteArray): TranslationInfo {
    // Lowercase hex with two digits per byte, which gives 64 characters for SHA-256.
    val digest = MessageDigest.getInstance("SHA-256").digest(db).joinToString("") { "%02x".format(it) }
    // The installed size is the raw length and the download size is the gzip length served. The
    // id, names, file names and language are taken from entry.
    return TranslationInfo(entry.id, entry.name, entry.year, entry.description, false, entry.fileName, db.size.toLong(),
        digest, entry.downloadFileName, TranslationServer.gzip(db).size.toLong(), entry.language, false, null)
}
