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
        sViewsWithIds.put(R.id.shelvesContainer, 0);
    }

    public final LinearLayout shelvesContainer;

    public FragmentBenefitsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.shelvesContainer = (LinearLayout) mapBindings(bindingComponent, root, 1, null, sViewsWithIds)[0];
    }
}
