/*
 * Immutable value holding the reader's display and speech settings, with value equality, hashing
 * and a field-by-field toString. equals compares floats with Float.compare, option fields by
 * reference and strings with equals. hashCode folds the same fourteen fields in declaration order
 * with multiplier 31, so equal objects hash alike.
 */
package app.settings;

import hashing.HashCombiner;

public final class ReaderSettings {
    /**
     * No range is checked here. Values written through FloatSettingSetter are clamped to 14–28.
     */
    public final float fontSizeSp;
    /**
     * FloatSettingSetter clamps stored line heights to 1.3–2.1.
     */
    public final float lineHeightMultiplier;
    public final TypefaceOption typeface;
    public final ThemeOption theme;
    public final VerseNumbers verseNumbers;
    public final boolean showItalics;
    public final boolean showPsalmTitles;
    public final PaperOption paper;
    public final boolean showBookGroups;
    public final String translation;
    public final String speechVoice;
    public final String speechEngine;
    /**
     * FloatSettingSetter clamps stored rates to 0.6–1.6.
     */
    public final float speechRate;
    /**
     * FloatSettingSetter clamps stored pitches to 0.8–1.2.
     */
    public final float speechPitch;

    public ReaderSettings(float fontSizeSp, float lineHeightMultiplier, TypefaceOption typeface, ThemeOption theme,
            VerseNumbers verseNumbers, boolean showItalics, boolean showPsalmTitles, PaperOption paper,
            boolean showBookGroups, String translation, String speechVoice, String speechEngine, float speechRate,
            float speechPitch) {
        this.fontSizeSp = fontSizeSp;
        this.lineHeightMultiplier = lineHeightMultiplier;
        this.typeface = typeface;
        this.theme = theme;
        this.verseNumbers = verseNumbers;
        this.showItalics = showItalics;
        this.showPsalmTitles = showPsalmTitles;
        this.paper = paper;
        this.showBookGroups = showBookGroups;
        this.translation = translation;
        this.speechVoice = speechVoice;
        this.speechEngine = speechEngine;
        this.speechRate = speechRate;
        this.speechPitch = speechPitch;
    }

    @Override
    public final boolean equals(Object o) {
        // Comparing an object with itself returns true at once, without checking any field.
        if (this != o) {
            if (o instanceof ReaderSettings) {
                ReaderSettings other = (ReaderSettings) o;
                // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f apart from
                // -0.0f. For example, speechRate 0.0f and -0.0f make two settings unequal.
                if (Float.compare(fontSizeSp, other.fontSizeSp) == 0
                        && Float.compare(lineHeightMultiplier, other.lineHeightMultiplier) == 0
                        && typeface == other.typeface && theme == other.theme && verseNumbers == other.verseNumbers
                        && showItalics == other.showItalics && showPsalmTitles == other.showPsalmTitles
                        && paper == other.paper && showBookGroups == other.showBookGroups
                        && translation.equals(other.translation) && speechVoice.equals(other.speechVoice)
                        && speechEngine.equals(other.speechEngine)
                        && Float.compare(speechRate, other.speechRate) == 0
                        && Float.compare(speechPitch, other.speechPitch) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is mixed in, so field
        // order matters. Reordering the fields here changes every hash value.
        int fontSizeHash = Float.hashCode(fontSizeSp) * 31;
        int lineHeightHash = HashCombiner.hashFloat(lineHeightMultiplier, fontSizeHash, 31);
        int typefaceHash = (typeface.hashCode() + lineHeightHash) * 31;
        int themeHash = (theme.hashCode() + typefaceHash) * 31;
        int flagsHash = HashCombiner.hashBoolean(
                HashCombiner.hashBoolean((verseNumbers.hashCode() + themeHash) * 31, 31, showItalics), 31,
                showPsalmTitles);
        int stringsHash = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(
                HashCombiner.hashBoolean((paper.hashCode() + flagsHash) * 31, 31, showBookGroups), 31, translation),
                31, speechVoice), 31, speechEngine);
        int rateHash = HashCombiner.hashFloat(speechRate, stringsHash, 31);
        // The last field is added without a trailing multiply.
        return Float.hashCode(speechPitch) + rateHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and strings print without quotes.
        return "ReaderSettings(fontSizeSp=" + fontSizeSp + ", lineHeightMultiplier=" + lineHeightMultiplier
                + ", typeface=" + typeface + ", theme=" + theme + ", verseNumbers=" + verseNumbers
                + ", showItalics=" + showItalics + ", showPsalmTitles=" + showPsalmTitles + ", paper=" + paper
                + ", showBookGroups=" + showBookGroups + ", translation=" + translation + ", speechVoice="
                + speechVoice + ", speechEngine=" + speechEngine + ", speechRate=" + speechRate + ", speechPitch="
                + speechPitch + ")";
    }
}
