/*
 * Holds one immutable reading palette: twelve colors stored as long values plus a dark flag, with
 * three shared instances. equals checks each color with ColorOps.sameColor in declaration order
 * and then isDark. hashCode folds the same thirteen fields in the same order. toString prints
 * every color through ColorOps.toText. ReadingTheme, IsDarkPaletteSelector and applySystemBars
 * read these fields but never build palettes of their own.
 */
package reading.theme;

import app.ui.graphics.ColorOps;
import app.ui.graphics.Colors;
import app.util.HashCombiner;

/**
 * The reading surface's full color palette.
 *
 * [ReadingThemeKt.paletteFor] picks [light], [sepia] or [dark] by theme mode; the
 * system-dependent mode picks [dark] when the system is dark and [light] otherwise.
 * [isDark] is set only on [dark].
 */
public final class ReadingPalette {

    /**
     * Returns true at once for the same reference. Null or any other type fails the instanceof
     * test and yields false. Otherwise the first color that differs stops the nested chain and
     * drops through to false.
     */
    @Override
    public final boolean equals(Object o) {
        boolean same = this == o;
        if (!same) {
            if (o instanceof ReadingPalette) {
                ReadingPalette other = (ReadingPalette) o;

                boolean e2 = ColorOps.sameColor(this.background, other.background);
                if (e2) {
                    boolean e3 = ColorOps.sameColor(this.surface, other.surface);
                    if (e3) {
                        boolean e4 = ColorOps.sameColor(this.text, other.text);
                        if (e4) {
                            boolean e5 = ColorOps.sameColor(this.muted, other.muted);
                            if (e5) {
                                boolean e6 = ColorOps.sameColor(this.accent, other.accent);
                                if (e6) {
                                    boolean e7 = ColorOps.sameColor(this.selection, other.selection);
                                    if (e7) {
                                        boolean e8 = ColorOps.sameColor(this.read, other.read);
                                        if (e8) {
                                            boolean e9 = ColorOps.sameColor(this.readContainer, other.readContainer);
                                            if (e9) {
                                                boolean e10 = ColorOps.sameColor(this.onReadContainer, other.onReadContainer);
                                                if (e10) {
                                                    boolean e11 = ColorOps.sameColor(this.inProgress, other.inProgress);
                                                    if (e11) {
                                                        boolean e12 = ColorOps.sameColor(this.inProgressContainer, other.inProgressContainer);
                                                        if (e12) {
                                                            boolean e13 = ColorOps.sameColor(this.onInProgressContainer, other.onInProgressContainer);
                                                            if (e13) {
                                                                // isDark is compared last, so two palettes whose
                                                                // colors all match but whose flags differ are not
                                                                // equal.
                                                                same = this.isDark == other.isDark;
                                                                if (same) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached for a different type, for null, or for any mismatch along the chain.
            same = false;
        }

        return same;
    }

    /**
     * background seeds the value through Long.hashCode, which is (int)(v ^ (v >>> 32)), times 31.
     * Each later color is folded in by HashCombiner.combine with 31, following the field order
     * that equals uses.
     */
    @Override
    public final int hashCode() {
        int seed = ColorOps.HASH_SEED;

        int result = Long.hashCode(this.background) * 31;

        result = HashCombiner.combine(result, 31, this.surface);

        result = HashCombiner.combine(result, 31, this.text);

        result = HashCombiner.combine(result, 31, this.muted);

        result = HashCombiner.combine(result, 31, this.accent);

        result = HashCombiner.combine(result, 31, this.selection);

        result = HashCombiner.combine(result, 31, this.read);

        result = HashCombiner.combine(result, 31, this.readContainer);

        result = HashCombiner.combine(result, 31, this.onReadContainer);

        result = HashCombiner.combine(result, 31, this.inProgress);

        result = HashCombiner.combine(result, 31, this.inProgressContainer);

        result = HashCombiner.combine(result, 31, this.onInProgressContainer);

        boolean h14 = this.isDark;
        // Boolean.hashCode is 1231 for true and 1237 for false. It is added last, with no further
        // multiply.
        result = Boolean.hashCode(h14) + result;

        return result;
    }

    /**
     * Produces text of the form ReadingPalette(background=..., surface=..., ..., isDark=true).
     * Fields appear in declaration order, and the closing parenthesis is appended as a char.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("ReadingPalette(background=");

        String argHex = ColorOps.toText(this.background);
        builder.append(argHex);

        builder.append(", surface=");

        String c2 = ColorOps.toText(this.surface);
        builder.append(c2);

        builder.append(", text=");

        String c3 = ColorOps.toText(this.text);
        builder.append(c3);

        builder.append(", muted=");

        String c4 = ColorOps.toText(this.muted);
        builder.append(c4);

        builder.append(", accent=");

        String c5 = ColorOps.toText(this.accent);
        builder.append(c5);

        builder.append(", selection=");

        String c6 = ColorOps.toText(this.selection);
        builder.append(c6);

        builder.append(", read=");

        String c7 = ColorOps.toText(this.read);
        builder.append(c7);

        builder.append(", readContainer=");

        String c8 = ColorOps.toText(this.readContainer);
        builder.append(c8);

        builder.append(", onReadContainer=");

        String c9 = ColorOps.toText(this.onReadContainer);
        builder.append(c9);

        builder.append(", inProgress=");

        String c10 = ColorOps.toText(this.inProgress);
        builder.append(c10);

        builder.append(", inProgressContainer=");

        String c11 = ColorOps.toText(this.inProgressContainer);
        builder.append(c11);

        builder.append(", onInProgressContainer=");

        String c12 = ColorOps.toText(this.onInProgressContainer);
        builder.append(c12);

        builder.append(", isDark=");

        boolean c13 = this.isDark;
        builder.append(c13);

        builder.append(')');

        return builder.toString();
    }

    /**
     * Shared light palette. Each color comes from Colors.of on a literal, passed in constructor
     * order from background to onInProgressContainer, and isDark is false.
     */
    public static final ReadingPalette light = new ReadingPalette(
            Colors.of(4294835191L),
            Colors.of(4294967295L),
            Colors.of(4279965975L),
            Colors.of(4285227609L),
            Colors.of(4286209070L),
            Colors.of(4293450944L),
            Colors.of(4281231930L),
            Colors.of(4291617989L),
            Colors.of(4280109351L),
            Colors.of(4286929920L),
            Colors.of(4294436788L),
            Colors.of(4284104448L),
            false);

    /**
     * Sepia also has isDark false. ReadingTheme therefore builds its scheme through
     * lightColorScheme for it, and IsDarkPaletteSelector reports false for it, as it does for
     * light.
     */
    public static final ReadingPalette sepia = new ReadingPalette(
            Colors.of(4294175190L),
            Colors.of(4294636516L),
            Colors.of(4281543196L),
            Colors.of(4285423429L),
            Colors.of(4287257122L),
            Colors.of(4292923302L),
            Colors.of(4281032756L),
            Colors.of(4291222451L),
            Colors.of(4280042018L),
            Colors.of(4286206976L),
            Colors.of(4294106266L),
            Colors.of(4283578880L),
            false);

    /**
     * This is the only shared palette with isDark true. That flag sends ReadingTheme down the
     * branch that assembles its ColorScheme field by field.
     */
    public static final ReadingPalette dark = new ReadingPalette(
            Colors.of(4279572250L),
            Colors.of(4280098852L),
            Colors.of(4293124055L),
            Colors.of(4288320394L),
            Colors.of(4292457084L),
            Colors.of(4282004518L),
            Colors.of(4287613847L),
            Colors.of(4280698160L),
            Colors.of(4291225802L),
            Colors.of(4293115230L),
            Colors.of(4281675032L),
            Colors.of(4294038926L),
            true);

    /**
     * Each color field holds the long value that Colors.of produced for it. The constructor
     * accepts any long without checks.
     */
    public final long background;
    public final long surface;
    public final long text;
    public final long muted;
    public final long accent;
    public final long selection;
    /**
     * ReadingTheme reads none of the read or inProgress fields. It maps only background, surface,
     * text, muted, accent and selection into its ColorScheme.
     */
    public final long read;
    public final long readContainer;
    public final long onReadContainer;
    public final long inProgress;
    public final long inProgressContainer;
    public final long onInProgressContainer;

    /**
     * This flag selects the ColorScheme branch in ReadingTheme. It is also the value
     * IsDarkPaletteSelector hands back to the EdgeColor objects built in applySystemBars.
     */
    public final boolean isDark;

    /**
     * Stores every argument exactly as given, with no validation.
     */
    public ReadingPalette(long background, long surface, long text, long muted, long accent, long selection, long read, long readContainer, long onReadContainer, long inProgress, long inProgressContainer, long onInProgressContainer, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.muted = muted;
        this.accent = accent;
        this.selection = selection;
        this.read = read;
        this.readContainer = readContainer;
        this.onReadContainer = onReadContainer;
        this.inProgress = inProgress;
        this.inProgressContainer = inProgressContainer;
        this.onInProgressContainer = onInProgressContainer;
        this.isDark = isDark;
    }
}
