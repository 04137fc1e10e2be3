package com.elmelin.bible.nav

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key for the Settings screen.
 */
@Serializable
data object SettingsKey : NavKey
