/*
 * Singleton request modifier: given a Main.Request.Builder, it builds one query for the
 * SITES_DETAILS page with a fixed client cache version, adds it through addAllQuery and returns
 * the same builder for chaining. getGenericCarouselItems pairs it with a context lambda carrying
 * the site id when it asks sendRequestWithAuth for one site's details.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsDetails extends Lambda implements Function1 {

    public static final getGenericCarouselItemsDetails INSTANCE = new getGenericCarouselItemsDetails();

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder $this$request = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter($this$request, "");
        Main.Query[] queryArr = new Main.Query[1];
        Main.Query build = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.SITES_DETAILS).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        queryArr[0] = build;
        Main.Request.Builder that = $this$request.addAllQuery(getQueryOrBuilderList.Main$1(queryArr));
        Intrinsics.checkNotNullExpressionValue(that, "");
        return that;
    }

    getGenericCarouselItemsDetails() {
        super(1);
    }
}
