/*
 * Singleton request modifier that adds the same single SITES_DETAILS query as
 * getGenericCarouselItemsDetails, with the same fixed client cache version, and returns the
 * builder. getGenericCarouselItems uses this one only for the favourite-change call, where it goes
 * to sendRequest together with the site-id and favourites context.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsDetailsOnly extends Lambda implements Function1 {

    public static final getGenericCarouselItemsDetailsOnly INSTANCE = new getGenericCarouselItemsDetailsOnly();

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

    getGenericCarouselItemsDetailsOnly() {
        super(1);
    }
}
