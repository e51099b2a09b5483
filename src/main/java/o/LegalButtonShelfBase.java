/*
 * Abstract binding base that holds the handler and link data read by subclasses; the 1 passed up
 * is its observed local field count.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LegalButtonShelfBase extends ViewDataBinding {
    protected access$126402 handler;
    protected setIconPosition linkData;

    protected LegalButtonShelfBase(Object bindingComponent,
                                   View root) {
        super(bindingComponent, root, 1);
    }
}
