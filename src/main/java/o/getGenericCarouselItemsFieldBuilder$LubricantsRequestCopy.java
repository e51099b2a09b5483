/*
 * Takes a Main.Request.Builder and adds a single MYCAR_LUBRICANTS page query, carrying the same
 * fixed client cache version string as the other request lambdas. It hands back the builder that
 * addAllQuery returns. With no fields, one shared INSTANCE serves every call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$LubricantsRequestCopy extends Lambda implements Function1 {
    public static final getGenericCarouselItemsFieldBuilder$LubricantsRequestCopy INSTANCE = new getGenericCarouselItemsFieldBuilder$LubricantsRequestCopy();

    getGenericCarouselItemsFieldBuilder$LubricantsRequestCopy() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // The query is built in full before it is wrapped, so each call adds a fresh one-element
        // list to the builder.
        Main.Query query = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.MYCAR_LUBRICANTS).build();
        Intrinsics.checkNotNullExpressionValue(query, "");
        // The one-element array goes through getQueryOrBuilderList.Main$1, and its result is
        // passed to addAllQuery.
        Main.Request.Builder addAllQuery = builder.addAllQuery(getQueryOrBuilderList.Main$1(new Main.Query[]{query}));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }
}
