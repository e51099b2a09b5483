/*
 * Singleton request modifier that appends one query for the SITES_MAP page to a
 * Main.Request.Builder and returns that builder; the query carries the fixed client cache version
 * shared by the other page lambdas. getGenericCarouselItems passes it to sendRequestWithAuth
 * together with the bounds and no context lambda.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsMap extends Lambda implements Function1 {

    public static final getGenericCarouselItemsMap INSTANCE = new getGenericCarouselItemsMap();

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder $this$request = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter($this$request, "");
        Main.Query[] queryArr = new Main.Query[1];
        Main.Query build = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.SITES_MAP).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        queryArr[0] = build;
        Main.Request.Builder that = $this$request.addAllQuery(getQueryOrBuilderList.Main$1(queryArr));
        Intrinsics.checkNotNullExpressionValue(that, "");
        return that;
    }

    getGenericCarouselItemsMap() {
        super(1);
    }
}
