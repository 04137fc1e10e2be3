/*
 * Holds two r0.c_2 values built once in the static initializer, each from a fixed integer, a
 * lambda object and false.
 */
package app.ui.settings;

import h2.a0_2;

public abstract class ThemeDefaults {
    public static final r0.c_2 altSpec;
    public static final r0.c_2 defaultSpec;

    static {
        a0_2 pageLoadLambda = new a0_2(26);
        defaultSpec = new r0.c_2(2128328229, pageLoadLambda, false);
        altSpec = new r0.c_2(569169250, new h0.a_2(6), false);
    }
}
