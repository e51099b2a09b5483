/*
 * Adds one MYCAR_LUBRICANTS page query, with the fixed client cache version, to the
 * Main.Request.Builder it is given and returns the builder from addAllQuery. Holding no state, it
 * is used only through INSTANCE. getGenericCarouselItemsFieldBuilder pairs it with a
 * license-and-state vehicle context.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$LubricantsRequestSecond extends Lambda implements Function1 {
    public static final getGenericCarouselItemsFieldBuilder$LubricantsRequestSecond INSTANCE = new getGenericCarouselItemsFieldBuilder$LubricantsRequestSecond();

    getGenericCarouselItemsFieldBuilder$LubricantsRequestSecond() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        // A null builder throws here, before any query is built.
        Intrinsics.checkNotNullParameter(builder, "");
        Main.Query query = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.MYCAR_LUBRICANTS).build();
        Intrinsics.checkNotNullExpressionValue(query, "");
        // Calling this again on the same builder adds a second query rather than replacing the
        // first.
        Main.Request.Builder addAllQuery = builder.addAllQuery(getQueryOrBuilderList.Main$1(new Main.Query[]{query}));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }
}
