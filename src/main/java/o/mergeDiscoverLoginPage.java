/*
 * Singleton factory that asks the given hasFavoriteSitesPage, via forNumber, for the
 * mergeLoyaltyBalancePage entry and returns it wrapped in a new mergeMyCarLubricantsPage.
 */
package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class mergeDiscoverLoginPage implements hasFuelReceiptPage
{
    public static final mergeDiscoverLoginPage $values;
    
    private mergeDiscoverLoginPage() {
    }
    
    @Override
    public final Object $values(final hasFavoriteSitesPage hasFavoriteSitesPage) {
        final int n = CommonComponentRegistrar.Main$1;
        return new mergeMyCarLubricantsPage(hasFavoriteSitesPage.forNumber(mergeLoyaltyBalancePage.class));
    }
    
    static {
        $values = new mergeDiscoverLoginPage();
    }
}
