package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_ros_transaction_details: the back button and the receipt's shelves. */
public class getCpuBytes extends StaticLayoutBinding {
    public final View actionButton;
    public final LinearLayout shelfView;

    public getCpuBytes(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        actionButton = root.findViewById(R.id.action_button);
        shelfView = root.findViewById(R.id.shelfView);
    }
}
