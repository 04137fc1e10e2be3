package app.ui.state;

import androidx.compose.ui.draw.DrawModifierKt;

import app.ui.foundation.Modifier;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateOps {
    private StateOps() {
    }

    /** modifier.drawBehind(onDraw); the code's onDraw gets the DrawScope as Adapt converts it. */
    public static Modifier derivedStateOf(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Modifier.of(DrawModifierKt.drawBehind(Modifier.real(modifier), stub.Adapt.block(onDraw)));
    }
}
