package widgets;

/** Stand-in for the owner of the paragraph's typeface-resolving lambda under an invented name: fontCache is its intrinsics. */
public final class FontHost {
    public final Object fontCache;

    public FontHost(fontcache.FontCache fontCache) {
        this.fontCache = fontCache;
    }
}
