package j0;

/** Stand-in for R8's name of androidx.compose.runtime.Composer. */
public interface p_2 extends androidx.compose.runtime.Composer {
}
