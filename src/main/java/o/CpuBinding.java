/*
 * Abstract data-binding class for the cpu layout, exposing its button and the ImageUrlState and
 * PageState variables that concrete subclasses set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class CpuBinding extends ViewDataBinding {

    public final MaterialButton button;

    protected ImageUrlState mImageUrlState;

    protected PageState mPageState;

    public abstract void setImageUrlState(ImageUrlState imageUrlState);

    public abstract void setPageState(PageState pageState);

    protected CpuBinding(Object component, View root, MaterialButton button) {
        // The 1 is the count of observable local fields this binding tracks.
        super(component, root, 1);
        this.button = button;
    }

    public static CpuBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching to parent, so the caller adds the root view itself; the
        // default binding component is used.
        return (CpuBinding) inflateInternal(
            inflater,
            R.layout.cpu,
            parent,
            false,
            DefaultBindingComponent.get());
    }
}
