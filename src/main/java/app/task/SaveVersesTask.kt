/*
 * Wraps the saving of one translation's verses as a suspend block over a CoroutineScope, so it can
 * be launched like any other coroutine body.
 */
package app.task

import app.data.SavedVerse
import app.data.SavedVerseRepository
import app.data.insertVerses
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the selected verses of one translation (SavedVerseRepository.saveVerses). */
class SaveVersesTask(
    private val repository: SavedVerseRepository,
    private val verses: List<SavedVerse>,
    private val translation: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Finishes when insertVerses returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.insertVerses(verses, translation)
}
