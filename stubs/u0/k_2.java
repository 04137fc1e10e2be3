package u0;

/** Stand-in for R8's name of androidx.compose.runtime.saveable.SaverScope. */
public interface k_2 extends androidx.compose.runtime.saveable.SaverScope {
}
