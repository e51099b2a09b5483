package o

import com.bp.app.bpme.global.es.R

/**
 * Builder callback that switches the paymentSettingsFragment action to enabled.
 */
class GetTypeNameValueOf : Function1<Main.DisplayToolTipOnHoverActionOrBuilder, Unit> {

    override fun invoke(builder: Main.DisplayToolTipOnHoverActionOrBuilder) {
        builder.setAction(R.id.paymentSettingsFragment
        ) {
            it.enabled = true
        }
    }

}
