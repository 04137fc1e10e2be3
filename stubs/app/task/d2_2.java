package app.task;

/** Stand-in for androidx.compose.runtime.Recomposer under its second package name; see j0.d2_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d2_2 extends j0.d2_2 {
}
