/*
 * Tracks a download state for every translation, and downloads and installs the ones that are not
 * bundled. At construction it deletes leftover .part and .tmp files and works out each
 * translation's starting state from the files on disk. It then publishes that map through state,
 * with stateView as the read-only view. download checks free space and builds a DownloadAttempt
 * around a .part file and two URLs. It passes the part file and the returned checksum to an
 * InstallTranslationAction, and always deletes the part file afterwards.
 */
package app.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.coroutine.SwitchLambda
import app.store.ResourceHolder
import com.elmelin.bible.BibleApp
import java.io.File
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TranslationRepository(app: BibleApp, @JvmField val scope: CoroutineScope) {

    @JvmField val fileStore = ResourceHolder(3, File(app.noBackupFilesDir, "translations"))
    private val connectivity = app.getSystemService(ConnectivityManager::class.java)

    @Suppress("UNCHECKED_CAST")
    @JvmField val translations: List<TranslationInfo> = BibleTranslations.translations as List<TranslationInfo>
    /** The running download of each translation id; Cancel cancels its job. */
    @JvmField val activeDownloads = LinkedHashMap<String, x5.s0_2>()
    @JvmField val lock = Any()

    @JvmField val state: MutableStateFlow<Map<String, DownloadState>>
    @JvmField val stateView: StateFlow<Map<String, DownloadState>>

    init {
        // Remove leftovers of interrupted downloads.
        (fileStore.delegate as File).listFiles()?.filter {
            it.name.endsWith(".part") || it.name.endsWith(".tmp")
        }?.forEach { it.delete() }

        val initial = mutableMapOf<String, DownloadState>()
        for (t in translations) {
            // Order matters: bundled wins over any file, and a valid file is Installed before the
            // checksums are compared. A file whose stored checksum differs from databaseSha256
            // becomes Outdated and is kept.
            initial[t.id] = when {
                t.bundled -> Bundled.INSTANCE
                fileStore.isValid(t) -> Installed.INSTANCE
                fileStore.getFile(t).isFile &&
                        fileStore.readChecksum(t) != t.databaseSha256 -> Outdated(null, null)
                else -> {
                    fileStore.getChecksumFile(t).delete()
                    fileStore.getFile(t).delete()
                    NotDownloaded.INSTANCE
                }
            }
        }
        state = MutableStateFlow(initial)
        stateView = state.asStateFlow()
    }

    suspend fun download(translation: TranslationInfo) {
        currentCoroutineContext().ensureActive()

        // A file that is already valid returns at once and leaves state unchanged.
        if (withContext(Dispatchers.IO) { fileStore.isValid(translation) }) return

        val fileName = translation.downloadFileName
            ?: throw TranslationException(
                "${translation.name} is not downloadable.", InstallProblem.UNAVAILABLE
            )

        // Require 16 MiB of headroom on top of the database size.
        val dir = (fileStore.delegate as File).apply { mkdirs() }
        // Example: a 40 MiB database needs at least 56 MiB usable here, otherwise STORAGE is
        // reported.
        if (dir.usableSpace < translation.databaseBytes + 16L * 1024 * 1024)
            throw TranslationException(
                "Not enough free storage for ${translation.name}.", InstallProblem.STORAGE
            )

        val part = File(dir, "${translation.fileName}.part")
        try {
            // The release host comes first and the CDN host second. Both base URLs end in a slash,
            // so the file name is appended directly.
            val urls = listOf(releaseUrl() + fileName, cdnUrl() + fileName)

            val sha256 = i1.e_2.s0(
                translation.name,
                ::hasUsableNetwork,
                SwitchLambda(9, translation),
                DownloadAttempt(translation, part, this),
                urls,
            )

            currentCoroutineContext().ensureActive()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                x5.w_2.y(Dispatchers.IO, InstallTranslationAction(this@TranslationRepository, translation, part, sha256, null), continuation)
            }
        } finally {
            // Runs on success, failure and cancellation alike; part files left behind by a killed
            // process are removed by init instead.
            part.delete()
        }
    }

    fun findTranslation(id: String): TranslationInfo? = translations.find { it.id == id }

    fun isInstalled(id: String): Boolean {
        val s = state.value[id]
        return s == Bundled.INSTANCE || s == Installed.INSTANCE
    }

    /**
     * A new map is always built because a MutableStateFlow emits only when the new value differs
     * from the old one by equality. An empty map becomes a read-only map with one entry, which the
     * next call copies.
     */
    fun putStatus(id: String, status: DownloadState) {
        state.update { current ->
            if (current.isEmpty()) { Collections.singletonMap(id, status) }
            else { current.toMutableMap().also { it[id] = status } }
        }
    }

    /**
     * Returns false when the connectivity service, the active network or its capabilities are
     * unavailable.
     */
    private fun hasUsableNetwork(): Boolean {
        val network = connectivity?.activeNetwork ?: return false
        val capabilities = connectivity.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Uses the same precedence as the startup check. A valid file gives Installed even when an
     * error is passed, and an outdated file carries the error's message and problem. With no file,
     * an error gives Failed, and no error gives NotDownloaded.
     */
    fun resolveStatus(t: TranslationInfo, error: TranslationException?): DownloadState = when {
        fileStore.isValid(t) -> Installed.INSTANCE
        fileStore.getFile(t).isFile &&
            fileStore.readChecksum(t) != t.databaseSha256 -> Outdated(error?.message, error?.problem)
        error != null -> Failed(error.message, error.problem)
        else -> NotDownloaded.INSTANCE
    }
}

/**
 * The download hosts; the system properties "bible.translations.releaseUrl" and
 * "bible.translations.cdnUrl" point them elsewhere (a local server).
 */
private fun releaseUrl() = System.getProperty("bible.translations.releaseUrl") ?: TRANSLATIONS_RELEASE_URL
private fun cdnUrl() = System.getProperty("bible.translations.cdnUrl") ?: TRANSLATIONS_CDN_URL

private const val TRANSLATIONS_RELEASE_URL =
    "https://github.com/example-owner/bible-translations/releases/download/v2/"
private const val TRANSLATIONS_CDN_URL =
    "https://cdn.jsdelivr.net/gh/example-owner/bible-translations@e622743a4cf3534a6852521e858c13f855abc3b0/v2/"
