package o

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

/**
 * Always returns the fragment it was constructed with.
 */
class IosPassContext1GetDescriptor(private val fragment: Fragment) : RewardsPromotionPageEntity(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
