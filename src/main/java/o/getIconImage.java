/*
 * The constructor rejects a null source and then casts it to
 * getStoreOffersShelfOrBuilder.ACTIVITY_TYPE, which throws ClassCastException for any other type.
 * It builds offers from that source with an empty argument array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getIconImage extends clearNavigationTilesShelf {
    public final getStoreOffersShelfOrBuilder offers;
    public getIconImage(access$126402 source) {
        super();
        Intrinsics.checkNotNullParameter(source, "");
        offers = new getStoreOffersShelfOrBuilder((getStoreOffersShelfOrBuilder.ACTIVITY_TYPE) source, new Object[0]);
    }

}
