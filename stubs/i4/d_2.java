package i4;

/** Stand-in for R8's name of androidx.savedstate.serialization.SavedStateConfiguration (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
}
