/*
 * Singleton hasFuelReceiptPage whose $values ignores its argument and returns whatever
 * mergeHelpPage.$values() gives.
 */
package o;

public final class mergeErrorPage implements hasFuelReceiptPage
{
    public static final mergeErrorPage Main$ACTIVITY_TYPE;
    
    private mergeErrorPage() {
    }
    
    @Override
    public final Object $values(final hasFavoriteSitesPage hasFavoriteSitesPage) {
        return mergeHelpPage.$values();
    }
    
    static {
        Main$ACTIVITY_TYPE = new mergeErrorPage();
    }
}
