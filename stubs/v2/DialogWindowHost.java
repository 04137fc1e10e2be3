package v2;

/**
 * Stand-in for R8's copy of compose-ui's internal DialogWrapper (a ComponentDialog): layout is its view. Only a
 * library-internal lambda of the code names it.
 */
public class DialogWindowHost extends android.app.Dialog {
    public DialogContent layout;

    public DialogWindowHost(android.content.Context context) {
        super(context);
    }
}
