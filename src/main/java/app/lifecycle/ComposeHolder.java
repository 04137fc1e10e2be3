/*
 * Subclass of h_2 that only hands its two constructor arguments to the superclass.
 */
package app.lifecycle;

import l5.l_2;

import x3.h_2;

public final class ComposeHolder extends h_2 {
    public ComposeHolder(l_2 l_2Var, r0.c_2 c_2Var) {
        super(l_2Var, c_2Var);
    }
}
