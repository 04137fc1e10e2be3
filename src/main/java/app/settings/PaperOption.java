/*
 * Reordering these constants changes their ordinals, and so the strength each one picks.
 */
package app.settings;

/** The paper grain behind the text: none, soft or strong (ordinals 0 to 2 pick its strength). */
public enum PaperOption {
    NONE,
    SOFT,
    STRONG
}
