package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Callback that receives the fragment manager and the fragment that changed.
 */
public interface FragmentChangeListener {
    void onFragmentChanged(FragmentManager fragmentManager, Fragment f);
}
