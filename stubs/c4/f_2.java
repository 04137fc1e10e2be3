package c4;

/** Stand-in for R8's name of androidx.navigationevent.compose.NavigationEventState (NavDisplay's back state). */
public interface f_2 {
    androidx.navigationevent.compose.NavigationEventState real();
}
