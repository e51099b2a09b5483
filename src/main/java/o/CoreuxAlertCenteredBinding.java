/*
 * Builds itself from an inflated root through bind, which casts the root to LinearLayout; the
 * constructor then looks up the title, the lead and both buttons by id.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout coreux_alert_centered: a centred alert with title, lead and two buttons. */
public final class CoreuxAlertCenteredBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvAlertTitle;
    public final TextView tvAlertLead;
    public final Button btnAlertNegative;
    public final Button btnAlertPositive;

    private CoreuxAlertCenteredBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when an id is missing from the layout, and this class keeps
        // that null instead of failing at bind time.
        tvAlertTitle = rootView.findViewById(R.id.tvAlertTitle);
        tvAlertLead = rootView.findViewById(R.id.tvAlertLead);
        btnAlertNegative = rootView.findViewById(R.id.btnAlertNegative);
        btnAlertPositive = rootView.findViewById(R.id.btnAlertPositive);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CoreuxAlertCenteredBinding bind(View rootView) {
        return new CoreuxAlertCenteredBinding((LinearLayout) rootView);
    }
}
