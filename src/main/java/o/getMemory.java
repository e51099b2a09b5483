/*
 * Data-binding base for one layout. It holds a ShelfActionListener and a clearEncodedimage, which
 * subclasses set through the two abstract setters. forNumber inflates the layout with the default
 * binding component and does not attach it to the given parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class getMemory extends ViewDataBinding {
    protected ShelfActionListener $values;
    protected clearEncodedimage values;

    protected getMemory(Object obj, View view) {
        super(obj, view, 1);
    }

    public abstract void $values(clearEncodedimage encodedImage);

    public abstract void forNumber(ShelfActionListener model);

    public static getMemory forNumber(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (getMemory) ViewDataBinding.inflateInternal(layoutInflater, 2131558642, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
