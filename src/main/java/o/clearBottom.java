/*
 * A single-method callback that receives a MyCarLubricantsFragment.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.common.mycar.MyCarLubricantsFragment;

public interface clearBottom {
    void Main$1(MyCarLubricantsFragment fragment);
}
