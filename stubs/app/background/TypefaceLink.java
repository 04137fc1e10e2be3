package app.background;

/**
 * Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under an invented name: a link of
 * the chain of not-yet-final typefaces; typeface is the result's value when the link was made.
 */
public final class TypefaceLink {
    public final fonts.FontResult result;
    public final TypefaceLink next;
    public final Object typeface;

    public TypefaceLink(fonts.FontResult result, TypefaceLink next) {
        this.result = result;
        this.next = next;
        this.typeface = result.real.getValue();
    }
}
