package g0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * R8's merged Function1 class under a material3 name. Kind 9: the semantics block of the reader's mark-as-read
 * toggle, contentDescription = the label.
 */
public final class p0_2 implements l5.l_2 {
    public final Object value;
    public final int kind;

    public p0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 9:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.value);
                return y4.w_2.a;
            case 6:
            case 7:
            case 8:
                // The Books screen's percent (card, testament header) and book row count: contentDescription = the
                // text; a row without counts has none.
                if (this.value != null) {
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.value);
                }
                return y4.w_2.a;
            default:
                throw new IllegalStateException("g0.p0_2 kind " + this.kind + " is not written yet");
        }
    }
}
