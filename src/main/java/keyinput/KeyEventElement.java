/*
 * Holds a key callback. f creates a KeyHandlerNode with that callback, g copies the callback onto
 * an existing node, and equality and hashing depend only on the callback.
 */
package keyinput;

import g0.i3;

import x1.u0_2;

import y0.o_2;

final class KeyEventElement extends u0_2 {

    public final i3 onKeyEvent;

    public KeyEventElement(i3 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        // Callbacks are compared by reference, so two elements holding separate but equivalent
        // callback objects are not equal.
        return this == other
               || ((other instanceof KeyEventElement)
                   && this.onKeyEvent == ((KeyEventElement) other).onKeyEvent);
    }

    @Override
    public final o_2 f() {
        KeyHandlerNode result = new KeyHandlerNode();
        result.callback = this.onKeyEvent;
        return result;
    }

    @Override
    public final void g(o_2 node) {
        ((KeyHandlerNode) node).callback = this.onKeyEvent;
    }

    @Override
    public final int hashCode() {
        // A null callback throws here. Equal elements share one callback object, so their hashes
        // agree.
        return this.onKeyEvent.hashCode() * 31;
    }
}
