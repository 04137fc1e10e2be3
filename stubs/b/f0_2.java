package b;

/** Stand-in for R8's copy of an OnBackPressedCallback (library internal): a its cancellables. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 {
    public final java.util.List a = new java.util.ArrayList();
}
