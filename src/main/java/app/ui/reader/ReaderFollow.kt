/*
 * Forwards each change of the spoken-verse state, observed through snapshotFlow, to a
 * SpokenVerseCollector that scrolls the reader list while following stays true.
 */
package app.ui.reader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.data.Verse

/** The reader's list effect around read-aloud: following the spoken verse. */
object ReaderFollow {
    /** While following, keeps the spoken verse in view (see SpokenVerseCollector). */
    @JvmStatic
    suspend fun followSpokenVerse(
        spoken: State<*>,
        batches: List<List<Verse>>,
        listState: w.v_2,
        cache: ReaderCache,
        following: MutableState<Boolean>,
    ) {
        // The collection never finishes by itself; it ends only when the calling coroutine is
        // cancelled.
        snapshotFlow { spoken.value }.collect(SpokenVerseCollector(batches, listState, cache, following))
    }
}
