/*
 * A one-argument Kotlin function that adds to a Main.Request.Builder one query for the
 * MYCAR_LUBRICANTS page, tagged with a fixed client cache version. It returns the builder that
 * addAllQuery gives back. It keeps no state, so callers reuse the shared INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$LubricantsRequest extends Lambda implements Function1 {
    public static final getGenericCarouselItemsFieldBuilder$LubricantsRequest INSTANCE = new getGenericCarouselItemsFieldBuilder$LubricantsRequest();

    getGenericCarouselItemsFieldBuilder$LubricantsRequest() {
        // The arity passed to Lambda is 1, matching the single builder argument of invoke.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Function1 is untyped here, so any argument other than a request builder fails this cast
        // with ClassCastException.
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        Main.Query query = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.MYCAR_LUBRICANTS).build();
        Intrinsics.checkNotNullExpressionValue(query, "");
        Main.Request.Builder addAllQuery = builder.addAllQuery(getQueryOrBuilderList.Main$1(new Main.Query[]{query}));
        Intrinsics.checkNotNullExpressionValue(addAllQuery, "");
        return addAllQuery;
    }
}
