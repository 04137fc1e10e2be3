/*
 * Forwards each key event to a mutable callback wrapped in a KeyEventWrapper, and never reports a
 * key as consumed.
 */
package keyinput;

import android.view.KeyEvent;

import g0.i3;

import y0.o_2;

public final class KeyHandlerNode extends o_2 implements KeyHandler {

    public i3 callback;

    @Override
    public final boolean handleKey(KeyEvent keyEvent) {
        i3 cb = this.callback;
        // With no callback the result is false. A callback that returns null throws when the
        // result is unboxed.
        return cb != null && (Boolean) cb.invoke(new KeyEventWrapper(keyEvent));
    }

    @Override
    public final boolean consumesKey(KeyEvent event) {
        return false;
    }
}
