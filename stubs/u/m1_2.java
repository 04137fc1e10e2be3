package u;

/** Stand-in for R8's name of androidx.compose.foundation.layout.WindowInsets. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface m1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
