/*
 * Holds one filter instance, obtained at construction by asking a lookup helper for the filter
 * class.
 */
package o;

public final class FilterHolder {
    public final clearFilterInPageVisibleElementsAction filter;

    public FilterHolder() {
        this.filter = clearCloseBottomSheetAction.$values(clearFilterInPageVisibleElementsAction.class);
    }
}
