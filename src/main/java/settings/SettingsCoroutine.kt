/*
 * Encodes the backup, writes the bytes to the picked document and turns the outcome into a message
 * string for the caller. Each invoke encodes afresh and opens its own stream.
 */
package settings

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import app.data.BackupFile
import app.data.BackupJson
import com.elmelin.bible.R
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a backup as pretty JSON to the document the user picked (androidx/lifecycle/c0_2 case 6 runs it on
 * IO) and returns the message to show: exported, or the file could not be written.
 */
class SettingsCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val resources: Resources,
    private val backup: BackupFile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Encoding sits outside the try, so a failure there is not turned into the failed message.
        val text = BackupJson.encode(backup)
        return try {
            // "wt" replaces what the document held before.
            val stream = context.contentResolver.openOutputStream(uri, "wt")
                ?: return resources.getString(R.string.data_export_failed)
            // use closes the stream even when write throws, and an IOException from either step
            // lands in the catch below.
            stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
            resources.getString(R.string.data_export_done)
        } catch (e: IOException) {
            resources.getString(R.string.data_export_failed)
        } catch (e: SecurityException) {
            resources.getString(R.string.data_export_failed)
        }
    }
}
