/*
 * Holds a PageContext, which is checked for null when constructed, in a package-visible final
 * field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PageHolder {
    final PageContext context;

    public PageHolder(PageContext pageContext) {
        Intrinsics.checkNotNullParameter(pageContext, "");
        this.context = pageContext;
    }
}
