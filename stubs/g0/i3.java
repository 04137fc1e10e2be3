package g0;

/**
 * Stand-in for R8's name of the key-event callback type a material3 component hands to onKeyEvent (a
 * Function1<KeyEvent, Boolean>); invoke(event) answers whether the event was handled.
 */
public interface i3 extends l5.l_2 {
}
