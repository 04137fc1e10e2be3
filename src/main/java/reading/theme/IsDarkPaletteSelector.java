/*
 * Maps a Resources object to the isDark flag of the palette that paletteProvider returns for it.
 * Both switch branches run the same code, so the result does not depend on variant.
 */
package reading.theme;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import app.util.fn.Transform;

/**
 * Tells whether the palette given for some [Resources] is a dark one.
 */
public final class IsDarkPaletteSelector implements Transform {

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Resources res = (Resources) value;
        boolean result;

        switch (variant) {

            case 0:

                // getClass() makes a null value fail with NullPointerException before the provider
                // is called, and a non-Resources value already failed the cast above.
                res.getClass();

                result = ((ReadingPalette) this.paletteProvider.invoke(res)).isDark;

                break;

            default:

                res.getClass();

                result = ((ReadingPalette) this.paletteProvider.invoke(res)).isDark;

                break;
        }

        return result;
    }

    public IsDarkPaletteSelector(Function1 paletteProvider, int variant) {
        super();
        this.variant = variant;
        this.paletteProvider = paletteProvider;
    }

    public final Function1 paletteProvider;
    public final int variant;
}
