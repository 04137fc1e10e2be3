/*
 * Runs one translation download as a coroutine body. The repository downloads the file,
 * resolveStatus turns the outcome into a status, putStatus stores it, and onDone runs only for
 * Installed.
 */
package app.coroutine

import app.data.Installed
import app.data.TranslationException
import app.data.TranslationInfo
import app.data.TranslationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The download job of one translation, launched by SwitchLambda case 8 in the repository's scope and kept in
 * activeDownloads under its id: it downloads the translation, sets the state the repository's checks give
 * (Installed, Outdated, Failed, or back to NotDownloaded when cancelled), and once installed runs onDone, which
 * switches to it. The job always forgets itself at the end.
 */
class TranslationDownloader(
    private val repository: TranslationRepository,
    private val id: String,
    private val translation: TranslationInfo,
    private val onDone: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only TranslationException becomes a status through error; other throwables propagate
            // and still pass through the finally.
            val error = try {
                repository.download(translation)
                null
            } catch (e: TranslationException) {
                e
            } catch (e: CancellationException) {
                // On cancellation the status resolved without an error is recorded first, then the
                // exception is rethrown so the coroutine still ends as cancelled.
                repository.putStatus(id, repository.resolveStatus(translation, null))
                throw e
            }
            val status = repository.resolveStatus(translation, error)
            repository.putStatus(id, status)
            // Installed is a singleton, so an identity check suffices. onDone runs inside the try,
            // so the id leaves activeDownloads only after onDone returns or throws.
            if (status === Installed.INSTANCE) {
                (onDone as suspend () -> Any?).invoke()
            }
        } finally {
            repository.activeDownloads.remove(id)
        }
    }
}
