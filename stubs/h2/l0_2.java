package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.TextLinkStyles: a style, b focused, c hovered, d pressed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 {
    public h2.g0_2 a;
    public h2.g0_2 b;
    public h2.g0_2 c;
    public h2.g0_2 d;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
    public l0_2(h2.g0_2 style, h2.g0_2 focused, h2.g0_2 hovered, h2.g0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
