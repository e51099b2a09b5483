package o;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards WebView title, icon and progress callbacks into the getRecommendationBrandNameBuilder
 * held in the public $values field. That field must be set before the WebView calls back, or each
 * callback throws through throwUninitializedPropertyAccessException.
 */
public final class getLubricantInfoBuilder extends WebChromeClient {
    public getRecommendationBrandNameBuilder $values;

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        super.onReceivedTitle(webView, str);
        getRecommendationBrandNameBuilder state = $values;
        if (state == null) {
            // The Intrinsics call throws, so the null assignment after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            state = null;
        }
        state.logoState.setValue(str);
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        getRecommendationBrandNameBuilder state = $values;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            state = null;
        }
        state.errorState.setValue(bitmap);
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        getRecommendationBrandNameBuilder state = $values;
        getRecommendationBrandNameBuilder target = null;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            state = null;
        }
        // Progress is ignored once brandState holds the getLubricantNameBuilder.forNumber
        // singleton, so late progress events cannot replace that state.
        if (state.brandState.getValue() instanceof getLubricantNameBuilder.forNumber) {
            return;
        }
        getRecommendationBrandNameBuilder current = $values;
        if (current != null) {
            target = current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Progress 0–100 is scaled to a float. For example, 45 becomes 0.45f and 100 becomes 1.0f.
        target.brandState.setValue(new getLubricantNameBuilder._1(progress / 100.0f));
    }
}
