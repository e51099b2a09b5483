/*
 * Holds a container and its WebView as public properties; the icon is kept private.
 */
package o

import android.webkit.WebView
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

class InputTextBox(
    val container: ConstraintLayout,
    val webView: WebView,
    icon: ImageView
) {
    private val icon: ImageView = icon
}
