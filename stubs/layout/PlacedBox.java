package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable under an invented name (library internal use). */
public class PlacedBox {
    /** Its measured width and height. */
    public int width;
    public int height;

    /** placeable[alignmentLine] (Integer.MIN_VALUE when the line is not provided). */
    public int alignmentValue(Object line) {
        // Throws here; Compose's Placeable returns the position, or Int.MIN_VALUE.
        throw new UnsupportedOperationException("compose-ui internal (Placeable alignment line of an R8 copy)");
    }
}
