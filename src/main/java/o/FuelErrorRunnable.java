/*
 * Runnable that acts only when page.Main$ACTIVITY_TYPE reports true and getDescriptorForType is
 * null. It then looks up a state for the page and calls Main$1(0L) unless that state's check
 * fails.
 */
package o;

public final class FuelErrorRunnable implements Runnable {
    private clearFuelInProgressPage page;

    public FuelErrorRunnable(clearFuelInProgressPage page) {
        this.page = page;
    }

    @Override
    public final void run() {
        boolean z;
        clearFuelInProgressPage page = this.page;
        if (page.Main$ACTIVITY_TYPE.forNumber() && page.getDescriptorForType == null) {
            clearPaymentSettingsPage.forNumber state = clearFuelInProgressPage.Main$1(page.getDescriptor).forNumber(page.forNumber(), clearLoyaltyCardsLinkPage.$values(page.Main$1));
            if (state != null) {
                if (state.Main$ACTIVITY_TYPE(page.getNumber.getDescriptor())) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                // When no state is found, this counts the same as a passing check.
                z = true;
            }
            if (z) {
                // The internalGetValueMap check and the Main$1(0L) call run under the page's
                // monitor, so they form one step for other code that locks page.
                synchronized (page) {
                    if (!page.internalGetValueMap) {
                        page.Main$1(0L);
                    }
                }
            }
        }
    }
}
