/*
 * Saves a settings slider's value: invoke runs save as a coroutine on the continuation it
 * receives, and save reads the slider state and writes it to the settings store.
 */
package app.ui.settings

import di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves a Settings slider's value once the drag ends: kind 0 the text size, kind 1 the line spacing. A suspend
 * block (its one argument is the continuation) that SettingsScreenKt.loadTranslations runs in the app's scope.
 */
class ProgressUpdater(
    private val container: AppContainer,
    private val state: app.task.i1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : l5.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val body: suspend () -> Unit = { save() }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    private suspend fun save() {
        // Read when the block runs, not when it was built, so the latest position is saved.
        val value = state.h()
        // Any kind other than 0 saves the line spacing.
        if (kind == 0) container.settingsStore.setFontSize(value) else container.settingsStore.setLineHeight(value)
    }
}
