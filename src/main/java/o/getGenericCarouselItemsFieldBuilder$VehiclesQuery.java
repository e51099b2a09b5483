/*
 * Adds one query for the MYCAR_VEHICLES page, with the fixed client cache version, to a
 * Main.Request.Builder and returns the builder from addAllQuery. It has no state, so the single
 * INSTANCE is shared.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehiclesQuery extends Lambda implements Function1 {
    public static final getGenericCarouselItemsFieldBuilder$VehiclesQuery INSTANCE = new getGenericCarouselItemsFieldBuilder$VehiclesQuery();

    getGenericCarouselItemsFieldBuilder$VehiclesQuery() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // The page value is the only thing that sets this request apart from the lubricants
        // request lambdas.
        Main.Query query = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.MYCAR_VEHICLES).build();
        Intrinsics.checkNotNullExpressionValue(query, "");
        // The one-element array passes through getQueryOrBuilderList.Main$1 before addAllQuery, so
        // a single call adds exactly one query.
        Main.Request.Builder addAllQuery = builder.addAllQuery(getQueryOrBuilderList.Main$1(new Main.Query[]{query}));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }
}
