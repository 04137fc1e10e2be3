/*
 * Loads the reading preview's text: invoke starts load as a coroutine on the given continuation,
 * and load either fills the chapter state with a title and the verses of book 1, chapter 1, or
 * leaves it untouched.
 */
package app.ui.settings

import app.data.TranslationInfo
import app.data.Verse
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reading preview's loader (a LaunchedEffect block keyed on the translation id): it reads Genesis 1 from the
 * chosen translation and puts (title, verses) into the preview's chapter state. A translation without Genesis,
 * or one that cannot be read, leaves the state empty, so the preview keeps its sample verses.
 */
class PreviewChapterLoader(
    private val translation: TranslationInfo,
    private val container: AppContainer,
    private val chapter: app.task.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l5.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        // Returns the suspended marker if load suspends; otherwise it returns load's result at
        // once.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        if (!translation.includesBook(GENESIS)) return
        val repository = container.repository()
        try {
            val verses: List<Verse> = repository.loadVerses(translation, GENESIS, 1)
            // An empty chapter is treated like an unreadable one and keeps the sample.
            if (verses.isEmpty()) return
            // Without a stored title for book 1, the heading falls back to "Genesis 1".
            val name = repository.loadBookTitles(translation)[GENESIS] ?: "Genesis"
            chapter.value = y4.h_2("$name 1", verses)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the effect can stop; any other failure is swallowed.
            throw e
        } catch (e: Exception) {
            // The sample stays.
        }
    }

    private companion object {
        const val GENESIS = 1
    }
}
