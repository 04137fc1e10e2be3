package y1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for R8's name of androidx.compose.ui.platform.AndroidClipboardManager, which the code calls directly
 * (R8 devirtualized setText to it): it holds the platform's clipboard manager and is one by delegation.
 */
@SuppressWarnings("deprecation")
public final class i_2 implements x0_2 {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public i_2(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public androidx.compose.ui.platform.ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(androidx.compose.ui.platform.ClipEntry clipEntry) {
        real.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
