/*
 * Helpers linking Android key events to KeyCodes: toKey packs an event's key code, actionType maps
 * an action to a small int, and withKeyHandler attaches a key callback to a modifier.
 */
package keyinput;

import android.view.KeyEvent;

import g0.i3;

import y0.p_2;

public abstract class KeyUtils {

    // Key code goes into the upper 32 bits; reading keyUnknown makes sure KeyCodes is initialized.
    public static final long packKeyCode(int keyCode) {
        int unknown = KeyCodes.keyUnknown;
        // & binds tighter than |, so the low half is always 0 and the result is keyCode * 2^32; 66
        // gives 283467841536.
        return (long) keyCode << 32 | 0 & 0xffffffffL;
    }

    public static final long toKey(KeyEvent keyEvent) {
        return KeyUtils.packKeyCode(keyEvent.getKeyCode());
    }

    public static final int actionType(KeyEvent e) {
        // Up maps to 1, down to 2, and any other action to 0.
        switch (e.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Chains a new KeyEventElement onto the given modifier, so the callback ends up in a
     * KeyHandlerNode.
     */
    public static final p_2 withKeyHandler(p_2 modifier, i3 callback) {
        return modifier.d(new KeyEventElement(callback));
    }
}
