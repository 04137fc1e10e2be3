package app.data

// Other names the code gives to these classes.

/** A translation of the catalogue. */
typealias BibleModule = TranslationInfo

/** A book of the book table. */
typealias BookInfo = Book

/** Sets the bookmark of a book (LoaderFetchLambda). */
typealias BookmarkSaveTask = InsertBookmarkTask

/** Records a chapter as opened (LoaderRunLambda). */
internal typealias ProgressFetchTask = SaveChapterProgress

/** Marks a chapter read or unread (LoaderReleaseLambda). */
internal typealias ProgressStoreTask = MarkChapterRead
