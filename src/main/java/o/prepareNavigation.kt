package o

import androidx.fragment.app.FragmentActivity

/** Leaving one shell activity for another: this one closes, so back doesn't return to it. */
fun FragmentActivity.prepareNavigation() = finish()
