package app.coroutine

import app.data.TranslationException
import app.data.TranslationInfo
import app.data.TranslationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The download job of one translation (SwitchLambda kind 8 starts it in the repository's scope):
 * downloads and installs it, sets the final state, runs onDone after a success and leaves
 * activeDownloads.
 */
class TranslationDownloader(
    private val repository: TranslationRepository,
    private val id: String,
    private val info: TranslationInfo,
    private val onDone: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.download(info)
            repository.putStatus(id, repository.resolveStatus(info, null))
        } catch (e: TranslationException) {
            repository.putStatus(id, repository.resolveStatus(info, e))
            return
        } catch (e: CancellationException) {
            // A cancelled download goes back to what is on disk (usually NotDownloaded).
            repository.putStatus(id, repository.resolveStatus(info, null))
            throw e
        } finally {
            repository.activeDownloads.remove(id)
        }
        (onDone as suspend () -> Any?).invoke()
    }
}
