/*
 * Pairs a page's PageLayout with the text layout passed to invoke, and puts the pair into
 * ReaderCache.cache under the key given at construction.
 */
package app.ui.reader;

public final class PageLayoutSaver implements l5.l_2 {

    public final ReaderCache pageMap;

    public final int pageKey;

    public final PageLayout pageLayout;

    public PageLayoutSaver(ReaderCache pageMap, int pageKey, PageLayout pageLayout) {
        this.pageMap = pageMap;
        this.pageKey = pageKey;
        this.pageLayout = pageLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        h2.k0_2 textLayout = (h2.k0_2) obj;
        // getClass throws NullPointerException on null, so a missing input stops before the put.
        textLayout.getClass();
        ReaderCache pageMap = this.pageMap;
        pageMap.getClass();
        PageLayout pageLayout = this.pageLayout;
        pageLayout.getClass();
        pageMap.cache.put(this.pageKey, new y4.h_2(pageLayout, textLayout));

        return y4.w_2.a;
    }
}
