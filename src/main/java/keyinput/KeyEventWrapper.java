/*
 * Wraps an Android KeyEvent so it can be handed to key callbacks as a single value; wrapped events
 * are compared through j_2.b.
 */
package keyinput;

import android.view.KeyEvent;

import m5.j_2;

public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyEventWrapper)
               && j_2.b(nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped event directly, so a wrapper around null throws here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
