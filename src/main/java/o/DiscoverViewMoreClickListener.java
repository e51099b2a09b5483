/*
 * Click listener that passes its stored fragment and entity to the static
 * DiscoverUsFragment.forNumber handler; the clicked View is not used.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.us.DiscoverUsFragment;

import unnamed.Main;

public final class DiscoverViewMoreClickListener implements View.OnClickListener {
    private DiscoverUsFragment fragment;
    private Main.DiscoverLoginPageEntity entity;

    public DiscoverViewMoreClickListener(DiscoverUsFragment fragment, Main.DiscoverLoginPageEntity entity){
        this.fragment = fragment;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        DiscoverUsFragment.forNumber(fragment, entity);
    }
}
