/*
 * Holds typed references to three LinearLayouts of the error screen, found under the root once,
 * when the binding is constructed; subclasses must pass the inflated root through this
 * constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_error_full_screen: its top, middle and bottom containers, which the fragment fills. */
public abstract class ErrorScreenBinding extends StaticLayoutBinding {
    public final LinearLayout topContainer;
    public final LinearLayout middleContainer;
    public final LinearLayout bottomContainer;

    protected ErrorScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A root lacking one of these ids leaves that field null.
        this.topContainer = root.findViewById(R.id.topContainer);
        this.middleContainer = root.findViewById(R.id.middleContainer);
        this.bottomContainer = root.findViewById(R.id.bottomContainer);
    }
}
