/*
 * Combines Listener and l_2 and adds a parameterless dismiss method.
 */
package app.callbacks;

import l5.l_2;

public interface DismissableListener
extends Listener,
l_2 {
    public void dismiss();
}
