/*
 * Click listener that keeps the discover fragment and login page entity it was built with. On each
 * click it hands both to the fragment's static $values method and does not use the clicked view.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.discover.DiscoverFragment;

import unnamed.Main;

public final class setBpCoreTextToken implements View.OnClickListener {

    private DiscoverFragment fragment;
    private Main.DiscoverLoginPageEntity loginPage;

    public setBpCoreTextToken(DiscoverFragment fragment, Main.DiscoverLoginPageEntity loginPage) {
        this.fragment = fragment;
        this.loginPage = loginPage;
    }

    @Override
    public final void onClick(View view) {
        DiscoverFragment.$values(fragment, loginPage);
    }
}
