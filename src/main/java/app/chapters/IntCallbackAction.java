/*
 * A no-argument action that boxes the stored int, passes it to callback and returns Unit.
 */
package app.chapters;

import l5.l_2;

import y4.w_2;

public final class IntCallbackAction
implements l5.a_2 {
    public final l_2 callback;
    public final int value;

    public IntCallbackAction(l_2 callback, int n2) {
        this.callback = callback;
        this.value = n2;
    }

    @Override
    public final Object a() {
        Integer n = this.value;
        this.callback.invoke(n);
        return w_2.a;
    }
}
