/*
 * Shows a WebView below a back arrow inside a fragment. onCreateView inflates the layout and
 * builds the bindings that onViewCreated reads, so that call order must hold. onViewCreated first
 * destroys any WebView kept from an earlier view. It then creates a new one only when a WebView
 * provider package is reported, constrains it below the arrow, installs the two client classes,
 * enables JavaScript and DOM storage, and loads the URL from the arguments. The back arrow pops
 * the navigation back stack.
 */
package o

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R

class WebViewFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var bindings: WebViewBindings
    /**
     * Outlives the view, so the next onViewCreated can remove and destroy it.
     */
    private var webView: WebView? = null

    companion object {
        fun onBackClicked(view: View) {
            view.findNavController().popBackStack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Layout with the back arrow; the web view is added to its root at runtime
        val view = inflater.inflate(2131558619, container, false)
        val layout = view as ConstraintLayout
        // If the layout lacks the arrow, this throws and names the missing resource.
        val backArrow = ViewBindings.findChildViewById<ImageView>(view, R.id.webView_Back_Arrow)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.webView_Back_Arrow))
            )
        // Root and container are the same ConstraintLayout, so the WebView becomes a sibling of
        // the arrow.
        bindings = WebViewBindings(layout, layout, backArrow)
        return bindings.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindings.backArrow.setOnClickListener { onBackClicked(it) }

        // Detaches and destroys a WebView kept from an earlier view before a new one is created.
        webView?.let { bindings.container.removeView(it); it.destroy() }
        webView = null

        // A null or empty provider name leaves webView null, so nothing below configures it or
        // loads a page.
        if (WebView.getCurrentWebViewPackage()?.packageName.isNullOrEmpty().not()) {
            webView = WebView(this.requireContext())
            webView!!.id = View.generateViewId()
            bindings.container.addView(webView)
            // Set the constraints for the WebView
            val backArrowViewById = bindings.container.findViewById<ImageView>(R.id.webView_Back_Arrow)
            // Adding without params lets the ConstraintLayout supply
            // ConstraintLayout.LayoutParams, so this cast holds.
            val layoutParams = webView!!.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.startToStart = bindings.container.id
            layoutParams.endToEnd = bindings.container.id
            layoutParams.topToTop = ConstraintLayout.LayoutParams.UNSET
            layoutParams.topToBottom = backArrowViewById!!.id
            layoutParams.width = 0 // MATCH_CONSTRAINT
            layoutParams.height = 0 // MATCH_CONSTRAINT
            webView!!.layoutParams = layoutParams
        }
        webView?.webChromeClient = WebViewFragmentChromeClient()
        webView?.webViewClient = WebViewFragmentClient()

        webView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
        }
        bindings.backArrow.setOnClickListener { onBackClicked(it) }
        if (webView != null) {
            arguments?.let {
                // A missing "url" key falls back to the default, while null arguments load
                // nothing.
                webView?.loadUrl(it.getString("url", "https://www.home.example/"))
            }
        }
    }
}
