/*
 * Data-binding class exposing two LinearLayout views of an inflated layout; forNumber builds it
 * through ViewDataBinding using the binding component from clearWelcomeMessageShelf.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class setServerUptimeBytes extends ViewDataBinding {

    public final LinearLayout $values;
    public final LinearLayout internalGetValueMap;

    protected setServerUptimeBytes(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2) {
        // Zero tells ViewDataBinding that there are no observable local fields to track.
        super(obj, view, 0);
        this.$values = linearLayout;
        this.internalGetValueMap = linearLayout2;
    }

    public static setServerUptimeBytes forNumber(LayoutInflater inflater, ViewGroup root) {
        // Passing false leaves the new view unattached; root only supplies layout parameters.
        return (setServerUptimeBytes) ViewDataBinding.inflateInternal(inflater, 2131558650, root, false, clearWelcomeMessageShelf.$values());
    }
}
