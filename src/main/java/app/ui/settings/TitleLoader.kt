/*
 * Removes a downloaded translation: invoke starts remove as a coroutine on the given continuation,
 * and remove deletes the translation's files on the IO dispatcher under the catalog's lock, then
 * marks the translation as not downloaded.
 */
package app.ui.settings

import app.data.NotDownloaded
import app.data.TranslationInfo
import di.AppContainer
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A translation's "Remove" in Settings, launched in the app's scope: kind 0 for an installed translation that is
 * not being read, kind 1 for an outdated one. Its database file and checksum are deleted, and it is listed as not
 * downloaded again.
 */
class TitleLoader(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AppContainer,
    private val translation: TranslationInfo,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { remove() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun remove() {
        val catalog = container.catalog()
        val files = catalog.fileStore
        withContext(Dispatchers.IO) {
            // Holding catalog.lock keeps other holders of the lock away from the files while they
            // are deleted.
            synchronized(catalog.lock) {
                val database: File = files.getFile(translation)
                val checksum: File = files.getChecksumFile(translation)
                // The results of delete are not checked, so a file that is already gone does not
                // stop the status change.
                checksum.delete()
                database.delete()
            }
        }
        // The status is updated after withContext returns, back on the caller's dispatcher.
        catalog.putStatus(translation.id, NotDownloaded.INSTANCE)
    }
}
