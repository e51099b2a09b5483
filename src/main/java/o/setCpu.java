/*
 * Data-binding base for a layout that holds a card, an image and a label group. Subclasses
 * implement the setters for the item and view-model variables, and $values inflates the layout
 * through ViewDataBinding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.bp.bpme.global.bpmeui.uiModels.LabelGroupView;
import com.google.android.material.card.MaterialCardView;

public abstract class setCpu extends ViewDataBinding {
    public final MaterialCardView $values;
    public final AppCompatImageView valueOf;
    public final LabelGroupView internalGetValueMap;
    protected access$126402 values;
    protected setOverlayIcon getDescriptorForType;

    protected setCpu(Object bindingComponent, View view, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, LabelGroupView labelGroupView) {
        // The 1 is the local field count passed to ViewDataBinding.
        super(bindingComponent, view, 1);
        $values = materialCardView;
        valueOf = appCompatImageView;
        internalGetValueMap = labelGroupView;
    }

    public abstract void Main$1(access$126402 item);

    public abstract void forNumber(setOverlayIcon viewModel);

    public static setCpu $values(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false, so the caller adds the root to the parent; the binding
        // component comes from clearWelcomeMessageShelf.$values().
        return (setCpu) ViewDataBinding.inflateInternal(layoutInflater, 2131558646, viewGroup, false, clearWelcomeMessageShelf.$values());
    }
}
