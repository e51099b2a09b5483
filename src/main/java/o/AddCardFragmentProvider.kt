package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Returns the fragment given at construction each time it is invoked as a no-argument function.
 */
class AddCardFragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
