/*
 * A delegatable node that is given raw KeyEvents through two boolean queries.
 */
package keyinput;

import android.view.KeyEvent;

import androidx.compose.ui.node.DelegatableNode;

public interface KeyHandler extends DelegatableNode {

    boolean handleKey(KeyEvent event);

    boolean consumesKey(KeyEvent event);
}
