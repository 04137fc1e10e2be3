package appbar;

/**
 * Stand-in for the restart lambda the Compose compiler generates for compose-foundation's LazyColumn, under an
 * invented name: it reruns UiUtilsKt.renderAppBar, the code's copy of LazyColumn, with the captured arguments.
 */
public final class AppBarUpdate implements l5.p_2 {
    private final ui.Modifier modifier;
    private final NavigationBarSpec state;
    private final layout.ChipOptions contentPadding;
    private final layout.ModifierOptions verticalArrangement;
    private final ui.Alignment horizontalAlignment;
    private final interaction.DrawerState fling;
    private final boolean userScrollEnabled;
    private final foundation.ScaffoldState overscroll;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaults;

    public AppBarUpdate(ui.Modifier modifier, NavigationBarSpec state, layout.ChipOptions contentPadding,
            layout.ModifierOptions verticalArrangement, ui.Alignment horizontalAlignment, interaction.DrawerState fling,
            boolean userScrollEnabled, foundation.ScaffoldState overscroll, kotlin.jvm.functions.Function1 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.UiUtilsKt.renderAppBar(j0.v_2.E(changed | 1), defaults, (androidx.compose.runtime.Composer) composer, content,
                overscroll, fling, verticalArrangement, contentPadding, state, horizontalAlignment, modifier,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
