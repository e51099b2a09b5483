/*
 * Singleton whose method ignores its argument and returns a new mergeLoyaltyCardsViewPage on each
 * call.
 */
package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class mergeFavoriteSitesPage implements hasFuelReceiptPage {
    public static final mergeFavoriteSitesPage $values = new mergeFavoriteSitesPage();

    private mergeFavoriteSitesPage() {
    }

    @Override
    public final Object $values(hasFavoriteSitesPage listView) {
        int i = CommonComponentRegistrar.Main$1;
        return new mergeLoyaltyCardsViewPage();
    }
}
