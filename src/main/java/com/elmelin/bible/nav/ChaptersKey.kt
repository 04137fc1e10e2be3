package com.elmelin.bible.nav

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Backstack key for the Chapters screen.
 */
@Serializable
data class ChaptersKey(
    val bookId: Int,
    val overReader: Boolean = false,
) : NavKey
