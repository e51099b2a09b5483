/*
 * Lambda that fetchShelf gives to the request service. Given a Main.Request.Builder, it builds one
 * Main.Query from the stored cache version and page, and adds the page subtype only when that is
 * non-null. It passes the one-element array through getQueryOrBuilderList.Main$1 to addAllQuery
 * and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class ShelfQueryBuilder extends Lambda implements Function1 {
    private Main.PAGE_ENTITY_SUBTYPE pageSubtype;
    private String clientCacheVersion;
    private Main.PAGE_ENTITY_TYPE page;

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder builder = (Main.Request.Builder) obj;
        // Throws if it is invoked with a null builder.
        Intrinsics.checkNotNullParameter(builder, "");
        // A null subtype skips setPageSubtype entirely; both branches still add exactly one query.
        if (this.pageSubtype == null) {
            Main.Query[] queryArr = new Main.Query[1];
            Main.Query build = Main.Query.newBuilder().setClientCacheVersion(this.clientCacheVersion).setPage(this.page).build();
            Intrinsics.checkNotNullExpressionValue(build, "");
            queryArr[0] = build;
            return builder.addAllQuery((Iterable) getQueryOrBuilderList.Main$1(queryArr));
        }
        Main.Query[] queryArr2 = new Main.Query[1];
        Main.Query build2 = Main.Query.newBuilder().setClientCacheVersion(this.clientCacheVersion).setPage(this.page).setPageSubtype(this.pageSubtype).build();
        Intrinsics.checkNotNullExpressionValue(build2, "");
        queryArr2[0] = build2;
        return builder.addAllQuery((Iterable) getQueryOrBuilderList.Main$1(queryArr2));
    }

    /**
     * Argument order differs from field order: str is the client cache version and sits between
     * subtype and page.
     */
    ShelfQueryBuilder(Main.PAGE_ENTITY_SUBTYPE pageSubtype, String str, Main.PAGE_ENTITY_TYPE pageEntityType) {
        super(1);
        this.pageSubtype = pageSubtype;
        this.clientCacheVersion = str;
        this.page = pageEntityType;
    }
}
