package v2;

/**
 * Stand-in for R8's copy of compose-ui's internal DialogLayout (the view of a Dialog): composition is its content's
 * composition. Only a library-internal lambda of the code names it; the real Dialog has its own.
 */
public class DialogContent extends android.view.View {
    public androidx.compose.runtime.Composition composition;

    public DialogContent(android.content.Context context) {
        super(context);
    }
}
