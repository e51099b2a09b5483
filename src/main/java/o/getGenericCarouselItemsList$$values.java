/*
 * Appends one query for the REGISTRATION_CARD_OPTION page, stamped with the fixed client cache
 * version string, to the Main.Request.Builder it is given, and returns the builder that
 * addAllQuery gives back. It keeps no state, so every caller shares the single INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsList$$values extends Lambda implements Function1 {
    public static final getGenericCarouselItemsList$$values INSTANCE = new getGenericCarouselItemsList$$values();

    getGenericCarouselItemsList$$values() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // A single-element array, which is passed to getQueryOrBuilderList.Main$1.
        Main.Query[] queryArr = new Main.Query[1];
        Main.Query build = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.REGISTRATION_CARD_OPTION).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        queryArr[0] = build;
        Main.Request.Builder addAllQuery = builder.addAllQuery(getQueryOrBuilderList.Main$1(queryArr));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }
}
