/*
 * Click listener that passes its stored fragment and entity to the static
 * DiscoverUsFragment.Main$ACTIVITY_TYPE handler, ignoring the clicked View; only the method it
 * calls differs from DiscoverViewMoreClickListener.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.us.DiscoverUsFragment;

import unnamed.Main;

public final class DiscoverViewMoreListener implements View.OnClickListener {
    private DiscoverUsFragment fragment;
    private Main.DiscoverLoginPageEntity entity;

    public DiscoverViewMoreListener(DiscoverUsFragment fragment, Main.DiscoverLoginPageEntity entity){
        this.fragment = fragment;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        DiscoverUsFragment.Main$ACTIVITY_TYPE(fragment, entity);
    }
}
