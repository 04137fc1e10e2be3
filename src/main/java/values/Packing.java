/*
 * Rounds a float position to the nearest Int and returns it boxed as an Integer.
 */
package values;

/** The pixel position a reader callback takes: a float position rounded to an Int. */
public final class Packing {
    private Packing() {
    }

    public static Integer pack(float position) {
        // Math.round takes halves upward, so 2.5f gives 3 and -2.5f gives -2.
        return Math.round(position);
    }
}
