/*
 * Singleton factory that asks the given hasFavoriteSitesPage, via getDescriptor, for the
 * mergeLoyaltyCardsViewPage entry and wraps it in a new mergeFuelSelectGradePage on each call.
 */
package o;

public final class mergeDiscoverLogoutPage implements hasFuelReceiptPage
{
    public static final mergeDiscoverLogoutPage $values;
    
    private mergeDiscoverLogoutPage() {
    }
    
    @Override
    public final Object $values(final hasFavoriteSitesPage hasFavoriteSitesPage) {
        return new mergeFuelSelectGradePage(hasFavoriteSitesPage.getDescriptor(mergeLoyaltyCardsViewPage.class));
    }
    
    static {
        $values = new mergeDiscoverLogoutPage();
    }
}
