package o;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

/** Accompanist's WebViewError under its scrambled name: a failed request and its error. */
public final class clearRecommendationBrandName {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public clearRecommendationBrandName(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }
}
