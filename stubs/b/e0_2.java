package b;

/** Stand-in for R8's name of androidx.activity.OnBackPressedDispatcherOwner's dispatcher access (library internal): a() gives the dispatcher to register with. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 {
    public b4.c_2 a() {
        // Always throws, unlike the library's owner, which returns its dispatcher.
        throw new UnsupportedOperationException("library internal");
    }
}
