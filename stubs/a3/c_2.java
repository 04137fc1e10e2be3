package a3;

/** Stand-in for R8's merged holder a3.c_2 (library internal use): the platform typefaces (d the API level class) and statics i/j that create a typeface by family name, weight and style. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public int d;

    public static android.graphics.Typeface i(String family, k2.t_2 weight, int style) {
        throw new UnsupportedOperationException("library internal");
    }

    public static android.graphics.Typeface j(String family, k2.t_2 weight, int style) {
        throw new UnsupportedOperationException("library internal");
    }
}
