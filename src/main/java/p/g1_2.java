/*
 * Holds one shared j0.e0_2, created once from a v3_2 factory.
 */
package p;

import g0.v3_2;

public abstract class g1_2 {
    public static final j0.e0_2 a;

    static {
        v3_2 valueFactory = new v3_2(14);
        a = new j0.e0_2(valueFactory);
    }
}
