/*
 * Single-method callback contract that hands a LandingScreenFragment to forNumber.
 */
package o;

import com.bp.bpme.global.ros.ui.LandingScreenFragment;

public interface setAndroidPassContext {
    void forNumber(LandingScreenFragment landingScreenFragment);
}
