/*
 * A singleton function that appends one query for the PRIVACY_AND_SHARING page, with a fixed
 * client cache version, to a Request builder.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class GenericCarouselItemsBuilder$QueryRequest extends Lambda implements Function1 {
    public static final GenericCarouselItemsBuilder$QueryRequest INSTANCE = new GenericCarouselItemsBuilder$QueryRequest();

    /**
     * Builds the same query as the default request and passes the one-element array through
     * getQueryOrBuilderList.Main$1 to addAllQuery.
     */
    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        Main.Query[] queries = new Main.Query[1];
        Main.Query query = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.PRIVACY_AND_SHARING).build();
        Intrinsics.checkNotNullExpressionValue(query, "");
        queries[0] = query;
        Main.Request.Builder addAllQuery = builder.addAllQuery((Iterable) getQueryOrBuilderList.Main$1(queries));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }

    GenericCarouselItemsBuilder$QueryRequest() {
        super(1);
    }
}
