package y1;

/** Stand-in for R8's name of androidx.compose.ui.platform.ClipboardManager; a(text) is setText. */
@SuppressWarnings("deprecation")
public interface x0_2 extends androidx.compose.ui.platform.ClipboardManager {
    default void a(h2.g_2 text) {
        setText(text.real);
    }
}
