/*
 * Binds the contact-us layout: the constructor passes four views found by id to the superclass,
 * then registers itself on the root; binding a pass context installs its shelf adapter.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_ros_contact_us: the close icon, the header and the list of its pass context (rows). */
public class FragmentRosContactUsBindingImpl extends getIosPassContextOrBuilder {
    public FragmentRosContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.close_imageView), root.findViewById(R.id.container),
                root.findViewById(R.id.headerShelfView), root.findViewById(R.id.recyclerView));
        // The plain tag is cleared and this binding is stored under the dataBinding key, where the
        // data binding library looks up a view's binding.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void getDescriptor(Main$LoyaltyCardContext$PassContext passContext) {
        internalGetValueMap = passContext;
        // A null pass context throws here.
        values.setAdapter(passContext.getShelfAdapter());
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
