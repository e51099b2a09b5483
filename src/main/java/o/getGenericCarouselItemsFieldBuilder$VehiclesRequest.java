/*
 * Stateless function over a Main.Request.Builder that adds a MYCAR_VEHICLES page query, with the
 * fixed client cache version, and returns the resulting builder. Callers use INSTANCE, and
 * getGenericCarouselItemsFieldBuilder pairs it with a single-license vehicle context.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehiclesRequest extends Lambda implements Function1 {
    public static final getGenericCarouselItemsFieldBuilder$VehiclesRequest INSTANCE = new getGenericCarouselItemsFieldBuilder$VehiclesRequest();

    getGenericCarouselItemsFieldBuilder$VehiclesRequest() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        // Rejects a null builder before any query is built.
        Intrinsics.checkNotNullParameter(builder, "");
        Main.Query query = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.MYCAR_VEHICLES).build();
        Intrinsics.checkNotNullExpressionValue(query, "");
        // Queries already on the builder are kept; this one is added after them.
        Main.Request.Builder addAllQuery = builder.addAllQuery(getQueryOrBuilderList.Main$1(new Main.Query[]{query}));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }
}
