/*
 * Chrome client for the fragment's WebView; its progress callback only passes to the default
 * behaviour.
 */
package o

import android.webkit.WebChromeClient
import android.webkit.WebView

class WebViewFragmentChromeClient : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
    }
}
