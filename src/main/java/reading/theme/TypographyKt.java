/*
 * Builds the app's fonts and text styles in the static initializer. literataFont and interFont
 * each turn a FontWeight and an italic flag into a TypefaceSpec: one variable font resource with a
 * single FontVariation carrying the weight. Each FontFamily is built from six such specs. Ten
 * TextStyles are then built on those families and passed to the shared Typography. Both families
 * are assigned before any style that uses them.
 */
package reading.theme;

import com.elmelin.bible.R;

import reading.theme.Typography;
import app.ui.text.TextStyle;
import app.ui.text.font.FontFamily;
import app.ui.text.font.FontVariation;
import app.ui.text.font.FontWeight;
import app.ui.text.font.TypefaceSpec;
import app.ui.text.font.VariationSettings;
import app.ui.util.UnitsKt;
import app.util.checks.Preconditions;

import java.util.Arrays;
import java.util.Objects;

/**
 * Type scale of the app: Literata and Inter, each as six instances (four upright
 * weights and two italic ones) of a variable font, pinned by their `wght` axis.
 */
public abstract class TypographyKt {

    /**
     * Picks the italic or upright resource and rejects weight values outside 1 to 1000 through
     * Preconditions.throwIllegalArgument: 0 and 1001 throw, while 1 and 1000 pass. Italic maps to
     * style 1 and upright to 0.
     */
    public static final TypefaceSpec literataFont(FontWeight weight, boolean italic) {
        int resId = italic ? R.font.literata_italic_variable : R.font.literata_variable;
        int weightValue = weight.value;
        if (1 > weightValue || weightValue >= 1001) {
            Preconditions.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        // The FontVariation carries the same weight value as the FontWeight recorded in the spec.
        FontVariation[] settings = {new FontVariation(weightValue)};
        VariationSettings variationSettings = new VariationSettings(settings);
        return new TypefaceSpec(resId, weight, italic ? 1 : 0, variationSettings);
    }

    public static final TypefaceSpec interFont(FontWeight weight, boolean italic) {
        // Same shape as Literata, separate variable font.
        int resId = italic ? R.font.inter_italic_variable : R.font.inter_variable;
        int weightValue = weight.value;
        // Uses the same range rule as literataFont, with the same message text.
        if (1 > weightValue || weightValue >= 1001) {
            Preconditions.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        FontVariation[] settings = {new FontVariation(weightValue)};
        VariationSettings variationSettings = new VariationSettings(settings);
        return new TypefaceSpec(resId, weight, italic ? 1 : 0, variationSettings);
    }

    public static final FontFamily literataFamily;

    public static final FontFamily interFamily;

    public static final Typography typography;

    static {
        // Both arrays are filled by index in the same order: regular, medium, semi-bold and bold
        // upright, then regular and semi-bold italic.
        TypefaceSpec[] interFonts = new TypefaceSpec[6];
        TypefaceSpec[] literataFonts = new TypefaceSpec[6];
        FontWeight regular = FontWeight.REGULAR;
        literataFonts[0] = literataFont(regular, false);
        FontWeight medium = FontWeight.MEDIUM;
        literataFonts[1] = literataFont(medium, false);
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        literataFonts[2] = literataFont(semiBold, false);
        FontWeight bold = FontWeight.BOLD;
        literataFonts[3] = literataFont(bold, false);
        literataFonts[4] = literataFont(regular, true);
        literataFonts[5] = literataFont(semiBold, true);
        // Arrays.asList wraps literataFonts as a fixed-size view, so requireNonNull cannot fail
        // here. The array is not written again after this.
        literataFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(literataFonts)));

        interFonts[0] = interFont(regular, false);
        interFonts[1] = interFont(medium, false);
        interFonts[2] = interFont(semiBold, false);
        interFonts[3] = interFont(bold, false);
        interFonts[4] = interFont(regular, true);
        interFonts[5] = interFont(semiBold, true);
        interFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(interFonts)));

        // Display and headline styles use Literata semi-bold, with size and line height in sp. For
        // example, displayLarge is 32sp over 40sp and headlineMedium is 20sp over 26sp.
        TextStyle displayLarge = new TextStyle(0L, UnitsKt.sp(32), semiBold, literataFamily, 0L, UnitsKt.sp(40), null, 16646105);
        TextStyle displayMedium = new TextStyle(0L, UnitsKt.sp(26), semiBold, literataFamily, 0L, UnitsKt.sp(32), null, 16646105);

        TextStyle headlineLarge = new TextStyle(0L, UnitsKt.sp(22), semiBold, literataFamily, 0L, UnitsKt.sp(28), null, 16646105);
        TextStyle headlineMedium = new TextStyle(0L, UnitsKt.sp(20), semiBold, literataFamily, 0L, UnitsKt.sp(26), null, 16646105);

        // titleLarge uses Inter medium at 16sp over 22sp.
        TextStyle titleLarge = new TextStyle(0L, UnitsKt.sp(16), medium, interFamily, 0L, UnitsKt.sp(22), null, 16646105);

        // bodyLarge keeps Literata at 17sp over 26sp, while bodyMedium switches to Inter at 14sp
        // over 20sp.
        TextStyle bodyLarge = new TextStyle(0L, UnitsKt.sp(17), regular, literataFamily, 0L, UnitsKt.sp(26), null, 16646105);
        TextStyle bodyMedium = new TextStyle(0L, UnitsKt.sp(14), regular, interFamily, 0L, UnitsKt.sp(20), null, 16646105);

        // Labels also set letter spacing.
        TextStyle labelLarge = new TextStyle(0L, UnitsKt.sp(14), medium, interFamily, UnitsKt.em(0.1), UnitsKt.sp(18), null, 16645977);
        // Smaller labels get wider spacing: 0.4em at 12sp and 0.5em at 11sp, against 0.1em at
        // 14sp. The label styles also pass a different trailing int from the other styles.
        TextStyle labelMedium = new TextStyle(0L, UnitsKt.sp(12), medium, interFamily, UnitsKt.em(0.4), UnitsKt.sp(16), null, 16645977);
        TextStyle labelSmall = new TextStyle(0L, UnitsKt.sp(11), medium, interFamily, UnitsKt.em(0.5), UnitsKt.sp(14), null, 16645977);

        // The ten styles are passed in display, headline, title, body and label order, and 2315 is
        // passed as given.
        typography = new Typography(displayLarge, displayMedium, headlineLarge, headlineMedium, titleLarge,
                bodyLarge, bodyMedium, labelLarge, labelMedium, labelSmall, 2315);
    }
}
