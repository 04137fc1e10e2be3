package v2;

/**
 * Stand-in for R8's copy of compose-ui's internal PopupLayout (the view of a Popup): composition is its content's
 * composition, windowManager the manager it was added to. Only a library-internal lambda of the code names it.
 */
public class PopupView extends android.view.View {
    public androidx.compose.runtime.Composition composition;
    public android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
    }
}
