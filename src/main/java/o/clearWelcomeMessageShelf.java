package o;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/** The data binding component the generated bindings inflate with. */
public final class clearWelcomeMessageShelf {
    private clearWelcomeMessageShelf() {
    }

    public static DataBindingComponent $values() {
        return DataBindingUtil.getDefaultComponent();
    }
}
