/*
 * Keeps references to four views handed in by the caller and does no lookup of its own; getRoot
 * returns rootView so the object can stand in wherever a ViewBinding is expected.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CustomLoadingButton;

/** View binding of layout button_with_link_text: the text with links above the loading button. */
public final class ButtonWithLinkTextBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final LinearLayoutCompat container;
    public final CustomLoadingButton button;
    public final AppCompatTextView tvInfoMessage;

    /**
     * There are no null checks, so a view passed as null stays null here and fails only when a
     * caller uses that field.
     */
    public ButtonWithLinkTextBinding(LinearLayoutCompat rootView, LinearLayoutCompat container, CustomLoadingButton button,
            AppCompatTextView tvInfoMessage) {
        this.rootView = rootView;
        this.container = container;
        this.button = button;
        this.tvInfoMessage = tvInfoMessage;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
