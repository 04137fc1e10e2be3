package com.elmelin.bible.nav

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Navigation key for the Books screen. It has no arguments. */
// The serial name is the fully qualified class name, so renaming or moving the object breaks decoding of data
// written under the old name. Any BooksKey equals this one, so a copy made outside the singleton still matches.
@Serializable
data object BooksKey : NavKey
