/*
 * Starts a backup export from Settings: invoke returns at once, and a coroutine on scope builds
 * the backup, stores it in pending, and only then asks launcher for a destination named after the
 * current day.
 */
package app.ui.settings

import app.settings.ReaderSettings
import di.AppContainer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Settings' "Export" (kind 1, the one kind this class has): it clears the status line, builds
 * the backup (saved verses, bookmarks, reading progress and these settings), keeps it as the pending export and
 * asks the system for a destination document; the created-document callback writes it there.
 */
class ExportBackupAction(
    private val scope: x5.u_2,
    private val status: app.task.c1_2,
    private val container: AppContainer,
    private val settings: ReaderSettings?,
    private val launcher: c.p_2,
    private val pending: app.task.c1_2,
    private val kind: Int,
) : l5.a_2<Any?> {
    override fun invoke(): Any? {
        status.value = null
        scope.launch {
            val app = container.app
            // A null versionName is recorded as an empty string.
            val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
            pending.value = container.backupSyncer.buildBackup(version, settings)
            // The root locale keeps the file name's digits the same whatever the device language.
            launcher.b0("bible-backup-" + SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date()) + ".json")
        }
        return Unit
    }
}
