package n;

/** Stand-in for R8's name of androidx.compose.animation.core.InfiniteTransition (library internal use): a its animations (b adds), b its refresh state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 {
    public Animations a;
    public androidx.compose.runtime.MutableState b;

    /** run(): the transition's restart block (library internal). */
    public void a(androidx.compose.runtime.Composer composer, int changed) {
        // Throws; the library's run advances the animations each frame.
        throw new UnsupportedOperationException("compose-animation internal (InfiniteTransition.run)");
    }

    /** Its animation list: b(animation) adds one. */
    public interface Animations {
        void b(Object animation);
    }
}
