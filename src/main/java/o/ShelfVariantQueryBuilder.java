/*
 * Lambda used by ShelfRequestFactory.fetchShelf$default. Given a Main.Request.Builder, it adds
 * exactly one Main.Query holding the cache version and page plus at most one refinement. A
 * non-null page variant is used first, otherwise a non-null subtype, otherwise neither.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class ShelfVariantQueryBuilder extends Lambda implements Function1 {
    private String pageVariant;
    private String clientCacheVersion;
    private Main.PAGE_ENTITY_TYPE page;
    private Main.PAGE_ENTITY_SUBTYPE pageSubtype;

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // The variant is checked first, so when both are set the subtype is dropped: variant "x"
        // with any subtype yields a query whose only refinement is page variant "x".
        if (this.pageVariant != null) {
            Main.Query[] queryArr = new Main.Query[1];
            Main.Query build = Main.Query.newBuilder().setClientCacheVersion(this.clientCacheVersion).setPage(this.page).setPageVariant(this.pageVariant).build();
            Intrinsics.checkNotNullExpressionValue(build, "");
            queryArr[0] = build;
            return builder.addAllQuery((Iterable) getQueryOrBuilderList.Main$1(queryArr));
        } else if (this.pageSubtype != null) {
            Main.Query[] queryArr2 = new Main.Query[1];
            Main.Query build2 = Main.Query.newBuilder().setClientCacheVersion(this.clientCacheVersion).setPage(this.page).setPageSubtype(this.pageSubtype).build();
            Intrinsics.checkNotNullExpressionValue(build2, "");
            queryArr2[0] = build2;
            return builder.addAllQuery((Iterable) getQueryOrBuilderList.Main$1(queryArr2));
        } else {
            // With both refinements null, the query holds only the cache version and page, the
            // same as ShelfQueryBuilder's null-subtype case.
            Main.Query[] queryArr3 = new Main.Query[1];
            Main.Query build3 = Main.Query.newBuilder().setClientCacheVersion(this.clientCacheVersion).setPage(this.page).build();
            Intrinsics.checkNotNullExpressionValue(build3, "");
            queryArr3[0] = build3;
            return builder.addAllQuery((Iterable) getQueryOrBuilderList.Main$1(queryArr3));
        }
    }

    /**
     * Argument order is variant, cache version, page, subtype, which matches the call in
     * fetchShelf$default.
     */
    ShelfVariantQueryBuilder(String str, String str2, Main.PAGE_ENTITY_TYPE pageEntityType, Main.PAGE_ENTITY_SUBTYPE pageEntitySubtype) {
        super(1);
        this.pageVariant = str;
        this.clientCacheVersion = str2;
        this.page = pageEntityType;
        this.pageSubtype = pageEntitySubtype;
    }
}
