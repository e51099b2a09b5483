package o

import android.content.DialogInterface

/**
 * LoyaltyCardDetailsDismissListener:
 * Resets the [displayed] flag to false when the dialog is dismissed
 */
class LoyaltyCardDetailsDismissListener : DialogInterface.OnDismissListener
{
    @Override
    override fun onDismiss(dialog: DialogInterface)
    {
        // Without this reset, DialogHelper.show would return early on every later call.
        LoyaltyCardDetailsBuilder.Flags.setShown(false)
    }
}
