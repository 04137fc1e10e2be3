package p;

import android.content.Context;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for R8's name of androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, density,
 * glowColor, drawPadding): holds the library's effect, made by its factory.
 */
public final class l_2 {
    public final OverscrollEffect real;

    public l_2(Context context, s2.e_2 density, long glowColor, PaddingValues drawPadding) {
        this.real = new m_2(context, density, glowColor, drawPadding).createOverscrollEffect();
    }
}
