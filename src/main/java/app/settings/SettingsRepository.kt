package app.settings

import com.elmelin.bible.BibleApp
import kotlinx.coroutines.CoroutineScope
import store.SettingsStore

/** The settings store under the name the setters and SettingsContinuation use (keys, update). */
class SettingsRepository(app: BibleApp, scope: CoroutineScope) : SettingsStore(app, scope)
