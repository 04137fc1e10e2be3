package e2;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsActions: i is SetProgress. */
public final class l_2 {
    public static final x_2 i = new x_2(SemanticsActions.INSTANCE.getSetProgress());

    private l_2() {
    }
}
