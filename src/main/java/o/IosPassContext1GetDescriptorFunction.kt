/*
 * Zero-argument function that returns the fragment it was given, so the fragment can be supplied
 * lazily.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class IosPassContext1GetDescriptor(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
