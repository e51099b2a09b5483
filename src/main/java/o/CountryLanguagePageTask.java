/*
 * Wraps an Intent for later handling: run passes the stored intent to the static
 * DiscoverLogoutPage.handleIntent, and the page reference is kept but not passed.
 */
package o;

import android.content.Intent;

public final class CountryLanguagePageTask implements Runnable {

    private DiscoverLogoutPage page;
    private Intent intent;
    @Override
    public final void run() {
        DiscoverLogoutPage.handleIntent(intent);
    }

    public CountryLanguagePageTask(DiscoverLogoutPage page, Intent intent) {
        this.page = page;
        this.intent = intent;
    }
}
