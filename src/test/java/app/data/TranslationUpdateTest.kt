package app.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import java.io.File
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.TranslationServer

/**
 * Job 8: WEB downloaded under an older catalogue entry starts Outdated with Update and Remove; tapping it downloads
 * the served file again and installs it; Remove deletes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TranslationUpdateTest {
    @Test
    fun updatesAnOutdatedTranslationAndRemovesIt() {
        val db = RuntimeEnvironment.getApplication().assets.open("database/bible_kjv.db").use { it.readBytes() }
        val folder = File(RuntimeEnvironment.getApplication().noBackupFilesDir, "translations").apply { mkdirs() }
        val installed = File(folder, "bible_web.db").apply { writeBytes(db) }
        File(folder, "bible_web.db.sha256").writeText("an older file")
        val served = File(kotlin.io.path.createTempDirectory("served").toFile(), "bible_web.db").apply { writeBytes(db) }
        val digest = MessageDigest.getInstance("SHA-256").digest(db).joinToString("") { "%02x".format(it) }
        @Suppress("UNCHECKED_CAST") val catalogue = BibleTranslations.translations as MutableList<TranslationInfo>
        val entry = catalogue[1]
        catalogue[1] = TranslationInfo(entry.id, entry.name, entry.year, entry.description, false, entry.fileName, db.size.toLong(),
            digest, entry.downloadFileName, TranslationServer.gzip(db).size.toLong(), entry.language, false, null)
        try {
            TranslationServer(served.parentFile, 0).pointAppAtIt().use {
                val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val states = containerOf(activity).catalog().stateView
                val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
                val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NET_CAPABILITY_INTERNET) }
                shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
                assertEquals(Outdated(null, null), states.value["WEB"])
                Screen.click(activity, "Settings")
                Screen.click(activity, "Update (%.1f MB)".format(java.util.Locale.ROOT, TranslationServer.gzip(db).size / 1.048576e6))
                Screen.waitFor(activity) { states.value["WEB"] == Installed.INSTANCE }
                assertEquals(Installed.INSTANCE, states.value["WEB"])
                Screen.click(activity, "KJV  ·  King James Version")
                Screen.click(activity, "Remove", innermost = true)
                Screen.waitFor(activity) { states.value["WEB"] == NotDownloaded.INSTANCE }
                assertFalse(installed.exists())
            }
        } finally {
            catalogue[1] = entry
        }
    }
}
