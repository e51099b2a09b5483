/*
 * Click listener that ignores the clicked view and, on every click, passes its stored
 * DiscoverFragment to the static DiscoverFragment.getDescriptor.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.discover.DiscoverFragment;

public final class DiscoverFragmentClickListener implements View.OnClickListener{
    private DiscoverFragment fragment;

    public DiscoverFragmentClickListener(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        DiscoverFragment.getDescriptor(fragment);
    }
}
