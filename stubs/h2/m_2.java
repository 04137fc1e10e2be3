package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.LinkAnnotation.Url: a is the url, b the styles. */
public class m_2 {
    public final String a;
    public final Object b;

    public m_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
