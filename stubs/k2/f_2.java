package k2;

/** Stand-in for R8's name of the compose-ui async typeface cache key (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public final k2.y_2 font;

    public f_2(k2.y_2 font) {
        this.font = font;
    }
}
