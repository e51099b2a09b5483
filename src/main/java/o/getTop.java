/*
 * Callback contract that is handed a MyCarLicenseFragment through getDescriptor.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.common.mycar.MyCarLicenseFragment;

public interface getTop {
    void getDescriptor(MyCarLicenseFragment fragment);
}
