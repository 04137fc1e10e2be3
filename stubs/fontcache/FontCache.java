package fontcache;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name, as its typeface
 * resolution reads it: fontLoader is the font family resolver, typefaceLinks the chain of unresolved typefaces.
 */
public final class FontCache {
    public final Object fontLoader;
    public app.background.TypefaceLink typefaceLinks;

    public FontCache(fonts.FontLoader fontLoader) {
        this.fontLoader = fontLoader;
    }
}
