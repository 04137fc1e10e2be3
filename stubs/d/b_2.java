package d;

/** Stand-in for R8's copy of activity-compose's back-dispatcher holder (library internal): a the navigation-event dispatcher, b the fallback OnBackPressedDispatcher owner. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    public b4.c_2 a;
    public b.e0_2 b;
}
