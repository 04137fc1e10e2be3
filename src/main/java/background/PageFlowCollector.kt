/*
 * Each emitted value is cast to y4.h_2, and its d and e parts go to ReaderViewModel.loadPages on
 * the owner. Every emission therefore reloads the chapter, even when the pair repeats an earlier
 * one.
 */
package background

import app.data.TranslationInfo
import app.ui.reader.ReaderViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reader's collector of (translation, missingFrom) pairs: each pair (re)loads the chapter. kind is the merged
 * collector's kind; 3 is the reader's.
 */
class PageFlowCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of any other type, or an owner that is not a ReaderViewModel, throws
        // ClassCastException. The e part may be null, but a null d fails its cast.
        val pair = value as y4.h_2<*, *>
        ReaderViewModel.loadPages(owner as ReaderViewModel, pair.d as TranslationInfo, pair.e as TranslationInfo?)
    }
}
