package A;

/** Compose's PagerState under its shrunk name: keeps the current page and the page-count provider. */
public class e_2 implements app.dispatch.PickerState, app.dispatch.PagerPosition {
    /** currentPage (MutableIntState) */
    public final V.g0_2 currentPage;
    /** currentPageOffsetFraction */
    public float currentPageOffsetFraction;
    /** the pageCount lambda (MutableState of a Function0) */
    public final V.j0_2 pageCountProvider;

    public e_2(int currentPage, float currentPageOffsetFraction, C2.a_2 pageCount) {
        this.currentPage = new V.g0_2(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountProvider = new V.j0_2(pageCount);
    }

    /** pageCount */
    public int getPageCount() {
        Object provider = pageCountProvider.getValue();
        return provider == null ? 0 : ((Number) ((C2.a_2) provider).a()).intValue();
    }

    /** scrollToPage, without animation */
    public void scrollToPage(int page) {
        currentPage.h(page);
        currentPageOffsetFraction = 0.0F;
    }
}
