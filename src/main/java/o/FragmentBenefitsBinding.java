package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_benefits: its shelf container, which the fragment fills. */
public class FragmentBenefitsBinding extends StaticLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shelvesContainer, 1);
    }

    public final LinearLayout shelvesContainer;

    public FragmentBenefitsBinding(DataBindingComponent bindingComponent, View root) {
        // The views are mapped before the root is tagged as bound (a bound root is not mapped); 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentBenefitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.shelvesContainer = (LinearLayout) bindings[1];
    }
}
