/*
 * Client-context modifier for a favourite change on one site: invoked on a
 * Main.ClientContext.Builder, it sets a SiteContext whose Details carry siteId and whose Favorites
 * map holds the single entry siteId to modified, then returns the builder. A new instance is made
 * per call by getGenericCarouselItems.getDescriptor(siteId, modified, ...).
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsDetailsFavorites extends Lambda implements Function1 {
    private String siteId;
    private boolean modified;

    @Override
    public final Object invoke(Object obj) {
        Main.ClientContext.Builder $this$client_context = (Main.ClientContext.Builder) obj;
        Intrinsics.checkNotNullParameter($this$client_context, "");
        Main.ClientContext.Builder that = $this$client_context.setSiteContext(Main.SiteContext.newBuilder().setDetails(Main.SiteContext.Details.newBuilder().setId(this.siteId)).setFavorites(Main.SiteContext.Favorites.newBuilder().putModified(this.siteId, this.modified)));
        Intrinsics.checkNotNullExpressionValue(that, "");
        return that;
    }

    getGenericCarouselItemsDetailsFavorites(String siteId, boolean modified) {
        super(1);
        this.siteId = siteId;
        this.modified = modified;
    }
}
