/*
 * Builds the reading theme. paletteFor maps a ThemeOption ordinal, plus the system dark flag for
 * the fourth option, to one of the three shared ReadingPalette instances. ReadingTheme turns that
 * palette into a ColorScheme and provides the palette, the reading mode and the scheme to its
 * content. applySystemBars styles an activity's status and navigation bars from a palette
 * provider. ReadingScreen reads the palette through LocalReadingPalette.
 */
package reading.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.background.Invariant;
import app.settings.PaperOption;
import app.settings.ThemeOption;
import app.task.ComposeOps;
import app.task.Composer;
import app.task.CompositionKey;
import app.task.ProvidedValue;
import app.task.ScopeUpdate;
import app.ui.edge.Api28Style;
import app.ui.edge.Api29Style;
import app.ui.edge.Api30Style;
import app.ui.edge.Api35Style;
import app.ui.edge.EdgeColor;
import androidx.activity.ComponentActivity;
import app.ui.edge.EdgeProbe;
import app.ui.edge.EdgeRunnable;
import app.ui.edge.StyleRegistry;
import app.ui.edge.SystemBarStyle;
import app.ui.graphics.ColorOps;
import app.ui.graphics.Colors;
import app.ui.material.ColorScheme;
import app.ui.material.ContentLambda;
import app.ui.material.SchemeFactory;
import app.ui.platform.PlatformLocals;
import app.ui.runtime.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ColorRoles;
import app.ui.update.ThemeUpdate;
import kotlin.jvm.functions.Function1;

public abstract class ReadingThemeKt {

