package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;

/**
 * Binding of layout fragment_ros_settings: the menu sections, the list of the page's other rows (its
 * adapter variable's), the app version and the close button.
 */
public class SettingsBinding extends StaticLayoutBinding {
    public final RecyclerView sectionList;
    public final RecyclerView itemList;
    public final TextView versionText;
    public final View actionButton;
    private Main$LoyaltyCardContext$PassContext adapter;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        sectionList = root.findViewById(R.id.sectionList);
        itemList = root.findViewById(R.id.itemList);
        versionText = root.findViewById(R.id.versionText);
        actionButton = root.findViewById(R.id.action_button);
    }

    public Main$LoyaltyCardContext$PassContext getAdapter() {
        return adapter;
    }

    public void setAdapter(Main$LoyaltyCardContext$PassContext adapter) {
        this.adapter = adapter;
        itemList.setAdapter(adapter.getShelfAdapter());
    }
}
