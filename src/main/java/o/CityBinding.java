/*
 * Abstract data-binding base for a layout that holds a fragment container. It passes zero local
 * field count to ViewDataBinding and keeps the container view.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class CityBinding extends ViewDataBinding {

    private FragmentContainerView fragmentContainer;

    protected CityBinding(Object bindingComponent, View root, FragmentContainerView container) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = container;
    }
}
