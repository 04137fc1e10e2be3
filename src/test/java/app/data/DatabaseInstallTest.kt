/*
 * Checks that the first read of the bundled KJV installs it. Loading a chapter through the
 * repository must leave a non-empty database file in noBackupFilesDir. Next to that file must sit
 * a version file holding the module's SHA-256.
 */
package app.data

import androidx.test.core.app.ApplicationProvider
import com.elmelin.bible.BibleApp
import di.containerOf
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bundled KJV is copied from the assets on first use, with its version marker, and read. */
@RunWith(RobolectricTestRunner::class)
class DatabaseInstallTest {
    @Test
    fun installsTheBundledKjvOnFirstUse() {
        val app = ApplicationProvider.getApplicationContext<BibleApp>()
        val repository = containerOf(app).repository()
        val kjv = repository.findModule("KJV", null)
        // This load is the first use, so the database must be installed by the time the verses
        // return. It loads book 43, chapter 3.
        val verses = runBlocking { repository.loadVerses(kjv, 43, 3) }
        assertTrue(verses.first { it.number == 16 }.text.startsWith("For God so loved the world"))
        val installed = File(app.noBackupFilesDir, kjv.fileName)
        assertTrue(installed.length() > 0)
        // The marker's name replaces the .db suffix with .version, so x.db gives x.version. It
        // must contain exactly the module's databaseSha256.
        assertEquals(kjv.databaseSha256, File(app.noBackupFilesDir, kjv.fileName.removeSuffix(".db") + ".version").readText())
    }
}
