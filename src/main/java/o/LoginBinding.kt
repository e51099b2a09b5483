package o

import android.widget.ImageView
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/** View binding of layout login, the web sign-in screen: the sign-in page and the back arrow. */
class LoginBinding(private val rootView: ConstraintLayout, @JvmField val webView: WebView, @JvmField val webViewBackArrow: ImageView) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
