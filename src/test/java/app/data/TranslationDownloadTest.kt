package app.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import org.junit.Assert.assertEquals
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
 * Settings -> tap WEB (job 8): it downloads from the stand-in server, is installed by the code's own checks and
 * becomes the reading translation; tapping KJV switches back at once. The served file is a copy of the bundled
 * KJV database, and the WEB catalogue entry carries its size and digest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TranslationDownloadTest {
    @Test
    fun choosesDownloadsAndSwitches() {
        val db = RuntimeEnvironment.getApplication().assets.open("database/bible_kjv.db").use { it.readBytes() }
        val folder = Files.createTempDirectory("served").toFile()
        File(folder, "bible_web.db").writeBytes(db)
        val digest = MessageDigest.getInstance("SHA-256").digest(db).joinToString("") { "%02x".format(it) }
        @Suppress("UNCHECKED_CAST") val catalogue = BibleTranslations.translations as MutableList<TranslationInfo>
        val web = catalogue[1]
        catalogue[1] = TranslationInfo(web.id, web.name, web.year, web.description, false, web.fileName, db.size.toLong(),
            digest, web.downloadFileName, TranslationServer.gzip(db).size.toLong(), web.language, false, null)
        try {
            TranslationServer(folder, 0).pointAppAtIt().use {
                val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val container = containerOf(activity)
                val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
                val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NET_CAPABILITY_INTERNET) }
                shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
                Screen.click(activity, "Settings")
                Screen.click(activity, "WEB  ·  World English Bible")
                Screen.waitFor(activity) { container.settings.value?.translation == "WEB" }
                assertEquals(Installed.INSTANCE, container.catalog().stateView.value["WEB"])
                assertEquals("WEB", container.settings.value?.translation)
                Screen.click(activity, "KJV  ·  King James Version")
                Screen.waitFor(activity) { container.settings.value?.translation == "KJV" }
                assertEquals("KJV", container.settings.value?.translation)
            }
        } finally {
            catalogue[1] = web
        }
    }
}
