package styles;

/** Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: its font fields as the code reads them. */
public final class FontSpec {
    public final androidx.compose.ui.text.SpanStyle real;
    public final fonts.FontFamily fontFamily;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontStyle fontStyle;
    public final fonts.FontStretch fontStretch;

    public FontSpec(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.fontFamily = real.getFontFamily() == null ? null : new fonts.FontFamily(real.getFontFamily());
        this.fontWeight = real.getFontWeight() == null ? null : new fonts.FontWeight(real.getFontWeight());
        Object style = stub.Jvm.callOn(real, "getFontStyle-4Lr2A7w");
        this.fontStyle = style == null ? null : new fonts.FontStyle((Integer) stub.Jvm.callOn(style, "unbox-impl"));
        // fontStretch is read from the span's font synthesis; SpanStyle itself has no stretch
        // property.
        Object synthesis = stub.Jvm.callOn(real, "getFontSynthesis-ZQGJjVo");
        this.fontStretch = synthesis == null ? null
                : new fonts.FontStretch((Integer) stub.Jvm.callOn(synthesis, "unbox-impl"));
    }
}
