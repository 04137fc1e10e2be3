/*
 * Returns a default value chosen by kind, for use as a composition-local or remembered-state
 * default. Kinds 0 and 16 throw an IllegalStateException with their message instead of returning.
 * Several kinds build a new object on each call: a random UUID string, a random int, s2.k_2 or
 * s2.h_2 instances, e2_2 and q2_2. Others return a fixed constant, Boolean or serializer. Kind 9
 * has no case, so it falls to the default branch.
 */
package app.coroutine;

import com.elmelin.bible.nav.BookmarksKey;
import com.elmelin.bible.nav.BooksKey;
import com.elmelin.bible.nav.SettingsKey;

import g0.e2_2;
import g0.h0_2;
import g0.j1_2;
import g0.m1_2;
import g0.q2_2;
import g0.r0_2;
import g0.v0;
import g0.w0_2;
import g0.z1;

import app.task.c3_2;
import app.task.e0_2;

import java.util.UUID;

import y4.w_2;

/**
 * Factory for default values of composition locals and remembered state, selected by {@link #kind}.
 */
public final class DefaultLocalProvider implements l5.a_2 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 1:
                // Each call produces a different identifier, so a caller wanting a stable value
                // must store the first one it gets.
                return UUID.randomUUID().toString();
            case 2:
                return w_2.a;
            case 3:
                {
                    // The field read here is discarded, and the branch returns null. Kinds 4, 5, 8
                    // and 13 follow the same pattern.
                    e0_2 local = c.n_2.a;
                    return null;
                }
            case 4:
                {
                    e0_2 local = c.o_2.a;
                    return null;
                }
            case 5:
                {
                    c3_2 local = app.coroutines.BackgroundMeasureUtils.executorKey;
                    return null;
                }
            case 6:
                return new s2.k_2(0L);
            case 7:
                return new s2.k_2(0L);
            case 8:
                {
                    e0_2 local = c4.b_2.a;
                    return null;
                }
            case 10:
                return BookmarksKey.INSTANCE.serializer();
            case 11:
                return BooksKey.INSTANCE.serializer();
            case 12:
                return SettingsKey.INSTANCE.serializer();
            case 13:
                {
                    e0_2 local = e0.a_2.a;
                    return null;
                }
            case 14:
                return e0.c_2.b;
            case 15:
                {
                    p5.a_2 random = p5.e_2.d;
                    // nextInt returns 0 to 2147418111, so adding 65536 gives a value from 65536 up
                    // to Integer.MAX_VALUE.
                    return p5.e_2.d.a().nextInt(2147418112) + 65536;
                }
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                {
                    // The float is read but unused, and the branch returns r0_2.a.
                    float value = g0.l_2.a;
                    return r0_2.a;
                }
            case 18:
                {
                    e0_2 local = g0.w_2.a;
                    return v0.a;
                }
            case 19:
                {
                    e0_2 local = g0.w_2.a;
                    return w0_2.a;
                }
            case 20:
                // Eleven zero longs followed by -1.
                return h0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 21:
                {
                    c3_2 local = h0_2.a;
                    return Boolean.TRUE;
                }
            case 22:
                return 1.0F;
            case 23:
                {
                    v1.k_2 local = j1_2.a;
                    return Boolean.TRUE;
                }
            case 24:
                return new s2.h_2(48);
            case 25:
                {
                    c3_2 local = m1_2.a;
                    return Boolean.FALSE;
                }
            case 26:
                return z1.a;
            case 27:
                return new e2_2();
            case 28:
                return new q2_2();
            // Covers kind 9 and any kind above 28, returning a new s2.h_2 built with 0.
            default:
                return new s2.h_2(0);
        }
    }
}
