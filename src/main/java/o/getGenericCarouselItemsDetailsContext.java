/*
 * Client-context modifier holding one site id: invoked on a Main.ClientContext.Builder, it sets a
 * SiteContext whose Details carry that id and returns the builder. getGenericCarouselItems creates
 * a fresh instance for each details request, since each instance keeps its own siteId.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsDetailsContext extends Lambda implements Function1 {
    private String siteId;

    @Override
    public final Object invoke(Object obj) {
        Main.ClientContext.Builder $this$client_context = (Main.ClientContext.Builder) obj;
        Intrinsics.checkNotNullParameter($this$client_context, "");
        Main.ClientContext.Builder that = $this$client_context.setSiteContext(Main.SiteContext.newBuilder().setDetails(Main.SiteContext.Details.newBuilder().setId(this.siteId)));
        Intrinsics.checkNotNullExpressionValue(that, "");
        return that;
    }

    getGenericCarouselItemsDetailsContext(String siteId) {
        super(1);
        this.siteId = siteId;
    }
}
