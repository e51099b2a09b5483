package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_add_card: its shelf container, which the fragment fills. */
public class FragmentAddCardBinding extends StaticLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shelfContainer, 0);
    }

    public final LinearLayout shelfContainer;

    public FragmentAddCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.shelfContainer = (LinearLayout) mapBindings(bindingComponent, root, 1, null, sViewsWithIds)[0];
    }
}
