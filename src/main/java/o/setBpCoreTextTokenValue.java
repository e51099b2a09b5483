/*
 * Click listener that keeps a discover fragment and a header shelf. On every click it passes both
 * to the fragment's static forNumber method and does not read the clicked view.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.discover.DiscoverFragment;

import unnamed.Main;

public final class setBpCoreTextTokenValue implements View.OnClickListener {

    private DiscoverFragment fragment;
    private Main.HeaderShelf headerShelf;

    public setBpCoreTextTokenValue(DiscoverFragment fragment, Main.HeaderShelf headerShelf) {
        this.fragment = fragment;
        this.headerShelf = headerShelf;
    }

    @Override
    public final void onClick(View view) {
        DiscoverFragment.forNumber(fragment, headerShelf);
    }
}
