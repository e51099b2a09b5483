package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.mycar.MyCarLicenseFragment;

/**
 * Click listener holding the fragment for as long as the listener lives; each click runs
 * the fragment's licence search.
 */
public final class getBottom implements View.OnClickListener {
    private MyCarLicenseFragment fragment;

    public getBottom(MyCarLicenseFragment myCarLicenseFragment) {
        this.fragment = myCarLicenseFragment;
    }

    public final void onClick(View view) {
        this.fragment.searchLicense();
    }
}
