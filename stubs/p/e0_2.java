package p;

/**
 * Stand-in for R8's name of androidx.compose.foundation.CombinedClickableNode.DoubleKeyClickState, a library
 * internal: the code only casts to it.
 */
public final class e0_2 {
    private e0_2() {
    }
}
