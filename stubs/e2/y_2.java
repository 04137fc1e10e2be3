package e2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertyReceiver, whose set R8 calls a (key
 * as e2.x_2 or the real key). stub.Adapt gives the library's receiver as this type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface y_2 extends SemanticsPropertyReceiver {
    default void a(Object key, Object value) {
        set(key instanceof x_2 ? ((x_2) key).real : (SemanticsPropertyKey) key,
                value instanceof a_2 ? ((a_2) value).real : value instanceof h_2 ? ((h_2) value).real : value);
    }

    static y_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof y_2 ? (y_2) receiver : new semantics.SemanticsReceiver(receiver);
    }
}
