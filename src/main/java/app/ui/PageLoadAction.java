/*
 * Turns a typed page number into a zero-based index and passes that index, together with the total
 * page count, to the page-load callback.
 */
package app.ui;

public final class PageLoadAction implements T4.a_2 {
    public final T4.p_2 onPageLoad;
    public final String pageText;
    public final int totalPages;

    public PageLoadAction(T4.p_2 onPageLoad, String pageText, int totalPages) {
        this.onPageLoad = onPageLoad;
        this.pageText = pageText;
        this.totalPages = totalPages;
    }

    @Override
    public final Object a() {
        String pageText = this.pageText;
        Integer parsedPage;
        // When the text is null or the parse yields null, it falls back to page 1, so index 0 is
        // sent. Text that parses to 3 sends index 2.
        int page = 1;
        if (pageText != null && (parsedPage = c5.m_2.I(pageText)) != null) {
            page = parsedPage.intValue();
        }
        this.onPageLoad.j(page - 1, this.totalPages);
        return G4.A_2.a;
    }
}
