/*
 * A semantics block whose kind decides how value is used. Kind 9 always sets value as the content
 * description, kind 3 throws, and any other kind sets it only when value is not null. The receiver
 * is cast to SemanticsPropertyReceiver and value to String.
 */
package g0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kind 9: the semantics block of the reader's mark-as-read toggle, contentDescription = the label. Kind 3 is the
 * query edit of MultiStepSuspendLambda kind 15, which nothing builds.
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
            case 3:
                throw new UnsupportedOperationException("MultiStepSuspendLambda kind 15 edit, never built");
            default:
                // Kinds 6 to 8, the Books screen's percent (card, testament header) and book row count:
                // contentDescription = the text; a row without counts has none.
                if (this.value != null) {
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.value);
                }
                return y4.w_2.a;
        }
    }
}
