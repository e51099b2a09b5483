/*
 * Abstract data binding for a layout that holds an icon, a container, a header shelf and a list.
 * It also keeps a pass context variable, which subclasses set through getDescriptor.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView;

public abstract class getIosPassContextOrBuilder extends ViewDataBinding
{
    /**
     * Current value of the bound variable. It is protected so that subclasses can store it in
     * getDescriptor.
     */
    protected Main$LoyaltyCardContext$PassContext internalGetValueMap;
    public final AppCompatImageView $values;
    public final LinearLayoutCompat getNumber;
    public final HeaderShelfView valueOf;
    public final RecyclerView values;
    
    protected getIosPassContextOrBuilder(final Object o, final View view, final AppCompatImageView icon, final LinearLayoutCompat container, final HeaderShelfView header, final RecyclerView list) {
        // The 1 is the local field count passed to ViewDataBinding, meaning one observable field
        // is tracked.
        super(o, view, 1);
        this.$values = icon;
        this.getNumber = container;
        this.valueOf = header;
        this.values = list;
    }
    
    public abstract void getDescriptor(final Main$LoyaltyCardContext$PassContext passContext);
}
