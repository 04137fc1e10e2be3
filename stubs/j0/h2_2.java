package j0;

/** Stand-in for R8's name of androidx.compose.runtime.RememberObserverHolder (library internal): a is the observer. */
public class h2_2 {
    public Object a;
}
