/*
 * Routes every click, whatever view it came from, to hasImageurl.onClicked().
 */
package o

import android.view.View

class ImageClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        hasImageurl.onClicked()
    }
}
