package o

import android.view.View

/** The consent screen's close button: shows the dialog the page's actions set up. */
class getAndroidPassContextFieldBuilder(private val fragment: AndroidPassContextOrBuilder) : View.OnClickListener {
    override fun onClick(v: View?) = AndroidPassContextOrBuilder.`Main$1`(fragment)
}
