/*
 * Composable lookup that returns null when local a holds no m_2, and otherwise returns an l_2
 * copied from its four fields and kept in the composer slot.
 */
package p;

import app.data.ValueMapper;

public abstract class h1_2 {

    public static final j0.e0_2 a = new j0.e0_2(new ValueMapper(2));

    public static final l_2 a(androidx.compose.runtime.Composer composer) {
        j0.u_2 composerImpl = (j0.u_2) composer;
        composerImpl.a0(282942128);
        m_2 configuration = (m_2) composerImpl.j(a);
        if (configuration == null) {
            composerImpl.q(false);
            return null;
        }
        boolean changed = composerImpl.f(configuration);
        Object value = composerImpl.M();
        // A new l_2 is built only when f reports the configuration changed or the slot still holds
        // the sentinel j0.o_2.a; otherwise the stored one is reused.
        if (changed || value == j0.o_2.a) {
            l_2 newValue = new l_2(configuration.a, configuration.b, configuration.c, configuration.d);
            composerImpl.j0(newValue);
            value = newValue;
        }
        composerImpl.q(false);
        return (l_2) value;
    }
}
