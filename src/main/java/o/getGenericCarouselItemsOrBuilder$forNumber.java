/*
 * Appends one query for the LEGAL page, with the fixed client cache version string, to a
 * Main.Request.Builder and returns the builder from addAllQuery. getGenericCarouselItemsOrBuilder
 * passes this INSTANCE to sendRequest as the request function.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsOrBuilder$forNumber extends Lambda implements Function1 {
    /**
     * A single shared object serves every request because invoke reads no fields.
     */
    public static final getGenericCarouselItemsOrBuilder$forNumber INSTANCE = new getGenericCarouselItemsOrBuilder$forNumber();

    getGenericCarouselItemsOrBuilder$forNumber() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        Main.Query[] queryArr = new Main.Query[1];
        Main.Query build = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.LEGAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        queryArr[0] = build;
        Main.Request.Builder addAllQuery = builder.addAllQuery(getQueryOrBuilderList.Main$1(queryArr));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }
}
