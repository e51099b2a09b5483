package o

import androidx.navigation.NavOptionsBuilder
import com.bp.app.bpme.global.es.R

/**
 * Nav options callback that pops the back stack up to paymentSettingsFragment, inclusive.
 */
class GetTypeNameValueOf : Function1<NavOptionsBuilder, Unit> {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(R.id.paymentSettingsFragment
        ) {
            inclusive = true
        }
    }

}
