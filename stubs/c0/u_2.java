package c0;

/** Stand-in for R8's name of a compose-foundation text composable restart block (R8 copy): a(composer, changed). */
public interface u_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
