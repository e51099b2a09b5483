/*
 * Composable that hosts an Android WebView and loads the state's inline data content into it.
 */
package o

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** Accompanist's WebView composable under its scrambled name: shows the state's content in an Android WebView. */
object getRetailersButtonBuilder {
    @JvmStatic
    @Composable
    fun getDescriptor(
        state: getRecommendationBrandNameBuilder,
        modifier: Modifier? = Modifier,
        captureBackPresses: Boolean = true,
        navigator: Any? = null,
        onCreated: (WebView) -> Unit = {},
        onDispose: (WebView) -> Unit = {},
        client: clearLubricantName = remember { clearLubricantName() },
        chromeClient: getLubricantInfoBuilder = remember { getLubricantInfoBuilder() },
        factory: ((Context) -> WebView)? = null,
    ) {
        // Stays null until the AndroidView factory runs; setting it there recomposes and starts
        // the effect below.
        var webView by remember { mutableStateOf<WebView?>(null) }
        val content = state.forNumber.value as clearRetailersButton?
        webView?.let { view ->
            LaunchedEffect(view, content) {
                if (content is clearRetailersButton.ACTIVITY_TYPE) {
                    view.loadDataWithBaseURL(content.baseUrl, content.data, content.mimeType, content.encoding, content.historyUrl)
                }
            }
        }
        AndroidView(
            factory = { context ->
                (factory?.invoke(context) ?: WebView(context)).also {
                    // onCreated runs before the clients are attached, so it sees the view without
                    // them; both clients are handed the same state object before being installed.
                    onCreated(it)
                    client.state = state
                    chromeClient.`$values` = state
                    it.webViewClient = client
                    it.webChromeClient = chromeClient
                    webView = it
                }
            },
            modifier = modifier ?: Modifier,
            onRelease = onDispose,
        )
    }
}
