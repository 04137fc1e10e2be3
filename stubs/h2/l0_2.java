package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.TextLinkStyles: a style, b focused, c hovered, d pressed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 {
    public h2.g0_2 a;
    public h2.g0_2 b;
    public h2.g0_2 c;
    public h2.g0_2 d;
}