    /**
     * Provides the palette for [themeMode], the [readingMode] and a color scheme built
     * from the palette to [content].
     */
    public static final void ReadingTheme(ThemeOption themeMode, PaperOption readingMode, Function2 content, androidx.compose.runtime.Composer scope_raw, int flags) {
        // A null themeMode fails here with NullPointerException. A null readingMode is allowed and
        // is checked for change as ordinal -1.
        themeMode.getClass();
        Composer composer = (Composer) scope_raw;
        composer.startRestartGroup(380861601);

        // Bits 2 or 1 record whether themeMode's ordinal changed, and bits 32 or 16 whether
        // readingMode's did. mask & 0x93 equals 146 only when bits 1, 4 and 7 are set and bit 0 is
        // clear. For example, flags 128 with both ordinals unchanged gives 128 | 2 | 16 = 146.
        int mask = flags | (composer.changedInt(themeMode.ordinal()) ? 4 : 2)
                | (composer.changedInt(readingMode == null ? -1 : readingMode.ordinal()) ? 32 : 16);
        // Fallback for the ternary below, used whenever the night-mode bits are not the dark
        // value.
        boolean systemDark = false;

        // uiMode & 0x30 is Android's night-mode field, and only 32 (UI_MODE_NIGHT_YES) counts as
        // dark. An undefined night mode therefore behaves like light.
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // Night mode bits of the current configuration.
            ReadingPalette palette = ReadingThemeKt.paletteFor(themeMode,
                    (((Configuration) composer.consume(PlatformLocals.configuration)).uiMode & 0x30) == 32 ? true : systemDark);
            boolean isDark = palette.isDark;
            long accent = palette.accent;
            ColorScheme colorScheme;

            // Dark palettes get a ColorScheme assembled argument by argument, with every role not
            // taken from the palette copied from ColorRoles. Light and sepia go through
            // lightColorScheme instead.
            if (isDark) {
                // The dark branch uses this fixed onAccent color, while the light branch uses
                // ColorOps.WHITE.
                long onAccent = Colors.of(4279964936L);
                long background = palette.background;
                long text = palette.text;
                long surface = palette.surface;
                long muted = palette.muted;
                // Both branches derive outlineVariant the same way, from muted with alpha 0.3.
                long outlineVariant = ColorOps.withAlpha(0.3F, muted);
                long selection = palette.selection;
                long onSelection = palette.text;
                CompositionKey schemeLocal = SchemeFactory.LocalColorScheme;
                long primaryContainer = ColorRoles.primaryContainer;
                long onPrimaryContainer = ColorRoles.onPrimaryContainer;
                long inversePrimary = ColorRoles.inversePrimary;
                long secondary = ColorRoles.secondary;
                long onSecondary = ColorRoles.onSecondary;
                long tertiary = ColorRoles.tertiary;
                long onTertiary = ColorRoles.onTertiary;
                long tertiaryContainer = ColorRoles.tertiaryContainer;
                long onTertiaryContainer = ColorRoles.onTertiaryContainer;
                long inverseSurface = ColorRoles.inverseSurface;
                long inverseOnSurface = ColorRoles.inverseOnSurface;
                long error = ColorRoles.error;
                long onError = ColorRoles.onError;
                long errorContainer = ColorRoles.errorContainer;
                long onErrorContainer = ColorRoles.onErrorContainer;
                long outline = ColorRoles.outline;
                long scrim = ColorRoles.scrim;
                long surfaceBright = ColorRoles.surfaceBright;
                long surfaceContainerHigh = ColorRoles.surfaceContainerHigh;
                long surfaceContainerHighest = ColorRoles.surfaceContainerHighest;
                long surfaceContainerLow = ColorRoles.surfaceContainerLow;
                long surfaceContainerLowest = ColorRoles.surfaceContainerLowest;
                long surfaceDim = ColorRoles.surfaceDim;
                long surfaceContainer = ColorRoles.surfaceContainer;
                long primaryFixed = ColorRoles.primaryFixed;
                long primaryFixedDim = ColorRoles.primaryFixedDim;
                long onPrimaryFixed = ColorRoles.onPrimaryFixed;
                long onPrimaryFixedVariant = ColorRoles.onPrimaryFixedVariant;
                long secondaryFixed = ColorRoles.secondaryFixed;
                long secondaryFixedDim = ColorRoles.secondaryFixedDim;
                long onSecondaryFixed = ColorRoles.onSecondaryFixed;
                long onSecondaryFixedVariant = ColorRoles.onSecondaryFixedVariant;
                long tertiaryFixed = ColorRoles.tertiaryFixed;
                long tertiaryFixedDim = ColorRoles.tertiaryFixedDim;
                long onTertiaryFixed = ColorRoles.onTertiaryFixed;
                long onTertiaryFixedVariant = ColorRoles.onTertiaryFixedVariant;
                // Positions follow ColorScheme's constructor. accent is passed both first and
                // right after muted. text and surface each appear twice, after background.
                // selection and text sit right after onSecondary.
                colorScheme = new ColorScheme(accent, onAccent, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, selection, onSelection, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, text, surface, text, surface, muted, accent, inverseSurface,
                        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                        scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
                        onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                        onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                        onTertiaryFixedVariant);
            }
            else {
                long onAccent = ColorOps.WHITE;
                long background = palette.background;
                long text = palette.text;
                long surface = palette.surface;
                long muted = palette.muted;
                long outlineVariant = ColorOps.withAlpha(0.3F, muted);
                // Only accent, selection, text, background, surface, muted and outlineVariant come
                // from the palette here. text and surface are again passed twice each.
                colorScheme = SchemeFactory.lightColorScheme(accent, onAccent, palette.selection, palette.text,
                        background, text, surface, text, surface, muted, outlineVariant, -134734212);
            }

            // Palette and reading mode are provided together, and ReadingScreen reads both back
            // through these same keys.
            ProvidedValue[] provided = new ProvidedValue[]{
                    ReadingThemeKt.LocalReadingPalette.provides(palette),
                    ReadingScreenKt.LocalReadingMode.provides(readingMode)};

            // The color scheme is not a provided value. It travels inside the ContentLambda with
            // content, and that lambda is wrapped as a composable lambda for ComposeOps.provide.
            ComposeOps.provide(provided,
                    ComposableLambdas.composableLambda(-467824287, new ContentLambda(14, colorScheme, content), composer),
                    composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        // When a scope exists, its block becomes a ThemeUpdate holding the original theme mode,
        // reading mode, content and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemeUpdate(themeMode, readingMode, content, flags, 5);
        }
    }

