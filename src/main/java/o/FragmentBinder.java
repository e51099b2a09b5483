/*
 * Callback that receives a DiscoverUsFragment to bind.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.us.DiscoverUsFragment;

public interface FragmentBinder {
    void bind(DiscoverUsFragment discoverUsFragment);
}
