package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.AnnotatedString.Annotation (library internal use). */
public interface b_2 {
}
