package o

import android.view.View

/**
 * LoyaltyCardContextOrBuilder:
 * Navigates back from the fragment when clicked
 */
class LoyaltyCardContextOrBuilder(private val fragment: IosPassContextOrBuilder) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        // The listener keeps a reference to the fragment and is set on that fragment's own view.
        fragment.navigateBack()
    }
}