    /**
     * Styles the host's system bars: a transparent status bar and a navigation bar
     * filled with the palette background at 90% alpha; both pick their icon contrast
     * from the palette's [ReadingPalette.isDark].
     *
     * The chosen [SystemBarStyle] is cached in [StyleRegistry]. A hidden probe view
     * tagged with the style is added to the decor view unless one is already there.
     */
    public static final void applySystemBars(ComponentActivity host, Function1 paletteProvider) {
        // The transparent status color is converted to an ARGB int and passed twice to its
        // EdgeColor, as is the navigation color below.
        int statusArgb = Colors.toArgb(ColorOps.TRANSPARENT);
        Resources resources = host.getResources();
        resources.getClass();
        // The provider is called once here with the activity's Resources to read the background.
        // The selectors created next call it again each time they are invoked.
        int navArgb = Colors.toArgb(ColorOps.withAlpha(0.9F, ((ReadingPalette) paletteProvider.invoke(resources)).background));
        int i = 0;

        // Variants 0 and 1 run the same code, so both bars take the isDark of the provider's
        // palette.
        IsDarkPaletteSelector statusDark = new IsDarkPaletteSelector(paletteProvider, 0);
        EdgeColor statusColor = new EdgeColor(statusArgb, statusArgb, statusDark);
        IsDarkPaletteSelector navDark = new IsDarkPaletteSelector(paletteProvider, 1);
        EdgeColor navColor = new EdgeColor(navArgb, navArgb, navDark);

        SystemBarStyle cachedStyle = StyleRegistry.current;
        View decorView = host.getWindow().getDecorView();
        decorView.getClass();

        SystemBarStyle style_raw = StyleRegistry.current;

        // The first call picks a SystemBarStyle subclass by API level and stores it in
        // StyleRegistry.current, and later calls reuse what is stored there. For example, SDK 33
        // gets Api30Style and SDK 27 gets the base SystemBarStyle.
        if (style_raw == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                style_raw = new Api35Style();
            }
            else if (sdk >= 30) {
                style_raw = new Api30Style();
            }
            else if (sdk >= 29) {
                style_raw = new Api29Style();
            }
            else if (sdk >= 28) {
                style_raw = new Api28Style();
            }
            else {
                style_raw = new SystemBarStyle();
            }
            StyleRegistry.current = style_raw;
        }

        EdgeRunnable runnable = new EdgeRunnable(style_raw, statusColor, navColor, host, decorView, 0);
        // The decor view is cast to ViewGroup, so a decor view of any other type throws
        // ClassCastException here.
        ViewGroup viewGroup = (ViewGroup) decorView;

        // Scans the decor view's children for one tagged with a SystemBarStyle. If none is found,
        // a new EdgeProbe carrying this call's runnable is tagged, set to View.GONE (8), marked
        // not to draw and appended as the last child.
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View probe = new EdgeProbe(runnable, context);
                probe.setTag(style_raw);
                probe.setVisibility(8);
                probe.setWillNotDraw(true);
                viewGroup.addView(probe);
                break;
            }
            int next = i + 1;
            View child = viewGroup.getChildAt(i);
            // getChildAt returns null for an out-of-range index, and that case is turned into
            // IndexOutOfBoundsException.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A probe is already attached.
            if (child.getTag() instanceof SystemBarStyle) {
                // On a repeat call no second probe is added. The probe already present keeps the
                // runnable it was created with.
                break;
            }
            i = next;
        }

        // This call's runnable runs once right away, whether or not a probe was added. The stored
        // style is then applied to the window.
        runnable.run();
        Window window = host.getWindow();
        window.getClass();
        style_raw.apply(window);
    }

    /**
     * Palette for a theme mode; the fourth mode follows [systemDark].
     */
    public static final ReadingPalette paletteFor(ThemeOption themeMode, boolean systemDark) {
        // A null themeMode fails here with NullPointerException.
        themeMode.getClass();
        ReadingPalette result_raw;

        // Ordinals 0, 1 and 2 return light, sepia and dark whatever systemDark is. Ordinal 3
        // returns dark when systemDark is true and light otherwise, never sepia.
        switch (themeMode.ordinal()) {
            case 0:
                ReadingPalette.light.getClass();
                return ReadingPalette.light;
            case 1:
                ReadingPalette.light.getClass();
                return ReadingPalette.sepia;
            case 2:
                ReadingPalette.light.getClass();
                return ReadingPalette.dark;
            case 3:

                if (systemDark) {
                    ReadingPalette.light.getClass();
                    return ReadingPalette.dark;
                }
                else {
                    ReadingPalette.light.getClass();
                    return ReadingPalette.light;
                }

            default:

                // Any other ordinal goes to Invariant.fail().
                Invariant.fail();

                result_raw = null;

                return result_raw;
        }
    }

    public static final CompositionKey LocalReadingPalette;

    static {
        // The key is built with PaletteSupplier kind 0, whose create() returns
        // ReadingPalette.light.
        PaletteSupplier builder = new PaletteSupplier(0);
        CompositionKey local = new CompositionKey(builder);

        LocalReadingPalette = local;
    }
}
