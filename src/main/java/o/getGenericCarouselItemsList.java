package o;

import kotlin.jvm.functions.Function1;

import unnamed.Main;

/**
 * Request lambda that appends one SITES_LIST query to the builder.
 */
final class getGenericCarouselItemsList extends Main$RewardsPromotionPageEntity implements Function1 {

    public static final getGenericCarouselItemsList INSTANCE = new getGenericCarouselItemsList();

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder $this$request = (Main.Request.Builder) obj;
        setPointTitle.Main$1($this$request, "");
        Main.Query[] queryArr = new Main.Query[1];
        Main.Query build = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.SITES_LIST).build();
        setPointTitle.$values(build, "");
        queryArr[0] = build;
        // Appends rather than replaces, so earlier queries on the builder stay in the request.
        Main.Request.Builder that = $this$request.addAllQuery(getQueryOrBuilderList.Main$1(queryArr));
        setPointTitle.$values(that, "");
        return that;
    }

    getGenericCarouselItemsList() {
        super(1);
    }
}
