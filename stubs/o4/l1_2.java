package o4;

/** Stand-in for R8's name of a library value box of a float (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l1_2 {
    public final float value;

    public l1_2(float value) {
        this.value = value;
    }
}
