package app.task;

/** Stand-in for androidx.compose.runtime.SlotReader under its second package name; see j0.l2_2. */
public class l2_2 extends j0.l2_2 {
}
