package app.progress

import kotlinx.coroutines.CoroutineScope

/**
 * Any variant other than 0, 1 or 2 loads bookmarks first and then refreshes saved verses.
 */
class RunTaskLambda(private val variant: Int, private val owner: app.background.TaskOwner) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.bookmarks().ensureLoaded()
            1 -> owner.progress().readProgress()
            2 -> owner.progress().readProgress()
            else -> {
                owner.bookmarks().ensureLoaded()
                owner.savedVerses().refresh()
            }
        }
    }
}
