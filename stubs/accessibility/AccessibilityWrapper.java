package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name; node is unwrap(). */
public final class AccessibilityWrapper {
    public final AccessibilityNodeInfo node;

    public AccessibilityWrapper(androidx.core.view.accessibility.AccessibilityNodeInfoCompat real) {
        this.node = real.unwrap();
    }
}
