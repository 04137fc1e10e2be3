package app.reader;

/** Stand-in for R8's copy of activity-compose's back callback pair (library internal): a the OnBackPressedCallback, b the navigation-event handler. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    public b.f0_2 a;
    public Object b;
}
