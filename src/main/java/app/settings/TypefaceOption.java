/*
 * Renaming a constant changes the name backups hold; OptionLabel shows serif for anything but
 * SANS.
 */
package app.settings;

/** The reading typeface: a serif (Literata) or a sans (Inter). Backups store its name. */
public enum TypefaceOption {
    SERIF,
    SANS
}
