package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_add_card: its app bar (layout app_bar) and its shelf container, which the fragment fills. */
public class FragmentAddCardBinding extends StaticLayoutBinding {
    public final LinearLayout shelfContainer;
    public final AppBarBinding toolbarLayout;

    public FragmentAddCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.shelfContainer = root.findViewById(R.id.shelfContainer);
        this.toolbarLayout = AppBarBinding.bind(root.findViewById(R.id.toolbarLayout));
    }
}
