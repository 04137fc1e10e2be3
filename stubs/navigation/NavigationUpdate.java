package navigation;

/**
 * Stand-in for the restart lambda the Compose compiler generates for compose-foundation's LazyVerticalGrid, under
 * an invented name: it reruns UiUtilsKt.renderNavigation, the code's copy of LazyVerticalGrid, with the captured
 * arguments.
 */
public final class NavigationUpdate implements l5.p_2 {
    private final NavigationRoute route;
    private final ui.Modifier modifier;
    private final NavigationHost host;
    private final layout.ChipOptions contentPadding;
    private final layout.ModifierOptions verticalArrangement;
    private final layout.NavigationHandler horizontalArrangement;
    private final interaction.DrawerState fling;
    private final boolean userScrollEnabled;
    private final foundation.ScaffoldState overscroll;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public NavigationUpdate(NavigationRoute route, ui.Modifier modifier, NavigationHost host,
            layout.ChipOptions contentPadding, layout.ModifierOptions verticalArrangement,
            layout.NavigationHandler horizontalArrangement, interaction.DrawerState fling, boolean userScrollEnabled,
            foundation.ScaffoldState overscroll, kotlin.jvm.functions.Function1 content, int changed) {
        this.route = route;
        this.modifier = modifier;
        this.host = host;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.UiUtilsKt.renderNavigation(route, modifier, host, contentPadding, verticalArrangement,
                horizontalArrangement, fling, userScrollEnabled, overscroll, content, (androidx.compose.runtime.Composer) composer,
                j0.v_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
