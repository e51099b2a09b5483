/*
 * Abstract ViewDataBinding base holding a protected imageUrl for subclasses; its constructor
 * passes 1 as the local field count.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ServerUptimeBinding extends ViewDataBinding {

    protected setImageurl imageUrl;

    protected ServerUptimeBinding(Object obj, View view) {
        super(obj, view, 1);
    }

}
