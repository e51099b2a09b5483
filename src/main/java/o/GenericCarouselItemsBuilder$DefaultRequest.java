/*
 * A singleton function that adds one query to a Request builder: the PRIVACY_AND_SHARING page with
 * a fixed client cache version.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class GenericCarouselItemsBuilder$DefaultRequest extends Lambda implements Function1 {
    public static final GenericCarouselItemsBuilder$DefaultRequest INSTANCE = new GenericCarouselItemsBuilder$DefaultRequest();

    /**
     * The one-element array becomes an Iterable through getQueryOrBuilderList.Main$1, and
     * addAllQuery then appends it after any queries already on the builder.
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

    GenericCarouselItemsBuilder$DefaultRequest() {
        super(1);
    }
}
