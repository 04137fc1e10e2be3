package com.elmelin.bible.nav

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Backstack key for the Reader screen.
 */
@Serializable
data class ReaderKey(
    val bookId: Int,
    val chapter: Int,
    val scrollToVerse: Int? = null,
    val selectVerse: Boolean = false,
    // Tells apart keys that otherwise point at the same book and chapter.
    val instance: Int = 0,
) : NavKey
