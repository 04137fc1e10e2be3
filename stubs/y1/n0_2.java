package y1;

import androidx.compose.ui.platform.UriHandler;

/** Stand-in for R8's name of androidx.compose.ui.platform.UriHandler, whose openUri R8 calls a. */
public interface n0_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
