/*
 * A producer that always returns the fragment it was given.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class getLabelsListValues(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
