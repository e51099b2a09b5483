// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime, not served): maps a
// layout id and its inflated root to the binding class, and names the mappers it depends on.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return getDataBinderMappers();
    }

    // Some module mappers list their dependencies under this name.
    public List<DataBinderMapper> getDataBinderMappers() {
        return Collections.emptyList();
    }
}
