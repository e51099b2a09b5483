/*
 * Forwards WebView page events into a shared getRecommendationBrandNameBuilder state. Each page
 * start resets that state, a finished page marks it done, and each error is appended to its
 * listener list.
 */
package o;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Accompanist's web view client under its scrambled name: keeps the state's loading progress and errors. */
public final class clearLubricantName extends WebViewClient {
    /**
     * This must be set before the WebView loads anything, or every callback throws
     * NullPointerException.
     */
    public getRecommendationBrandNameBuilder state;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Each new page resets its state: loading restarts at _1(0f), earlier errors are cleared,
        // logo and error states are nulled, and the new url is recorded.
        state.brandState.setValue(new getLubricantNameBuilder._1(0.0f));
        state.listeners.clear();
        state.logoState.setValue(null);
        state.errorState.setValue(null);
        state.placeholderState.setValue(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The load is marked complete by replacing the progress value with the forNumber
        // singleton.
        state.brandState.setValue(getLubricantNameBuilder.forNumber.INSTANCE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Null errors are skipped, so every stored entry has an error. Errors accumulate until the
        // next page start clears them.
        if (error != null) {
            state.listeners.add(new clearRecommendationBrandName(request, error));
        }
    }
}
