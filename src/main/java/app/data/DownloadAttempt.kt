/*
 * Runs on Dispatchers.IO, so the blocking connection and file work leave the caller's thread;
 * DownloadTask does the transfer, and its string result is returned.
 */
package app.data

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a translation from one URL into the part file (DownloadTask: status, gunzip, size and
 * SHA-256 checks), reporting progress as Downloading states; returns the hex digest.
 */
class DownloadAttempt(
    private val translation: TranslationInfo,
    private val part: File,
    private val repository: TranslationRepository,
) : suspend (String) -> String {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(url: String): String = withContext(Dispatchers.IO) {
        // The cast needs an http or https URL; any other scheme yields a connection that is not an
        // HttpURLConnection.
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val progress = app.reader.SwitchLambda(16, repository, translation)
            val task = DownloadTask(connection, url, translation, progress, part, null) as suspend () -> String
            task()
        } finally {
            // Disconnects on success, failure and cancellation alike.
            connection.disconnect()
        }
    }
}
