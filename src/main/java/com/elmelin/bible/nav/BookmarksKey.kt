package com.elmelin.bible.nav

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key for the Bookmarks screen.
 */
@Serializable
data object BookmarksKey : NavKey
