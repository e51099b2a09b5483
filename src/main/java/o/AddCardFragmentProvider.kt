package o

import androidx.fragment.app.Fragment

class AddCardFragmentProvider(private val fragment: Fragment) : RewardsPromotionPageEntity(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        // Every call returns the same fragment given at construction.
        return fragment
    }
}
