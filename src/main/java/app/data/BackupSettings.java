/*
 * Holds one snapshot of the reader's display and speech preferences as an immutable value that
 * kotlinx.serialization can write and read back. BackupSettingsSerializer decodes the fields and
 * passes them, with a bitmask of the fields it saw, to the checking constructor. Code that builds
 * a snapshot directly uses the plain constructor. The equals, hashCode and toString methods cover
 * all fourteen fields in declaration order, so two snapshots with the same values compare equal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Backup of user preferences.
 */
@Serializable
public final class BackupSettings {
    /**
     * Shared companion that hands out the serializer, so callers can fetch it without naming
     * BackupSettingsSerializer.
     */
    public static final BackupSettingsCompanion Companion = new BackupSettingsCompanion();
    public final float fontSizeSp;
    public final float lineHeightMultiplier;
    public final String typeface;
    public final String theme;
    public final String verseNumbers;
    public final boolean showItalics;
    public final boolean showPsalmTitles;
    public final String paper;
    public final boolean showBookGroups;
    public final String translation;
    public final String speechVoice;
    public final String speechEngine;
    public final float speechRate;
    public final float speechPitch;

    /** Used by the serializer; {@code seen} has one bit per decoded field and all 14 are required. */
    public BackupSettings(int seen, float fontSizeSp, float lineHeightMultiplier, String typeface, String theme, String verseNumbers, boolean showItalics, boolean showPsalmTitles, String paper, boolean showBookGroups, String translation, String speechVoice, String speechEngine, float speechRate, float speechPitch) {
        // 16383 is 0x3fff, which has the low fourteen bits set, one bit per field. For example,
        // seen = 0x3ffe means bit 0 (fontSizeSp) never arrived, so decoding fails. Bits above the
        // fourteenth are masked off and ignored.
        if (16383 != (seen & 0x3fff)) {
            // throwMissingFieldException always throws. The following throw null is never reached,
            // but it tells javac that this branch does not continue and leave the final fields
            // unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, BackupSettingsSerializer.instance.getDescriptor());
            throw null;
        } else {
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
    }

    /**
     * Stores the arguments as given, with no null or range checks, so the caller is responsible
     * for supplying complete values.
     */
    public BackupSettings(float fontSizeSp, float lineHeightMultiplier, String typeface, String theme, String verseNumbers, boolean showItalics, boolean showPsalmTitles, String paper, boolean showBookGroups, String translation, String speechVoice, String speechEngine, float speechRate, float speechPitch) {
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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BackupSettings)) {
            return false;
        } else {
            BackupSettings other = (BackupSettings) obj;
            // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from
            // -0.0f. This keeps equals consistent with Float.hashCode.
            if (Float.compare(this.fontSizeSp, other.fontSizeSp) != 0) {
                return false;
            } else if (Float.compare(this.lineHeightMultiplier, other.lineHeightMultiplier) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeface, other.typeface)) {
                return false;
            } else if (!Intrinsics.areEqual(this.theme, other.theme)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verseNumbers, other.verseNumbers)) {
                return false;
            } else if (this.showItalics != other.showItalics) {
                return false;
            } else if (this.showPsalmTitles != other.showPsalmTitles) {
                return false;
            } else if (!Intrinsics.areEqual(this.paper, other.paper)) {
                return false;
            } else if (this.showBookGroups != other.showBookGroups) {
                return false;
            } else if (!Intrinsics.areEqual(this.translation, other.translation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.speechVoice, other.speechVoice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.speechEngine, other.speechEngine)) {
                return false;
            } else if (Float.compare(this.speechRate, other.speechRate) != 0) {
                return false;
            } else {
                return Float.compare(this.speechPitch, other.speechPitch) == 0;
            }
        }
    }


    @Override
    public int hashCode() {
        // hashCode calls hashCode() directly on each String field, so it requires every string
        // field to be non-null; a null one throws NullPointerException here. Each step multiplies
        // the result by 31 before adding the next field, so changing the field order changes every
        // hash value.
        int result = Float.hashCode(this.fontSizeSp);
        result = result * 31 + Float.hashCode(this.lineHeightMultiplier);
        result = result * 31 + this.typeface.hashCode();
        result = result * 31 + this.theme.hashCode();
        result = result * 31 + this.verseNumbers.hashCode();
        result = result * 31 + Boolean.hashCode(this.showItalics);
        result = result * 31 + Boolean.hashCode(this.showPsalmTitles);
        result = result * 31 + this.paper.hashCode();
        result = result * 31 + Boolean.hashCode(this.showBookGroups);
        result = result * 31 + this.translation.hashCode();
        result = result * 31 + this.speechVoice.hashCode();
        result = result * 31 + this.speechEngine.hashCode();
        result = result * 31 + Float.hashCode(this.speechRate);
        return result * 31 + Float.hashCode(this.speechPitch);
    }


    @Override
    public String toString() {

        // Lists every field by name in declaration order, including any null strings, which print
        // as "null".
        return "BackupSettings(fontSizeSp=" + this.fontSizeSp + ", lineHeightMultiplier=" + this.lineHeightMultiplier + ", typeface=" + this.typeface + ", theme=" + this.theme + ", verseNumbers=" + this.verseNumbers + ", showItalics=" + this.showItalics + ", showPsalmTitles=" + this.showPsalmTitles + ", paper=" + this.paper + ", showBookGroups=" + this.showBookGroups + ", translation=" + this.translation + ", speechVoice=" + this.speechVoice + ", speechEngine=" + this.speechEngine + ", speechRate=" + this.speechRate + ", speechPitch=" + this.speechPitch + ")";
    }
}
