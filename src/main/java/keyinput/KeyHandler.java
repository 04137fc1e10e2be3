package keyinput;

import android.view.KeyEvent;

import x1.h_2;

public interface KeyHandler extends h_2 {

    boolean handleKey(KeyEvent event);

    /**
     * Separate from handleKey. KeyHandlerNode always answers false here, for any event.
     */
    boolean consumesKey(KeyEvent event);
}
