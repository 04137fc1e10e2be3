/*
 * OptionLabel shows the hanging label for HANGING and the inline label for anything else.
 */
package app.settings;

/** How verse numbers are set: inline in running paragraphs, or hanging with one verse per line. */
public enum VerseNumbers {
    INLINE,
    HANGING
}
