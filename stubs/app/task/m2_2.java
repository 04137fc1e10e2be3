package app.task;

/** Stand-in for androidx.compose.runtime.SlotTable under its second package name; see j0.m2_2. */
public class m2_2 extends j0.m2_2 {
}
