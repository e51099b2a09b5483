package o;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Hilt's FragmentComponentManager under its scrambled name (y_ = generatedComponent). */
public class setPageValue extends FragmentComponentManager {
    public setPageValue(Fragment fragment) {
        super(fragment);
    }

    public Object y_() {
        return generatedComponent();
    }
}
