package v1;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** Stand-in for R8's name of androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf(defaultFactory)). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public final ProvidableModifierLocal real;

    public k_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = ModifierLocalKt.modifierLocalOf(defaultFactory);
    }
}
