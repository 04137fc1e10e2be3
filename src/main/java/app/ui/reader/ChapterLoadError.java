/*
 * Lists the two ways loading a chapter can fail.
 */
package app.ui.reader;

public enum ChapterLoadError {
    CHAPTER_MISSING,
    LOAD_FAILED;

    // Enum constructor
    ChapterLoadError() {
    }
}
