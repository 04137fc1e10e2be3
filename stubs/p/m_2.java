package p;

import android.content.Context;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for R8's name of androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory(context, density,
 * glowColor, drawPadding) (fields a..d); createOverscrollEffect() hands on to the library's factory.
 */
public final class m_2 implements OverscrollFactory {
    public final Context a;
    public final s2.e_2 b;
    public final long c;
    public final PaddingValues d;

    public m_2(Context context, s2.e_2 density, long glowColor, PaddingValues drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }

    @Override
    public OverscrollEffect createOverscrollEffect() {
        try {
            Class<?> factory = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory");
            return ((OverscrollFactory) stub.Jvm.construct(factory, a, b, c, d, null)).createOverscrollEffect();
        } catch (ClassNotFoundException e) {
            // When the library class cannot be loaded, this fails with an IllegalStateException
            // that wraps the ClassNotFoundException. The library's own factory has no such failure
            // path.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) return false;
        m_2 other = (m_2) o;
        return a.equals(other.a) && b.equals(other.b) && c == other.c && d.equals(other.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + Long.hashCode(c)) * 31 + d.hashCode();
    }
}
